/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.theweaponsmodposoincluded.item;

import net.minecraft.world.item.Item;

public class SoSwordBladeItem extends Item {
	public SoSwordBladeItem() {
		super(new Item.Properties());
	}
}
