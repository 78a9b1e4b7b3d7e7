// Stand-in for the game's class net.minecraft.potion.EffectInstance: an effect applied to a living entity; duration and strength take effect in the ticks that the stand-in leaves out.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
	}

	public Effect func_188419_a() {
		return effect;
	}
}
