/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.theweaponsmodposoincluded.item;

import net.minecraft.world.item.Item;

public class SoItem extends Item {
	public SoItem() {
		super(new Item.Properties());
	}
}
