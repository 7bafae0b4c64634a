// Stand-in (stubs/) for Minecraft 1.17.1's ServerPlayer: a player in a server level, counting the menus it opens.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public int f_9975_;

	public ServerPlayer(ServerLevel level) {
		super(level);
	}

	public void m_9217_() {
		this.f_9975_ = this.f_9975_ % 100 + 1;
	}
}
