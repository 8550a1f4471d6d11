package net.minecraft.entity.player;

import net.minecraft.advancements.PlayerAdvancements;
import net.minecraft.server.MinecraftServer;

// Stand-in for the game's player on a server: its server and its advancements.
public class ServerPlayerEntity extends PlayerEntity
{
	public final MinecraftServer field_71133_b;
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public ServerPlayerEntity(MinecraftServer server)
	{
		field_71133_b = server;
	}

	public PlayerAdvancements func_192039_O()
	{
		return advancements;
	}
}
