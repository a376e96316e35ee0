/*
 * Harmful mob effect with no behaviour beyond the base class; colour value -39322.
 */
package net.mcreator.mutations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CropMarkVIMobEffect extends MobEffect {
	public CropMarkVIMobEffect() {
		super(MobEffectCategory.HARMFUL, -39322);
	}
}
