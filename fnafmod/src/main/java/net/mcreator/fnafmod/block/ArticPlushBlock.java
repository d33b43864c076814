/*
 * Defines a decorative block that keeps a horizontal facing in its state and owns one
 * ArticPlushBlockEntity per position, which it treats as a container. The facing is set at
 * placement and changed by rotation or mirroring. It picks one of four selection shapes, while the
 * visual shape is the same for every state. Menu lookup, block events and the analog output value
 * all go to the block entity at the same position. When a different block replaces this one, the
 * entity's contents are dropped before the superclass runs its removal logic.
 */
package net.mcreator.fnafmod.block;

import net.mcreator.fnafmod.block.entity.ArticPlushBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.Containers;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ArticPlushBlock extends Block implements EntityBlock {

   /**
    * Shared with the horizontal-direction blocks, so this property only holds horizontal
    * directions, and each switch below covers all four of them.
    */
   public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

   public ArticPlushBlock() {
      // The predicate passed last returns false for every state and position, whatever the
      // surroundings.
      super(
         BlockBehaviour.Properties.m_284310_()
            .m_60918_(SoundType.f_56745_)
            .m_60913_(1.0F, 10.0F)
            .m_60955_()
            .m_60924_((state, reader, pos) -> false)
      );
      // Registers NORTH as the default facing, so the block has a defined facing before any
      // placement sets one. This works because the superclass constructor has already run the
      // state-definition hook below, which adds FACING.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   /**
    * Returns true for every state and position; nothing here depends on the facing.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   /**
    * Returns 0 for every state, regardless of facing or position.
    */
   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * Independent of facing, unlike the selection shape below.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Builds the facing's shape as a union of boxes in sixteenths of a block; the top box spans y
    * 12 to 20, so the shape extends above its own cell.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return switch (state.m_61143_(FACING)) {
         // Covers SOUTH and any other value. The two boxes with z 10.72939 to 17.72939 stick out
         // past the cell edge at 16.
         default -> Shapes.m_83124_(Block.m_49796_(4.0, 12.0, 4.0, 12.0, 20.0, 12.0), new VoxelShape[]{Block.m_49796_(4.74927, 3.15749, 5.75, 8.74927, 11.15749, 10.25), Block.m_49796_(7.56595, 3.37823, 5.75, 11.56595, 11.37823, 10.25), Block.m_49796_(4.5, 0.0, 5.5, 11.5, 12.0, 10.5), Block.m_49796_(6.66688, 0.0, 10.72939, 10.66688, 4.0, 17.72939), Block.m_49796_(3.75, 11.95, 3.85, 12.2, 20.1, 12.15), Block.m_49796_(5.33312, 0.0, 10.72939, 9.33312, 4.0, 17.72939), Block.m_49796_(4.25, 0.0, 5.25, 11.55, 12.0, 10.75)});
         case EAST -> Shapes.m_83124_(Block.m_49796_(4.0, 12.0, 4.0, 12.0, 20.0, 12.0), new VoxelShape[]{Block.m_49796_(5.75, 3.15749, 7.25073, 10.25, 11.15749, 11.25073), Block.m_49796_(5.75, 3.37823, 4.43405, 10.25, 11.37823, 8.43405), Block.m_49796_(5.5, 0.0, 4.5, 10.5, 12.0, 11.5), Block.m_49796_(10.72939, 0.0, 5.33312, 17.72939, 4.0, 9.33312), Block.m_49796_(3.85, 11.95, 3.8, 12.15, 20.1, 12.25), Block.m_49796_(10.72939, 0.0, 6.66688, 17.72939, 4.0, 10.66688), Block.m_49796_(5.25, 0.0, 4.45, 10.75, 12.0, 11.75)});
         case WEST -> Shapes.m_83124_(Block.m_49796_(4.0, 12.0, 4.0, 12.0, 20.0, 12.0), new VoxelShape[]{Block.m_49796_(5.75, 3.15749, 4.74927, 10.25, 11.15749, 8.74927), Block.m_49796_(5.75, 3.37823, 7.56595, 10.25, 11.37823, 11.56595), Block.m_49796_(5.5, 0.0, 4.5, 10.5, 12.0, 11.5), Block.m_49796_(-1.72939, 0.0, 6.66688, 5.27061, 4.0, 10.66688), Block.m_49796_(3.85, 11.95, 3.75, 12.15, 20.1, 12.2), Block.m_49796_(-1.72939, 0.0, 5.33312, 5.27061, 4.0, 9.33312), Block.m_49796_(5.25, 0.0, 4.25, 10.75, 12.0, 11.55)});
         // Mirrors the default about the block centre: default x 4.74927 to 8.74927 becomes 16 -
         // 8.74927 = 7.25073 to 11.25073, and z 10.72939 to 17.72939 becomes -1.72939 to 5.27061.
         case NORTH -> Shapes.m_83124_(Block.m_49796_(4.0, 12.0, 4.0, 12.0, 20.0, 12.0), new VoxelShape[]{Block.m_49796_(7.25073, 3.15749, 5.75, 11.25073, 11.15749, 10.25), Block.m_49796_(4.43405, 3.37823, 5.75, 8.43405, 11.37823, 10.25), Block.m_49796_(4.5, 0.0, 5.5, 11.5, 12.0, 10.5), Block.m_49796_(5.33312, 0.0, -1.72939, 9.33312, 4.0, 5.27061), Block.m_49796_(3.8, 11.95, 3.85, 12.25, 20.1, 12.15), Block.m_49796_(6.66688, 0.0, -1.72939, 10.66688, 4.0, 5.27061), Block.m_49796_(4.45, 0.0, 5.25, 11.75, 12.0, 10.75)});
      };
   }

   @Override
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      super.m_7926_(builder);
      // Without this, setting FACING on any state would throw, because the property would not
      // exist in the definition.
      builder.m_61104_(new Property[]{FACING});
   }

   @Override
   public BlockState m_5573_(BlockPlaceContext context) {
      // Keeps whatever the superclass placement state holds and overrides only FACING, taking it
      // from the placement context's direction.
      return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
   }

   @Override
   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Moves the stored facing through the rotation, so rotated structures keep the plush turned
      // with them.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   @Override
   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // The mirror is turned into a rotation based on the current facing, and that rotation is
      // applied to the whole state.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
      BlockEntity tileEntity = worldIn.m_7702_(pos);
      // Yields null when there is no entity or when the entity does not offer a menu.
      return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
   }

   public BlockEntity m_142194_(BlockPos pos, BlockState state) {
      // Each placed block gets its own fresh entity tied to this position and state.
      return new ArticPlushBlockEntity(pos, state);
   }

   @Override
   public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
      // The superclass result is discarded; only the block entity decides the return value.
      super.m_8133_(state, world, pos, eventID, eventParam);
      BlockEntity blockEntity = world.m_7702_(pos);
      // With no entity at the position, the event is reported as unhandled.
      return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
   }

   @Override
   public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
      // Same-block state changes, such as a new facing, skip the whole branch, so the contents are
      // kept and the superclass hook does not run.
      if (state.m_60734_() != newState.m_60734_()) {
         BlockEntity blockEntity = world.m_7702_(pos);
         if (blockEntity instanceof ArticPlushBlockEntity) {
            // Drops must happen while the entity is still present, before the superclass call
            // below can remove it.
            Containers.m_19002_(world, pos, (ArticPlushBlockEntity)blockEntity);
            // Notifies the level about this block at the position after the contents leave, so
            // anything that reads the output value sees the emptied state.
            world.m_46717_(pos, this);
         }

         super.m_6810_(state, world, pos, newState, isMoving);
      }
   }

   public boolean m_7278_(BlockState blockState) {
      // Always true, which pairs with the container-based value below.
      return true;
   }

   @Override
   public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
      BlockEntity tileentity = world.m_7702_(pos);
      // Computed from the container's contents; 0 when the entity is missing or is of another
      // type.
      return tileentity instanceof ArticPlushBlockEntity be ? AbstractContainerMenu.m_38938_(be) : 0;
   }
}
