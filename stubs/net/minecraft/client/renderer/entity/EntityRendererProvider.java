// Minecraft stand-in
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider {
	Object m_174009_(Context context);

	record Context(Map<Object, Supplier<?>> layers) {
		public ModelPart m_174023_(Object layer) {
			if (!layers.containsKey(layer))
				throw new IllegalArgumentException("No layer definition registered");
			layers.get(layer).get();
			// Returns an empty part; Minecraft bakes the registered layer.
			return new ModelPart();
		}
	}
}
