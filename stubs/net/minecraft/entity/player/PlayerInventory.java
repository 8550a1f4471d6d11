/*
 * Searches the main stacks only; the game's version also takes from armour and offhand.
 */
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

// Stand-in for the game's player inventory: its stacks.
public class PlayerInventory
{
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public int func_195408_a(Predicate<ItemStack> predicate, int count)
	{
		int taken = 0;
		for (ItemStack stack : field_70462_a)
		{
			if (taken < count && predicate.test(stack))
			{
				int take = Math.min(count - taken, stack.func_190916_E());
				stack.func_190918_g(take);
				taken += take;
			}
		}
		return taken;
	}
}
