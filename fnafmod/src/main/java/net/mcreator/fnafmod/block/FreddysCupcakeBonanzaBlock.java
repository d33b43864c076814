/*
 * Defines a two-block-tall decorative block whose model is drawn by a block entity rather than as
 * a normal block model. Its state holds a horizontal FACING and an ANIMATION value of 0 or 1.
 * Placement faces the block toward the player, and rotation and mirroring keep FACING consistent
 * when structures are transformed. Light passes through it freely. If its loot table yields
 * nothing, it drops a single copy of itself.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FreddysCupcakeBonanzaBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * Allowed values are 0 and 1. This class only registers the property, so any change to it has
	 * to come from other code.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public FreddysCupcakeBonanzaBlock() {
		// Hardness 6 and blast resistance 5. The block does not occlude its neighbours, and the
		// lambda makes it a non-conductor of redstone in every state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56762_).m_60913_(6f, 5f).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH. Both properties must already be registered in m_7926_, or
		// setting FACING here would fail.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * ENTITYBLOCK_ANIMATED skips the static baked model, so what players see depends on a renderer
	 * for the block entity created in m_142194_.
	 */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		// Each placed block gets its own block entity from the registered FREDDYS_CUPCAKE_BONANZA
		// type, built for this position and state.
		return FnafModModBlockEntities.FREDDYS_CUPCAKE_BONANZA.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Returning true lets sky light pass straight down through the block.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	/**
	 * Zero here means the block does not reduce light passing through it, which matches its
	 * non-occluding, see-through setup.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Every facing gives the same box: full width, and 32 sixteenths, so two blocks tall. The
	 * outline does not change with rotation, and collision uses this same shape.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
		case EAST:
		default:
			shape = m_49796_(0, 0, 0, 16, 32, 16);
			break;
		case NORTH:
			shape = m_49796_(0, 0, 0, 16, 32, 16);
			break;
		case SOUTH:
			shape = m_49796_(0, 0, 0, 16, 32, 16);
			break;
		case WEST:
			shape = m_49796_(0, 0, 0, 16, 32, 16);
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// ANIMATION and FACING have to be declared here. Any state lookup or setValue on an
		// undeclared property would throw.
		builder.m_61104_(new Property[]{ANIMATION, FACING});
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Starts from the default state, so ANIMATION is reset. FACING is the opposite of the
		// player's horizontal look: a player looking north places a block facing south, toward
		// them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotates only FACING. For example, a clockwise quarter turn takes NORTH to EAST.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation that reflects the current facing, and that
		// rotation is then applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
        // Loot-table drops win whenever they are present. Only an empty result falls back to one
        // item of this block.
        List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
        if (!dropsOriginal.isEmpty())
            return dropsOriginal;
        return Collections.singletonList(new ItemStack(this, 1));
    }
}
