/*
 * Defines a decorative block with a horizontal FACING state and a facing-dependent outline,
 * without a block entity. FACING is registered in the state definition, defaults to NORTH, is set
 * from the placement context, and changes through the rotate and mirror hooks. The outline switch
 * reads it to choose one of four box sets, each the NORTH set turned in quarter-turn steps.
 */
package net.mcreator.fnafmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ShadowPlushBlock extends Block {
    /**
     * The shared horizontal direction property limits FACING to four values, which matches the
     * three cases plus default in the outline switch.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ShadowPlushBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)

        );
        // Any state that skips placement keeps FACING at NORTH and so uses the NORTH boxes.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
    }

    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        return true;
    }

    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape does not depend on FACING, unlike the outline below.
        return Shapes.m_83040_();
    }

    // Outline shape, rotated to match the block's facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);

        // Boxes are in sixteenths of a block, so the head reaching y = 20 and the feet at negative
        // z stick out past the block's own space.
        return switch (facing) {
            case NORTH -> Shapes.m_83124_(
                    m_49796_(4.0D, 12.0D, 4.0D, 12.0D, 20.0D, 12.0D),
                    m_49796_(7.25073, 3.15749, 5.75, 11.25073, 11.15749, 10.25),
                    m_49796_(4.43405, 3.37823, 5.75, 8.43405, 11.37823, 10.25),
                    m_49796_(4.5D, 0.0D, 5.5D, 11.5D, 12.0D, 10.5D),
                    m_49796_(5.33312, 0.0, -1.72939, 9.33312, 4.0, 5.27061),
                    m_49796_(3.8D, 11.95D, 3.85D, 12.25D, 20.1D, 12.15D),
                    m_49796_(6.66688, 0.0, -1.72939, 10.66688, 4.0, 5.27061),
                    m_49796_(4.45, 0.0, 5.25, 11.75, 12.0, 10.75)
            );
            // Each NORTH z bound b becomes x = 16 - b here; the feet at z -1.72939..5.27061 move
            // to x 10.72939..17.72939.
            case EAST -> Shapes.m_83124_(
                    m_49796_(4.0D, 12.0D, 4.0D, 12.0D, 20.0D, 12.0D),
                    m_49796_(5.75, 3.15749, 7.25073, 10.25, 11.15749, 11.25073),
                    m_49796_(5.75, 3.37823, 4.43405, 10.25, 11.37823, 8.43405),
                    m_49796_(5.5D, 0.0D, 4.5D, 10.5D, 12.0D, 11.5D),
                    m_49796_(10.72939, 0.0, 5.33312, 17.72939, 4.0, 9.33312),
                    m_49796_(3.85D, 11.95D, 3.8D, 12.15D, 20.1D, 12.25D),
                    m_49796_(10.72939, 0.0, 6.66688, 17.72939, 4.0, 10.66688),
                    m_49796_(5.25, 0.0, 4.45, 10.75, 12.0, 11.75)
            );
            // WEST uses x = NORTH z, so the feet keep the range -1.72939..5.27061, now along x.
            case WEST -> Shapes.m_83124_(
                    m_49796_(4.0D, 12.0D, 4.0D, 12.0D, 20.0D, 12.0D),
                    m_49796_(5.75, 3.15749, 4.74927, 10.25, 11.15749, 8.74927),
                    m_49796_(5.75, 3.37823, 7.56595, 10.25, 11.37823, 11.56595),
                    m_49796_(5.5D, 0.0D, 4.5D, 10.5D, 12.0D, 11.5D),
                    m_49796_(-1.72939, 0.0, 6.66688, 5.27061, 4.0, 10.66688),
                    m_49796_(3.85D, 11.95D, 3.75D, 12.15D, 20.1D, 12.2D),
                    m_49796_(-1.72939, 0.0, 5.33312, 5.27061, 4.0, 9.33312),
                    m_49796_(5.25D, 0D, 4.25D, 10.75D, 12D, 11.55D)
            );
            // Default stands for SOUTH, the one value left, and is the NORTH set turned half a
            // turn, with each x and z bound replaced by 16 minus it.
            default -> Shapes.m_83124_(
                    m_49796_(4.0D, 12.0D, 4.0D, 12.0D, 20.0D, 12.0D),
                    m_49796_(4.74927, 3.15749, 5.75, 8.74927, 11.15749, 10.25),
                    m_49796_(7.56595, 3.37823, 5.75, 11.56595, 11.37823, 10.25),
                    m_49796_(4.5D, 0.0D, 5.5D, 11.5D, 12.0D, 10.5D),
                    m_49796_(6.66688, 0.0, 10.72939, 10.66688, 4.0, 17.72939),
                    m_49796_(3.75D, 11.95D, 3.85D, 12.2D, 20.1D, 12.15D),
                    m_49796_(5.33312, 0.0, 10.72939, 9.33312, 4.0, 17.72939),
                    m_49796_(4.25D, 0D, 5.25D, 11.55D, 12D, 10.75D)
            );
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        super.m_7926_(builder);
        // FACING has to be registered here, otherwise the property writes in the constructor and
        // in placement fail.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Only FACING is overridden on the superclass placement state, and it is taken from the
        // context's direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Other properties of the state pass through, and only FACING is mapped by the rotation.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror is turned into a rotation for the current FACING, so mirroring goes through
        // the same path as the rotate method above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
