// Stand-in for Minecraft 1.20.1's EntityType with Forge's builder settings.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	// PLAYER, ITEM: the vanilla types the stand-in's world holds
	public static final EntityType<Player> f_20532_ = vanilla("player", new Builder<Player>((t, l) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f));
	/**
	 * The item type's factory returns null in this stub, so creating it gives no entity, unlike
	 * Minecraft, which builds an ItemEntity.
	 */
	public static final EntityType<ItemEntity> f_20461_ = vanilla("item", new Builder<ItemEntity>((t, l) -> null, MobCategory.MISC).m_20699_(0.25f, 0.25f));

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final float width, height;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(String name, Builder<T> builder) {
		EntityType<T> type = builder.m_20712_(name);
		ForgeRegistries.ENTITY_TYPES.register(new ResourceLocation("minecraft", name), type);
		return type;
	}

	public float getHeight() {
		return height;
	}

	public MobCategory getCategory() {
		return category;
	}

	// create
	public T m_20615_(Level level) {
		return factory.m_20721_(this, level);
	}

	// spawn: created at the bottom centre of the cell and added to the level
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// The yaw is always 0 in this stub, unlike Minecraft, which gives a spawned entity a
		// random yaw.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
		level.m_7967_(entity);
		return entity;
	}

	public interface EntityFactory<T extends Entity> {
		// create
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		// of
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		// sized
		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		// build
		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}

		// Forge's network settings: nothing is sent here
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}
	}
}
