/*
 * Forge constructs this class to load the mod. The constructor builds the sorted element list and
 * subscribes to item registry events on the active mod bus. The items themselves are created only
 * when that event is posted.
 */
package net.mcreator.ironcraft;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Created by Forge to load the mod: creates its elements and registers their items.
 */
@Mod("iron_craft")
public class IronCraftMod
{
	public final IronCraftModElements elements;

	public IronCraftMod()
	{
		elements = new IronCraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
	}

	private void registerItems(RegistryEvent.Register<Item> event)
	{
		// Each supplier builds a new Item at this point, so the registered instances are the ones
		// made here. Their names resolve in the namespace that is active at that time.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
