/*
 * Defines a hostile mob whose construction, goals, attributes and spawn placement are fixed here.
 * Its reactions to being hurt, to its first spawn, to each tick and to a player colliding with it
 * are handed to four procedure classes. MutationsModEntities calls the static init and
 * createAttributes once during mod setup, not once per instance. Each overridden hook runs the
 * inherited code and its procedure in the order noted at that method.
 */
package net.mcreator.mutations.entity;

import javax.annotation.Nullable;

import net.mcreator.mutations.init.MutationsModEntities;
import net.mcreator.mutations.procedures.SnatcherEntityIsHurtProcedure;
import net.mcreator.mutations.procedures.SnatcherOnEntityTickUpdateProcedure;
import net.mcreator.mutations.procedures.SnatcherOnInitialEntitySpawnProcedure;
import net.mcreator.mutations.procedures.SnatcherPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class SnatcherEntity extends Monster {
	/**
	 * The packet is never read. This constructor only forwards the registered SNATCHER type, which
	 * is the shape setCustomClientFactory in MutationsModEntities expects.
	 */
	public SnatcherEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutationsModEntities.SNATCHER.get(), world);
	}

	/**
	 * Both constructors end here, so the four settings below apply to every snatcher, on the
	 * client and the server alike.
	 */
	public SnatcherEntity(EntityType<SnatcherEntity> type, Level world) {
		super(type, world);
		m_274367_(2.0F);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Forge's spawning packet makes the client build the entity through the custom client factory,
	 * which is the packet constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Eight goals go into f_21345_ with orders 1 to 9, and one goal goes into f_21346_ with order
	 * 10. Minecraft's goal selectors try lower numbers first.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(2, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, true));
		// The mob flees players within 64 blocks, at a speed factor of 1 when far and 1.2 when
		// near. The look goal below watches players over the same 64-block range.
		this.f_21345_.m_25352_(4, new AvoidEntityGoal(this, Player.class, 64, 1, 1.2));
		this.f_21345_.m_25352_(5, new LookAtPlayerGoal(this, Player.class, 64));
		this.f_21345_.m_25352_(6, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new RandomLookAroundGoal(this));
		// The anonymous subclass returns 0.0 from m_6639_ for every target, in place of the
		// inherited value.
		this.f_21345_.m_25352_(9, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 0.0;
			}
		});
		// Both false flags are the mustSee and mustReach arguments, so targets are picked without
		// either check.
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Returns false for every distance, so the argument never changes the answer.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * For any DamageSource, this returns the sound registered under entity.polar_bear.ambient,
	 * looked up in the Forge sound registry on each call.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.ambient"));
	}

	/**
	 * Looked up the same way, under entity.polar_bear.death.
	 */
	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.polar_bear.death"));
	}

	/**
	 * The procedure runs before the damage type check, so it fires even for hits that are then
	 * rejected. Damage of type DamageTypes.f_268671_ returns false without reaching super. Every
	 * other source goes to super with the amount unchanged.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SnatcherEntityIsHurtProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Super runs first, so the returned group data comes from the standard path. The procedure
	 * then sees the entity at its placed coordinates and cannot change the returned value.
	 */
	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason,
			@Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		SnatcherOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	/**
	 * The inherited tick runs first, so the procedure sees the state that tick left behind.
	 */
	@Override
	public void m_6075_() {
		super.m_6075_();
		SnatcherOnEntityTickUpdateProcedure.execute(this.m_9236_(), this);
	}

	/**
	 * The inherited collision handling runs first, then the procedure gets both this entity and
	 * the colliding player.
	 */
	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		SnatcherPlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this, sourceentity);
	}

	/**
	 * Returns false unconditionally.
	 */
	@Override
	public boolean m_6094_() {
		return false;
	}

	/**
	 * The empty body replaces the inherited handling, so nothing happens for any entity passed in.
	 */
	@Override
	protected void m_7324_(Entity entityIn) {
	}

	/**
	 * The empty body replaces the inherited behaviour of this no-argument hook.
	 */
	@Override
	protected void m_6138_() {
	}

	/**
	 * MutationsModEntities.init calls this inside enqueueWork. It pairs NO_RESTRICTIONS with the
	 * MOTION_BLOCKING_NO_LEAVES heightmap and uses Mob::m_217057_ as the spawn check.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(MutationsModEntities.SNATCHER.get(), SpawnPlacements.Type.NO_RESTRICTIONS,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	/**
	 * Starts from Mob.m_21552_ and sets six attribute values: 0.3, 50, 0, 0, 999 and 999.
	 * registerAttributes builds the result and binds it to SNATCHER.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}
}
