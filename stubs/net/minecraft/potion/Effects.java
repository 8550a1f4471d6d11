package net.minecraft.potion;

// Stand-in for the game's own status effects.
public class Effects
{
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76429_m = new Effect();
	public static final Effect field_76426_n = new Effect();
}
