package net.minecraft.item;

// Stand-in for the game's item use animation.
public enum UseAction
{
	EAT
}
