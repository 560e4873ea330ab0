/*
 * Draws SmurfCatEntity with ModelShailushay, one fixed texture, a 0.5 shadow radius and a
 * per-entity size scale.
 */
package net.mcreator.tytymod.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.tytymod.client.model.ModelShailushay;
import net.mcreator.tytymod.entity.SmurfCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmurfCatRenderer extends MobRenderer<SmurfCatEntity, ModelShailushay<SmurfCatEntity>> {
    /**
     * Every entity this renderer draws shares this texture.
     */
    private final ResourceLocation entityTexture = ResourceLocation.parse("tyty_mod:textures/entities/texture.png");

    public SmurfCatRenderer(EntityRendererProvider.Context context) {
        // bakeLayer builds the parts registered under LAYER_LOCATION; 0.5f is the shadow radius.
        super(context, new ModelShailushay<>(context.bakeLayer(ModelShailushay.LAYER_LOCATION)), 0.5f);
    }
    @Override
    protected void scale(SmurfCatEntity entity, PoseStack poseStack, float v) {
        // The same factor on all three axes keeps proportions; 0.5 draws the model at half size.
        poseStack.scale(entity.getAgeScale(),entity.getAgeScale(),entity.getAgeScale());
    }
    @Override
    public ResourceLocation getTextureLocation(SmurfCatEntity entity) {
        return entityTexture;
    }

}
