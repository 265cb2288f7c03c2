/*
 * Gives every PoE entity on the client a villager-shaped model built from a vanilla baked model
 * layer, a shadow of radius 0.5, a single uniform factor of 0.9375 applied to its pose stack, and
 * one texture shared by all instances.
 */
package net.mcreator.theweaponsmodposoincluded.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.theweaponsmodposoincluded.entity.PoEEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PoERenderer extends MobRenderer<PoEEntity, VillagerModel<PoEEntity>> {
	public PoERenderer(EntityRendererProvider.Context context) {
		// The model is created once per renderer from the layer supplied by the context, and the
		// third argument to MobRenderer is the shadow radius.
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(PoEEntity entity, PoseStack poseStack, float f) {
		// 0.9375 is 15/16, and the same value goes to all three axes so the villager proportions
		// are kept.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(PoEEntity entity) {
		return new ResourceLocation("the_weapons_mod_po__so_included:textures/entities/download_5.png");
	}
}
