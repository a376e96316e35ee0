// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;

/** Goal and target selectors, filled by m_8099_ on a server world only; no AI runs them. */
public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private final PathNavigation navigation = new PathNavigation();
	private boolean persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (!level.m_5776_())
			m_8099_();
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16);
	}

	/** The stand-in world is open ground, so every place passes the game's spawn check. */
	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, RandomSource random) {
		return true;
	}

	protected void m_8099_() {
	}

	public PathNavigation m_21573_() {
		return navigation;
	}

	/** No AI runs in the stand-in either way. */
	public void m_21557_(boolean noAi) {
	}

	public void m_21530_() {
		this.persistenceRequired = true;
	}

	/**
	 * The result depends on the persistence flag here, unlike the game's Mob, which returns true
	 * and checks persistence in its despawn step.
	 */
	public boolean m_6785_(double distanceToClosestPlayer) {
		return !persistenceRequired;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData data, @Nullable CompoundTag tag) {
		return data;
	}
}
