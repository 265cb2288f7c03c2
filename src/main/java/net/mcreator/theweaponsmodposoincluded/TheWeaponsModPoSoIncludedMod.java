/*
 * Sets up the mod with id the_weapons_mod_po__so_included. Its constructor takes the mod event bus
 * and passes it to the block, item, entity and feature deferred registers in that order, so each
 * register's queued entries are registered once the mod is constructed.
 */
package net.mcreator.theweaponsmodposoincluded;

import net.mcreator.theweaponsmodposoincluded.init.TheWeaponsModPoSoIncludedModBlocks;
import net.mcreator.theweaponsmodposoincluded.init.TheWeaponsModPoSoIncludedModEntities;
import net.mcreator.theweaponsmodposoincluded.init.TheWeaponsModPoSoIncludedModFeatures;
import net.mcreator.theweaponsmodposoincluded.init.TheWeaponsModPoSoIncludedModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("the_weapons_mod_po__so_included")
public class TheWeaponsModPoSoIncludedMod {
	public TheWeaponsModPoSoIncludedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Order matters wherever a later register's suppliers call get on an earlier register's
		// entries, because get throws until that entry has been built.
		TheWeaponsModPoSoIncludedModBlocks.REGISTRY.register(bus);
		TheWeaponsModPoSoIncludedModItems.REGISTRY.register(bus);
		TheWeaponsModPoSoIncludedModEntities.REGISTRY.register(bus);
		TheWeaponsModPoSoIncludedModFeatures.REGISTRY.register(bus);
	}
}
