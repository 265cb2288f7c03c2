/*
 * Holds the mod's feature register with a single entry, the ore feature, whose instance is made
 * through its constructor reference only when Forge registers features.
 */
package net.mcreator.theweaponsmodposoincluded.init;

import net.mcreator.theweaponsmodposoincluded.world.features.ores.ArmeniaOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheWeaponsModPoSoIncludedModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_weapons_mod_po__so_included");
	/**
	 * Reuses the id string armenia_ore from the block, which does not clash because blocks and
	 * features live in separate registries.
	 */
	public static final RegistryObject<Feature<?>> ARMENIA_ORE = REGISTRY.register("armenia_ore", ArmeniaOreFeature::new);
}
