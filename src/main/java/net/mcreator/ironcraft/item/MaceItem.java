/*
 * Registers a single axe-type item named "mace" from an inline tier whose methods all return
 * constants. The registered instance reaches the static field through Forge injection.
 */
package net.mcreator.ironcraft.item;

import net.mcreator.ironcraft.IronCraftModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Axe-based weapon. It uses the same tier numbers as the lance except 8 for the second float stat.
 */
@IronCraftModElements.ModElement.Tag
public class MaceItem extends IronCraftModElements.ModElement
{
	@ObjectHolder("iron_craft:mace")
	public static final Item item = null;

	public MaceItem(IronCraftModElements instance)
	{
		super(instance, 19);
	}

	@Override
	public void initElements()
	{
		// The 1 and -3.2f after the tier go to AxeItem's constructor. Unlike the lance, no tick
		// override is added, so this item runs no procedure.
		elements.items.add(() -> new AxeItem(new IItemTier()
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
				return 8f;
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
				// The repair ingredient is built from the same vanilla item as the lance's.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("mace"));
	}
}
