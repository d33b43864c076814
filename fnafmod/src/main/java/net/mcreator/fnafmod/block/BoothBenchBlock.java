/*
 * Horizontal-facing seat block whose outline rises above its own cube. Placement chooses FACING,
 * and rotating or mirroring the state keeps FACING consistent. The outline is chosen from FACING,
 * and a right-click passes the world, position, state and player to ChairRightClickProcedure. The
 * extra BLOCKSTATE property is stored in the state, but in this class only the light function
 * reads it, and that function yields 0 for each of its values.
 */
package net.mcreator.fnafmod.block;

import net.mcreator.fnafmod.procedures.ChairRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoothBenchBlock extends Block {
	/**
	 * Three values, 0 to 2. Nothing in this class assigns it, so it keeps whatever value the
	 * default state holds.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BoothBenchBlock() {
		// The light function reads BLOCKSTATE from each state s, but the value 1, the value 2 and
		// the fallthrough case all return 0, so it gives 0 for all three states.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.6f, 15f).m_60953_(s -> new Object() {
			public int getLightLevel() {
				if (s.m_61143_(BLOCKSTATE) == 1)
					return 0;
				else if (s.m_61143_(BLOCKSTATE) == 2)
					return 0;
				return 0;
			}
		}.getLightLevel()).m_60955_().m_60924_((bs, br, bp) -> false));
		// By this point super has built the state definition through m_7926_, so FACING and
		// BLOCKSTATE both exist. Only FACING is set here.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	/**
	 * The outline depends only on FACING. Each case joins four boxes, and the cases are the same
	 * layout turned to face each horizontal side.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// For NORTH, the base spans z 2 to 16 up to y 5. The back piece sits at z 14 to 16
				// and reaches y 23, seven units above the 16-unit cube, so the outline extends
				// into the block above.
				shape = Shapes.m_83124_(m_49796_(0, 0, 2, 16, 5, 16), m_49796_(0, 5, 1, 16, 8, 14),
						m_49796_(0, 5, 14, 16, 23, 16), m_49796_(0, 8, 12, 16, 22, 14));
			}
			case EAST -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 14, 5, 16), m_49796_(2, 5, 0, 15, 8, 16),
						m_49796_(0, 5, 0, 2, 23, 16), m_49796_(2, 8, 0, 4, 22, 16));
			}
			case WEST -> {
				shape = Shapes.m_83124_(m_49796_(2, 0, 0, 16, 5, 16), m_49796_(1, 5, 0, 14, 8, 16),
						m_49796_(14, 5, 0, 16, 23, 16), m_49796_(12, 8, 0, 14, 22, 16));
			}
			// FACING holds only horizontal values, so this branch serves SOUTH. It mirrors NORTH
			// along z, with the back piece at z 0 to 2.
			default -> {
				shape = Shapes.m_83124_(m_49796_(0, 0, 0, 16, 5, 14), m_49796_(0, 5, 2, 16, 8, 15),
						m_49796_(0, 5, 0, 16, 23, 2), m_49796_(0, 8, 2, 16, 22, 4));
			}
		}
		return shape;
	}

	/**
	 * Both properties must be added here. The m_61124_ and m_61143_ calls on FACING and BLOCKSTATE
	 * elsewhere in this class depend on them belonging to the state definition.
	 */
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(FACING, BLOCKSTATE);
	}

	/**
	 * FACING becomes the opposite of the horizontal direction the placement context reports. For
	 * example, a context reporting NORTH gives a bench facing SOUTH.
	 */
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	/**
	 * Mirroring is turned into a rotation derived from FACING and applied to the whole state,
	 * while BLOCKSTATE stays as it was.
	 */
	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The result of super is discarded. The method always returns SUCCESS, whatever the
		// procedure does.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Runs on every right-click. Only the position, state, player and world are passed on; the
		// hand and the hit data are not.
		ChairRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
