// Stand-in for Minecraft's MobEffect: a named status effect; its game effect is not simulated.
package net.minecraft.world.effect;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final MobEffectCategory category;
	private final String name;

	protected MobEffect(MobEffectCategory category, String name) {
		this.category = category;
		this.name = name;
	}

	public MobEffectCategory m_19483_() {
		return category;
	}

	@Override
	public String toString() {
		return name;
	}
}
