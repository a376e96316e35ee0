/*
 * Defines a hostile mob whose goals make it return to villages, open doors, wander and chase
 * players into melee, with wolf and ravager sounds. The constructor sets up the entity and m_8099_
 * installs its goals. m_6518_, m_6075_ and m_5993_ each finish their superclass work and then hand
 * off to a procedure class. createAttributes supplies the base values, and unlike
 * RoamerStalkEntity, init registers no spawn placement.
 */
package net.mcreator.mutations.entity;

import javax.annotation.Nullable;

import net.mcreator.mutations.init.MutationsModEntities;
import net.mcreator.mutations.procedures.RoamerAttackOnEntityTickUpdateProcedure;
import net.mcreator.mutations.procedures.RoamerAttackThisEntityKillsAnotherOneProcedure;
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
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * A monster that targets players. Its sounds and attributes match RoamerStalkEntity except
 * where noted below.
 */
public class RoamerAttackEntity extends Monster {
	/**
	 * The packet's contents are ignored and the type comes from
	 * MutationsModEntities.ROAMER_ATTACK, so that entry has to be registered before get() is
	 * called.
	 */
	public RoamerAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutationsModEntities.ROAMER_ATTACK.get(), world);
	}

	public RoamerAttackEntity(EntityType<RoamerAttackEntity> type, Level world) {
		super(type, world);
		m_274367_(2f);
		this.f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals are set up first, and the entries below are added on top.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Goals 1 to 7 go into f_21345_, and only the player entry at 8 is added to f_21346_.
		this.f_21345_.m_25352_(1, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(2, new OpenDoorGoal(this, true));
		// Players are watched up to 64 blocks away, the same distance RoamerStalkEntity uses for
		// its look and avoid goals.
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 64));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		// The attack moves at 1.2 times base speed, and the true flag keeps it chasing a target it
		// cannot currently see.
		this.f_21345_.m_25352_(7, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		// Because both flags are false, a player can be chosen without being seen and without a
		// reachable path.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// The distance is ignored, so the answer is false in every case.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// m_7515_ gives the growl and m_7975_ gives the howl, the reverse of RoamerStalkEntity.
		// Ids with no namespace resolve under minecraft.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// pos and blockIn are unused, and the ravager step plays with 0.15f and 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ravager.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.howl"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.death"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of type DamageTypes.f_268671_ is refused with false before the superclass sees
		// it.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// The superclass result is returned unchanged after the procedure runs. This is the same
		// RoamerStalkOnInitialEntitySpawnProcedure that RoamerStalkEntity calls.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RoamerStalkOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	@Override
	public void m_5993_(Entity entity, int score, DamageSource damageSource) {
		// Only the world and this entity's coordinates reach the procedure, so the killed entity,
		// the score and the damage source are dropped.
		super.m_5993_(entity, score, damageSource);
		RoamerAttackThisEntityKillsAnotherOneProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs on every call, after the superclass update, with the position read at that
		// moment.
		RoamerAttackOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Left empty, so no spawn placement is registered here for ROAMER_ATTACK.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Six values are overridden, and all of them match RoamerStalkEntity except f_22279_,
		// which is 0.6 here against 0.4 there.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}
}
