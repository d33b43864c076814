/*
 * Defines a decorative block with no block entity. Its horizontal facing is set at placement,
 * changed by rotation and mirroring, and picks one of four boxed selection shapes. The block adds
 * one translated line to its item tooltip. In the hook that receives the acting living entity and
 * item stack, it runs GhostChildOnBlockRightclickedProcedure with the block's integer coordinates
 * after the superclass has handled that hook.
 */
package net.mcreator.fnafmod.block;

import java.util.List;

import net.mcreator.fnafmod.procedures.GhostChildOnBlockRightclickedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GhostChildBlock extends Block {

   /**
    * Uses the shared horizontal-direction property, so only four values reach the shape switch.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public GhostChildBlock() {
      // The last predicate answers false for every state and position.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56743_)
            .m_60913_(1.0F, 10.0F)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
      );
      // NORTH is the default until placement picks a facing; FACING is already in the state
      // definition at this point, because the superclass constructor runs the definition hook.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   @Override
   public void m_5871_(
      ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag
   ) {
      // The superclass lines come first, so the description is appended after them.
      super.m_5871_(itemstack, level, list, flag);
      // The text comes from this translation key; if the language files have no entry for it, the
      // key itself is shown.
      list.add(Component.m_237115_("block.fnaf_never_before.ghost_child.description_0"));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // True for every state and position; facing plays no part.
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // Always 0, independent of state.
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Same for every facing; only the selection shape below rotates.
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      // Each case is the same union of boxes turned to the facing, in sixteenths of a block, and
      // can reach past the cell, as with y up to 20.1.
      return switch (state.m_61143_(FACING)) {
         // Serves SOUTH and any unmatched value. The two boxes with z 10.72939 to 17.72939 extend
         // 1.72939 past the south edge.
         default -> Shapes.m_83124_(Block.m_49796_(4.0, 12.0, 4.0, 12.0, 20.0, 12.0), new VoxelShape[]{Block.m_49796_(4.74927, 3.15749, 5.75, 8.74927, 11.15749, 10.25), Block.m_49796_(7.56595, 3.37823, 5.75, 11.56595, 11.37823, 10.25), Block.m_49796_(4.5, 0.0, 5.5, 11.5, 12.0, 10.5), Block.m_49796_(6.66688, 0.0, 10.72939, 10.66688, 4.0, 17.72939), Block.m_49796_(3.75, 11.95, 3.85, 12.2, 20.1, 12.15), Block.m_49796_(5.33312, 0.0, 10.72939, 9.33312, 4.0, 17.72939), Block.m_49796_(4.25, 0.0, 5.25, 11.55, 12.0, 10.75)});
         // Swaps axes from the default: x becomes the default z, and z becomes 16 minus the
         // default x, so the default x 4.74927 to 8.74927 becomes z 7.25073 to 11.25073.
         case EAST -> Shapes.m_83124_(Block.m_49796_(4.0, 12.0, 4.0, 12.0, 20.0, 12.0), new VoxelShape[]{Block.m_49796_(5.75, 3.15749, 7.25073, 10.25, 11.15749, 11.25073), Block.m_49796_(5.75, 3.37823, 4.43405, 10.25, 11.37823, 8.43405), Block.m_49796_(5.5, 0.0, 4.5, 10.5, 12.0, 11.5), Block.m_49796_(10.72939, 0.0, 5.33312, 17.72939, 4.0, 9.33312), Block.m_49796_(3.85, 11.95, 3.8, 12.15, 20.1, 12.25), Block.m_49796_(10.72939, 0.0, 6.66688, 17.72939, 4.0, 10.66688), Block.m_49796_(5.25, 0.0, 4.45, 10.75, 12.0, 11.75)});
         // The opposite turn: x becomes 16 minus the default z, so the default z 10.72939 to
         // 17.72939 becomes x -1.72939 to 5.27061.
         case WEST -> Shapes.m_83124_(Block.m_49796_(4.0, 12.0, 4.0, 12.0, 20.0, 12.0), new VoxelShape[]{Block.m_49796_(5.75, 3.15749, 4.74927, 10.25, 11.15749, 8.74927), Block.m_49796_(5.75, 3.37823, 7.56595, 10.25, 11.37823, 11.56595), Block.m_49796_(5.5, 0.0, 4.5, 10.5, 12.0, 11.5), Block.m_49796_(-1.72939, 0.0, 6.66688, 5.27061, 4.0, 10.66688), Block.m_49796_(3.85, 11.95, 3.75, 12.15, 20.1, 12.2), Block.m_49796_(-1.72939, 0.0, 5.33312, 5.27061, 4.0, 9.33312), Block.m_49796_(5.25, 0.0, 4.25, 10.75, 12.0, 11.55)});
         case NORTH -> Shapes.m_83124_(Block.m_49796_(4.0, 12.0, 4.0, 12.0, 20.0, 12.0), new VoxelShape[]{Block.m_49796_(7.25073, 3.15749, 5.75, 11.25073, 11.15749, 10.25), Block.m_49796_(4.43405, 3.37823, 5.75, 8.43405, 11.37823, 10.25), Block.m_49796_(4.5, 0.0, 5.5, 11.5, 12.0, 10.5), Block.m_49796_(5.33312, 0.0, -1.72939, 9.33312, 4.0, 5.27061), Block.m_49796_(3.8, 11.95, 3.85, 12.25, 20.1, 12.15), Block.m_49796_(6.66688, 0.0, -1.72939, 10.66688, 4.0, 5.27061), Block.m_49796_(4.45, 0.0, 5.25, 11.75, 12.0, 10.75)});
      };
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Setting FACING anywhere in this class would throw unless it is registered here.
      builder.m_61104_(new Property[]{FACING});
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Starts from the superclass placement state and overrides only FACING, using the direction
      // the placement context reports.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Carries the facing through the rotation, so structure rotation turns the block's shape
      // with it.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Applies a rotation derived from the mirror and the current facing, rather than setting the
      // facing directly.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   @Override
   public void m_6402_(Level world, BlockPos pos, BlockState blockstate, LivingEntity entity, ItemStack itemstack) {
      // The superclass work runs first, so the procedure sees the block already handled by that
      // hook.
      super.m_6402_(world, pos, blockstate, entity, itemstack);
      // Only the integer block coordinates are passed on; the entity and item stack are not.
      GhostChildOnBlockRightclickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
   }
}
