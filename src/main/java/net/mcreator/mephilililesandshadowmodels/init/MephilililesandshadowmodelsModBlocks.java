/*
 * Holds the deferred block register for the mod's namespace, with its single block entry.
 */
package net.mcreator.mephilililesandshadowmodels.init;

import net.mcreator.mephilililesandshadowmodels.block.GooBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MephilililesandshadowmodelsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mephilililesandshadowmodels");
	/**
	 * The supplier delays new GooBlock() until the register fires; the items file reuses this
	 * entry's id for the block's item.
	 */
	public static final RegistryObject<Block> GOO = REGISTRY.register("goo", () -> new GooBlock());
}
