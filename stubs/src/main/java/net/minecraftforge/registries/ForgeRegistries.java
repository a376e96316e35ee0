// Stand-in for Forge's class of this name: the registries the mod uses. The game's own sounds are
// there for any minecraft: id, as the game registers them all.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>("block");
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>("item");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = new IForgeRegistry<>("entity_type");
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry<>("mob_effect");
	/**
	 * getKeys lists only game sounds already looked up, unlike Forge, which holds them all.
	 */
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>("sound_event") {
		@Override
		public SoundEvent getValue(ResourceLocation id) {
			if (id.m_135827_().equals("minecraft") && super.getValue(id) == null)
				register(id, new SoundEvent(id));
			return super.getValue(id);
		}
	};
}
