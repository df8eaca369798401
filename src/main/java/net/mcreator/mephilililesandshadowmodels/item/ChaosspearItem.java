/*
 * Item built from new, unchanged Item.Properties, with no behaviour of its own.
 */
package net.mcreator.mephilililesandshadowmodels.item;

import net.minecraft.world.item.Item;

public class ChaosspearItem extends Item {
	public ChaosspearItem() {
		super(new Item.Properties());
	}
}
