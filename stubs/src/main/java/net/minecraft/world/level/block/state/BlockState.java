// Stand-in for Minecraft 1.20.1's BlockState: a block with one value for each of its properties.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<?, ?> definition;

	BlockState(Block block, Map<Property<?>, Comparable<?>> values, StateDefinition<?, ?> definition) {
		this.block = block;
		this.values = values;
		this.definition = definition;
	}

	// getBlock
	public Block m_60734_() {
		return block;
	}

	// is(Block)
	public boolean m_60713_(Block other) {
		return block == other;
	}

	// getValue
	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property.m_61708_() + " as it does not exist in " + block);
		return (T) value;
	}

	// setValue
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " as it does not exist in " + block);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property.m_61708_() + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	// rotate
	public BlockState m_60717_(Rotation rotation) {
		return block.m_6843_(this, rotation);
	}

	// getLightEmission
	public int m_60791_() {
		return block.lightEmission(this);
	}

	// isAir
	public boolean m_60795_() {
		return block.isAirBlock();
	}

	// getShape: the outline
	public VoxelShape m_60808_(BlockGetter level, BlockPos pos) {
		return block.m_5940_(this, level, pos, CollisionContext.m_82749_());
	}

	// getCollisionShape
	public VoxelShape m_60812_(BlockGetter level, BlockPos pos) {
		return block.m_5909_(this, level, pos, CollisionContext.m_82749_());
	}

	// hasBlockEntity
	public boolean m_155947_() {
		return block instanceof net.minecraft.world.level.block.EntityBlock;
	}

	// canBeReplaced: whether this placement may take the cell
	public boolean m_60629_(net.minecraft.world.item.context.BlockPlaceContext context) {
		return block.m_6864_(this, context);
	}

	// updateShape: this state once the neighbour on that side has become neighborState
	public BlockState m_60728_(net.minecraft.core.Direction direction, BlockState neighborState, net.minecraft.world.level.LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		return block.m_7417_(this, direction, neighborState, level, pos, neighborPos);
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Override
	public String toString() {
		// Prints the bare registry key, where Minecraft's state string starts with the block's own
		// toString, which wraps the key in Block{...}.
		String id = String.valueOf(net.minecraftforge.registries.ForgeRegistries.BLOCKS.getKey(block));
		if (values.isEmpty())
			return id;
		return id + values.entrySet().stream().sorted(Map.Entry.comparingByKey((a, b) -> a.m_61708_().compareTo(b.m_61708_())))
				.map(e -> e.getKey().m_61708_() + "=" + ((Property) e.getKey()).m_6940_((Comparable) e.getValue())).collect(Collectors.joining(",", "[", "]"));
	}
}
