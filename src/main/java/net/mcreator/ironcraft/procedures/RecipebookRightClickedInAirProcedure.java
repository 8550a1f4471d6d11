/*
 * Given a map holding "entity", grants every remaining criterion of the "iron_craft:learning"
 * advancement when the entity is a server-side player. It then removes one recipe book from any
 * player's inventory. The two checks are independent, so a player instance that is not server-side
 * still loses a book but gets no advancement.
 */
package net.mcreator.ironcraft.procedures;

import java.util.Map;

import net.mcreator.ironcraft.IronCraftModElements;
import net.mcreator.ironcraft.item.RecipebookItem;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

@IronCraftModElements.ModElement.Tag
public class RecipebookRightClickedInAirProcedure extends IronCraftModElements.ModElement
{
	public RecipebookRightClickedInAirProcedure(IronCraftModElements instance)
	{
		super(instance, 15);
	}

	public static void executeProcedure(Map<String, Object> dependencies)
	{
		if (dependencies.get("entity") == null)
		{
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure RecipebookRightClickedInAir!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof ServerPlayerEntity)
		{
			// Progress is read from this player's own tracker, so completion is recorded for this
			// player only.
			Advancement advancement = ((ServerPlayerEntity) entity).field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iron_craft:learning"));
			AdvancementProgress progress = ((ServerPlayerEntity) entity).func_192039_O().func_192747_a(advancement);
			// Progress that is already done is skipped; otherwise each criterion returned by the
			// progress object is granted in turn.
			if (!progress.func_192105_a())
			{
				for (String criterion : progress.func_192107_d())
					((ServerPlayerEntity) entity).func_192039_O().func_192750_a(advancement, criterion);
			}
		}
		if (entity instanceof PlayerEntity)
		{
			// The predicate compares items only, so any stack of the recipe book item matches, and
			// the count 1 passed with it limits the removal to one item.
			ItemStack stackToRemove = new ItemStack(RecipebookItem.item, 1);
			((PlayerEntity) entity).field_71071_by.func_195408_a(p -> stackToRemove.func_77973_b() == p.func_77973_b(), 1);
		}
	}
}
