package net.minecraftforge.registries;
// Stand-in for Forge's deferred register.
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> key, String modid) {
		return new DeferredRegister<>(modid);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> sup) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid, name), sup);
		entries.add((RegistryObject<T>) object);
		return object;
	}

	public Collection<RegistryObject<T>> getEntries() {
		return entries;
	}

	public void register(IEventBus bus) {
		// Creates every entry at once and ignores the bus; Forge creates them when the registry
		// event fires.
		entries.forEach(RegistryObject::create);
	}
}
