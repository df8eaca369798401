// Forge stand-in
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;

public record RegisterEvent(String registry, List<ResourceLocation> ids) {
	/**
	 * Forge's RegisterEvent has no such map.
	 */
	public static final Map<Object, ResourceLocation> KEYS = new IdentityHashMap<>();

	void add(ResourceLocation id, Object value) {
		ids.add(id);
		KEYS.put(value, id);
	}
}
