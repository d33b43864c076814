/*
 * Sets the integer "blockstate" property of the block at x,y,z to 0, with no check of power of its
 * own.
 */
package net.mcreator.fnafmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;

/**
 * Unpowered: the fluorescent light at x,y,z turns off ("blockstate" 0).
 */
public class FluorescentLightRedstoneOffProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			int _value = 0;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("blockstate");
			// Nothing changes unless that block has an integer "blockstate" property whose values
			// include 0; flag 3 updates neighbours and clients.
			if (_property instanceof IntegerProperty _integerProp && _integerProp.m_6908_().contains(_value))
				world.m_7731_(_pos, _bs.m_61124_(_integerProp, _value), 3);
		}
	}
}
