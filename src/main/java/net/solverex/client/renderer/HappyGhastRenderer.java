/*
 * Draws HappyGhastEntity with Modelghast_final, whose root comes from
 * Modelghast_final.LAYER_LOCATION. It uses a shadow radius of 1.0, a uniform 2.2 scale and the
 * regular_happy_ghast.png texture.
 */
package net.solverex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.solverex.client.model.Modelghast_final;
import net.solverex.entity.HappyGhastEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HappyGhastRenderer extends MobRenderer<HappyGhastEntity, Modelghast_final<HappyGhastEntity>> {
    public HappyGhastRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelghast_final<>(context.m_174023_(Modelghast_final.LAYER_LOCATION)), 1.0f);
    }

    @Override
    protected void m_7546_(HappyGhastEntity entity, PoseStack poseStack, float partialTick) {
        // At 2.2, the 16-unit body cube draws 16 × 2.2 = 35.2 units across.
        poseStack.m_85841_(2.2F, 2.2F, 2.2F);
    }

    @Override
    public ResourceLocation m_5478_(HappyGhastEntity entity) {
        return new ResourceLocation("happyghast:textures/entities/regular_happy_ghast.png");
    }
}
