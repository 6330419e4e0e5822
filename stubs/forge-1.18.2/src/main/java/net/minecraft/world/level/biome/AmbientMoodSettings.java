// Stand-in for Minecraft's AmbientMoodSettings: a biome's cave mood sound; nothing here reads it.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
	}
}
