// Stand-in for Minecraft 1.20.1's WorldGenLevel; no world generation runs here.
package net.minecraft.world.level;

import net.minecraft.server.level.ServerLevel;

public interface WorldGenLevel extends LevelAccessor {
	// getLevel
	ServerLevel m_6018_();
}
