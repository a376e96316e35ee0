// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.level.Level;

public class Sheep extends PathfinderMob {
	public Sheep(EntityType<? extends Sheep> type, Level level) {
		super(type, level);
	}
}
