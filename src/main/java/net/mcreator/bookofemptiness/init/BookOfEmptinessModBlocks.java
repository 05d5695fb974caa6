/*
 * Declares the mod's block register and twelve block entries. Each entry is given as a constructor
 * supplier, not a built block. Nothing is built here: the blocks exist only after
 * REGISTRY.register(bus) runs in the mod constructor, and a RegistryObject field is not usable
 * before that. The items class walks these entries to add one block item per block, so the order
 * and names here also set the order and names of those items.
 */
package net.mcreator.bookofemptiness.init;

import net.mcreator.bookofemptiness.BookOfEmptinessMod;
import net.mcreator.bookofemptiness.block.BookCoverBlock;
import net.mcreator.bookofemptiness.block.C2Block;
import net.mcreator.bookofemptiness.block.C3Block;
import net.mcreator.bookofemptiness.block.C4Block;
import net.mcreator.bookofemptiness.block.C5Block;
import net.mcreator.bookofemptiness.block.CorkaBlock;
import net.mcreator.bookofemptiness.block.List1Block;
import net.mcreator.bookofemptiness.block.List2Block;
import net.mcreator.bookofemptiness.block.List3Block;
import net.mcreator.bookofemptiness.block.List4Block;
import net.mcreator.bookofemptiness.block.ListBlock;
import net.mcreator.bookofemptiness.block.PaperBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BookOfEmptinessModBlocks {
	/**
	 * The key's declared type, ResourceKey<Block>, ties this register to blocks; the mod id
	 * becomes the namespace of every id below.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, BookOfEmptinessMod.MODID);
	/**
	 * Each name must be unique within this register, because it becomes both the block's id and
	 * its block item's id.
	 */
	public static final RegistryObject<Block> BOOK_COVER = REGISTRY.register("book_cover", () -> new BookCoverBlock());
	public static final RegistryObject<Block> PAPER = REGISTRY.register("paper", () -> new PaperBlock());
	public static final RegistryObject<Block> LIST = REGISTRY.register("list", () -> new ListBlock());
	public static final RegistryObject<Block> LIST_1 = REGISTRY.register("list_1", () -> new List1Block());
	public static final RegistryObject<Block> LIST_2 = REGISTRY.register("list_2", () -> new List2Block());
	public static final RegistryObject<Block> LIST_3 = REGISTRY.register("list_3", () -> new List3Block());
	public static final RegistryObject<Block> LIST_4 = REGISTRY.register("list_4", () -> new List4Block());
	public static final RegistryObject<Block> CORKA = REGISTRY.register("corka", () -> new CorkaBlock());
	public static final RegistryObject<Block> C_2 = REGISTRY.register("c_2", () -> new C2Block());
	public static final RegistryObject<Block> C_3 = REGISTRY.register("c_3", () -> new C3Block());
	public static final RegistryObject<Block> C_4 = REGISTRY.register("c_4", () -> new C4Block());
	public static final RegistryObject<Block> C_5 = REGISTRY.register("c_5", () -> new C5Block());
}
