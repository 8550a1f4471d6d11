package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

// Stand-in for the game's sound event.
public class SoundEvent extends ForgeRegistryEntry<SoundEvent>
{
}
