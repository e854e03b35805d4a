/*
 * Attaches the mod's entity, item and creative tab registers to the mod event bus it is given,
 * entities first because the spawn egg item's factory reads the entity holder.
 */
package net.mcreator.operator;

import net.mcreator.operator.init.OperatorModEntities;
import net.mcreator.operator.init.OperatorModItems;
import net.mcreator.operator.init.OperatorModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("operator")
public class OperatorMod {
	public OperatorMod(IEventBus modEventBus) {
		OperatorModEntities.REGISTRY.register(modEventBus);
		OperatorModItems.REGISTRY.register(modEventBus);
		OperatorModTabs.REGISTRY.register(modEventBus);
	}
}
