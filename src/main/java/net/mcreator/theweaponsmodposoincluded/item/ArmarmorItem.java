/*
 * An abstract item with default properties and four empty subclasses (helmet, chestplate,
 * leggings, boots), each a separate item type.
 */
package net.mcreator.theweaponsmodposoincluded.item;

import net.minecraft.world.item.Item;

public abstract class ArmarmorItem extends Item {
	public ArmarmorItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends ArmarmorItem {
	}

	public static class Chestplate extends ArmarmorItem {
	}

	public static class Leggings extends ArmarmorItem {
	}

	public static class Boots extends ArmarmorItem {
	}
}
