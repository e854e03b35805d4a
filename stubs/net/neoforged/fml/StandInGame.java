// Stand-in dedicated server
package net.neoforged.fml;

import java.util.*;
import net.mcreator.operator.OperatorMod;
import net.mcreator.operator.init.OperatorModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.neoforge.event.*;

public class StandInGame {
	static final IEventBus MOD_BUS = BusBuilder.builder().build();

	static {
		new OperatorMod(MOD_BUS);
		// Registered by hand; NeoForge registers classes marked @EventBusSubscriber itself.
		MOD_BUS.register(OperatorModTabs.class);
	}

	public static List<Item> tab(ResourceKey<CreativeModeTab> key) {
		return MOD_BUS.post(new BuildCreativeModeTabContentsEvent(key)).items;
	}

	public static void main(String[] args) {
		System.out.println(tab(CreativeModeTabs.SPAWN_EGGS) + "\n" + tab(CreativeModeTabs.INGREDIENTS));
	}
}
