/*
 * Draws GhastlingEntity with Modelhappy_ghastling, whose root comes from that model's
 * LAYER_LOCATION. It uses a shadow radius of 0.5, a uniform 0.8 scale and happy_ghastling.png from
 * the happyghast namespace.
 */
package net.solverex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.solverex.client.model.Modelhappy_ghastling;
import net.solverex.entity.GhastlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GhastlingRenderer extends MobRenderer<GhastlingEntity, Modelhappy_ghastling<GhastlingEntity>> {
    public GhastlingRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelhappy_ghastling<>(context.m_174023_(Modelhappy_ghastling.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void m_7546_(GhastlingEntity entity, PoseStack poseStack, float partialTick) {
        // Applying one factor to all three axes keeps the model's proportions.
        poseStack.m_85841_(0.8F, 0.8F, 0.8F);
    }

    @Override
    public ResourceLocation m_5478_(GhastlingEntity entity) {
        return new ResourceLocation("happyghast:textures/entities/happy_ghastling.png");
    }
}
