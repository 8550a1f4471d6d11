package net.minecraft.item;

// Stand-in for the game's own items.
public class Items
{
	public static final Item field_151042_j = new Item(new Item.Properties());
	public static final Item field_191525_da = new Item(new Item.Properties());
}
