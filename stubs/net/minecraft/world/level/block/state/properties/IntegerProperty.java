// Minecraft stand-in
package net.minecraft.world.level.block.state.properties;

import java.util.*;

public class IntegerProperty extends Property<Integer> {
	/**
	 * Always empty here; Minecraft lists the property's range.
	 */
	public Collection<Integer> m_6908_() { return List.of(); }
}
