// Stand-in for Minecraft 1.20.1's Block, with the BlockBehaviour and Forge hooks the mod overrides.
package net.minecraft.world.level.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	// stateDefinition
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	private Item item;

	public Block(Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		f_49792_ = builder.create();
		defaultState = f_49792_.m_61090_();
	}

	// box: a shape from coordinates in sixteenths of a block
	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
	}

	// createBlockStateDefinition
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	// registerDefaultState
	protected final void m_49959_(BlockState state) {
		defaultState = state;
	}

	// defaultBlockState
	public final BlockState m_49966_() {
		return defaultState;
	}

	// getStateDefinition
	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	// getStateForPlacement
	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	// rotate
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		return state;
	}

	// mirror
	public BlockState m_6943_(BlockState state, Mirror mirror) {
		return state;
	}

	// setPlacedBy
	public void m_6402_(Level level, BlockPos pos, BlockState state, LivingEntity placer, ItemStack stack) {
	}

	// asItem
	public Item m_5456_() {
		return item;
	}

	public void setItem(Item item) {
		this.item = item;
	}

	// appendHoverText
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
	}

	// getDrops: what the loot table yields; the stand-in has no loot tables
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		return new ArrayList<>();
	}

	// use: right-click
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		return InteractionResult.PASS;
	}

	// onPlace
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	// onRemove: a block entity goes with its block
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean moving) {
		if (state.m_155947_() && !newState.m_60713_(state.m_60734_()))
			level.m_46747_(pos);
	}

	// neighborChanged
	public void m_6861_(BlockState state, Level level, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
	}

	// getRenderShape
	public RenderShape m_7514_(BlockState state) {
		return RenderShape.MODEL;
	}

	// propagatesSkylightDown
	public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
		// Reads canOcclude only; Minecraft checks whether the shape fills the cell and holds no
		// fluid.
		return !properties.canOcclude;
	}

	// getLightBlock
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Minecraft gives 15 only for a full solid shape, and 1 where skylight is not passed down.
		return properties.canOcclude ? 15 : 0;
	}

	// getShape: the outline
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return Shapes.m_83144_();
	}

	// getCollisionShape
	public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		return properties.hasCollision ? m_5940_(state, level, pos, context) : Shapes.m_83040_();
	}

	// isRandomlyTicking
	public boolean m_6724_(BlockState state) {
		return false;
	}

	// hasAnalogOutputSignal
	public boolean m_7278_(BlockState state) {
		return false;
	}

	// getAnalogOutputSignal
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		return 0;
	}

	// getMenuProvider
	public MenuProvider m_7246_(BlockState state, Level level, BlockPos pos) {
		return null;
	}

	// triggerEvent
	public boolean m_8133_(BlockState state, Level level, BlockPos pos, int id, int param) {
		return false;
	}

	// wasExploded
	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	// getExplosionResistance
	public float m_7325_() {
		return properties.explosionResistance;
	}

	/** Forge: the player breaks the block; by default it turns into the fluid's block (air). */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		m_5707_(level, pos, state, player);
		return level.m_7731_(pos, fluid.m_76188_(), 3);
	}

	/** Forge: whether breaking it by this player drops anything. */
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Ignores the player's tool; Minecraft lets the right tool harvest blocks that require
		// one.
		return !properties.requiresCorrectToolForDrops;
	}

	// playerDestroy: drops what getDrops gives at the position
	public void m_6240_(Level level, Player player, BlockPos pos, BlockState state, BlockEntity blockEntity, ItemStack tool) {
		for (ItemStack drop : m_49635_(state, new LootParams.Builder(level)))
			level.dropItem(pos, drop);
	}

	// playerWillDestroy: the player is about to break it
	public void m_5707_(Level level, BlockPos pos, BlockState state, Player player) {
	}

	// updateShape: the state this block takes when the neighbour on that side becomes neighborState
	public BlockState m_7417_(BlockState state, net.minecraft.core.Direction direction, BlockState neighborState, net.minecraft.world.level.LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return state;
	}

	// canBeReplaced: placing this context's item into the cell may take the block's place
	public boolean m_6864_(BlockState state, BlockPlaceContext context) {
		return isReplaceable() && (context.m_43722_().m_41619_() || !context.m_43722_().m_150930_(m_5456_()));
	}

	// isShapeFullBlock: the shape fills the whole cell
	public static boolean m_49916_(VoxelShape shape) {
		// Needs one box over the whole cell; Minecraft also counts boxes that together fill it.
		return shape.m_83299_().stream().anyMatch(b -> b.f_82288_ <= 0 && b.f_82289_ <= 0 && b.f_82290_ <= 0 && b.f_82291_ >= 1 && b.f_82292_ >= 1 && b.f_82293_ >= 1);
	}

	public int lightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public boolean isAirBlock() {
		return false;
	}

	public boolean isReplaceable() {
		return properties.replaceable;
	}

	@Override
	public String toString() {
		return "Block{" + net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
