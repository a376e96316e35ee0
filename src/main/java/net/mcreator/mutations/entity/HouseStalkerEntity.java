/*
 * Spider subclass that adds door opening, keeping away from players, looking at players and
 * wandering after super.m_8099_ registers its goals. It adds no target goal of its own, unlike
 * HouseStalkerAttackEntity.
 */
package net.mcreator.mutations.entity;

import net.mcreator.mutations.init.MutationsModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * A spider that stalks: it watches players and keeps its distance. Its attributes are the
 * spider's own (m_33815_).
 */
public class HouseStalkerEntity extends Spider {
	public HouseStalkerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Packet content is ignored and the registered HOUSE_STALKER type is used, so a client
		// copy has the same type as the server entity.
		this(MutationsModEntities.HOUSE_STALKER.get(), world);
	}

	public HouseStalkerEntity(EntityType<HouseStalkerEntity> type, Level world) {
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
		this.m_21573_().m_26575_().m_77355_(true);
		this.f_21345_.m_25352_(1, new OpenDoorGoal(this, true));
		// Avoids players within 16 blocks with speed modifiers 1 and 1.2; at priority 2 it
		// outranks the look goal at priority 3, which reaches 64 blocks.
		this.f_21345_.m_25352_(2, new AvoidEntityGoal(this, Player.class, 16, 1, 1.2));
		this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 64));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(5, new FloatGoal(this));
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	public static void init() {
	}
}
