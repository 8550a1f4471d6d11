package net.minecraft.inventory;

// Stand-in for the game's armour slots, from the feet up.
public enum EquipmentSlotType
{
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b()
	{
		return ordinal();
	}
}
