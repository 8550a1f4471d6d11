package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;

// Stand-in for the game's player: its inventory.
public class PlayerEntity extends LivingEntity
{
	public final PlayerInventory field_71071_by = new PlayerInventory();
}
