/*
 * Defines one armour material and registers four armour items, for head, chest, legs and feet,
 * that all share it. The material's per-slot values come from four-entry tables indexed by the
 * slot's index. Every piece overrides getArmorTexture with the same expression. The four static
 * fields receive the registered items from Forge by registry name once registration completes.
 */
package net.mcreator.ironcraft.item;

import net.mcreator.ironcraft.IronCraftModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@IronCraftModElements.ModElement.Tag
public class IronnuggetItem extends IronCraftModElements.ModElement
{
	/**
	 * Each holder's string must equal "iron_craft:" plus the name given to setRegistryName below,
	 * or that field stays null.
	 */
	@ObjectHolder("iron_craft:ironnugget_helmet")
	public static final Item helmet = null;
	@ObjectHolder("iron_craft:ironnugget_chestplate")
	public static final Item body = null;
	@ObjectHolder("iron_craft:ironnugget_leggings")
	public static final Item legs = null;
	@ObjectHolder("iron_craft:ironnugget_boots")
	public static final Item boots = null;

	public IronnuggetItem(IronCraftModElements instance)
	{
		super(instance, 5);
	}

	@Override
	public void initElements()
	{
		// One material instance is captured by all four suppliers, so a change here affects every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial()
		{
			@Override
			public int func_200896_a(EquipmentSlotType slot)
			{
				// Indexes the table by the slot's index and multiplies by 25: index 0 gives 13 *
				// 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot)
			{
				// Same indexing without scaling: index 2 gives 3, and indexes 0 and 3 give 1.
				return new int[] { 1, 2, 3, 1 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a()
			{
				return 9;
			}

			@Override
			public SoundEvent func_200899_b()
			{
				// The sound is looked up by name in the Forge registry on each call rather than
				// held as a field.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			@Override
			public Ingredient func_200898_c()
			{
				return Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d()
			{
				// Marked client-only, so this method is absent on a dedicated server and must not
				// be reached from common code.
				return "ironnugget";
			}

			@Override
			public float func_200901_e()
			{
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				// The slot argument, not the piece's own slot, picks the file: LEGS gives
				// ironnuggetarmour_layer_2.png and any other slot gives layer_1.png.
				return "iron_craft:textures/models/armor/ironnuggetarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironnugget_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "iron_craft:textures/models/armor/ironnuggetarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironnugget_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "iron_craft:textures/models/armor/ironnuggetarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironnugget_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j))
		{
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type)
			{
				return "iron_craft:textures/models/armor/ironnuggetarmour_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("ironnugget_boots"));
	}
}
