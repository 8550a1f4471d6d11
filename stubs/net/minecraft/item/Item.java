/*
 * Group, stack size and rarity are dropped here; only food is kept.
 */
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the game's item: the members the mod overrides; eating a food item uses one up.
public class Item extends ForgeRegistryEntry<Item>
{
	private final Food food;

	public Item(Item.Properties properties)
	{
		food = properties.food;
	}

	public UseAction func_77661_b(ItemStack stack)
	{
		return null;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity)
	{
		if (food != null)
			stack.func_190918_g(1);
		return stack;
	}

	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected)
	{
	}

	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand)
	{
		// Gives null, where the game returns a pass or consume result.
		return null;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
	{
		return null;
	}

	public static class Properties
	{
		private Food food;

		public Properties func_200916_a(ItemGroup group)
		{
			return this;
		}

		public Properties func_200917_a(int maxStackSize)
		{
			return this;
		}

		public Properties func_208103_a(Rarity rarity)
		{
			return this;
		}

		public Properties func_221540_a(Food food)
		{
			this.food = food;
			return this;
		}
	}
}
