// Stand-in
package net.minecraft.world.item;

public class Item {
	public final boolean fireResistant;
	/**
	 * Only fire resistance is kept, unlike Minecraft's Item, which takes more properties.
	 */
	public Item(Properties properties) {
		fireResistant = properties.fireResistant;
	}

	public static class Properties {
		boolean fireResistant;
		public Properties fireResistant() {
			fireResistant = true;
			return this;
		}
	}
}
