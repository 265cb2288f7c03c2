/*
 * A throwable projectile, registered as entity type so, whose default item is the mod's SO item.
 */
package net.mcreator.theweaponsmodposoincluded.entity;

import net.mcreator.theweaponsmodposoincluded.init.TheWeaponsModPoSoIncludedModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SoEntity extends ThrowableItemProjectile {
	public SoEntity(EntityType<SoEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * The item is fetched through its RegistryObject on every call, so the item register must
	 * already have run or get throws instead of returning an item.
	 */
	@Override
	protected Item m_7881_() {
		return TheWeaponsModPoSoIncludedModItems.SO.get();
	}
}
