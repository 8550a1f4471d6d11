package net.minecraft.potion;

// Stand-in for the game's status effect.
public class Effect
{
}
