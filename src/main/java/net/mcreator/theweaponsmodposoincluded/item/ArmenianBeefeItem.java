/*
 * A plain item with default properties and no overridden behaviour.
 */
package net.mcreator.theweaponsmodposoincluded.item;

import net.minecraft.world.item.Item;

public class ArmenianBeefeItem extends Item {
	public ArmenianBeefeItem() {
		super(new Item.Properties());
	}
}
