// Minecraft stand-in
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.model.geom.builders.PartDefinition;

public record ModelPart(Map<String, PartDefinition> children) {
	public ModelPart m_171324_(String name) { return new ModelPart(Optional.ofNullable(children.get(name)).orElseThrow().children()); }
	/**
	 * Draws nothing here; Minecraft renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {}
}
