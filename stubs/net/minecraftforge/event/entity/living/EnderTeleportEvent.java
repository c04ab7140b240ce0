// Stand-in for Forge's EnderTeleportEvent (Minecraft 1.5.2): a living entity's teleport, with its target and damage.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.event.Event;
import unnamed.ng;

public class EnderTeleportEvent extends Event {
	public final ng entityLiving;
	public double targetX;
	public double targetY;
	public double targetZ;
	public float attackDamage;

	public EnderTeleportEvent(ng entity, double targetX, double targetY, double targetZ, float attackDamage) {
		this.entityLiving = entity;
		this.targetX = targetX;
		this.targetY = targetY;
		this.targetZ = targetZ;
		this.attackDamage = attackDamage;
	}
}
