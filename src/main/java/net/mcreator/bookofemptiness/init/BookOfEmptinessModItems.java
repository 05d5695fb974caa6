/*
 * Declares the mod's item register: six plain items with default properties, then, in the static
 * block, one block item for every block entry. All of them are suppliers, built only when this
 * register is registered with the bus.
 */
package net.mcreator.bookofemptiness.init;

import net.mcreator.bookofemptiness.BookOfEmptinessMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BookOfEmptinessModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.f_256913_, BookOfEmptinessMod.MODID);
	public static final RegistryObject<Item> FSF = REGISTRY.register("fsf", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOOK_WOROLD = REGISTRY.register("book_worold", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOOK_WOROLD_2 = REGISTRY.register("book_worold_2", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOOK_WOROLD_3 = REGISTRY.register("book_worold_3", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOOK_WOROLD_4 = REGISTRY.register("book_worold_4", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOOK_WOROLD_5 = REGISTRY.register("book_worold_5", () -> new Item(new Item.Properties()));
	static {
		// This runs after the six field registrations above, so block items follow the plain items
		// in entry order. Each block item takes its block's registered name, and block.get() is
		// called only when the item is built, so the blocks must be created first.
		for (RegistryObject<Block> block : BookOfEmptinessModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
