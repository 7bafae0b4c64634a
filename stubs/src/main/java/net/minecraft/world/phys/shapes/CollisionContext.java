// Stand-in (stubs/) for Minecraft 1.17.1's CollisionContext: who collides; only the empty context exists here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
	CollisionContext EMPTY = new CollisionContext() {
	};

	static CollisionContext m_82749_() {
		return EMPTY;
	}
}
