/*
 * Entry point for the mod id in @Mod: the constructor hooks the block, item, entity and tab
 * registers onto the mod event bus, and each register builds its entries once its registry event
 * arrives on that bus.
 */
package net.mcreator.mephilililesandshadowmodels;

import net.mcreator.mephilililesandshadowmodels.init.MephilililesandshadowmodelsModBlocks;
import net.mcreator.mephilililesandshadowmodels.init.MephilililesandshadowmodelsModEntities;
import net.mcreator.mephilililesandshadowmodels.init.MephilililesandshadowmodelsModItems;
import net.mcreator.mephilililesandshadowmodels.init.MephilililesandshadowmodelsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mephilililesandshadowmodels")
public class MephilililesandshadowmodelsMod {
	public MephilililesandshadowmodelsMod() {
		// A register left off this bus never builds its objects, and their get() then fails.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MephilililesandshadowmodelsModBlocks.REGISTRY.register(bus);
		MephilililesandshadowmodelsModItems.REGISTRY.register(bus);
		MephilililesandshadowmodelsModEntities.REGISTRY.register(bus);
		MephilililesandshadowmodelsModTabs.REGISTRY.register(bus);
	}
}
