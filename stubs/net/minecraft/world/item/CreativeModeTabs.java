// Stand-in
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/**
	 * Unnamed keys, unlike Minecraft's tab keys, which each hold a location.
	 */
	public static final ResourceKey<CreativeModeTab> SPAWN_EGGS = new ResourceKey<>(), INGREDIENTS = new ResourceKey<>();
}
