package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

// Stand-in for Forge's context of the mod being loaded: its namespace and its event bus.
public class FMLJavaModLoadingContext
{
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final IEventBus modEventBus = new IEventBus();

	private FMLJavaModLoadingContext(String namespace)
	{
		this.namespace = namespace;
	}

	public static void setActiveNamespace(String namespace)
	{
		active = new FMLJavaModLoadingContext(namespace);
	}

	public static FMLJavaModLoadingContext get()
	{
		return active;
	}

	public IEventBus getModEventBus()
	{
		return modEventBus;
	}
}
