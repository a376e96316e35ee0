// Stand-in for Minecraft's class of this name: a sound, known by its id; nothing is played.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public record SoundEvent(ResourceLocation location) {
}
