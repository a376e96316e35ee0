/*
 * Harmful mob effect with no added behaviour; its colour value is -6750208.
 */
package net.mcreator.mutations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CropMarkIIMobEffect extends MobEffect {
	public CropMarkIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -6750208);
	}
}
