/*
 * Spider subclass that adds door opening, a melee chase and a player target on top of whatever
 * goals super.m_8099_ registers. It defines no createAttributes, and EntitiesTest expects the
 * spider's own health and 0.3 speed from its egg.
 */
package net.mcreator.mutations.entity;

import net.mcreator.mutations.init.MutationsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * The house stalker that attacks: it hunts players as RoamerAttackEntity does, with the spider's
 * attributes.
 */
public class HouseStalkerAttackEntity extends Spider {
	public HouseStalkerAttackEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MutationsModEntities.HOUSE_STALKER_ATTACK.get(), world);
	}

	public HouseStalkerAttackEntity(EntityType<HouseStalkerAttackEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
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
		// This flag is set on the object from m_21573_().m_26575_() before the door goal is added,
		// as in each of the shown entities that add an OpenDoorGoal.
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// The anonymous subclass returns 9.0 from m_6639_ for any target, ignoring the entity
		// passed. Its last flag is true, unlike the harvester's false.
		this.f_21345_.m_25352_(2, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 9.0;
			}
		});
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// This is the target goal at priority 5 in f_21346_; numbers there rank only against other
		// target goals, not against the movement goals above.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}
}
