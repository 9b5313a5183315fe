// Stand-in for Forge's RegisterEvent: one registry's entries, each id taken once.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceKey;

public class RegisterEvent {
	private final ResourceKey<?> registryKey;
	private final Map<String, Object> entries = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<?> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<?> getRegistryKey() {
		return registryKey;
	}

	/**
	 * Unlike Forge, no registry key is passed, so no call is skipped.
	 */
	public <T> T register(String id, Supplier<? extends T> supplier) {
		if (entries.containsKey(id))
			throw new IllegalStateException("Duplicate id " + id);
		T value = supplier.get();
		entries.put(id, value);
		return value;
	}

	public Map<String, Object> getEntries() {
		return entries;
	}
}
