package net.minecraft.item;

// Stand-in for the game's item rarity.
public enum Rarity
{
	COMMON
}
