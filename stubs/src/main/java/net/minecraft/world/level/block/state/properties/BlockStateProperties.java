// Stand-in for Minecraft 1.20.1's BlockStateProperties (the properties the mod and the stand-in's blocks use).
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public class BlockStateProperties {
	// HORIZONTAL_FACING
	public static final DirectionProperty f_61374_ = DirectionProperty.m_61549_("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	// DOUBLE_BLOCK_HALF
	public static final EnumProperty<DoubleBlockHalf> f_61401_ = EnumProperty.m_61587_("half", DoubleBlockHalf.class);
	// ATTACH_FACE
	public static final EnumProperty<AttachFace> f_61376_ = EnumProperty.m_61587_("face", AttachFace.class);
	// HALF (stairs, trapdoors)
	public static final EnumProperty<Half> f_61402_ = EnumProperty.m_61587_("half", Half.class);
	// SLAB_TYPE
	public static final EnumProperty<SlabType> f_61397_ = EnumProperty.m_61587_("type", SlabType.class);
	// STAIRS_SHAPE
	public static final EnumProperty<StairsShape> f_61398_ = EnumProperty.m_61587_("shape", StairsShape.class);
	// DOOR_HINGE
	public static final EnumProperty<DoorHingeSide> f_61394_ = EnumProperty.m_61587_("hinge", DoorHingeSide.class);
	// OPEN, POWERED
	public static final BooleanProperty f_61446_ = BooleanProperty.m_61465_("open"), f_61448_ = BooleanProperty.m_61465_("powered");
	// NORTH, EAST, SOUTH, WEST: connected that way
	public static final BooleanProperty f_61368_ = BooleanProperty.m_61465_("north"), f_61369_ = BooleanProperty.m_61465_("east"),
			f_61370_ = BooleanProperty.m_61465_("south"), f_61371_ = BooleanProperty.m_61465_("west");
}
