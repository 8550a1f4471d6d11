package net.minecraft.util;

// Stand-in for the game's result of using an item.
public class ActionResult<T>
{
}
