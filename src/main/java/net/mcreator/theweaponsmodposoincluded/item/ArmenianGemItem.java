/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.theweaponsmodposoincluded.item;

import net.minecraft.world.item.Item;

public class ArmenianGemItem extends Item {
	public ArmenianGemItem() {
		super(new Item.Properties());
	}
}
