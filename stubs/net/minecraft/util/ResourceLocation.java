/*
 * Accepts any characters, whereas the game rejects invalid ids.
 */
package net.minecraft.util;

// Stand-in for the game's resource id, namespace:path.
public class ResourceLocation
{
	private final String id;

	public ResourceLocation(String id)
	{
		this.id = id.contains(":") ? id : "minecraft:" + id;
	}

	@Override
	public String toString()
	{
		return id;
	}

	@Override
	public boolean equals(Object other)
	{
		return other instanceof ResourceLocation && id.equals(other.toString());
	}

	@Override
	public int hashCode()
	{
		return id.hashCode();
	}
}
