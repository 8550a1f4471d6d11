/*
 * Registers a sword-type item named "lance" built on an inline tier of constant values, with one
 * vanilla item as repair ingredient. On every inventory tick where the selected flag is true, it
 * runs LanceToolInHandTickProcedure for the holding entity.
 */
package net.mcreator.ironcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ironcraft.IronCraftModElements;
import net.mcreator.ironcraft.procedures.LanceToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IronCraftModElements.ModElement.Tag
public class LanceItem extends IronCraftModElements.ModElement
{
	@ObjectHolder("iron_craft:lance")
	public static final Item item = null;

	public LanceItem(IronCraftModElements instance)
	{
		super(instance, 1);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			@Override
			public int func_200926_a()
			{
				return 250;
			}

			@Override
			public float func_200928_b()
			{
				return 6f;
			}

			@Override
			public float func_200929_c()
			{
				return 3f;
			}

			@Override
			public int func_200925_d()
			{
				return 2;
			}

			@Override
			public int func_200927_e()
			{
				return 14;
			}

			@Override
			public Ingredient func_200924_f()
			{
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected)
			{
				// The base tick runs first and on every tick, so the procedure is added on top of
				// the base behaviour rather than replacing it.
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// When the flag is false nothing else happens; when true a fresh map is built each
				// tick, so no state carries between ticks.
				if (selected)
				{
					// Only the "entity" key is read by the procedure.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					LanceToolInHandTickProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lance"));
	}
}
