/*
 * Defines a door block whose look comes from an animated block entity and whose collision shape is
 * picked from its BLOCKSTATE and FACING values. Placing it turns it toward the player and then
 * runs BigDoorPlaceHitboxesProcedure. A player break runs the default removal before
 * BigDoorBlockDestroyedByPlayerProcedure, and every right-click goes to
 * BigDoorRightClickProcedure. The door lets light through, conducts no redstone and drops itself
 * when its loot table yields nothing.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.fnafmod.init.FnafModModBlockEntities;
import net.mcreator.fnafmod.procedures.BigDoorBlockDestroyedByPlayerProcedure;
import net.mcreator.fnafmod.procedures.BigDoorPlaceHitboxesProcedure;
import net.mcreator.fnafmod.procedures.BigDoorRightClickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BigRedWindowedDoorBlock extends BaseEntityBlock implements EntityBlock {
	public BigRedWindowedDoorBlock() {
		// Hardness is 1 and blast resistance is 10; the light function gives 0 for every
		// BLOCKSTATE, so the door never emits light.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1)
				return 0;
			if (s.m_61143_(BLOCKSTATE) == 2)
				return 0;
			return 0;
		}).m_60955_().m_60924_((bs, br, bp) -> false));
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	/**
	 * Static fields are set when the class loads, before any constructor runs, so the light lambda
	 * above can already read BLOCKSTATE.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	/**
	 * The shared horizontal facing property holds only the four compass sides, so each switch
	 * default below just shares the NORTH shape.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	/**
	 * With this render shape the block model is not drawn; what is seen comes from the block
	 * entity's renderer.
	 */
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
		return FnafModModBlockEntities.BIG_RED_WINDOWED_DOOR.get().m_155264_(blockPos, blockState);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * Boxes are in sixteenths of a block from this cell's corner. For NORTH, box(0,-16,-1,1,32,17)
	 * is a strip one pixel thick on x, running from one block below to two above and a pixel past
	 * each z edge. States 1 and 2 give only this strip.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return m_49796_(0, -16, -1, 1, 32, 17);
				case EAST:
					return m_49796_(-1, -16, 0, 17, 32, 1);
				case WEST:
					return m_49796_(-1, -16, 15, 17, 32, 16);
				case SOUTH:
					return m_49796_(15, -16, -1, 16, 32, 17);
			}
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return m_49796_(0, -16, -1, 1, 32, 17);
				case EAST:
					return m_49796_(-1, -16, 0, 17, 32, 1);
				case WEST:
					return m_49796_(-1, -16, 15, 17, 32, 16);
				case SOUTH:
					return m_49796_(15, -16, -1, 16, 32, 17);
			}
		} else {
			// At BLOCKSTATE 0 a panel is added. For NORTH, box(0,-16,7,32,32,9) is two pixels
			// thick and 32 pixels (two blocks) wide, so it blocks a 2 by 3 block area. WEST and
			// SOUTH run it from -16 to 16, toward negative coordinates.
			switch (state.m_61143_(FACING)) {
				case NORTH:
				default:
					return Shapes.m_83110_(m_49796_(0, -16, -1, 1, 32, 17), m_49796_(0, -16, 7, 32, 32, 9));
				case EAST:
					return Shapes.m_83110_(m_49796_(-1, -16, 0, 17, 32, 1), m_49796_(7, -16, 0, 9, 32, 32));
				case WEST:
					return Shapes.m_83110_(m_49796_(-1, -16, 15, 17, 32, 16), m_49796_(7, -16, -16, 9, 32, 16));
				case SOUTH:
					return Shapes.m_83110_(m_49796_(15, -16, -1, 16, 32, 17), m_49796_(-16, -16, 7, 16, 32, 9));
			}
		}
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placer's direction is reversed, so a player looking north places a door with FACING
		// SOUTH, facing back at them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Loot-table items are returned as they are; only an empty result falls back to a single
		// door item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Default break handling runs first and its result is returned unchanged. The procedure
		// still runs with the pre-break state even when that result is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}

	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		BigDoorPlaceHitboxesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The base result is ignored: every right-click calls the procedure and reports SUCCESS,
		// so the click never falls through to the held item.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();
		BigDoorRightClickProcedure.execute(world, x, y, z, blockstate, entity);
		return InteractionResult.SUCCESS;
	}
}
