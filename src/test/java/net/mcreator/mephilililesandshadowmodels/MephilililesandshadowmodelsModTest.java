/*
 * Loads the mod once via ModLoader.load(), then checks the lines it returns by index and the
 * registry objects its events filled.
 */
package net.mcreator.mephilililesandshadowmodels;

import static net.mcreator.mephilililesandshadowmodels.init.MephilililesandshadowmodelsModEntities.*;
import static net.mcreator.mephilililesandshadowmodels.init.MephilililesandshadowmodelsModItems.*;
import static org.junit.Assert.*;

import java.util.List;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import org.junit.*;

public class MephilililesandshadowmodelsModTest {
	/**
	 * Layout from load(): 0 to 3 registries, 4 attributes, 5 to 8 renderers, 9 to 11 tabs; every
	 * index below relies on it.
	 */
	private static List<String> game;

	@BeforeClass
	public static void load() throws Exception {
		// Must run first, because each RegistryObject get() below throws until its registry event
		// has set the value.
		game = ModLoader.load();
	}

	@Test
	public void registriesHoldTheContent() {
		assertEquals("block registry: [mephilililesandshadowmodels:goo]", game.get(0));
	}

	@Test
	public void eachSpawnEggCarriesItsMonster() {
		// type is the egg's entity-type Supplier; its EntityType prints as its id, in egg order.
		assertEquals("[mephilililililes, mephililesactually, supersadow]",
				List.of(MEPHILILILILILES_SPAWN_EGG, MEPHILILESACTUALLY_SPAWN_EGG, SUPERSADOW_SPAWN_EGG).stream().map(egg -> ((ForgeSpawnEggItem) egg.get()).type.get()).toList().toString());
	}

	@Test
	public void spearSuppliesTheChaosSpear() {
		// m_20615_(null) builds the entity with no level; assertSame passes only for the very Item
		// instance registered as CHAOSSPEAR.
		assertSame(CHAOSSPEAR.get(), CHAOSSPEARALSO.get().m_20615_(null).m_7846_().item());
	}

	@Test
	public void onlyTheMonstersGetAttributes() {
		assertEquals("attributes: [mephilililililes, mephililesactually, supersadow]", game.get(4));
	}

	@Test
	public void eachTypeGetsItsRenderer() {
		// Exactly four renderer lines; one more would shift the tab indices.
		assertEquals("[mephilililililes: MephilililililesRenderer, mephililesactually: MephililesactuallyRenderer, "
				+ "supersadow: SupersadowRenderer, chaosspearalso: ThrownItemRenderer]", game.subList(5, 9).toString());
	}

	@Test
	public void tabsGetTheirItemsInOrder() {
		// Shows "goo" only for goo's registered block item.
		assertEquals("[functional_blocks tab: [goo], combat tab: [chaosspear], "
				+ "spawn_eggs tab: [mephilililililes_spawn_egg, mephililesactually_spawn_egg, supersadow_spawn_egg]]", game.subList(9, 12).toString());
	}
}
