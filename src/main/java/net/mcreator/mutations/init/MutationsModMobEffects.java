/*
 * Registers five mob effects under the mutations namespace, each built by its own class when the
 * effect registry fires. Only the id string passed to register names an effect; for example,
 * CROP_MARK_VI becomes mutations:crop_mark_vi.
 */
package net.mcreator.mutations.init;

import net.mcreator.mutations.potion.CropMarkIIIMobEffect;
import net.mcreator.mutations.potion.CropMarkIIMobEffect;
import net.mcreator.mutations.potion.CropMarkMobEffect;
import net.mcreator.mutations.potion.CropMarkVIMobEffect;
import net.mcreator.mutations.potion.CropMarkVMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MutationsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mutations");
	public static final RegistryObject<MobEffect> CROP_MARK = REGISTRY.register("crop_mark", () -> new CropMarkMobEffect());
	public static final RegistryObject<MobEffect> CROP_MARK_II = REGISTRY.register("crop_mark_ii", () -> new CropMarkIIMobEffect());
	public static final RegistryObject<MobEffect> CROP_MARK_III = REGISTRY.register("crop_mark_iii", () -> new CropMarkIIIMobEffect());
	public static final RegistryObject<MobEffect> CROP_MARK_VI = REGISTRY.register("crop_mark_vi", () -> new CropMarkVIMobEffect());
	public static final RegistryObject<MobEffect> CROP_MARK_V = REGISTRY.register("crop_mark_v", () -> new CropMarkVMobEffect());
}
