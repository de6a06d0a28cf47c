/*
 * Ghastling model that reuses the ghast model unchanged: the baked root goes to the parent and the
 * parent's layer definition is returned, so only the layer location differs.
 */
package net.solverex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelhappy_ghastling<T extends Entity> extends Modelghast_final<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("happyghast", "modelhappy_ghastling"), "main");

	public Modelhappy_ghastling(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return Modelghast_final.createBodyLayer();
	}
}
