package net.minecraft.advancements;

import java.util.Set;

// Stand-in for the game's advancement: its criteria.
public class Advancement
{
	final Set<String> criteria;

	Advancement(Set<String> criteria)
	{
		this.criteria = criteria;
	}
}
