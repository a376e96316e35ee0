// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item m_5456_();
}
