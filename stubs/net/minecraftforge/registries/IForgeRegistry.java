/*
 * Null names are stored here, but Forge's registry rejects them.
 */
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

// Stand-in for a Forge registry: its entries by name.
public class IForgeRegistry<V extends ForgeRegistryEntry<V>>
{
	private final Map<ResourceLocation, V> entries = new HashMap<>();

	public void registerAll(V... values)
	{
		for (V value : values)
			entries.put(value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation name)
	{
		return entries.get(name);
	}
}
