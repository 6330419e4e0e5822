// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, "speed");
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, "slowness");
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, "haste");
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, "strength");
	public static final MobEffect f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, "jump_boost");
	public static final MobEffect f_19605_ = new MobEffect(MobEffectCategory.BENEFICIAL, "regeneration");
	public static final MobEffect f_19606_ = new MobEffect(MobEffectCategory.BENEFICIAL, "resistance");
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, "fire_resistance");
	public static final MobEffect f_19611_ = new MobEffect(MobEffectCategory.BENEFICIAL, "night_vision");
	public static final MobEffect f_19614_ = new MobEffect(MobEffectCategory.HARMFUL, "poison");
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, "wither");
	public static final MobEffect f_19616_ = new MobEffect(MobEffectCategory.BENEFICIAL, "health_boost");
}
