/*
 * Builds a fixed mesh of two body boxes and nine tentacles, then draws it unchanged every frame.
 * createBodyLayer registers eleven named top-level parts on the root. The constructor reads those
 * same eleven names back from a root obtained through LAYER_LOCATION. The animation hook does
 * nothing, so each part keeps the pose set in the layer. Rendering then passes one shared pose
 * stack, vertex consumer, light, overlay and colour to every part.
 */
package net.solverex.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelghast_final<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace happyghast, path modelghast_final, layer main; HappyGhastRenderer hands this
	 * location to its context to get the root passed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("happyghast", "modelghast_final"), "main");
	public final ModelPart body;
	public final ModelPart tentacle1;
	public final ModelPart tentacle2;
	public final ModelPart tentacle3;
	public final ModelPart tentacle4;
	public final ModelPart tentacle5;
	public final ModelPart tentacle6;
	public final ModelPart tentacle7;
	public final ModelPart tentacle8;
	public final ModelPart tentacle9;
	public final ModelPart body2;

	/**
	 * Each string must equal a top-level name given in createBodyLayer; the nine _r1 children are
	 * not kept as fields and are reached only through their tentacle parents.
	 */
	public Modelghast_final(ModelPart root) {
		this.body = root.m_171324_("body");
		this.tentacle1 = root.m_171324_("tentacle1");
		this.tentacle2 = root.m_171324_("tentacle2");
		this.tentacle3 = root.m_171324_("tentacle3");
		this.tentacle4 = root.m_171324_("tentacle4");
		this.tentacle5 = root.m_171324_("tentacle5");
		this.tentacle6 = root.m_171324_("tentacle6");
		this.tentacle7 = root.m_171324_("tentacle7");
		this.tentacle8 = root.m_171324_("tentacle8");
		this.tentacle9 = root.m_171324_("tentacle9");
		this.body2 = root.m_171324_("body2");
	}

	/**
	 * Every tentacle is an empty parent pivot at height 11 on a 3 by 3 grid, with rows at -5, 0
	 * and 5 on the third axis and five units between columns (the middle row shifted by -2.6).
	 * Each parent has one _r1 child that holds the box and the angle, and positions add along that
	 * chain.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// A 16-unit cube centred on its own origin; with the offset of 4 it spans -4 to 12 on the
		// second axis.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -8.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// Chaining the first values gives -3.7 + -0.3 + -0.7 = -4.7 for this box. The child's
		// fourth pose value, 0.3927, is the only nonzero one of its last three; tentacle2 repeats
		// it, while the others use 0.3054, 0.2618 or 0.2182.
		PartDefinition tentacle1 = partdefinition.m_171599_("tentacle1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 11.0F, -5.0F));
		tentacle1.m_171599_("tentacle1_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, -1.2409F, -1.1292F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.3F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// All nine boxes share a 2 by 2 cross-section and texture offset 0,0; the second size runs
		// from 8 (tentacle1) to 13 (tentacle3).
		PartDefinition tentacle2 = partdefinition.m_171599_("tentacle2", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 11.0F, -5.0F));
		tentacle2.m_171599_("tentacle2_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.7F, -0.7758F, -0.8457F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.7F, 1.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition tentacle3 = partdefinition.m_171599_("tentacle3", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 11.0F, -5.0F));
		tentacle3.m_171599_("tentacle3_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, -1.0463F, -1.3007F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 1.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Children also shift along the third axis: -1 here, -4 for tentacle5, and -2, -3 and -4
		// for the back row. Thus tentacle5's box starts at 0 + -4 + -0.2421 = -4.2421.
		PartDefinition tentacle4 = partdefinition.m_171599_("tentacle4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.3F, 11.0F, 0.0F));
		tentacle4.m_171599_("tentacle4_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -0.6351F, -0.6684F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.0F, -1.0F, 0.2182F, 0.0F, 0.0F));

		PartDefinition tentacle5 = partdefinition.m_171599_("tentacle5", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.3F, 11.0F, 0.0F));
		tentacle5.m_171599_("tentacle5_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.3F, -0.3736F, -0.2421F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.3F, 1.0F, -4.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentacle6 = partdefinition.m_171599_("tentacle6", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.7F, 11.0F, 0.0F));
		// Unlike the others, this child sits 13 down and its box starts at -13, so before the
		// angle its start lands at 11 + 13 - 13 = 11, the parent's height. On the first axis it
		// lands at 3.7 - 3.7 + 2.7 = 2.7.
		tentacle6.m_171599_("tentacle6_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.7F, -13.0F, -1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7F, 13.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentacle7 = partdefinition.m_171599_("tentacle7", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.7F, 11.0F, 5.0F));
		tentacle7.m_171599_("tentacle7_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.7F, -2.1853F, -2.0036F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7F, 1.0F, -2.0F, 0.2618F, 0.0F, 0.0F));

		PartDefinition tentacle8 = partdefinition.m_171599_("tentacle8", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.3F, 11.0F, 5.0F));
		tentacle8.m_171599_("tentacle8_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, -2.1568F, -1.5159F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7F, 1.0F, -3.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition tentacle9 = partdefinition.m_171599_("tentacle9", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.3F, 11.0F, 5.0F));
		tentacle9.m_171599_("tentacle9_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.7F, -1.8561F, -0.5622F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.3F, 1.0F, -4.0F, 0.3054F, 0.0F, 0.0F));

		// Spans -9 to 9 on the first axis, wider than body, but -8 to 8 on the third, the same
		// planes as body. The -4 offset puts it at -4.5 to 10.5 on the second. It is the only box
		// with a nonzero deformation (0.001) or texture offset -1, 32.
		partdefinition.m_171599_("body2", CubeListBuilder.m_171558_().m_171514_(-1, 32).m_171488_(-9.0F, -0.5F, -8.0F, 18.0F, 15.0F, 16.0F, new CubeDeformation(0.001F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The two ints give the 64 by 64 texture that the offsets above index into.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so no part moves per frame and every entity is drawn in the layer's poses.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// No animation
	}

	/**
	 * Draws the eleven top-level parts with identical arguments, each tentacle carrying its _r1
	 * child. A part added in createBodyLayer also needs a field, a lookup and a call here to
	 * appear.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tentacle9.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
