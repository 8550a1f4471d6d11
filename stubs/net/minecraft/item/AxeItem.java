package net.minecraft.item;

// Stand-in for the game's axe.
public class AxeItem extends TieredItem
{
	/**
	 * Damage and speed are ignored here; the game's axe uses them.
	 */
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties)
	{
		super(tier, properties);
	}
}
