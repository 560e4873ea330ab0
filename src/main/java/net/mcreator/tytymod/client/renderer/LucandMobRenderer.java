/*
 * Renders the lucand mob with a ModelShailushay model baked from its registered layer, a shadow
 * radius of 0.5 and one fixed texture for every mob.
 */
package net.mcreator.tytymod.client.renderer;

import net.mcreator.tytymod.client.model.*;
import net.mcreator.tytymod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class LucandMobRenderer extends MobRenderer<LucandMobEntity, ModelShailushay<LucandMobEntity>> {
	public LucandMobRenderer(EntityRendererProvider.Context context) {
		// bakeLayer only works once TytyModModModels has registered this layer on the client.
		super(context, new ModelShailushay<>(context.bakeLayer(ModelShailushay.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LucandMobEntity entity) {
		return ResourceLocation.parse("tyty_mod:textures/entities/lucand_mob.png");
	}
}
