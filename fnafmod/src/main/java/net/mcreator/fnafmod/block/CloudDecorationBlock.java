/*
 * Defines a decorative cloud block that faces one of four directions, has no collision and lets
 * light through. Placement sets its facing to point back toward the placer, and rotation and
 * mirroring keep that facing. The outline-shape method reads the facing to pick one of four box
 * layouts. When the loot table gives nothing, the block still drops one of itself.
 */
package net.mcreator.fnafmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CloudDecorationBlock extends Block {
   /**
    * The horizontal facing property is shared with vanilla horizontal directional blocks, so it
    * only ever holds NORTH, SOUTH, EAST or WEST.
    */
   public static final DirectionProperty FACING;

   public CloudDecorationBlock() {
      // Strength is 1.0 with blast resistance 10.0, the block does not occlude, and the state
      // predicate answers false for every state, level and position.
      super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56745_).m_60913_(1.0F, 10.0F).m_60955_().m_60924_((bs, br, bp) -> {
         return false;
      }));
      // The default state faces NORTH, and that facing has its own case in the shape switch below.
      this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
   }

   public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
      super.m_5871_(itemstack, world, list, flag);
   }

   /**
    * Returning true lets skylight pass down, and the zero light-block value below adds no dimming,
    * so the cloud casts no shadow.
    */
   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   /**
    * The collision shape is empty, so entities move through the block even though its outline
    * shape below is not empty.
    */
   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * The outline is built from twelve boxes, each one pixel deep, in block-pixel units where 16 is
    * a full block. They sit in layers of six, four and two that step away from one face, and many
    * reach past the block bounds, for example from -7 to 23.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      Direction facing = state.m_61143_(FACING);
      VoxelShape shape;
      switch(facing) {
      case NORTH:
         shape = Shapes.m_83124_(this.m_49796_(-7.0D, 7.0D, 15.0D, 1.0D, 15.0D, 16.0D), new VoxelShape[]{this.m_49796_(-3.0D, 0.0D, 15.0D, 5.0D, 8.0D, 16.0D), this.m_49796_(5.0D, -2.0D, 15.0D, 13.0D, 6.0D, 16.0D), this.m_49796_(13.0D, 0.0D, 15.0D, 21.0D, 8.0D, 16.0D), this.m_49796_(11.0D, 9.0D, 15.0D, 19.0D, 17.0D, 16.0D), this.m_49796_(2.0D, 10.0D, 15.0D, 10.0D, 18.0D, 16.0D), this.m_49796_(8.0D, 7.0D, 14.0D, 16.0D, 15.0D, 15.0D), this.m_49796_(1.0D, 2.0D, 14.0D, 9.0D, 10.0D, 15.0D), this.m_49796_(10.0D, 0.0D, 14.0D, 18.0D, 8.0D, 15.0D), this.m_49796_(-2.0D, 5.0D, 14.0D, 6.0D, 13.0D, 15.0D), this.m_49796_(7.0D, 2.0D, 13.0D, 15.0D, 10.0D, 14.0D), this.m_49796_(-1.0D, 5.0D, 13.0D, 7.0D, 13.0D, 14.0D)});
         break;
      case EAST:
         // EAST is the NORTH layout with x becoming 16 − z and z becoming x. The first north box,
         // x -7..1 and z 15..16, becomes x 0..1 and z -7..1.
         shape = Shapes.m_83124_(this.m_49796_(0.0D, 7.0D, -7.0D, 1.0D, 15.0D, 1.0D), new VoxelShape[]{this.m_49796_(0.0D, 0.0D, -3.0D, 1.0D, 8.0D, 5.0D), this.m_49796_(0.0D, -2.0D, 5.0D, 1.0D, 6.0D, 13.0D), this.m_49796_(0.0D, 0.0D, 13.0D, 1.0D, 8.0D, 21.0D), this.m_49796_(0.0D, 9.0D, 11.0D, 1.0D, 17.0D, 19.0D), this.m_49796_(0.0D, 10.0D, 2.0D, 1.0D, 18.0D, 10.0D), this.m_49796_(1.0D, 7.0D, 8.0D, 2.0D, 15.0D, 16.0D), this.m_49796_(1.0D, 2.0D, 1.0D, 2.0D, 10.0D, 9.0D), this.m_49796_(1.0D, 0.0D, 10.0D, 2.0D, 8.0D, 18.0D), this.m_49796_(1.0D, 5.0D, -2.0D, 2.0D, 13.0D, 6.0D), this.m_49796_(2.0D, 2.0D, 7.0D, 3.0D, 10.0D, 15.0D), this.m_49796_(2.0D, 5.0D, -1.0D, 3.0D, 13.0D, 7.0D)});
         break;
      case WEST:
         // WEST maps the NORTH layout with x becoming z and z becoming 16 − x, so the first box
         // becomes x 15..16 and z 15..23.
         shape = Shapes.m_83124_(this.m_49796_(15.0D, 7.0D, 15.0D, 16.0D, 15.0D, 23.0D), new VoxelShape[]{this.m_49796_(15.0D, 0.0D, 11.0D, 16.0D, 8.0D, 19.0D), this.m_49796_(15.0D, -2.0D, 3.0D, 16.0D, 6.0D, 11.0D), this.m_49796_(15.0D, 0.0D, -5.0D, 16.0D, 8.0D, 3.0D), this.m_49796_(15.0D, 9.0D, -3.0D, 16.0D, 17.0D, 5.0D), this.m_49796_(15.0D, 10.0D, 6.0D, 16.0D, 18.0D, 14.0D), this.m_49796_(14.0D, 7.0D, 0.0D, 15.0D, 15.0D, 8.0D), this.m_49796_(14.0D, 2.0D, 7.0D, 15.0D, 10.0D, 15.0D), this.m_49796_(14.0D, 0.0D, -2.0D, 15.0D, 8.0D, 6.0D), this.m_49796_(14.0D, 5.0D, 10.0D, 15.0D, 13.0D, 18.0D), this.m_49796_(13.0D, 2.0D, 1.0D, 14.0D, 10.0D, 9.0D), this.m_49796_(13.0D, 5.0D, 9.0D, 14.0D, 13.0D, 17.0D)});
         break;
      default:
         // Only SOUTH reaches this case, because FACING holds horizontal values only. The NORTH
         // layout is flipped on both x and z, so the first box becomes x 15..23 and z 0..1.
         shape = Shapes.m_83124_(this.m_49796_(15.0D, 7.0D, 0.0D, 23.0D, 15.0D, 1.0D), new VoxelShape[]{this.m_49796_(11.0D, 0.0D, 0.0D, 19.0D, 8.0D, 1.0D), this.m_49796_(3.0D, -2.0D, 0.0D, 11.0D, 6.0D, 1.0D), this.m_49796_(-5.0D, 0.0D, 0.0D, 3.0D, 8.0D, 1.0D), this.m_49796_(-3.0D, 9.0D, 0.0D, 5.0D, 17.0D, 1.0D), this.m_49796_(6.0D, 10.0D, 0.0D, 14.0D, 18.0D, 1.0D), this.m_49796_(0.0D, 7.0D, 1.0D, 8.0D, 15.0D, 2.0D), this.m_49796_(7.0D, 2.0D, 1.0D, 15.0D, 10.0D, 2.0D), this.m_49796_(-2.0D, 0.0D, 1.0D, 6.0D, 8.0D, 2.0D), this.m_49796_(10.0D, 5.0D, 1.0D, 18.0D, 13.0D, 2.0D), this.m_49796_(1.0D, 2.0D, 2.0D, 9.0D, 10.0D, 3.0D), this.m_49796_(9.0D, 5.0D, 2.0D, 17.0D, 13.0D, 3.0D)});
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      // FACING must be registered here, or the constructor and placement calls that set it would
      // fail.
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The facing is set opposite to the placer's horizontal look direction. A player looking
      // north gets a SOUTH state, whose boxes lie at z 0 to 3.
      return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // Turns the stored facing with the given rotation, and the shape switch then follows the new
      // facing.
      return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      // Mirroring is applied as the rotation the mirror implies for the current facing, so it goes
      // through the rotate path.
      return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
   }

   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // A non-empty loot result is returned unchanged, and an empty one is replaced by a single
      // item of this block.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   static {
      // The static initializer runs at class load, before any constructor, so FACING is set when
      // the default state is built.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
