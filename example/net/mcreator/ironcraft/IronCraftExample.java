/*
 * Acts as the game's loader, then walks one server player through eating an iron apple, holding
 * the lance and using the recipe book, printing the counts and effect durations left afterwards.
 * load has to run in a fixed order. It sets the active namespace, constructs the mod, and posts
 * the item registry event so that the mod's listener builds and registers its items. Only then
 * does it fill every element's holder fields from the registry. The tests reuse load, so any
 * change here affects them too.
 */
package net.mcreator.ironcraft;

import java.lang.reflect.Field;

import net.mcreator.ironcraft.item.IronappleItem;
import net.mcreator.ironcraft.item.LanceItem;
import net.mcreator.ironcraft.item.RecipebookItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Plays the game's part: loads the mod as Forge does, then a player uses its items.
 */
public class IronCraftExample
{
	public static IronCraftMod load() throws ReflectiveOperationException
	{
		// The namespace comes from the @Mod value, so the items are named iron_craft:... If this
		// call were missing, get() would still return null when the mod's constructor asks for the
		// bus.
		FMLJavaModLoadingContext.setActiveNamespace(IronCraftMod.class.getAnnotation(Mod.class).value());
		IronCraftMod mod = new IronCraftMod();
		// The items are created only now, when the mod's listener calls each supplier.
		// setRegistryName reads the namespace set above at that moment.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		// Holder fields are static final and Field.set cannot change those, so each one is written
		// through Unsafe at its static base and offset.
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (IronCraftModElements.ModElement element : mod.elements.elements)
		{
			for (Field field : element.getClass().getFields())
			{
				ObjectHolder holder = field.getAnnotation(ObjectHolder.class);
				// getFields sees public fields only. A holder name that is not in the registry
				// writes null, so the field stays null.
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.value())));
			}
		}
		return mod;
	}

	public static void main(String[] args) throws ReflectiveOperationException
	{
		load();
		ServerPlayerEntity player = new ServerPlayerEntity(new MinecraftServer());
		ItemStack apples = new ItemStack(IronappleItem.item, 2);
		// Eating takes one of the two apples and applies the apple's effects to the player. The
		// world is passed as null.
		IronappleItem.item.func_77654_b(apples, null, player);
		System.out.println("Iron apple eaten: " + apples.func_190916_E() + " of 2 left; resistance " + duration(player, Effects.field_76429_m) + " ticks, fire resistance " + duration(player, Effects.field_76426_n) + " ticks, slowness " + duration(player, Effects.field_76421_d) + " ticks");
		// The last argument marks the lance as the selected item; with false nothing would happen.
		LanceItem.item.func_77663_a(new ItemStack(LanceItem.item, 1), null, player, 0, true);
		System.out.println("Lance held: slowness " + duration(player, Effects.field_76421_d) + " ticks");
		ItemStack books = new ItemStack(RecipebookItem.item, 3);
		// The stack is placed in the inventory before use, because the test expects each use to
		// take one book from it.
		player.field_71071_by.field_70462_a.add(books);
		RecipebookItem.item.func_77659_a(null, player, Hand.MAIN_HAND);
		// Looks up the advancement through the player's server, then gets the player's progress on
		// it. done is true once every criterion in its data file has been granted.
		boolean learned = player.func_192039_O().func_192747_a(player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("iron_craft:learning"))).func_192105_a();
		System.out.println("Recipe book used: " + books.func_190916_E() + " of 3 left; iron_craft:learning done: " + learned);
	}

	/**
	 * Throws NullPointerException when the entity lacks the effect, because the lookup then
	 * returns null.
	 */
	private static int duration(LivingEntity entity, Effect effect)
	{
		return entity.func_70660_b(effect).func_76459_b();
	}
}
