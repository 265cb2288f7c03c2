/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.theweaponsmodposoincluded.item;

import net.minecraft.world.item.Item;

public class VroomPickaxeItem extends Item {
	public VroomPickaxeItem() {
		super(new Item.Properties());
	}
}
