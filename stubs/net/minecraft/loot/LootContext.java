// Stand-in for the game's class net.minecraft.loot.LootContext: the stand-in has no loot tables, so the builder only names the world.
package net.minecraft.loot;

import net.minecraft.world.server.ServerWorld;

public class LootContext {
	public static class Builder {
		public Builder(ServerWorld world) {
		}
	}
}
