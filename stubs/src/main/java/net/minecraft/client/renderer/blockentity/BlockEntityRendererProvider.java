// Stand-in for Minecraft 1.20.1's BlockEntityRendererProvider: builds a block entity type's renderer.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.world.level.block.entity.BlockEntity;

public interface BlockEntityRendererProvider<T extends BlockEntity> {
	// create
	Object m_173570_(Context context);

	class Context {
	}
}
