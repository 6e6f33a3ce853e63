package net.minecraft.world.effect;

/** Stand-in of the game's MobEffectInstance: an effect for a number of ticks at an amplifier. */
public class MobEffectInstance {
	private final MobEffect effect;
	private final int duration;
	private final int amplifier;
	private final boolean ambient;
	private final boolean visible;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
	}

	/** getEffect */
	public MobEffect m_19544_() {
		return effect;
	}

	@Override
	public String toString() {
		return effect + " duration " + duration + " amplifier " + amplifier + (ambient ? " ambient" : "") + (visible ? " particles" : "");
	}
}
