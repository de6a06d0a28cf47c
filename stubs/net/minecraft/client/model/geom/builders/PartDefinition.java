// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import java.util.*;
import net.minecraft.client.model.geom.PartPose;

public record PartDefinition(Map<String, PartDefinition> children) {
	/**
	 * Cubes and pose are dropped here; Minecraft stores both.
	 */
	public PartDefinition m_171599_(String name, CubeListBuilder cubes, PartPose partPose) {
		PartDefinition child = new PartDefinition(new HashMap<>());
		children.put(name, child);
		return child;
	}
}
