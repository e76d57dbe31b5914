// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final Map<String, RegistryObject<T>> entries = new LinkedHashMap<>();
	private final String modid;

	private DeferredRegister(String modid) {
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		return new DeferredRegister<>(modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> entry = new RegistryObject<>(supplier);
		entries.put(modid + ":" + name, entry);
		return entry;
	}

	public void register(IEventBus bus) {
		// Makes every entry at once and ignores the bus, unlike Forge, which creates entries when
		// the registry event arrives.
		entries.values().forEach(RegistryObject::make);
	}

	public Map<String, RegistryObject<T>> getEntries() {
		return entries;
	}
}
