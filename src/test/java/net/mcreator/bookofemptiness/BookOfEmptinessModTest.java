/*
 * Loads the mod once through Main.load, then checks two things. First, the book tab lists sixteen
 * stacks, starting with the FSF item and ending with C_5's block item, and the language file
 * contains the tab's title key. Second, a bed event for a server player at (10, 64, -3) stores
 * 10.0, 64.0 and -3.0 in the capability of both that player and the client player.
 */
package net.mcreator.bookofemptiness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import net.mcreator.bookofemptiness.init.BookOfEmptinessModBlocks;
import net.mcreator.bookofemptiness.init.BookOfEmptinessModItems;
import net.mcreator.bookofemptiness.init.BookOfEmptinessModTabs;
import net.mcreator.bookofemptiness.network.BookOfEmptinessModVariables;
import net.mcreator.bookofemptiness.procedures.SetxyzrocProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class BookOfEmptinessModTest {
	@BeforeClass
	public static void loadMod() {
		// Runs once per class because it registers listeners and builds the mod; a second run
		// would register the listeners again.
		Main.load();
	}

	@Test
	public void tabListsItsSixteenEntriesInOrderUnderItsTitleKey() throws IOException {
		List<ItemStack> contents = BookOfEmptinessModTabs.BOOK_T.get().buildContents();
		assertEquals(16, contents.size());
		assertSame(BookOfEmptinessModItems.FSF.get(), contents.get(0).m_41720_());
		assertSame(BookOfEmptinessModBlocks.C_5.get().m_5456_(), contents.get(15).m_41720_());
		try (InputStream lang = getClass().getResourceAsStream("/assets/book_of_emptiness/lang/en_us.json")) {
			assertTrue(new String(lang.readAllBytes(), StandardCharsets.UTF_8).contains("\"item_group.book_of_emptiness.book_t\""));
		}
	}

	@Test
	public void bedPositionIsKeptOnServerAndClient() {
		// The client player must be set before the event, because the sync handler writes into
		// whatever player this field holds.
		Minecraft.m_91087_().f_91074_ = new Player();
		ServerPlayer player = new ServerPlayer();
		MinecraftForge.EVENT_BUS.post(new PlayerSleepInBedEvent(player, new BlockPos(10, 64, -3)));
		for (Player each : List.of(player, Minecraft.m_91087_().f_91074_)) {
			BookOfEmptinessModVariables.PlayerVariables variables = each.getCapability(BookOfEmptinessModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
			assertEquals(List.of(10.0, 64.0, -3.0), List.of(variables.PosX, variables.PosY, variables.PosZ));
		}
		// No assertion follows: these calls pass as long as execute does not throw for a
		// non-player entity or for null.
		SetxyzrocProcedure.execute(1, 2, 3, new Entity());
		SetxyzrocProcedure.execute(1, 2, 3, null);
	}
}
