/*
 * A mob with no behaviour of its own; the entity register builds it through this constructor for
 * type po_e.
 */
package net.mcreator.theweaponsmodposoincluded.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class PoEEntity extends Mob {
	public PoEEntity(EntityType<PoEEntity> type, Level level) {
		super(type, level);
	}
}
