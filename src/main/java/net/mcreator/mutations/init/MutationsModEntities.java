/*
 * Declares the mod's seven entity types and wires up their setup. Each type is built lazily
 * through register. Spawn placements are set up during common setup, and attribute sets are
 * attached when Forge fires EntityAttributeCreationEvent, both through mod-bus subscribers.
 * MutationsModItems, MutationsModEntityRenderers and SnatcherEntity read the RegistryObject
 * fields, which yield values only after registration.
 */
package net.mcreator.mutations.init;

import net.mcreator.mutations.entity.HarvesterEntity;
import net.mcreator.mutations.entity.HouseStalkerAttackEntity;
import net.mcreator.mutations.entity.HouseStalkerEntity;
import net.mcreator.mutations.entity.RoamerAttackEntity;
import net.mcreator.mutations.entity.RoamerRunEntity;
import net.mcreator.mutations.entity.RoamerStalkEntity;
import net.mcreator.mutations.entity.SnatcherEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MutationsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mutations");
	/**
	 * Two types here use MobCategory.AMBIENT (ROAMER_STALK and SNATCHER) and the rest MONSTER.
	 * The category decides which spawn pool they count against.
	 */
	public static final RegistryObject<EntityType<RoamerStalkEntity>> ROAMER_STALK = register("roamer_stalk",
			EntityType.Builder.<RoamerStalkEntity>m_20704_(RoamerStalkEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(RoamerStalkEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ROAMER_ATTACK and ROAMER_RUN differ from ROAMER_STALK only in class and category. The four
	 * types before HOUSE_STALKER use tracking range 999, against 64 for the last three, and all
	 * seven use update interval 3.
	 */
	public static final RegistryObject<EntityType<RoamerAttackEntity>> ROAMER_ATTACK = register("roamer_attack",
			EntityType.Builder.<RoamerAttackEntity>m_20704_(RoamerAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999)
					.setUpdateInterval(3).setCustomClientFactory(RoamerAttackEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RoamerRunEntity>> ROAMER_RUN = register("roamer_run",
			EntityType.Builder.<RoamerRunEntity>m_20704_(RoamerRunEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(RoamerRunEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SnatcherEntity>> SNATCHER = register("snatcher",
			EntityType.Builder.<SnatcherEntity>m_20704_(SnatcherEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(999).setUpdateInterval(3)
					.setCustomClientFactory(SnatcherEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HouseStalkerEntity>> HOUSE_STALKER = register("house_stalker",
			EntityType.Builder.<HouseStalkerEntity>m_20704_(HouseStalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HouseStalkerEntity::new).m_20699_(0.6f, 0.9f));
	public static final RegistryObject<EntityType<HouseStalkerAttackEntity>> HOUSE_STALKER_ATTACK = register("house_stalker_attack",
			EntityType.Builder.<HouseStalkerAttackEntity>m_20704_(HouseStalkerAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(HouseStalkerAttackEntity::new).m_20699_(0.6f, 0.9f));
	/**
	 * Only HARVESTER adds m_20719_ to its chain. Its last size argument is 64f, against 1.8f or
	 * 0.9f for the other types.
	 */
	public static final RegistryObject<EntityType<HarvesterEntity>> HARVESTER = register("harvester",
			EntityType.Builder.<HarvesterEntity>m_20704_(HarvesterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HarvesterEntity::new).m_20719_().m_20699_(0.6f, 64f));

	/**
	 * The builder is captured and finished inside the supplier, so m_20712_ runs with the same
	 * registry name when the entity registry fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * enqueueWork defers the seven init calls to the main thread, because common setup events can
	 * run in parallel across mods.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			RoamerStalkEntity.init();
			RoamerAttackEntity.init();
			RoamerRunEntity.init();
			SnatcherEntity.init();
			HouseStalkerEntity.init();
			HouseStalkerAttackEntity.init();
			HarvesterEntity.init();
		});
	}

	/**
	 * This event fires after the entity types are registered, so each get() here already returns a
	 * type. The two house stalker types take their builders from m_33815_ rather than a
	 * createAttributes method.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ROAMER_STALK.get(), RoamerStalkEntity.createAttributes().m_22265_());
		event.put(ROAMER_ATTACK.get(), RoamerAttackEntity.createAttributes().m_22265_());
		event.put(ROAMER_RUN.get(), RoamerRunEntity.createAttributes().m_22265_());
		event.put(SNATCHER.get(), SnatcherEntity.createAttributes().m_22265_());
		event.put(HOUSE_STALKER.get(), HouseStalkerEntity.m_33815_().m_22265_());
		event.put(HOUSE_STALKER_ATTACK.get(), HouseStalkerAttackEntity.m_33815_().m_22265_());
		event.put(HARVESTER.get(), HarvesterEntity.createAttributes().m_22265_());
	}
}
