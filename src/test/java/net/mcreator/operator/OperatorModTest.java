/*
 * Builds the tabs through StandInGame, which posts a new tab-contents event on each call. It
 * checks that the spawn egg leads the spawn eggs tab and that a fire-resistant page_1 is the only
 * ingredient.
 */
package net.mcreator.operator;

import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.operator.init.OperatorModItems;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.fml.StandInGame;
import org.junit.Test;

public class OperatorModTest {
	@Test
	public void tabsGetTheModItems() {
		assertTrue(StandInGame.tab(CreativeModeTabs.SPAWN_EGGS).get(0) instanceof SpawnEggItem);
		assertEquals(List.of(OperatorModItems.PAGE_1.get()), StandInGame.tab(CreativeModeTabs.INGREDIENTS));
		// A newly made key matches no tab the handlers fill, so the list must be empty.
		assertEquals(List.of(), StandInGame.tab(new ResourceKey<>()));
	}

	@Test
	public void pageIsFireResistant() {
		assertTrue(StandInGame.tab(CreativeModeTabs.INGREDIENTS).get(0).fireResistant);
	}
}
