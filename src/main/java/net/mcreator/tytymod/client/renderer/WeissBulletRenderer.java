/*
 * Renderer for the weiss bullet that supplies only a texture location and adds no model or drawing
 * code of its own.
 */
package net.mcreator.tytymod.client.renderer;

import net.mcreator.tytymod.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;

public class WeissBulletRenderer extends EntityRenderer<WeissBulletEntity> {
	public WeissBulletRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(WeissBulletEntity entity) {
		return ResourceLocation.parse("tyty_mod:textures/entities/weiss_bullet.png");
	}
}
