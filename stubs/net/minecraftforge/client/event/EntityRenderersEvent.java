// Forge stand-in
package net.minecraftforge.client.event;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

/**
 * Unlike Forge's events, these are plain maps, so registering the same key again replaces the
 * earlier entry.
 */
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends HashMap<Object, Supplier<?>> {
		public void registerLayerDefinition(Object layer, Supplier<?> supplier) { put(layer, supplier); }
	}

	public static class RegisterRenderers extends LinkedHashMap<Object, EntityRendererProvider> {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) { put(type, provider); }
	}
}
