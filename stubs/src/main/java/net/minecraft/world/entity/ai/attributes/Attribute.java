// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
