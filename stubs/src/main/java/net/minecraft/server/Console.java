// Stand-in server console: one player in one level; each command returns the lines it prints.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.registries.ForgeRegistries;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimationController;

public class Console {
	public final ServerLevel level = new ServerLevel(Level.f_46428_);
	public final Player player = new Player(level);

	public Console() {
		Main.load();
		level.m_7967_(player);
		level.changedEntities.clear();
	}

	/** Runs one command line and returns what it prints. */
	public List<String> run(String line) {
		List<String> out = new ArrayList<>();
		String[] a = line.trim().split("\\s+");
		try {
			switch (a[0]) {
				case "player" -> {
					player.m_8127_();
					player.m_7678_(d(a[1]), d(a[2]), d(a[3]), dir(a[4]).m_122435_(), 0);
					out.add(describe(player));
				}
				case "place" -> place(pos(a, 1), block(a[4]), a.length > 5 ? dir(a[5]) : Direction.UP, out);
				case "use" -> {
					BlockPos pos = pos(a, 1);
					BlockHitResult hit = new BlockHitResult(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 1, pos.m_123343_() + 0.5), Direction.UP, pos, false);
					BlockState state = level.m_8055_(pos);
					InteractionResult result = state.m_60734_().m_6227_(state, level, pos, player, InteractionHand.MAIN_HAND, hit);
					// Only PASS reaches the held item here; the game tries the item for any block
					// result that does not consume the action, FAIL included.
					if (result == InteractionResult.PASS && !player.m_21205_().m_41619_())
						result = player.m_21205_().m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
					out.add("use: " + result);
				}
				case "break" -> {
					BlockPos pos = pos(a, 1);
					BlockState state = level.m_8055_(pos);
					if (state.m_60795_())
						throw new IllegalArgumentException("nothing to break at " + pos);
					BlockEntity blockEntity = level.m_7702_(pos);
					Block block = state.m_60734_();
					boolean harvest = block.canHarvestBlock(state, level, pos, player);
					if (block.onDestroyedByPlayer(state, level, pos, player, harvest, FluidState.EMPTY) && harvest)
						block.m_6240_(level, player, pos, state, blockEntity, player.m_21205_());
				}
				case "power" -> level.receivePower(pos(a, 1), Integer.parseInt(a[4]));
				case "hold" -> {
					Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(a[1]));
					if (item == null)
						throw new IllegalArgumentException("unknown item " + a[1]);
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
					out.add(describe(player));
				}
				case "useitem" -> {
					ItemStack stack = player.m_21205_();
					out.add("useitem: " + (stack.m_41619_() ? InteractionResult.PASS : stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_()));
				}
				case "summon" -> {
					EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(a[1]));
					Entity entity = type == null ? null : type.m_20615_(level);
					if (entity == null)
						throw new IllegalArgumentException("unknown entity " + a[1]);
					entity.m_7678_(d(a[2]), d(a[3]), d(a[4]), 0, 0);
					level.m_7967_(entity);
				}
				case "time" -> {
					level.m_8615_(switch (a[1]) {
						case "day" -> 1000;
						case "night" -> 13000;
						default -> throw new IllegalArgumentException("time is day or night");
					});
					out.add("time " + a[1] + " (" + level.m_46468_() + ")");
				}
				case "tick" -> {
					int n = a.length > 1 ? Integer.parseInt(a[1]) : 1;
					for (int i = 0; i < n; i++) {
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
						level.tick();
						MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
						animate();
					}
					out.add("ticked " + n);
				}
				case "block" -> {
					BlockPos pos = pos(a, 1);
					out.add(describe(pos));
					BlockEntity blockEntity = level.m_7702_(pos);
					if (blockEntity != null)
						out.add("  block entity " + ForgeRegistries.BLOCK_ENTITY_TYPES.getKey(blockEntity.m_58903_()));
				}
				case "entities" -> level.getEntities().forEach(e -> out.add(describe(e)));
				default -> throw new IllegalArgumentException("unknown command " + a[0]);
			}
		} catch (RuntimeException e) {
			out.add("error: " + (e instanceof ArrayIndexOutOfBoundsException ? "missing argument" : e.getMessage()));
		}
		level.changedBlocks.forEach(pos -> out.add(describe(pos)));
		level.changedEntities.forEach((e, sign) -> out.add(sign + " " + describe(e)));
		level.changedBlocks.clear();
		level.changedEntities.clear();
		return out;
	}

	/** The player places a block into a cell, clicking the given face of the cell beside it. */
	private void place(BlockPos pos, Block block, Direction face, List<String> out) {
		if (!(block.m_5456_() instanceof BlockItem item))
			throw new IllegalArgumentException(ForgeRegistries.BLOCKS.getKey(block) + " has no item to place");
		BlockPos clicked = pos.m_121945_(face.m_122424_());
		Vec3 at = new Vec3(pos.m_123341_() + 0.5 - face.getStepX() * 0.5, pos.m_123342_() + 0.5 - face.getStepY() * 0.5, pos.m_123343_() + 0.5 - face.getStepZ() * 0.5);
		BlockHitResult hit = new BlockHitResult(at, face, clicked, false);
		// A new stack is placed, so the player's hand is neither needed nor used up; the game
		// places from the held stack.
		InteractionResult result = item.m_40576_(new BlockPlaceContext(new UseOnContext(player, InteractionHand.MAIN_HAND, new ItemStack(item), hit)));
		if (result != InteractionResult.SUCCESS)
			out.add("place: " + result);
	}

	public String describe(BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		return pos + " " + state + " light=" + state.m_60791_();
	}

	public String describe(Entity e) {
		StringBuilder s = new StringBuilder(String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(e.m_6095_())));
		s.append(String.format(" %.2f %.2f %.2f yaw=%.0f", e.m_20185_(), e.m_20186_(), e.m_20189_(), e.m_146908_()));
		if (e.m_20202_() != null)
			s.append(" riding=").append(ForgeRegistries.ENTITY_TYPES.getKey(e.m_20202_().m_6095_()));
		if (e instanceof LivingEntity living) {
			if (!living.m_21220_().isEmpty())
				s.append(" effects=").append(living.m_21220_().stream().map(i -> String.valueOf(ForgeRegistries.MOB_EFFECTS.getKey(i.m_19544_()))).collect(Collectors.joining(",")));
			if (!living.m_21205_().m_41619_())
				s.append(" holding=").append(living.m_21205_());
		}
		if (e instanceof net.minecraft.world.entity.item.ItemEntity item)
			s.append(" item=").append(item.m_32055_());
		if (e instanceof GeoAnimatable geo) {
			String playing = controllers(geo).stream().filter(c -> c.getAnimationState() != AnimationController.State.STOPPED).map(c -> c.getCurrentRawAnimation().toString())
					.collect(Collectors.joining(","));
			if (!playing.isEmpty())
				s.append(" animation=").append(playing);
		}
		return s.toString();
	}

	/** As the client's renderer does each frame: every animated entity's controllers run once (the stand-in's entities do not walk). */
	private void animate() {
		for (Entity e : level.getEntities())
			if (e instanceof GeoAnimatable geo)
				controllers(geo).forEach(c -> c.process(false));
	}

	private static java.util.Collection<AnimationController<?>> controllers(GeoAnimatable geo) {
		return geo.getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values();
	}

	private static Block block(String id) {
		Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(id));
		if (block == null)
			throw new IllegalArgumentException("unknown block " + id);
		return block;
	}

	private static Direction dir(String name) {
		Direction d = Direction.byName(name);
		if (d == null)
			throw new IllegalArgumentException("unknown direction " + name);
		return d;
	}

	private static BlockPos pos(String[] a, int from) {
		return new BlockPos(Integer.parseInt(a[from]), Integer.parseInt(a[from + 1]), Integer.parseInt(a[from + 2]));
	}

	private static double d(String s) {
		return Double.parseDouble(s);
	}
}
