/*
 * Declares every item of the mod in one deferred register: standalone items, block items derived
 * from the block handles, a spawn egg tied to the PoE entity type, and four armor pieces. The
 * suppliers run only at item registration, which Forge performs after block registration, so block
 * items can call get() on block handles inside them. Static field order sets the order in which
 * entries are queued.
 */
package net.mcreator.theweaponsmodposoincluded.init;

import net.mcreator.theweaponsmodposoincluded.item.ArmarmorItem;
import net.mcreator.theweaponsmodposoincluded.item.ArmenianBeefItem;
import net.mcreator.theweaponsmodposoincluded.item.ArmenianBeefeItem;
import net.mcreator.theweaponsmodposoincluded.item.ArmenianGemItem;
import net.mcreator.theweaponsmodposoincluded.item.SoAxeItem;
import net.mcreator.theweaponsmodposoincluded.item.SoCommandBlockItem;
import net.mcreator.theweaponsmodposoincluded.item.SoHoeItem;
import net.mcreator.theweaponsmodposoincluded.item.SoItem;
import net.mcreator.theweaponsmodposoincluded.item.SoPickaxeItem;
import net.mcreator.theweaponsmodposoincluded.item.SoSwordBladeItem;
import net.mcreator.theweaponsmodposoincluded.item.SoSwordHandleItem;
import net.mcreator.theweaponsmodposoincluded.item.SoSwordItem;
import net.mcreator.theweaponsmodposoincluded.item.VroomPickaxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheWeaponsModPoSoIncludedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_weapons_mod_po__so_included");
	/**
	 * block() reuses the block's id, so this item and the PO block share the name po.
	 */
	public static final RegistryObject<Item> PO = block(TheWeaponsModPoSoIncludedModBlocks.PO);
	public static final RegistryObject<Item> SO = REGISTRY.register("so", () -> new SoItem());
	public static final RegistryObject<Item> SO_SWORD = REGISTRY.register("so_sword", () -> new SoSwordItem());
	public static final RegistryObject<Item> SO_SWORD_HANDLE = REGISTRY.register("so_sword_handle", () -> new SoSwordHandleItem());
	public static final RegistryObject<Item> SO_SWORD_BLADE = REGISTRY.register("so_sword_blade", () -> new SoSwordBladeItem());
	public static final RegistryObject<Item> SO_COMMAND_BLOCK = REGISTRY.register("so_command_block", () -> new SoCommandBlockItem());
	public static final RegistryObject<Item> SO_HOE = REGISTRY.register("so_hoe", () -> new SoHoeItem());
	public static final RegistryObject<Item> SO_AXE = REGISTRY.register("so_axe", () -> new SoAxeItem());
	public static final RegistryObject<Item> SO_PICKAXE = REGISTRY.register("so_pickaxe", () -> new SoPickaxeItem());
	public static final RegistryObject<Item> VROOM_PICKAXE = REGISTRY.register("vroom_pickaxe", () -> new VroomPickaxeItem());
	public static final RegistryObject<Item> ARMENIAN_BEEF = REGISTRY.register("armenian_beef", () -> new ArmenianBeefItem());
	public static final RegistryObject<Item> ARMENIA_BLOCK = block(TheWeaponsModPoSoIncludedModBlocks.ARMENIA_BLOCK);
	public static final RegistryObject<Item> ARMENIAN_BEEFE = REGISTRY.register("armenian_beefe", () -> new ArmenianBeefeItem());
	public static final RegistryObject<Item> ARMENIA_ORE = block(TheWeaponsModPoSoIncludedModBlocks.ARMENIA_ORE);
	public static final RegistryObject<Item> ARMENIAN_GEM = REGISTRY.register("armenian_gem", () -> new ArmenianGemItem());
	/**
	 * The egg takes the entity handle itself rather than its value, so the entity type is resolved
	 * later and need not exist when this supplier runs. The two ints are the egg's base and spot
	 * colours as packed colour values.
	 */
	public static final RegistryObject<Item> PO_E_SPAWN_EGG = REGISTRY.register("po_e_spawn_egg",
			() -> new ForgeSpawnEggItem(TheWeaponsModPoSoIncludedModEntities.PO_E, -65536, -16776961, new Item.Properties()));
	/**
	 * Each armor slot is a separate nested subclass of ArmarmorItem with its own id.
	 */
	public static final RegistryObject<Item> ARMARMOR_HELMET = REGISTRY.register("armarmor_helmet", () -> new ArmarmorItem.Helmet());
	public static final RegistryObject<Item> ARMARMOR_CHESTPLATE = REGISTRY.register("armarmor_chestplate", () -> new ArmarmorItem.Chestplate());
	public static final RegistryObject<Item> ARMARMOR_LEGGINGS = REGISTRY.register("armarmor_leggings", () -> new ArmarmorItem.Leggings());
	public static final RegistryObject<Item> ARMARMOR_BOOTS = REGISTRY.register("armarmor_boots", () -> new ArmarmorItem.Boots());

	/**
	 * Registers a plain BlockItem with default properties, named from the block's id, so for
	 * ARMENIA_ORE the item is also armenia_ore. getId() works before registration because the id
	 * is fixed when the handle is created, while block.get() stays inside the supplier because the
	 * block exists only after block registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
