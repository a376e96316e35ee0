/*
 * Harmful mob effect with no behaviour of its own; -3407872 is passed as its colour.
 */
package net.mcreator.mutations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CropMarkIIIMobEffect extends MobEffect {
	public CropMarkIIIMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}
}
