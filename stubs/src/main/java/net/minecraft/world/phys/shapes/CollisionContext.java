// Stand-in for Minecraft 1.20.1's CollisionContext.
package net.minecraft.world.phys.shapes;

public class CollisionContext {
	private static final CollisionContext EMPTY = new CollisionContext();

	// empty
	public static CollisionContext m_82749_() {
		return EMPTY;
	}
}
