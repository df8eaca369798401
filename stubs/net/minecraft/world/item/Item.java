// Minecraft stand-in
package net.minecraft.world.item;

import net.minecraftforge.registries.RegisterEvent;

public class Item {
	/**
	 * Properties are dropped here; Minecraft's Item reads them.
	 */
	public Item(Item.Properties properties) {}
	public String toString() { return RegisterEvent.KEYS.get(this).m_135815_(); }

	public static class Properties {}
}
