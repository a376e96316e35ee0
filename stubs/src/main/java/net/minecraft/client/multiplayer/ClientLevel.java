// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.client.multiplayer;

import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel() {
		super(true);
	}
}
