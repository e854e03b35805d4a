/*
 * Declares the mod's items, a spawn egg for the_operator and page_1, and each factory gets a fresh
 * Item.Properties when REGISTRY is attached to the mod bus.
 */
package net.mcreator.operator.init;

import net.mcreator.operator.item.Page1Item;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OperatorModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("operator");
	/**
	 * The factory calls THE_OPERATOR.get(), so the entity register must be attached to the bus
	 * before this one.
	 */
	public static final DeferredHolder<Item, Item> THE_OPERATOR_SPAWN_EGG = REGISTRY.registerItem("the_operator_spawn_egg", properties -> new SpawnEggItem(OperatorModEntities.THE_OPERATOR.get(), properties));
	public static final DeferredHolder<Item, Item> PAGE_1 = REGISTRY.registerItem("page_1", Page1Item::new);
}
