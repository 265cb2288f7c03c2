/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.theweaponsmodposoincluded.item;

import net.minecraft.world.item.Item;

public class SoPickaxeItem extends Item {
	public SoPickaxeItem() {
		super(new Item.Properties());
	}
}
