/*
 * Monster that runs from players and sets no target, with wolf and ravager sounds and fixed
 * attributes. RoamerAttackThisEntityKillsAnotherOneProcedure spawns one of these where an attacker
 * stood after a kill. On spawn it runs RoamerStalkOnInitialEntitySpawnProcedure, so the
 * DISABLE_ROAMERS game rule removes runners too. It also refuses damage of type
 * DamageTypes.f_268671_.
 */
package net.mcreator.mutations.entity;

import javax.annotation.Nullable;

import net.mcreator.mutations.init.MutationsModEntities;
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
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The roamer after a kill: it runs from players and targets nothing. Its sounds and attributes
 * match RoamerAttackEntity.
 */
public class RoamerRunEntity extends Monster {
	public RoamerRunEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and takes ROAMER_RUN from the registry, which keeps the client copy's
		// type equal to the server's.
		this(MutationsModEntities.ROAMER_RUN.get(), world);
	}

	public RoamerRunEntity(EntityType<RoamerRunEntity> type, Level world) {
		super(type, world);
		// Passes 2f here, where the other entities shown pass 0.6f.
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
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// Avoids players within 64 blocks with modifiers 1.2 and 1.5, far wider than the house
		// stalker's 16; 64 is also the range within which a player keeps an attacker from turning
		// back into a stalker.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, 64, 1.2, 1.5));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound ids without a namespace resolve under minecraft, so these are the game's own wolf
		// and ravager sounds; each call looks the registry up afresh.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.wolf.growl"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The 0.15 and 1 passed to m_5496_ are the same for every step, whatever block is
		// underfoot.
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
		// Damage of this one type is refused with false before super runs, so super never sees it;
		// every other source goes through super.
		if (source.m_276093_(DamageTypes.f_268671_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata, @Nullable CompoundTag tag) {
		// super runs first and its result is returned unchanged. The procedure afterwards may pass
		// this runner to m_146870_ when DISABLE_ROAMERS is on.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		RoamerStalkOnInitialEntitySpawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
		return retval;
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// EntitiesTest expects a runner from its egg to read 0.6 for f_22279_ and 80.0 health, the
		// same as the attacker.
		builder = builder.m_22268_(Attributes.f_22279_, 0.6);
		builder = builder.m_22268_(Attributes.f_22276_, 80);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22277_, 999);
		builder = builder.m_22268_(Attributes.f_22278_, 999);
		return builder;
	}
}
