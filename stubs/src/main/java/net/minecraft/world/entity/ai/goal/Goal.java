// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.entity.ai.goal;

/** Goals only record themselves in their selector: the game's AI is not rebuilt. */
public abstract class Goal {
}
