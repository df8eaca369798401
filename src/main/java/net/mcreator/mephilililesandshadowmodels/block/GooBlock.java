/*
 * Block type built from whatever BlockBehaviour.Properties.m_284310_() returns, adding no
 * behaviour of its own.
 */
package net.mcreator.mephilililesandshadowmodels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GooBlock extends Block {
	public GooBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
