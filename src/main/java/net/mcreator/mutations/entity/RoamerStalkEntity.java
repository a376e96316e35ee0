/*
 * Defines a hostile mob that takes sheep as its target at priority 1 and flees players within 64
 * blocks, yet it still keeps a melee goal and a player target at priority 10. The constructor
 * settings, the damage filter and every attribute except f_22279_ match RoamerAttackEntity.
 * m_6518_ and m_6075_ run procedures after the superclass, and there is no on-kill hook. init
 * records how ROAMER_STALK may be placed when it spawns.
 */
package net.mcreator.mutations.entity;

import javax.annotation.Nullable;

import net.mcreator.mutations.init.MutationsModEntities;
import net.mcreator.mutations.procedures.RoamerStalkOnEntityTickUpdateProcedure;
import net.mcreator.mutations.procedures.RoamerStalkOnInitialEntitySpawnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class RoamerStalkEntity extends Monster {
	/**
	 * The packet is discarded and MutationsModEntities.ROAMER_STALK supplies the type, so that
	 * entry must be registered first.
	 */
	public RoamerStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutationsModEntities.ROAMER_STALK.get(), world);
	}

	public RoamerStalkEntity(EntityType<RoamerStalkEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawning uses Forge's NetworkHooks packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are set up first, and the entries below are added afterwards.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Sheep are the first entry in f_21346_, ahead of the player entry at 10. Both ignore
		// sight and reachability because both flags are false.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Sheep.class, false, false));
		this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		// Keeps away from players within 64 blocks at 1 times speed, or 1.2 when close, even
		// though players remain targets at 10 and a melee goal sits at 9.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Player.class, 64, 1, 1.2));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 64));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// The melee setup matches RoamerAttackEntity: 1.2 speed, it keeps chasing unseen targets,
		// and the override returns 9.0 whatever the target.
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// m_7515_ gives the howl and m_7975_ gives the growl, the reverse of RoamerAttackEntity.
		// Ids with no namespace resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are unused, and the ravager step plays with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// DamageTypes.f_268671_ is rejected with false, and super is never called for it.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass spawn data is kept and returned after the procedure runs with the spawn
		// world and the current coordinates.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RoamerStalkOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// The procedure runs after the superclass tick, on each call, with the position read
		// fresh.
		RoamerStalkOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Natural spawns use NO_RESTRICTIONS placement and heights from MOTION_BLOCKING_NO_LEAVES,
		// and Mob::m_217057_ serves as the spawn check.
		SpawnPlacements.m_21754_(MutationsModEntities.ROAMER_STALK.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The values match RoamerAttackEntity except f_22279_, which is 0.4 here against 0.6
		// there. Each m_22268_ call returns the builder, which is reassigned before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}
}
