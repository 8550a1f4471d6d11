/*
 * Applies three effects to the entity under the "entity" key, but only if it is a LivingEntity.
 * The first two last 800 ticks and the third 200, each at amplifier 0 with both boolean flags
 * false.
 */
package net.mcreator.ironcraft.procedures;

import java.util.Map;

import net.mcreator.ironcraft.IronCraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IronCraftModElements.ModElement.Tag
public class IronappleFoodEatenProcedure extends IronCraftModElements.ModElement
{
	public IronappleFoodEatenProcedure(IronCraftModElements instance)
	{
		super(instance, 33);
	}

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// A null value covers both an absent key and a key mapped to null. Only the absent case
		// prints the error, and both return without applying anything.
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure IronappleFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 800, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 800, 0, false, false));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 200, 0, false, false));
	}
}
