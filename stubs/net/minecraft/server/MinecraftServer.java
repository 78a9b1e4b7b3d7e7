// Stand-in for the game's class net.minecraft.server.MinecraftServer: a world for the overworld and one for each dimension that the mods' data defines.
package net.minecraft.server;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public class MinecraftServer {
	private final Map<RegistryKey<World>, ServerWorld> worlds = new HashMap<>();

	public MinecraftServer(Collection<ResourceLocation> dimensions) {
		worlds.put(World.field_234918_g_, new ServerWorld(this, World.field_234918_g_));
		for (ResourceLocation dimension : dimensions) {
			RegistryKey<World> key = RegistryKey.func_240903_a_(Registry.field_239699_ae_, dimension);
			worlds.put(key, new ServerWorld(this, key));
		}
	}

	public ServerWorld func_241755_D_() {
		return worlds.get(World.field_234918_g_);
	}

	public ServerWorld func_71218_a(RegistryKey<World> dimension) {
		return worlds.get(dimension);
	}
}
