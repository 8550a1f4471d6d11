package net.minecraftforge.api.distmarker;

// Stand-in for Forge's mark of a member present on one side only.
public @interface OnlyIn
{
	Dist value();
}
