package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

// Stand-in for the game's living entity: keeps the effects given to it.
public class LivingEntity extends Entity
{
	private final Map<Effect, EffectInstance> effects = new HashMap<>();

	public void func_195064_c(EffectInstance effect)
	{
		// Replaces any held instance; the game combines them.
		effects.put(effect.func_188419_a(), effect);
	}

	public EffectInstance func_70660_b(Effect effect)
	{
		return effects.get(effect);
	}
}
