/*
 * Loads the mod once through the example's loader, then checks four things: registration and
 * holder filling, the apple's effects, the lance's slowness, and the recipe book's grant and
 * consumption, plus the items' tiers and armour. All tests share the registry and the static
 * holder fields. Each test creates its own players and stacks, so effects and counts do not carry
 * over between tests.
 */
package net.mcreator.ironcraft;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Collections;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.ironcraft.item.IronappleItem;
import net.mcreator.ironcraft.item.IronnuggetItem;
import net.mcreator.ironcraft.item.LanceItem;
import net.mcreator.ironcraft.item.MaceItem;
import net.mcreator.ironcraft.item.RecipebookItem;
import net.mcreator.ironcraft.item.SpearItem;
import net.mcreator.ironcraft.procedures.LanceToolInHandTickProcedure;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class IronCraftModTest
{
	/**
	 * Runs once before every test. All the tests need the holders filled.
	 */
	@BeforeClass
	public static void load() throws ReflectiveOperationException
	{
		IronCraftExample.load();
	}

	@Test
	public void registersEveryItemAndFillsItsHolder()
	{
		// The names line up index by index with the holders below, and the names are used as
		// assertion messages.
		String[] names = { "ironapple", "lance", "mace", "spear", "ironnugget_helmet", "ironnugget_chestplate", "ironnugget_leggings", "ironnugget_boots", "recipebook" };
		Item[] holders = { IronappleItem.item, LanceItem.item, MaceItem.item, SpearItem.item, IronnuggetItem.helmet, IronnuggetItem.body, IronnuggetItem.legs, IronnuggetItem.boots, RecipebookItem.item };
		for (int i = 0; i < names.length; i++)
		{
			assertNotNull(names[i], holders[i]);
			// assertSame checks identity, so each holder must be the registered instance itself,
			// not a new one built by calling its supplier again.
			assertSame(names[i], holders[i], ForgeRegistries.ITEMS.getValue(new ResourceLocation("iron_craft:" + names[i])));
		}
	}

	@Test
	public void eatingAnIronAppleUsesOneAndGivesItsEffects()
	{
		PlayerEntity player = new PlayerEntity();
		ItemStack apples = new ItemStack(IronappleItem.item, 2);
		// Eating one of two apples leaves 1. The expected durations are 800 ticks each for the
		// first two effects and 200 for slowness.
		IronappleItem.item.func_77654_b(apples, null, player);
		assertEquals(1, apples.func_190916_E());
		assertEquals(800, player.func_70660_b(Effects.field_76429_m).func_76459_b());
		assertEquals(800, player.func_70660_b(Effects.field_76426_n).func_76459_b());
		assertEquals(200, player.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	public void holdingTheLanceSelectedSlowsTheHolder()
	{
		PlayerEntity player = new PlayerEntity();
		ItemStack lance = new ItemStack(LanceItem.item, 1);
		// When the lance is not selected, no slowness is added, so the lookup gives null.
		LanceItem.item.func_77663_a(lance, null, player, 0, false);
		assertNull(player.func_70660_b(Effects.field_76421_d));
		LanceItem.item.func_77663_a(lance, null, player, 0, true);
		// When it is selected, the procedure's 20-tick slowness is present.
		assertEquals(20, player.func_70660_b(Effects.field_76421_d).func_76459_b());
	}

	@Test
	public void lanceProcedureReportsOnlyAMissingEntity()
	{
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Redirects standard error into a buffer so the message can be compared.
		System.setErr(new PrintStream(printed));
		try
		{
			// The key is present but mapped to null, so the procedure returns without printing.
			LanceToolInHandTickProcedure.executeProcedure(Collections.singletonMap("entity", null));
			assertEquals("", printed.toString());
			LanceToolInHandTickProcedure.executeProcedure(Collections.emptyMap());
			// trim removes the line separator that println adds.
			assertEquals("Failed to load dependency entity for procedure LanceToolInHandTick!", printed.toString().trim());
		}
		finally
		{
			// Restores the real stream even when an assertion fails.
			System.setErr(err);
		}
	}

	@Test
	public void usingTheRecipeBookGrantsLearningAndUsesOneBook()
	{
		// A server player is needed because only it carries the server and its advancements.
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		ItemStack books = new ItemStack(RecipebookItem.item, 2);
		player.field_71071_by.field_70462_a.add(books);
		// PlayerAdvancements keeps one progress object per advancement, so this same object shows
		// the grants made later.
		AdvancementProgress learning = player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iron_craft:learning")));
		assertFalse(learning.func_192105_a());
		// The first use grants learning and leaves 1 book; the second leaves 0 and learning stays
		// done.
		for (int left = 1; left >= 0; left--)
		{
			RecipebookItem.item.func_77659_a(null, player, Hand.MAIN_HAND);
			assertTrue(learning.func_192105_a());
			assertEquals(left, books.func_190916_E());
		}
		// A plain player with no server still loses one book per use, going from 2 to 1.
		PlayerEntity client = new PlayerEntity();
		ItemStack clientBooks = new ItemStack(RecipebookItem.item, 2);
		client.field_71071_by.field_70462_a.add(clientBooks);
		RecipebookItem.item.func_77659_a(null, client, Hand.MAIN_HAND);
		assertEquals(1, clientBooks.func_190916_E());
	}

	@Test
	public void weaponsCarryTheirTiersAndArmourItsMaterialAndTextures()
	{
		// The holders are typed as Item, so the casts reach the tier and armour accessors.
		IItemTier lance = ((SwordItem) LanceItem.item).func_200891_d();
		assertEquals(250, lance.func_200926_a());
		// The lance's repair ingredient accepts this item, but the spear's does not, as checked
		// below.
		assertTrue(lance.func_200924_f().test(new ItemStack(Items.field_151042_j, 1)));
		assertEquals(8f, ((AxeItem) MaceItem.item).func_200891_d().func_200929_c(), 0f);
		IItemTier spear = ((SwordItem) SpearItem.item).func_200891_d();
		assertEquals(100, spear.func_200926_a());
		assertFalse(spear.func_200924_f().test(new ItemStack(Items.field_151042_j, 1)));
		IArmorMaterial material = ((ArmorItem) IronnuggetItem.body).func_200880_d();
		// Expected values for the chest slot: 400 and 3.
		assertEquals(400, material.func_200896_a(EquipmentSlotType.CHEST));
		assertEquals(3, material.func_200902_b(EquipmentSlotType.CHEST));
		assertTrue(material.func_200898_c().test(new ItemStack(Items.field_191525_da, 1)));
		// The equip sound is the registry entry named minecraft:item.armor.equip_iron.
		assertEquals(new ResourceLocation("minecraft:item.armor.equip_iron"), material.func_200899_b().getRegistryName());
		// Leggings use the layer 2 texture, and other slots such as the helmet use layer 1.
		assertEquals("iron_craft:textures/models/armor/ironnuggetarmour_layer_2.png", IronnuggetItem.legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertEquals("iron_craft:textures/models/armor/ironnuggetarmour_layer_1.png", IronnuggetItem.helmet.getArmorTexture(null, null, EquipmentSlotType.HEAD, null));
	}
}
