/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.theweaponsmodposoincluded.item;

import net.minecraft.world.item.Item;

public class SoCommandBlockItem extends Item {
	public SoCommandBlockItem() {
		super(new Item.Properties());
	}
}
