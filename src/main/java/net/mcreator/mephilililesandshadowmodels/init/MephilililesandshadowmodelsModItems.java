/*
 * Registers the mod's items: three spawn eggs, the spear item and a block item for goo. The eggs
 * and the block item refer to the other registers through their RegistryObjects, so the entity
 * types and the block only have to exist once these suppliers run.
 */
package net.mcreator.mephilililesandshadowmodels.init;

import net.mcreator.mephilililesandshadowmodels.item.ChaosspearItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MephilililesandshadowmodelsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mephilililesandshadowmodels");
	/**
	 * Passing the RegistryObject instead of the type lets the egg resolve the entity type lazily.
	 * The two ints are the egg's base and spot colors.
	 */
	public static final RegistryObject<Item> MEPHILILILILILES_SPAWN_EGG = REGISTRY.register("mephilililililes_spawn_egg",
			() -> new ForgeSpawnEggItem(MephilililesandshadowmodelsModEntities.MEPHILILILILILES, -16777216, -10092544, new Item.Properties()));
	public static final RegistryObject<Item> MEPHILILESACTUALLY_SPAWN_EGG = REGISTRY.register("mephililesactually_spawn_egg",
			() -> new ForgeSpawnEggItem(MephilililesandshadowmodelsModEntities.MEPHILILESACTUALLY, -16777216, -5373974, new Item.Properties()));
	public static final RegistryObject<Item> SUPERSADOW_SPAWN_EGG = REGISTRY.register("supersadow_spawn_egg",
			() -> new ForgeSpawnEggItem(MephilililesandshadowmodelsModEntities.SUPERSADOW, -2550, -2811880, new Item.Properties()));
	public static final RegistryObject<Item> CHAOSSPEAR = REGISTRY.register("chaosspear", () -> new ChaosspearItem());
	public static final RegistryObject<Item> GOO = block(MephilililesandshadowmodelsModBlocks.GOO);

	/**
	 * Names the item from the block's registry id so both share one name. It calls block.get()
	 * inside the supplier because the block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
