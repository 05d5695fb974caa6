package net.minecraft.client.main;
// Stand-in for Minecraft's client start: the example.
import net.mcreator.bookofemptiness.BookOfEmptinessMod;
import net.mcreator.bookofemptiness.init.BookOfEmptinessModItems;
import net.mcreator.bookofemptiness.init.BookOfEmptinessModTabs;
import net.mcreator.bookofemptiness.network.BookOfEmptinessModVariables;
import net.mcreator.bookofemptiness.procedures.SetxyzrocProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;

/**
 * Unlike Minecraft's Main, which starts the game, load only registers two listener classes and
 * builds the mod; main prints tab item ids and posts bed events for each x,y,z argument.
 */
public class Main {
	public static void load() {
		MinecraftForge.EVENT_BUS.register(SetxyzrocProcedure.class);
		MinecraftForge.EVENT_BUS.register(BookOfEmptinessModVariables.class);
		new BookOfEmptinessMod();
	}

	public static void main(String[] args) {
		load();
		for (ItemStack stack : BookOfEmptinessModTabs.BOOK_T.get().buildContents())
			System.out.println(BookOfEmptinessModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == stack.m_41720_()).findFirst().orElseThrow().getId());
		Minecraft.m_91087_().f_91074_ = new Player();
		ServerPlayer player = new ServerPlayer();
		for (String arg : args) {
			String[] xyz = arg.split(",");
			MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos(Integer.parseInt(xyz[0]), Integer.parseInt(xyz[1]), Integer.parseInt(xyz[2]))));
			System.out.println("bed " + arg + ": server " + position(player) + ", client " + position(Minecraft.m_91087_().f_91074_));
		}
	}

	private static String position(Player player) {
		BookOfEmptinessModVariables.PlayerVariables variables = player.getCapability(BookOfEmptinessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
		return variables.PosX + " " + variables.PosY + " " + variables.PosZ;
	}
}
