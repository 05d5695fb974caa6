/*
 * Stores the position of a bed a player tries to sleep in as the PosX, PosY and PosZ player
 * variables. The Forge event handler feeds the bed's coordinates to the private execute, while the
 * public four-argument overload lets other code store any position without an event.
 */
package net.mcreator.bookofemptiness.procedures;

import javax.annotation.Nullable;

import net.mcreator.bookofemptiness.network.BookOfEmptinessModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.entity.player.PlayerSleepInBedEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SetxyzrocProcedure {
	@SubscribeEvent
	public static void onPlayerInBed(PlayerSleepInBedEvent event) {
		// Integer block coordinates widen to double, so a bed at (10, 64, -3) is stored as 10.0,
		// 64.0, -3.0.
		execute(event, event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		// A null entity stores nothing.
		if (entity == null)
			return;
		// Each coordinate uses its own capability lookup and sync, so one call syncs three times;
		// without the capability, ifPresent skips the write entirely.
		entity.getCapability(BookOfEmptinessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosX = x;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(BookOfEmptinessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosY = y;
			capability.syncPlayerVariables(entity);
		});
		entity.getCapability(BookOfEmptinessModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.PosZ = z;
			capability.syncPlayerVariables(entity);
		});
	}
}
