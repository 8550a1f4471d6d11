/*
 * Gives a living entity from the "entity" entry 20 ticks of slowness at amplifier 0, hidden and
 * not ambient; any other entity is ignored. Each call replaces the earlier instance, so the timer
 * is refreshed on every tick the lance stays selected.
 */
package net.mcreator.ironcraft.procedures;

import java.util.Map;

import net.mcreator.ironcraft.IronCraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@IronCraftModElements.ModElement.Tag
public class LanceToolInHandTickProcedure extends IronCraftModElements.ModElement
{
	public LanceToolInHandTickProcedure(IronCraftModElements instance)
	{
		super(instance, 1);
	}

	/**
	 * Runs each tick the lance is selected: slowness lasts while it is held and one second more.
	 */
	public static void executeProcedure(Map<String, Object> dependencies)
	{
		// A null value covers two cases, an absent key and a key mapped to null. Both return
		// early, but only the absent key prints the error, as the tests check.
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure LanceToolInHandTick!");
			return;
		}
		// The cast throws ClassCastException if the value is not an Entity.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 20, 0, false, false));
	}
}
