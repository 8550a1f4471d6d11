package net.minecraft.entity;

// Stand-in for the game's entity: a position.
public class Entity
{
	private double x;
	private double y;
	private double z;

	public double func_226277_ct_()
	{
		return x;
	}

	public double func_226278_cu_()
	{
		return y;
	}

	public double func_226281_cx_()
	{
		return z;
	}
}
