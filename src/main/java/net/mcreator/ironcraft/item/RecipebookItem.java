/*
 * Contributes the recipe book: a supplier that builds an item in its creative tab with a stack
 * size of 64, named recipebook in the active namespace. Its right-click override first runs the
 * superclass behaviour, then hands the user to the procedure under the key "entity", and returns
 * the superclass result unchanged. The static field stays null until the loader fills it from the
 * registry.
 */
package net.mcreator.ironcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ironcraft.IronCraftModElements;
import net.mcreator.ironcraft.procedures.RecipebookRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Using the book in the air runs RecipebookRightClickedInAirProcedure, which shares its id 15.
 */
@IronCraftModElements.ModElement.Tag
public class RecipebookItem extends IronCraftModElements.ModElement
{
	/**
	 * Declared null and final, so only the holder mechanism can give it the registered item.
	 */
	@ObjectHolder("iron_craft:recipebook")
	public static final Item item = null;

	public RecipebookItem(IronCraftModElements instance)
	{
		super(instance, 15);
	}

	@Override
	public void initElements()
	{
		// Each call to the supplier creates a new anonymous subclass instance.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64))
		{
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand)
			{
				// The superclass runs first, so its result is kept even if the procedure changes
				// the player.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				Map<String, Object> dependencies = new HashMap<>();
				// Only the entity is passed on. The world and the hand do not reach the procedure.
				dependencies.put("entity", entity);
				RecipebookRightClickedInAirProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("recipebook"));
	}
}
