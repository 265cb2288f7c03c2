/*
 * Registers one creative tab for the mod on the mod event bus, giving it a translated title, an
 * icon built from a vanilla item, and a fixed list of the mod's items. The contents callback runs
 * when the tab's display is built, after registration, so each get() inside it resolves. The three
 * block entries are reached through the block handles rather than the item fields.
 */
package net.mcreator.theweaponsmodposoincluded.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheWeaponsModPoSoIncludedModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The tab id uses the mod namespace, the title comes from the item_group key, and the icon
		// supplier builds a new stack each time it is called.
		event.registerCreativeModeTab(new ResourceLocation("the_weapons_mod_po__so_included", "weapons_mod"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.the_weapons_mod_po__so_included.weapons_mod")).m_257737_(() -> new ItemStack(Items.f_42383_))
						.m_257501_((parameters, tabData) -> {
							// Resolved through the PO block handle rather than the PO item field
							// of the items class.
							tabData.m_246326_(TheWeaponsModPoSoIncludedModBlocks.PO.get().m_5456_());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.SO.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.SO_SWORD.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.SO_SWORD_HANDLE.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.SO_SWORD_BLADE.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.SO_COMMAND_BLOCK.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.SO_HOE.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.SO_AXE.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.SO_PICKAXE.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.VROOM_PICKAXE.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.ARMENIAN_BEEF.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModBlocks.ARMENIA_BLOCK.get().m_5456_());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.ARMENIAN_BEEFE.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModBlocks.ARMENIA_ORE.get().m_5456_());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.ARMENIAN_GEM.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.PO_E_SPAWN_EGG.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.ARMARMOR_HELMET.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.ARMARMOR_CHESTPLATE.get());
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.ARMARMOR_LEGGINGS.get());
							// A new item added to the items class appears in this tab only if a
							// matching line is added here.
							tabData.m_246326_(TheWeaponsModPoSoIncludedModItems.ARMARMOR_BOOTS.get());
						}));
	}
}
