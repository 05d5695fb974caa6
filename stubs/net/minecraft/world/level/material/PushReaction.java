package net.minecraft.world.level.material;
// Stand-in for Minecraft's piston reaction.
public enum PushReaction {
	PUSH_ONLY
}
