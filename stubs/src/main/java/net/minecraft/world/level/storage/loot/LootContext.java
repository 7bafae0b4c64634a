// Stand-in (stubs/) for Minecraft 1.17.1's LootContext: no loot tables are rolled here.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;

public class LootContext {
	public static class Builder {
		public Builder(ServerLevel level) {
		}
	}
}
