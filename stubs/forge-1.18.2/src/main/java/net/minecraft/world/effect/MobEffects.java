// Stand-in for Minecraft's MobEffects: the vanilla effects the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19598_ = new MobEffect("haste");
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19611_ = new MobEffect("night_vision");
	public static final MobEffect f_19616_ = new MobEffect("health_boost");
}
