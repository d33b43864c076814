/*
 * Defines a decorative block that has a horizontal FACING state, a facing-dependent outline, and a
 * ParkerPlushBlockEntity at each position. FACING is registered in the state definition, set at
 * placement, and changed by the rotate and mirror hooks. The outline switch reads it to pick one
 * of four box sets. Menu lookup, block events, removal and the signal reading each fetch the block
 * entity at the same position, so they rely on the entity made by the factory method being there.
 */
package net.mcreator.fnafmod.block;

import net.mcreator.fnafmod.block.entity.ParkerPlushBlockEntity;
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
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ParkerPlushBlock extends Block implements EntityBlock {
    /**
     * Uses the shared horizontal direction property, so FACING only holds four values, which the
     * outline switch covers with three cases plus default.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public ParkerPlushBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_60918_(SoundType.f_56745_)
                .m_60913_(1f, 10f)
                .m_60955_()
                .m_60924_((bs, br, bp) -> false)

        );
        // States that do not come from placement still have FACING set to NORTH, so they use the
        // NORTH box set.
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
        // Gives the same shape for every facing; only the outline method below reads FACING for
        // geometry.
        return Shapes.m_83040_();
    }

    // Outline shape, rotated to match the block's facing
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        Direction facing = state.m_61143_(FACING);

        // Each box is in sixteenths of a block, so values outside 0 to 16 stick out of the block
        // space: the head box reaches y = 20, and the NORTH feet start at z = -1.72939. The head
        // box is symmetric, so it is the same in all four cases.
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
            // Gives the NORTH set turned a quarter turn: NORTH z becomes 16 minus EAST x, so the
            // foot at z -1.72939..5.27061 ends up at x 10.72939..17.72939, and NORTH x
            // 5.33312..9.33312 becomes z.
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
            // Default handles SOUTH, the one horizontal value left, with the NORTH set turned half
            // a turn; for example, the foot at x 5.33312..9.33312 becomes 6.66688..10.66688, which
            // is 16 minus each bound.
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
        // Without registering FACING, the property writes in the constructor and in placement
        // would fail, because the state would not carry the property.
        builder.m_61104_(FACING);
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        // Keeps the superclass placement state and replaces only FACING, which comes from the
        // context's direction.
        return super.m_5573_(context).m_61124_(FACING, context.m_8125_().m_122424_());
    }

    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING changes, so any other properties of the incoming state carry over unchanged.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation based on the current FACING, which then goes through the
        // state's rotate path and the rotate method above.
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Returns null when no block entity is at pos or the entity offers no menu.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Every placed block gets a new entity, and the lookups in the other methods expect this
        // type at the same position.
        return new ParkerPlushBlockEntity(pos, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        // The superclass result is ignored; the answer depends only on whether an entity exists
        // and accepts the event ID and parameter.
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        return blockEntity != null && blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // A state change within the same block, such as a turn to another FACING, skips the item
        // drop, so contents stay in place when only the facing changes.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof ParkerPlushBlockEntity be) {
                // The items go into the world first, and neighbours are told about the output
                // change before the superclass removal runs.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        if (tileentity instanceof ParkerPlushBlockEntity be) {
            // The value is derived from how full the entity's slots are; any position without this
            // entity type gives 0.
            return AbstractContainerMenu.m_38938_(be);
        } else {
            return 0;
        }
    }
}
