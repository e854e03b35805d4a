/*
 * Plain item whose dropped form survives fire and lava.
 */
package net.mcreator.operator.item;

import net.minecraft.world.item.Item;

public class Page1Item extends Item {
	public Page1Item(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
