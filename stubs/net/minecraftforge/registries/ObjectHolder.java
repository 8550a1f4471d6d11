package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Stand-in for Forge's object holder: the name of the entry a static field is filled with.
@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder
{
	String value();
}
