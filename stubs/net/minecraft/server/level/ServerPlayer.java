package net.minecraft.server.level;
// Stand-in for Minecraft's server-side player.
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
}
