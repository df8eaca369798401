/*
 * Adds the mod's items to vanilla creative tabs as each tab's contents are built. It also holds a
 * deferred register for creative tabs under the mod's namespace.
 */
package net.mcreator.mephilililesandshadowmodels.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MephilililesandshadowmodelsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "mephilililesandshadowmodels");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which matches because vanilla keys are shared constants.
		// Any tab not matched here gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Goo is added through its block's item form, which depends on the block item
			// registered in the items file.
			tabData.m_246326_(MephilililesandshadowmodelsModBlocks.GOO.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MephilililesandshadowmodelsModItems.CHAOSSPEAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The three eggs are added in this order, one call each, for the same tab.
			tabData.m_246326_(MephilililesandshadowmodelsModItems.MEPHILILILILILES_SPAWN_EGG.get());
			tabData.m_246326_(MephilililesandshadowmodelsModItems.MEPHILILESACTUALLY_SPAWN_EGG.get());
			tabData.m_246326_(MephilililesandshadowmodelsModItems.SUPERSADOW_SPAWN_EGG.get());
		}
	}
}
