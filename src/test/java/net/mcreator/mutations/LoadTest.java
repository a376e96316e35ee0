/*
 * Loads the mod through Host and compares each Forge registry's paths with the expected lists. It
 * also requires default attributes for every entity type, and checks the two game rule names and
 * that both default to false in the host world.
 */
package net.mcreator.mutations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.mutations.init.MutationsModGameRules;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import standin.Host;

class LoadTest {
	private static String ids(IForgeRegistry<?> registry) {
		// Keeps only each key's path, sorted and joined by spaces, so the namespace is not
		// compared and registry order does not matter.
		return registry.getKeys().stream().map(ResourceLocation::m_135815_).sorted().collect(Collectors.joining(" "));
	}

	@Test
	void loadingRegistersEveryIdRuleAndAttributeSet() {
		Host host = Host.load();
		assertEquals("mutations", host.modId);
		assertEquals("lab_bricks lab_exterior lab_light lab_panel", ids(ForgeRegistries.BLOCKS));
		assertEquals("harvester_spawn_egg house_stalker_attack_spawn_egg house_stalker_spawn_egg lab_bricks lab_exterior lab_light lab_panel roamer_attack_spawn_egg"
				+ " roamer_run_spawn_egg roamer_stalk_spawn_egg snatcher_spawn_egg", ids(ForgeRegistries.ITEMS));
		assertEquals("harvester house_stalker house_stalker_attack roamer_attack roamer_run roamer_stalk snatcher", ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals("crop_mark crop_mark_ii crop_mark_iii crop_mark_v crop_mark_vi", ids(ForgeRegistries.MOB_EFFECTS));
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(DefaultAttributes.m_22297_(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());

		GameRules rules = host.world().m_6106_().m_5470_();
		assertEquals(List.of("disableRoamers", "disableSnatchers"), List.of(MutationsModGameRules.DISABLE_ROAMERS.name(), MutationsModGameRules.DISABLE_SNATCHERS.name()));
		assertFalse(rules.m_46207_(MutationsModGameRules.DISABLE_ROAMERS));
		assertFalse(rules.m_46207_(MutationsModGameRules.DISABLE_SNATCHERS));
	}
}
