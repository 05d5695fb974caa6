/*
 * Registers one creative tab in the book_of_emptiness namespace through a Forge DeferredRegister,
 * which creates entries only when the register runs on an event bus. The tab shows a stack of FSF
 * as its icon and its contents callback adds six items, then ten blocks, in the written order,
 * which is the order they appear in the tab.
 */
package net.mcreator.bookofemptiness.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class BookOfEmptinessModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "book_of_emptiness");
	/**
	 * The title uses the key item_group.book_of_emptiness.book_t; the icon and contents lambdas
	 * call get() on other registry objects, so those items and blocks must already be registered
	 * when the tab builds, or get() fails.
	 */
	public static final RegistryObject<CreativeModeTab> BOOK_T = REGISTRY.register("book_t", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.book_of_emptiness.book_t")).m_257737_(() -> new ItemStack(BookOfEmptinessModItems.FSF.get())).m_257501_((parameters, tabData) -> {
		tabData.m_246326_(BookOfEmptinessModItems.FSF.get());
		tabData.m_246326_(BookOfEmptinessModItems.BOOK_WOROLD.get());
		tabData.m_246326_(BookOfEmptinessModItems.BOOK_WOROLD_2.get());
		tabData.m_246326_(BookOfEmptinessModItems.BOOK_WOROLD_3.get());
		tabData.m_246326_(BookOfEmptinessModItems.BOOK_WOROLD_4.get());
		tabData.m_246326_(BookOfEmptinessModItems.BOOK_WOROLD_5.get());
		// Block entries pass through m_5456_ before being added, unlike the six item entries
		// above; CORKA sits between LIST_3 and LIST_4 in this sequence.
		tabData.m_246326_(BookOfEmptinessModBlocks.LIST.get().m_5456_());
		tabData.m_246326_(BookOfEmptinessModBlocks.LIST_1.get().m_5456_());
		tabData.m_246326_(BookOfEmptinessModBlocks.LIST_2.get().m_5456_());
		tabData.m_246326_(BookOfEmptinessModBlocks.LIST_3.get().m_5456_());
		tabData.m_246326_(BookOfEmptinessModBlocks.CORKA.get().m_5456_());
		tabData.m_246326_(BookOfEmptinessModBlocks.LIST_4.get().m_5456_());
		tabData.m_246326_(BookOfEmptinessModBlocks.C_2.get().m_5456_());
		tabData.m_246326_(BookOfEmptinessModBlocks.C_3.get().m_5456_());
		tabData.m_246326_(BookOfEmptinessModBlocks.C_4.get().m_5456_());
		tabData.m_246326_(BookOfEmptinessModBlocks.C_5.get().m_5456_());
	}).m_257652_());
}
