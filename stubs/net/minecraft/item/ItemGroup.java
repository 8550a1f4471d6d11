package net.minecraft.item;

// Stand-in for the game's creative tabs.
public class ItemGroup
{
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78037_j = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();
}
