/*
 * Declares the mod's two entity types in one deferred register for the entity-type registry: the
 * so projectile and the po_e mob. Each entry is a supplier, so no EntityType exists until the
 * register runs on the mod bus, and calling get on these fields before then fails.
 */
package net.mcreator.theweaponsmodposoincluded.init;

import net.mcreator.theweaponsmodposoincluded.entity.PoEEntity;
import net.mcreator.theweaponsmodposoincluded.entity.SoEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWeaponsModPoSoIncludedModEntities {
	/**
	 * The mod id becomes each entry's namespace, so po_e is keyed as
	 * the_weapons_mod_po__so_included:po_e.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "the_weapons_mod_po__so_included");
	/**
	 * Sized 0.5 by 0.5 in the MISC category; the last builder call receives the same string as the
	 * registry name.
	 */
	public static final RegistryObject<EntityType<SoEntity>> SO = REGISTRY.register("so", () -> EntityType.Builder.m_20704_(SoEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("so"));
	/**
	 * Sized 0.6 wide and 1.8 tall in the CREATURE category, so spawn eggs and mob spawning treat
	 * it as a creature.
	 */
	public static final RegistryObject<EntityType<PoEEntity>> PO_E = REGISTRY.register("po_e", () -> EntityType.Builder.m_20704_(PoEEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("po_e"));
}
