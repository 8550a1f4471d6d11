package net.minecraft.entity;

// Stand-in for the game's entity.
public class Entity
{
}
