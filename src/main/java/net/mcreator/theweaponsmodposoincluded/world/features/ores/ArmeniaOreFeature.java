/*
 * An ore-placing feature that adds nothing to its parent and passes the OreConfiguration constant
 * f_67837_ up unchanged.
 */
package net.mcreator.theweaponsmodposoincluded.world.features.ores;

import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ArmeniaOreFeature extends OreFeature {
	public ArmeniaOreFeature() {
		super(OreConfiguration.f_67837_);
	}
}
