/*
 * Registers a single sword-type item named "spear" from an inline tier with constant values and no
 * per-tick behaviour.
 */
package net.mcreator.ironcraft.item;

import net.mcreator.ironcraft.IronCraftModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@IronCraftModElements.ModElement.Tag
public class SpearItem extends IronCraftModElements.ModElement
{
	@ObjectHolder("iron_craft:spear")
	public static final Item item = null;

	public SpearItem(IronCraftModElements instance)
	{
		super(instance, 25);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new SwordItem(new IItemTier()
		{
			@Override
			public int func_200926_a()
			{
				// 100 here, against 250 on the lance and mace; the other integer tier values match
				// theirs.
				return 100;
			}

			@Override
			public float func_200928_b()
			{
				return 6f;
			}

			@Override
			public float func_200929_c()
			{
				return 4f;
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
				// Unlike the other tiers, this returns a shared static ingredient instead of
				// building one from an item stack.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.9f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)).setRegistryName("spear"));
	}
}
