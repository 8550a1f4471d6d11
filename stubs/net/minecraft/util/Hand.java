package net.minecraft.util;

// Stand-in for the game's hand of a player.
public enum Hand
{
	MAIN_HAND
}
