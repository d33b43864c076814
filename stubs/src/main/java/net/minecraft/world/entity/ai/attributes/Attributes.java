// Stand-in for Minecraft 1.20.1's Attributes: the attributes the mod gives its entities.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	// MAX_HEALTH, FOLLOW_RANGE, MOVEMENT_SPEED, ATTACK_DAMAGE, ARMOR
	public static final Attribute f_22276_ = new Attribute("generic.max_health"), f_22277_ = new Attribute("generic.follow_range"),
			f_22279_ = new Attribute("generic.movement_speed"), f_22281_ = new Attribute("generic.attack_damage"), f_22284_ = new Attribute("generic.armor");
}
