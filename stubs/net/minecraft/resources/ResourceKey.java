// Stand-in for Minecraft's ResourceKey.
package net.minecraft.resources;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Registry;

public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> KEYS = new HashMap<>();
	final ResourceLocation location;

	ResourceKey(ResourceLocation location) { this.location = location; }

	@SuppressWarnings("unchecked")
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation id) {
		// Interns keys by registry and id, as Minecraft does, but keeps no registry name.
		return (ResourceKey<T>) KEYS.computeIfAbsent((registry == null ? "root" : registry.location) + " " + id, k -> new ResourceKey<>(id));
	}

	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation id) { return m_135785_(null, id); }

	public ResourceLocation m_135782_() { return location; }
}
