/*
 * Loads each advancement lazily from a classpath JSON, unlike the game, which loads advancements
 * when data packs reload.
 */
package net.minecraft.advancements;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import com.google.gson.JsonParser;

import net.minecraft.util.ResourceLocation;

// Stand-in for the game's advancement manager: reads each advancement from its data file once.
public class AdvancementManager
{
	private final Map<ResourceLocation, Advancement> advancements = new HashMap<>();

	public Advancement func_192778_a(ResourceLocation id)
	{
		if (!advancements.containsKey(id))
		{
			InputStream in = AdvancementManager.class.getResourceAsStream("/data/" + id.toString().replace(":", "/advancements/") + ".json");
			advancements.put(id, in == null ? null : new Advancement(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonObject("criteria").keySet()));
		}
		return advancements.get(id);
	}
}
