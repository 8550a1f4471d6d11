/*
 * Registers one edible item under the name "ironapple" and, when an entity finishes using it,
 * passes that entity to IronappleFoodEatenProcedure. initElements only adds a supplier, so the
 * FoodItemCustom instance is built when that supplier is called, and Forge fills the static item
 * field after registration.
 */
package net.mcreator.ironcraft.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.ironcraft.IronCraftModElements;
import net.mcreator.ironcraft.procedures.IronappleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@IronCraftModElements.ModElement.Tag
public class IronappleItem extends IronCraftModElements.ModElement
{
	/**
	 * Forge injects the registered item here by the "iron_craft:ironapple" name, which must match
	 * setRegistryName below; until registration has run the field reads null.
	 */
	@ObjectHolder("iron_craft:ironapple")
	public static final Item item = null;

	public IronappleItem(IronCraftModElements instance)
	{
		super(instance, 33);
	}

	@Override
	public void initElements()
	{
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item
	{
		public FoodItemCustom()
		{
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1.6F).func_221455_b().func_221453_d()));
			setRegistryName("ironapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack)
		{
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity)
		{
			// The base result is taken first, so the procedure runs after the base finish-use
			// handling. The returned stack is the one from super, and the procedure's effects do
			// not change it.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			// "entity" is the only key the procedure reads; a null entity makes it return without
			// printing anything, because the key is still present.
			dependencies.put("entity", entity);
			IronappleFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
