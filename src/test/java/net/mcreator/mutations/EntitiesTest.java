/*
 * Exercises the loaded entity types through Host. Every spawn egg must spawn its own type with the
 * expected speed and health, and every type's renderer must report the right glow textures. The
 * snatcher legs must swing in opposite phase, and each type's spawn packet must rebuild an entity
 * of the same type in a client level.
 */
package net.mcreator.mutations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.mutations.client.model.ModelSnatcher;
import net.mcreator.mutations.init.MutationsModEntities;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

class EntitiesTest {
	private final Host host = Host.load();

	@Test
	void everySpawnEggSpawnsItsOwnTypeWithItsAttributes() {
		ServerLevel level = host.world();
		Map<String, String> eggs = new HashMap<>();
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			if (item instanceof SpawnEggItem egg) {
				// The type from the egg's m_43228_ with a null tag spawns at the origin, and the
				// entity must then be in the level.
				Entity entity = egg.m_43228_(null).m_262496_(level, new BlockPos(0, 0, 0), MobSpawnType.SPAWN_EGG);
				assertTrue(level.entities().contains(entity));
				// The expected type is found by dropping _spawn_egg from the egg id, so
				// mutations:roamer_run_spawn_egg must map to mutations:roamer_run.
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(id.toString().replace("_spawn_egg", ""))), entity.m_6095_(), id.toString());
				// Stored as the f_22279_ value, a space, then m_21223_, for example "0.6 80.0",
				// keyed by the egg path without its namespace.
				eggs.put(id.m_135815_(), ((LivingEntity) entity).m_21133_(Attributes.f_22279_) + " " + ((LivingEntity) entity).m_21223_());
			}
		}
		double spiderHealth = Spider.m_33815_().m_22265_().m_22245_(Attributes.f_22276_);
		assertEquals(7, eggs.size());
		assertEquals("0.4 80.0", eggs.get("roamer_stalk_spawn_egg"));
		assertEquals("0.6 80.0", eggs.get("roamer_attack_spawn_egg"));
		assertEquals("0.6 80.0", eggs.get("roamer_run_spawn_egg"));
		// The spider's health is cast to float so its text matches the float that m_21223_
		// returns, giving "80.0" style output.
		assertEquals("0.3 " + (float) spiderHealth, eggs.get("house_stalker_spawn_egg"));
		assertEquals("0.3 " + (float) spiderHealth, eggs.get("house_stalker_attack_spawn_egg"));
		assertEquals("0.3 1024.0", eggs.get("harvester_spawn_egg"));
	}

	@Test
	void everyTypeRendersWithItsTexturesFound() {
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			Host.Rendered rendered = host.renderer(ForgeRegistries.ENTITY_TYPES.getValue(id));
			boolean roamer = id.m_135815_().startsWith("roamer_");
			// Every type whose path starts with roamer_ must list exactly the roamertextureglow
			// texture as glow, and every other type must list none.
			assertEquals(roamer ? List.of(new ResourceLocation("mutations:textures/entities/roamertextureglow.png")) : List.of(), rendered.glowTextures(), id.toString());
		}
		assertEquals(new ResourceLocation("mutations:textures/entities/harvester.png"), host.renderer(MutationsModEntities.HARVESTER.get()).texture());
	}

	@Test
	void snatcherLegsSwingInOppositePhase() {
		ModelSnatcher<Entity> model = new ModelSnatcher<>(ModelSnatcher.createBodyLayer().m_171564_());
		model.m_6973_(null, 0.5f, 0.8f, 0, 0, 0);
		assertNotEquals(0, model.rightleg.f_104203_);
		assertEquals(-model.rightleg.f_104203_, model.leftleg.f_104203_, 1e-6);
	}

	@Test
	void spawnPacketBuildsClientEntityOfTheSameType() {
		ServerLevel level = host.world();
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			Entity entity = type.m_262496_(level, new BlockPos(3, 4, 5), MobSpawnType.MOB_SUMMONED);
			ClientLevel client = new ClientLevel();
			// Each type's spawn packet is handled into a fresh ClientLevel. The copy must have the
			// same type, belong to that client, and sit at x 3.5, the centre of block 3.
			Entity copy = ((PlayMessages.SpawnEntity) entity.m_5654_()).handle(client);
			assertSame(type, copy.m_6095_(), id.toString());
			assertSame(client, copy.m_9236_());
			assertEquals(3.5, copy.m_20185_());
		}
	}
}
