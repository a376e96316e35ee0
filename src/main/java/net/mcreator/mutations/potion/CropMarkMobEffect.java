/*
 * Harmful mob effect with no added behaviour, built with colour value -10092544.
 */
package net.mcreator.mutations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CropMarkMobEffect extends MobEffect {
	public CropMarkMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
