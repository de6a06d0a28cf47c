// Minecraft stand-in
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;

public class Entity {
	final CompoundTag persistentData = new CompoundTag();
	final List<Entity> passengers = new ArrayList<>();
	Entity vehicle;
	double x, y, z;
	public Entity(EntityType<?> type, Level level) {}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public void m_8119_() {}
	/**
	 * Always mounts here, with no checks and without leaving an old vehicle, unlike Minecraft.
	 */
	public boolean m_20329_(Entity vehicle) {
		this.vehicle = vehicle;
		return vehicle.passengers.add(this);
	}
	public boolean m_20160_() { return !passengers.isEmpty(); }
	public Entity m_20201_() { return vehicle == null ? this : vehicle.m_20201_(); }
	public CompoundTag getPersistentData() { return persistentData; }
}
