package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge's mark of the class it creates to load a mod: the mod's id.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod
{
	String value();
}
