package net.minecraft.advancements;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the game's advancements of one player: a progress kept for each advancement.
public class PlayerAdvancements
{
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	public AdvancementProgress func_192747_a(Advancement advancement)
	{
		return progress.computeIfAbsent(advancement, key -> new AdvancementProgress(key.criteria));
	}

	public void func_192750_a(Advancement advancement, String criterion)
	{
		func_192747_a(advancement).remaining.remove(criterion);
	}
}
