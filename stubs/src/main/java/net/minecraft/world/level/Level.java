// Stand-in for Minecraft 1.20.1's Level: one dimension holding blocks, block entities, entities,
// redstone power received by cells, and the time of day. It keeps a log of what changed, which
// the stand-in server prints after each command.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements LevelAccessor {
	private static final ResourceLocation DIMENSION = new ResourceLocation("dimension");
	// OVERWORLD, NETHER, END
	public static final ResourceKey<Level> f_46428_ = ResourceKey.create(DIMENSION, new ResourceLocation("overworld")),
			f_46429_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_nether")), f_46430_ = ResourceKey.create(DIMENSION, new ResourceLocation("the_end"));

	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	private final Map<BlockPos, Integer> signals = new HashMap<>();
	private final List<Entity> entities = new ArrayList<>();
	private long dayTime;
	/** Cells whose block changed since the log was last read, and entity lines. */
	public final TreeSet<BlockPos> changedBlocks = new TreeSet<>();
	public final Map<Entity, String> changedEntities = new LinkedHashMap<>();

	public Level(ResourceKey<Level> dimension) {
		this.dimension = dimension;
	}

	// dimension
	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public boolean m_5776_() {
		return false;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	// removeBlockEntity
	public void m_46747_(BlockPos pos) {
		blockEntities.remove(pos);
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		changedBlocks.add(pos);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		BlockEntity blockEntity = blockEntities.get(pos);
		if (blockEntity != null)
			blockEntity.m_155250_(state);
		else if (state.m_60734_() instanceof EntityBlock entityBlock && (blockEntity = entityBlock.m_142194_(pos, state)) != null) {
			blockEntity.m_142339_(this);
			blockEntities.put(pos, blockEntity);
		}
		state.m_60734_().m_6807_(state, this, pos, old, false);
		if ((flags & 1) != 0)
			m_46672_(pos, state.m_60734_());
		if ((flags & 16) == 0)
			updateNeighbourShapes(pos, state, flags & ~33);
		return true;
	}

	/** Each of the six neighbours takes the state its updateShape gives for the new block; one that turns to air is destroyed with its drops. */
	private void updateNeighbourShapes(BlockPos pos, BlockState state, int flags) {
		for (Direction d : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(d);
			BlockState old = m_8055_(neighbour);
			BlockState updated = old.m_60728_(d.m_122424_(), state, this, neighbour, pos);
			if (updated == old)
				continue;
			if (updated.m_60795_())
				m_46961_(neighbour, true);
			else
				m_7731_(neighbour, updated, flags);
		}
	}

	// destroyBlock: the block turns to air, dropping what it drops when asked to
	public boolean m_46961_(BlockPos pos, boolean drop) {
		BlockState state = m_8055_(pos);
		if (state.m_60795_())
			return false;
		if (drop)
			for (ItemStack stack : state.m_60734_().m_49635_(state, new net.minecraft.world.level.storage.loot.LootParams.Builder(this)))
				dropItem(pos, stack);
		// Always leaves air; Minecraft leaves the cell's fluid in its place.
		return m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
	}

	// updateNeighborsAt: each of the six neighbours hears that the block at pos changed
	public void m_46672_(BlockPos pos, Block block) {
		// Goes down, up, north, south, west, east; Minecraft goes west, east, down, up, north,
		// south.
		for (Direction d : Direction.values()) {
			BlockPos neighbour = pos.m_121945_(d);
			BlockState state = m_8055_(neighbour);
			state.m_60734_().m_6861_(state, this, neighbour, block, pos, false);
		}
	}

	// updateNeighbourForOutputSignal: comparators read the block again; the stand-in has none
	public void m_46717_(BlockPos pos, Block block) {
	}

	// getBestNeighborSignal: the strongest redstone power the cell receives
	public int m_277086_(BlockPos pos) {
		return signals.getOrDefault(pos, 0);
	}

	// hasNeighborSignal
	public boolean m_276867_(BlockPos pos) {
		return m_277086_(pos) > 0;
	}

	/** The stand-in's redstone: the cell receives this power from a neighbour below, which then updates it. */
	public void receivePower(BlockPos pos, int power) {
		signals.put(pos, power);
		BlockState state = m_8055_(pos);
		state.m_60734_().m_6861_(state, this, pos, Blocks.f_50016_, pos.m_7495_(), false);
	}

	// isDay
	public boolean m_46461_() {
		// Judged by time alone in every dimension; Minecraft uses sky darkness, so the nether and
		// end are never day.
		return dayTime % 24000 < 13000;
	}

	// getDayTime
	public long m_46468_() {
		return dayTime;
	}

	// setDayTime
	public void m_8615_(long time) {
		this.dayTime = time;
	}

	// addFreshEntity
	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		changedEntities.put(entity, "+");
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** Drops a stack as an item entity at the centre of the cell. */
	public void dropItem(BlockPos pos, ItemStack stack) {
		if (stack.m_41619_())
			return;
		ItemEntity item = new ItemEntity(this, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, stack);
		m_7967_(item);
	}

	/** One game tick: every entity ticks, then removed ones leave and the day moves on. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		for (Entity entity : new ArrayList<>(entities))
			if (entity.m_213877_()) {
				entities.remove(entity);
				changedEntities.merge(entity, "-", (a, b) -> a.equals("+") ? null : b);
			}
		dayTime++;
	}
}
