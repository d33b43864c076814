// Stand-in for Minecraft 1.20.1's BlockBehaviour and its Properties (the settings the mod calls).
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public interface StatePredicate {
		boolean test(BlockState state, BlockGetter level, BlockPos pos);
	}

	public static class Properties {
		public SoundType soundType = SoundType.f_56742_;
		public float destroyTime, explosionResistance;
		public boolean requiresCorrectToolForDrops, canOcclude = true, hasCollision = true, replaceable, ignitedByLava, dynamicShape;
		public ToIntFunction<BlockState> lightEmission = s -> 0;
		/**
		 * Every state conducts redstone by default here, whereas Minecraft's default asks whether
		 * the state's collision shape is a full block.
		 */
		public StatePredicate isRedstoneConductor = (s, l, p) -> true;
		public NoteBlockInstrument instrument = NoteBlockInstrument.HARP;

		// of
		public static Properties m_284310_() {
			return new Properties();
		}

		// sound
		public Properties m_60918_(SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		// strength(destroyTime, explosionResistance)
		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		// strength(both)
		public Properties m_60978_(float strength) {
			return m_60913_(strength, strength);
		}

		// instabreak
		public Properties m_60966_() {
			return m_60978_(0);
		}

		// requiresCorrectToolForDrops
		public Properties m_60999_() {
			this.requiresCorrectToolForDrops = true;
			return this;
		}

		// noOcclusion
		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}

		// noCollission
		public Properties m_60910_() {
			this.hasCollision = false;
			this.canOcclude = false;
			return this;
		}

		// isRedstoneConductor
		public Properties m_60924_(StatePredicate predicate) {
			this.isRedstoneConductor = predicate;
			return this;
		}

		// lightLevel
		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		// instrument
		public Properties m_280658_(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		// replaceable
		public Properties m_278183_() {
			this.replaceable = true;
			return this;
		}

		// ignitedByLava
		public Properties m_280606_() {
			this.ignitedByLava = true;
			return this;
		}

		// dynamicShape
		public Properties m_60988_() {
			this.dynamicShape = true;
			return this;
		}
	}
}
