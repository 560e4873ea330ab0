// stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.world.entity.*;
public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	final M model;
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
	public M getModel() { return model; }
	protected void scale(T entity, PoseStack poseStack, float partialTick) {}
	public void render(T entity, float yaw, float partialTick, PoseStack poseStack, VertexConsumer buffer, int light) {
		scale(entity, poseStack, partialTick);
		// Swing 0, partialTick as age and raw head yaw here; the real renderer derives these
		// values.
		model.setupAnim(entity, 0, entity.walkAnimation.speed(), partialTick, entity.yHeadRot, entity.getXRot());
		model.renderToBuffer(poseStack, buffer, light, 0, -1);
	}
}
