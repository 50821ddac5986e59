/*
 * Checks that constructing the mod alone is enough for its creative tab to list exactly seven
 * registered items in a fixed order.
 */
package net.mcreator.morefungus;

import static net.mcreator.morefungus.init.MoreFungusModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.morefungus.init.MoreFungusModTabs;
import org.junit.Test;

public class MoreFungusModTest {
	@Test
	public void startFillsTheTabWithTheSevenItemsInOrder() {
		// Construction must register everything, because the items and the tab are only read
		// afterwards.
		new MoreFungusMod();
		assertEquals(List.of(BLUEMUSHROOM.get(), BLUESTEM.get(), BLUEMUSHROOMSTEW.get(), BLUEMUSHROOMBLOCK.get(), DEADMUSHROOMSTEM.get(), DEADMUSHROOMBLOCK.get(), DEADMUSHROOM.get()), MoreFungusModTabs.MOREFUNGUS.get().items());
	}
}
