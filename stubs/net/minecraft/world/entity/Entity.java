// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final Level level;
	private double x, y, z;
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private Entity vehicle;

	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level m_9236_() { return level; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public double m_20238_(Vec3 v) { return (x - v.f_82479_) * (x - v.f_82479_) + (y - v.f_82480_) * (y - v.f_82480_) + (z - v.f_82481_) * (z - v.f_82481_); }
	public void m_20256_(Vec3 deltaMovement) { this.deltaMovement = deltaMovement; }
	public Vec3 m_20184_() { return deltaMovement; }
	public void m_7618_(EntityAnchorArgument.Anchor anchor, Vec3 target) {}
	/**
	 * Only a self-ride is refused here; the game's Entity checks more before riding, such as
	 * passenger loops.
	 */
	public boolean m_20329_(Entity vehicle) { if (vehicle == this) return false; this.vehicle = vehicle; return true; }
	public Entity m_20202_() { return vehicle; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
}
