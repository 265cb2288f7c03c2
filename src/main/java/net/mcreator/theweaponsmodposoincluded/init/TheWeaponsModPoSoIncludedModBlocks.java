/*
 * Declares the mod's block register and the three blocks it holds. Each block is built by its
 * supplier only when Forge fires block registration, not when this class loads, and the items and
 * tabs classes read these handles to make and list the matching block items.
 */
package net.mcreator.theweaponsmodposoincluded.init;

import net.mcreator.theweaponsmodposoincluded.block.ArmeniaBlockBlock;
import net.mcreator.theweaponsmodposoincluded.block.ArmeniaOreBlock;
import net.mcreator.theweaponsmodposoincluded.block.PoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWeaponsModPoSoIncludedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_weapons_mod_po__so_included");
	/**
	 * Calling get() on these handles before block registration has run throws, so callers resolve
	 * them lazily inside suppliers or callbacks.
	 */
	public static final RegistryObject<Block> PO = REGISTRY.register("po", () -> new PoBlock());
	public static final RegistryObject<Block> ARMENIA_BLOCK = REGISTRY.register("armenia_block", () -> new ArmeniaBlockBlock());
	public static final RegistryObject<Block> ARMENIA_ORE = REGISTRY.register("armenia_ore", () -> new ArmeniaOreBlock());
}
