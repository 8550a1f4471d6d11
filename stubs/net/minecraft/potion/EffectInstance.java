package net.minecraft.potion;

// Stand-in for the game's effect given to an entity: the effect and its duration.
public class EffectInstance
{
	private final Effect effect;
	private final int duration;

	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles)
	{
		this.effect = effect;
		this.duration = duration;
	}

	public Effect func_188419_a()
	{
		return effect;
	}

	public int func_76459_b()
	{
		return duration;
	}
}
