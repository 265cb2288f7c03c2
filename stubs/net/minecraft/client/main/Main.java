// Minecraft client with Forge stand-in: the start.
package net.minecraft.client.main;

import static net.minecraftforge.registries.DeferredRegister.KEYS;

import net.mcreator.theweaponsmodposoincluded.TheWeaponsModPoSoIncludedMod;
import net.mcreator.theweaponsmodposoincluded.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.CreativeModeTabEvent;

public class Main {
	public static final CreativeModeTabEvent.Register TABS = new CreativeModeTabEvent.Register();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();

	static {
		new TheWeaponsModPoSoIncludedMod();
		TheWeaponsModPoSoIncludedModTabs.buildTabContentsModded(TABS);
		TheWeaponsModPoSoIncludedModEntityRenderers.registerEntityRenderers(RENDERERS);
	}

	/**
	 * Prints each tab's items and each renderer's class and texture, where Minecraft's real main
	 * launches the game client.
	 */
	public static void main(String[] args) {
		TABS.tabs.forEach((id, tab) -> System.out.println(id + " " + tab.title.key() + " " + tab.items().stream().map(KEYS::get).toList()));
		RENDERERS.renderers.forEach((type, provider) -> {
			Object renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(KEYS.get(type) + " " + renderer.getClass().getSimpleName() + (renderer instanceof MobRenderer mob ? " " + mob.m_5478_(null) : ""));
		});
	}
}
