/*
 * Tests the mod's entity rules in a small host world: roamer state changes by player distance and
 * by a kill, the game rules that disable each mob family, the marks a snatcher's touch leaves on
 * the player, and how the snatcher takes damage and reacts to daylight. Each test builds a fresh
 * night world with a player at the origin through night(), places mobs with spawn(), advances time
 * with tick(), then reads the surviving non-player types through types().
 */
package net.mcreator.mutations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.mutations.init.MutationsModEntities;
import net.mcreator.mutations.init.MutationsModGameRules;
import net.mcreator.mutations.init.MutationsModItems;
import net.mcreator.mutations.init.MutationsModMobEffects;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

class ProceduresTest {
	/**
	 * JUnit makes a new instance per test method by default, so each test gets its own host.
	 */
	private final Host host = Host.load();

	/** A night world with a player at the origin. */
	private ServerLevel night(Player[] player) {
		ServerLevel level = host.world();
		level.m_8615_(18000);
		// The player is handed out through the one-element array; calling night again replaces it
		// with the new world's player.
		player[0] = new Player(level);
		level.m_7967_(player[0]);
		return level;
	}

	/**
	 * x is a block coordinate; the entity stands at x + 0.5, 0, 0.5, so it is x + 0.5 blocks from
	 * the player.
	 */
	private static Entity spawn(ServerLevel level, RegistryObject<? extends EntityType<?>> type, int x) {
		return type.get().m_262496_(level, new BlockPos(x, 0, 0), MobSpawnType.MOB_SUMMONED);
	}

	/**
	 * Players are dropped, so an empty list means no mod entity is left.
	 */
	private static List<String> types(ServerLevel level) {
		return level.entities().stream().filter(e -> !(e instanceof Player)).map(e -> e.m_6095_().toString()).toList();
	}

	@Test
	void stalkerAttacksWithinSixteenAndStaysAStalkerAtTwenty() {
		Player[] player = new Player[1];
		ServerLevel near = night(player);
		// The stalker stands 10.5 blocks from the player, inside 16; the far one at 20.5 is
		// outside.
		spawn(near, MutationsModEntities.ROAMER_STALK, 10);
		near.tick();
		assertEquals(List.of("roamer_attack"), types(near));
		// 10.5 is the stalker's spawn x of 10 plus the 0.5 centre offset, so the attacker takes
		// the stalker's place.
		assertEquals(10.5, near.entities().get(1).m_20185_());
		ServerLevel far = night(player);
		spawn(far, MutationsModEntities.ROAMER_STALK, 20);
		far.tick();
		assertEquals(List.of("roamer_stalk"), types(far));
	}

	@Test
	void attackerStalksAgainWithNoPlayerWithinSixtyFour() {
		Player[] player = new Player[1];
		ServerLevel level = night(player);
		// 60.5 blocks is within 64, so this one stays an attacker; the one at 70.5 has nobody in
		// range and reverts.
		spawn(level, MutationsModEntities.ROAMER_ATTACK, 60);
		spawn(level, MutationsModEntities.ROAMER_ATTACK, 70);
		level.tick();
		assertEquals(List.of("roamer_attack", "roamer_stalk"), types(level));
	}

	@Test
	void killingAPlayerTurnsTheAttackerIntoARunner() {
		Player[] player = new Player[1];
		ServerLevel level = night(player);
		Entity attacker = spawn(level, MutationsModEntities.ROAMER_ATTACK, 2);
		// 100 is taken to exceed the player's health, so health clamps to 0 and the attacker is
		// credited with the kill through m_5993_.
		assertTrue(player[0].m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, attacker), 100));
		assertFalse(player[0].m_6084_());
		assertEquals(List.of("roamer_run"), types(level));
	}

	@Test
	void eachGameRuleRemovesItsNewMobsOnlyWhenOn() {
		List<RegistryObject<?>> roamerEggs = List.of(MutationsModItems.ROAMER_STALK_SPAWN_EGG, MutationsModItems.ROAMER_ATTACK_SPAWN_EGG, MutationsModItems.ROAMER_RUN_SPAWN_EGG);
		// Runs every check with the rule off, then on; with a rule on, only the mobs of that
		// rule's own family disappear.
		for (boolean on : new boolean[] {false, true}) {
			Player[] player = new Player[1];
			ServerLevel level = night(player);
			level.m_6106_().m_5470_().getRule(MutationsModGameRules.DISABLE_ROAMERS).set(on);
			for (RegistryObject<?> egg : roamerEggs)
				((SpawnEggItem) egg.get()).m_43228_(null).m_262496_(level, new BlockPos(40, 0, 0), MobSpawnType.SPAWN_EGG);
			((SpawnEggItem) MutationsModItems.SNATCHER_SPAWN_EGG.get()).m_43228_(null).m_262496_(level, new BlockPos(40, 0, 0), MobSpawnType.SPAWN_EGG);
			assertEquals(on ? List.of("snatcher") : List.of("roamer_stalk", "roamer_attack", "roamer_run", "snatcher"), types(level));

			// A separate world keeps the roamer rule from the first world out of the snatcher
			// check.
			ServerLevel snatchers = night(player);
			snatchers.m_6106_().m_5470_().getRule(MutationsModGameRules.DISABLE_SNATCHERS).set(on);
			spawn(snatchers, MutationsModEntities.SNATCHER, 40);
			spawn(snatchers, MutationsModEntities.HARVESTER, 40);
			assertEquals(on ? List.of("harvester") : List.of("snatcher", "harvester"), types(snatchers));
		}
	}

	@Test
	void snatcherTouchesLeaveTheCropMarksInOrder() {
		Player[] player = new Player[1];
		ServerLevel level = night(player);
		// A touch moves the mark up one step: the fourth touch gives V, and a touch while at VI
		// keeps VI.
		for (var mark : List.of(MutationsModMobEffects.CROP_MARK, MutationsModMobEffects.CROP_MARK_II, MutationsModMobEffects.CROP_MARK_III, MutationsModMobEffects.CROP_MARK_V,
				MutationsModMobEffects.CROP_MARK_VI, MutationsModMobEffects.CROP_MARK_VI)) {
			// Spawned 1.5 blocks from the player so that the touch pass in tick reaches it.
			spawn(level, MutationsModEntities.SNATCHER, 1);
			level.tick();
			assertEquals(List.of(), types(level));
			List<MobEffectInstance> effects = List.copyOf(player[0].m_21220_());
			// One effect after each touch shows the new mark replaces the old one rather than
			// adding to it.
			assertEquals(1, effects.size());
			assertEquals(mark.get(), effects.get(0).m_19544_(), mark.getId().toString());
			assertEquals(24000, effects.get(0).m_19557_());
		}
	}

	@Test
	void hurtSnatcherGainsSpeedTwoAndStillRefusesItsDamageType() {
		Player[] player = new Player[1];
		LivingEntity snatcher = (LivingEntity) spawn(night(player), MutationsModEntities.SNATCHER, 30);
		// Fall damage is refused, so health stays at its full 50, yet the hit still grants speed
		// at amplifier 1 for 100 ticks.
		assertFalse(snatcher.m_6469_(new DamageSource(DamageTypes.f_268671_, null), 10));
		assertEquals(50, snatcher.m_21223_());
		assertEquals(1, snatcher.m_21124_(MobEffects.f_19596_).m_19564_());
		assertEquals(100, snatcher.m_21124_(MobEffects.f_19596_).m_19557_());
		// A mob attack is accepted in full: 50 - 10 = 40.
		assertTrue(snatcher.m_6469_(new DamageSource(DamageTypes.MOB_ATTACK, null), 10));
		assertEquals(40, snatcher.m_21223_());
	}

	@Test
	void snatcherLeavesInDaylightAndStaysAtNight() {
		Player[] player = new Player[1];
		ServerLevel level = night(player);
		spawn(level, MutationsModEntities.SNATCHER, 30);
		level.tick();
		assertEquals(List.of("snatcher"), types(level));
		// Day time 1000 counts as daylight, and the next tick removes the snatcher.
		level.m_8615_(1000);
		level.tick();
		assertEquals(List.of(), types(level));
		// Ticked in a client world, the snatcher is not removed, so it leaves only on the server
		// side.
		Entity client = MutationsModEntities.SNATCHER.get().m_20615_(new ClientLevel());
		client.m_8119_();
		assertFalse(client.m_213877_());
	}
}
