// Stand-in for Minecraft 1.20.1's Entity: position, rotation, riding, removal and Forge's persistent data.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot, xRot;
	private boolean removed;
	private Entity vehicle;
	private final List<Entity> passengers = new ArrayList<>();
	private final CompoundTag persistentData = new CompoundTag();
	// entityData: values kept in step with clients
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		m_8097_();
	}

	// defineSynchedData: the entity declares its synced values
	protected void m_8097_() {
	}

	// getType
	public EntityType<?> m_6095_() {
		return type;
	}

	// level
	public Level m_9236_() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
	}

	// getX, getY, getZ
	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	// setPos
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// moveTo: position and rotation
	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		m_146922_(yRot);
		this.xRot = xRot;
	}

	// getYRot
	public float m_146908_() {
		return yRot;
	}

	// setYRot
	public void m_146922_(float yRot) {
		// Non-finite angles are stored here; the game ignores them with a warning.
		this.yRot = yRot;
	}

	// setYBodyRot (living entities keep it)
	public void m_5618_(float yBodyRot) {
	}

	// setYHeadRot (living entities keep it)
	public void m_5616_(float yHeadRot) {
	}

	// getEyeHeight
	public float m_20192_() {
		return type.getHeight() * 0.85f;
	}

	// getLookAngle: the unit vector the entity looks along
	public Vec3 m_20154_() {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(-yRot);
		return new Vec3(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/** Forge: data kept with the entity for mods. */
	public CompoundTag getPersistentData() {
		return persistentData;
	}

	// discard: removed at the end of the tick, throwing off its riders
	public void m_146870_() {
		removed = true;
		for (Entity passenger : new ArrayList<>(passengers))
			passenger.m_8127_();
	}

	// isRemoved
	public boolean m_213877_() {
		return removed;
	}

	// isVehicle: something rides it
	public boolean m_20160_() {
		return !passengers.isEmpty();
	}

	// getVehicle
	public Entity m_20202_() {
		return vehicle;
	}

	// startRiding
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle.m_213877_())
			return false;
		m_8127_();
		this.vehicle = vehicle;
		vehicle.passengers.add(this);
		// The rider takes the vehicle's exact position here; the game lifts it by the riding
		// offsets.
		m_6034_(vehicle.x, vehicle.y, vehicle.z);
		return true;
	}

	// stopRiding
	public void m_8127_() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// tick
	public void m_8119_() {
		m_6075_();
		if (vehicle != null)
			m_6034_(vehicle.x, vehicle.y, vehicle.z);
	}

	// baseTick
	public void m_6075_() {
	}
}
