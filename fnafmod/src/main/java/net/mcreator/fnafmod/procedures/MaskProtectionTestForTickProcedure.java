/*
 * Returns false when any Player near (x, y, z) wears protective gear, and true otherwise. Entities
 * come from a box built on that point and passed through m_82400_(20), sorted by m_20238_ from the
 * point. Exit only ever turns false and the loop visits every entity, so the sort order does not
 * change the result. An empty box returns true.
 */
package net.mcreator.fnafmod.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.fnafmod.init.FnafModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class MaskProtectionTestForTickProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Starts true and is only ever cleared, so one matching player is enough and later
		// entities cannot undo it.
		boolean Exit = true;
		Vec3 _center = new Vec3(x, y, z);
		List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(20), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center)))
				.toList();
		for (Entity entityiterator : _entfound) {
			// The mask counts on the head slot alone; no other slot is checked for it.
			if (entityiterator instanceof Player
					&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafModModItems.FREDDY_MASK_HELMET.get())) {
				Exit = false;
			}
			// A suit counts only when all four slots hold its pieces. For example, the spring lock
			// helmet, chestplate and leggings worn with Fredbear boots match neither suit, so that
			// player protects only if they also wear the Freddy mask.
			if (entityiterator instanceof Player
					&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafModModItems.SPRING_LOCK_SUIT_HELMET.get())
							&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FnafModModItems.SPRING_LOCK_SUIT_CHESTPLATE.get())
							&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FnafModModItems.SPRING_LOCK_SUIT_LEGGINGS.get())
							&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FnafModModItems.SPRING_LOCK_SUIT_BOOTS.get()))) {
				Exit = false;
			}
			if (entityiterator instanceof Player
					&& (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == FnafModModItems.FREDBEAR_SPRING_LOCK_SUIT_HELMET.get())
							&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == FnafModModItems.FREDBEAR_SPRING_LOCK_SUIT_CHESTPLATE.get())
							&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == FnafModModItems.FREDBEAR_SPRING_LOCK_SUIT_LEGGINGS.get())
							&& ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == FnafModModItems.FREDBEAR_SPRING_LOCK_SUIT_BOOTS.get()))) {
				Exit = false;
			}
		}
		return Exit;
	}
}
