/*
 * Defines a three-block-tall animated door drawn by its block entity, with a FACING property, an
 * ANIMATION property and a BLOCKSTATE of 0 to 2 that selects the outline. Placement turns FACING
 * toward the player and then hands the position and state to BigDoorPlaceHitboxesProcedure.
 * Right-clicks go to BigDoorRightClickProcedure, and breaking by a player goes to
 * BigDoorBlockDestroyedByPlayerProcedure. Any change to the door's footprint here must match what
 * those procedures expect.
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

public class BigCyanKitchenDoorBlock extends BaseEntityBlock implements EntityBlock {
	/**
	 * BLOCKSTATE ranges 0 to 2; 0 is the default and gets the widest outline in m_5940_, while 1
	 * and 2 give the same thin edge shape.
	 */
	public static final IntegerProperty BLOCKSTATE = IntegerProperty.m_61631_("blockstate", 0, 2);

	/**
	 * ANIMATION takes only 0 or 1; it is registered in the state definition, but this class never
	 * reads it.
	 */
	public static final IntegerProperty ANIMATION = IntegerProperty.m_61631_("animation", 0, 1);
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public BigCyanKitchenDoorBlock() {
		// Hardness 1 and resistance 10; every branch of the light lambda returns 0, so no
		// BLOCKSTATE makes the door emit light.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(1f, 10f).m_60953_(s -> {
			if (s.m_61143_(BLOCKSTATE) == 1) {
				return 0;
			} else if (s.m_61143_(BLOCKSTATE) == 2) {
				return 0;
			} else {
				return 0;
			}
		}).m_60955_()
		 .m_60924_((bs, br, bp) -> false));
		// The default state faces NORTH, and BLOCKSTATE and ANIMATION start at their lowest value,
		// 0.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// ENTITYBLOCK_ANIMATED leaves all drawing to the block entity's renderer instead of a
		// baked block model.
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Nullable
	public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
    	// Each placed door gets its own block entity of the registered BIG_CYAN_KITCHEN_DOOR type.
    	return FnafModModBlockEntities.BIG_CYAN_KITCHEN_DOOR.get().m_155264_(blockPos, blockState);
	}

	/**
	 * Together with m_7753_ returning 0, the door lets skylight through and never dims light in
	 * its cell.
	 */
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;		
	}
	
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		   return 0;
	}
	
	/**
	 * Boxes are in pixels relative to this cell, 16 per block, so NORTH with state 1 spans x 0–1,
	 * y −16–32 and z −1–17: a one-pixel edge three blocks tall, from the cell below to the cell
	 * above.
	 */
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		if (state.m_61143_(BLOCKSTATE) == 1) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return m_49796_(0, -16, -1, 1, 32, 17);
				case EAST :
					return m_49796_(-1, -16, 0, 17, 32, 1);
				case WEST :
					return m_49796_(-1, -16, 15, 17, 32, 16);
				// This default covers SOUTH, the one horizontal facing not listed.
				default :
					return m_49796_(15, -16, -1, 16, 32, 17);
			}
		} else if (state.m_61143_(BLOCKSTATE) == 2) {
			switch (state.m_61143_(FACING)) {
				case NORTH :
					return m_49796_(0, -16, -1, 1, 32, 17);
				case EAST :
					return m_49796_(-1, -16, 0, 17, 32, 1);
				case WEST :
					return m_49796_(-1, -16, 15, 17, 32, 16);
				default :
					return m_49796_(15, -16, -1, 16, 32, 17);
			}
		}
		// Reached only for BLOCKSTATE 0: each facing joins the edge to a two-pixel panel 32 pixels
		// wide, e.g. NORTH x 0–32, z 7–9, while WEST and SOUTH extend to −16 instead.
		switch (state.m_61143_(FACING)) {
			case NORTH :
				return Shapes.m_83110_(m_49796_(0, -16, -1, 1, 32, 17), m_49796_(0, -16, 7, 32, 32, 9));
			case EAST :
				return Shapes.m_83110_(m_49796_(-1, -16, 0, 17, 32, 1), m_49796_(7, -16, 0, 9, 32, 32));
			case WEST :
				return Shapes.m_83110_(m_49796_(-1, -16, 15, 17, 32, 16), m_49796_(7, -16, -16, 9, 32, 16));
			default :
				return Shapes.m_83110_(m_49796_(15, -16, -1, 16, 32, 17), m_49796_(-16, -16, 7, 16, 32, 9));
		}
	}
	
	@SuppressWarnings({ "deprecation", "unchecked" })
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or set in this class must be registered here, since setting an
		// unregistered property on a state throws.
		builder.m_61104_(ANIMATION, FACING, BLOCKSTATE);
	}
	
	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Uses the opposite of the placer's horizontal direction, so a player looking north places
		// a door facing SOUTH, toward them.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}
	
	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes; BLOCKSTATE and ANIMATION carry over unchanged.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@SuppressWarnings("deprecation")
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into the rotation it applies to FACING, and that rotation is
		// applied to the whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
	
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// If the loot table yields anything, that list is used; only an empty result falls back to
		// one door item.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
	
	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// super runs first, so the procedure sees the world after removal but still gets the
		// pre-break state through blockstate.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		BigDoorBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
		return retval;
	}
	
	@Override
	public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
		super.m_6402_(world, pos, blockstate, entity, itemstack);
		// Runs after super, so the door is already in the world when the procedure gets its
		// position and state.
		BigDoorPlaceHitboxesProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), blockstate);
	}
	
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		double hitX = hit.m_82450_().f_82479_;
		double hitY = hit.m_82450_().f_82480_;
		double hitZ = hit.m_82450_().f_82481_;
		Direction direction = hit.m_82434_();

		// Every click is passed on with the door's own position and state, and SUCCESS is returned
		// whatever the procedure did.
		BigDoorRightClickProcedure.execute(world, x, y, z, blockstate, entity);

		return InteractionResult.SUCCESS;
	}
	
}
