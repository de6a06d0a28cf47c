// Minecraft stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends AgeableMob {
	Player owner;
	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) { super(type, level); }
	/**
	 * Only stores the owner; Minecraft also sets the tame flag.
	 */
	public void m_21828_(Player player) { owner = player; }
	public Player m_269323_() { return owner; }
}
