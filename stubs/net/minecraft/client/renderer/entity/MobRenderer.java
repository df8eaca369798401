// Minecraft stand-in
package net.minecraft.client.renderer.entity;

public class MobRenderer<T, M> {
	/**
	 * Ignores every argument here; Minecraft's keeps model and shadow radius.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
}
