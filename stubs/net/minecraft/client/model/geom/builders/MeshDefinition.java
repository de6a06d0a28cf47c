// Minecraft stand-in
package net.minecraft.client.model.geom.builders;

import java.util.HashMap;

public class MeshDefinition {
	final PartDefinition root = new PartDefinition(new HashMap<>());
	public PartDefinition m_171576_() { return root; }
}
