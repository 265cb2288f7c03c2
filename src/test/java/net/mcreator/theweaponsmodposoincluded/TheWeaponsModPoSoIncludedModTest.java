/*
 * JUnit checks that the mod's registrations fit together: creative tab contents, entity renderers,
 * the po_e texture, the spawn egg and the worldgen data. The class setup touches the client Main,
 * whose static block constructs the mod and fills its shared tab and renderer maps. Every test
 * then reads those maps, or DeferredRegister.KEYS, which maps each built object to its id.
 */
package net.mcreator.theweaponsmodposoincluded;

import static net.minecraftforge.registries.DeferredRegister.KEYS;
import static org.junit.Assert.*;

import net.mcreator.theweaponsmodposoincluded.client.renderer.PoERenderer;
import net.mcreator.theweaponsmodposoincluded.entity.PoEEntity;
import net.mcreator.theweaponsmodposoincluded.init.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.*;

public class TheWeaponsModPoSoIncludedModTest {
	/**
	 * Referencing Main runs its static block, which constructs the mod, fills the tab map and
	 * registers the renderers. If that fails, every test in the class fails with it.
	 */
	@BeforeClass
	public static void start() {
		Main.main(new String[0]);
	}

	@Test
	public void tabListsEachItemOnceInAcceptOrder() {
		// The expected string lists registry paths in the order the tab's display callback adds
		// them. A reordered, missing or repeated item fails the test.
		assertEquals("[po, so, so_sword, so_sword_handle, so_sword_blade, so_command_block, so_hoe, so_axe, so_pickaxe, vroom_pickaxe, armenian_beef, armenia_block, armenian_beefe, armenia_ore,"
				+ " armenian_gem, po_e_spawn_egg, armarmor_helmet, armarmor_chestplate, armarmor_leggings, armarmor_boots]",
				Main.TABS.tabs.get(new ResourceLocation("the_weapons_mod_po__so_included:weapons_mod")).items().stream().map(item -> KEYS.get(item).m_135815_()).toList().toString());
	}

	@Test
	public void bothEntityTypesGetRenderersAndPoETextureExists() {
		// A null context is enough here because the ThrownItemRenderer constructor does nothing
		// with it.
		assertTrue(Main.RENDERERS.renderers.get(TheWeaponsModPoSoIncludedModEntities.SO.get()).create(null) instanceof ThrownItemRenderer);
		// The texture is read with a null entity, so the PoE renderer's texture method has to
		// return its location without touching the entity.
		ResourceLocation texture = ((PoERenderer) Main.RENDERERS.renderers.get(TheWeaponsModPoSoIncludedModEntities.PO_E.get()).create(new EntityRendererProvider.Context())).m_5478_(null);
		// Turns the location into a classpath path, for example namespace x and path
		// textures/a.png become /assets/x/textures/a.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/" + texture.path()));
	}

	@Test
	public void spawnEggTypeCreatesPoEEntity() {
		// Building the egg's type with a null level must give a PoEEntity, which shows that the
		// egg's type supplier points at the po_e entity type.
		assertTrue(((ForgeSpawnEggItem) TheWeaponsModPoSoIncludedModItems.PO_E_SPAWN_EGG.get()).type.get().m_20615_(null) instanceof PoEEntity);
	}

	@Test
	public void oreDataNamesRegisteredFeatureAndBlock() throws Exception {
		// Reads the whole configured-feature JSON as text in the platform default charset.
		String json = new String(getClass().getResourceAsStream("/data/the_weapons_mod_po__so_included/worldgen/configured_feature/armenia_ore.json").readAllBytes());
		// These are plain substring checks, so the JSON must have exactly one space after each
		// colon. Each id is a ResourceLocation joined into the string as namespace:path.
		assertTrue(json.contains("\"type\": \"" + KEYS.get(TheWeaponsModPoSoIncludedModFeatures.ARMENIA_ORE.get())));
		assertTrue(json.contains("\"Name\": \"" + KEYS.get(TheWeaponsModPoSoIncludedModBlocks.ARMENIA_ORE.get())));
	}
}
