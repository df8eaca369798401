// Minecraft stand-in
package net.minecraft.world.item;

public interface CreativeModeTabs {
	/**
	 * Plain strings here; Minecraft's are ResourceKeys.
	 */
	String f_256791_ = "functional_blocks", f_256797_ = "combat", f_256731_ = "spawn_eggs";
}
