/*
 * Harmful mob effect with no behaviour beyond the base class; colour value -65536.
 */
package net.mcreator.mutations.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CropMarkVMobEffect extends MobEffect {
	public CropMarkVMobEffect() {
		super(MobEffectCategory.HARMFUL, -65536);
	}
}
