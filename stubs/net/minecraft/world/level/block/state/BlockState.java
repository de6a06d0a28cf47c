// Minecraft stand-in: no block here has properties.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public record BlockState(Block m_60734_) {
	public <T extends Comparable<T>> T m_61143_(Property<T> property) { throw new IllegalArgumentException("No property " + property); }
	/**
	 * Returns itself here; Minecraft throws for a property the state lacks.
	 */
	public <T extends Comparable<T>, V extends T> BlockState m_61124_(Property<T> property, V value) { return this; }
}
