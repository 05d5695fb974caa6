/*
 * Mod entry point: the constructor registers the block, item and creative tab registers on the mod
 * event bus, then registers the player-variables sync message on the mod's packet channel.
 */
package net.mcreator.bookofemptiness;

import net.mcreator.bookofemptiness.init.BookOfEmptinessModBlocks;
import net.mcreator.bookofemptiness.init.BookOfEmptinessModItems;
import net.mcreator.bookofemptiness.init.BookOfEmptinessModTabs;
import net.mcreator.bookofemptiness.network.BookOfEmptinessModVariables.PlayerVariablesSyncMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("book_of_emptiness")
public class BookOfEmptinessMod {
	public static final String MODID = "book_of_emptiness";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server each accept the other side only when its protocol string equals
	 * PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BookOfEmptinessMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks are registered before items because each block item's supplier calls its block's
		// get().
		BookOfEmptinessModBlocks.REGISTRY.register(bus);
		BookOfEmptinessModItems.REGISTRY.register(bus);
		BookOfEmptinessModTabs.REGISTRY.register(bus);
		// Index 0 identifies this message; buffer encodes it, and the FriendlyByteBuf constructor
		// decodes it on arrival.
		PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}
}
