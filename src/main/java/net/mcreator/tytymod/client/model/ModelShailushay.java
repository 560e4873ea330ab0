/*
 * Defines a block-style entity model: createBodyLayer describes six top-level parts as textured
 * boxes on a 64 by 64 texture, the game bakes that description into a ModelPart tree, and the
 * constructor pulls the six parts out of that tree by name. Each frame, setupAnim turns the head
 * toward the look angles and swings four parts from the walk cycle, and renderToBuffer then draws
 * all six with their current rotations. The names given to getChild must match those given to
 * addOrReplaceChild, so renaming a part means changing both places.
 */
package net.mcreator.tytymod.client.model;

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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelShailushay<T extends Entity> extends EntityModel<T> {
	/**
	 * Key the renderer passes to bakeLayer; its namespace and path pick which registered layer
	 * definition becomes this model's parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("tyty_mod", "model_shailushay"), "main");
	public final ModelPart head;
	public final ModelPart rukal;
	public final ModelPart rukar;
	public final ModelPart tors;
	public final ModelPart legr;
	public final ModelPart legl;

	/**
	 * Expects the root of the mesh built by createBodyLayer; only top-level children are looked
	 * up, so the nested cube_r parts are reached through their parent and move with it.
	 */
	public ModelShailushay(ModelPart root) {
		this.head = root.getChild("head");
		this.rukal = root.getChild("rukal");
		this.rukar = root.getChild("rukar");
		this.tors = root.getChild("tors");
		this.legr = root.getChild("legr");
		this.legl = root.getChild("legl");
	}

	/**
	 * Units are model pixels with y growing downward; each PartPose offset sets a part's pivot,
	 * and child boxes and offsets are measured from their parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head boxes start at x -2.9603 and the pivot adds -0.0397, so the 6-wide box spans -3
		// to 3 and the stack is centered on x 0; yaw and pitch from setupAnim turn it about this
		// pivot.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(40, 54).addBox(-2.9603F, -3.9225F, -3.1174F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(32, 44).addBox(-3.9603F, -4.4225F, -4.1174F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(40, 36).addBox(-2.9603F, -5.4225F, -3.1174F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(23, 57).addBox(-1.9603F, -8.4225F, -2.1174F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.0397F, 15.9225F, -0.3826F));

		// Each cube_r child is a box with its own rotation in radians; these thin 0.1-wide boxes
		// turn with the head because they are its children.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(60, 56).addBox(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9603F, 0.0775F, -2.1174F, -0.261F, 0.6137F, 1.131F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(63, 56).addBox(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.2103F, -0.6725F, -2.1174F, -0.2725F, 0.6406F, 1.3406F));

		head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(59, 56).addBox(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9603F, -1.6725F, -2.1174F, -0.2725F, 0.6406F, 1.7333F));

		head.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(60, 56).addBox(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5397F, -1.4225F, -2.1174F, 0.2716F, -0.1298F, 2.0359F));

		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 56).addBox(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2897F, -1.6725F, -2.1174F, 0.2174F, -0.0189F, 1.656F));

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(60, 56).addBox(0.9F, -2.0F, -1.0F, 0.1F, 2.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.2897F, -0.6725F, -2.6174F, -0.2502F, -0.0779F, -1.8664F));

		// 0.3927 is about pi/8, a 22.5 degree turn about y; cube_r7 and cube_r8 use it in opposite
		// directions.
		head.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(56, 48).addBox(-1.75F, -9.0F, 2.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4603F, 5.5775F, -2.1174F, 0.0F, -0.3927F, 0.0F));

		head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(37, 54).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5397F, -1.4225F, 0.8826F, 0.0F, 0.3927F, 0.0F));

		// rukal has an empty CubeListBuilder, so it draws nothing itself; it is a pivot at (2.25,
		// 17, -0.5) whose xRot from setupAnim swings cube_r9 and cube_r10 together, and rukar does
		// the same at x -2.25.
		PartDefinition rukal = partdefinition.addOrReplaceChild("rukal", CubeListBuilder.create(), PartPose.offset(2.25F, 17.0F, -0.5F));

		rukal.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(57, 0).addBox(-0.5F, -1.5F, -1.0F, 1.5F, 1.5F, 1.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 4.75F, -1.25F, -0.3054F, 0.0F, 0.0F));

		rukal.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(59, 4).addBox(0.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 4.5F, -1.0F, -0.2618F, -0.0436F, -0.1745F));

		PartDefinition rukar = partdefinition.addOrReplaceChild("rukar", CubeListBuilder.create(), PartPose.offset(-2.25F, 17.0F, -0.5F));

		rukar.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 60).addBox(-0.5F, -1.5F, -0.75F, 1.5F, 1.5F, 1.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 4.75F, -1.5F, -0.3054F, 0.0F, 0.0F));

		rukar.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(7, 57).addBox(-0.5F, -2.5F, -0.75F, 1.0F, 5.0F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9825F, 1.9192F, -0.6157F, -0.2618F, -0.0436F, 0.1745F));

		// tors is never rotated in setupAnim, so it and cube_r13 to cube_r16 stay in this built
		// pose.
		PartDefinition tors = partdefinition.addOrReplaceChild("tors", CubeListBuilder.create().texOffs(0, 0)
				.addBox(-2.9937F, 0.5416F, -1.4768F, 5.5F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 6).addBox(-2.7437F, -2.4584F, -1.2268F, 5.0F, 4.0F, 2.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.2437F, 18.4584F, -0.5232F));

		tors.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(7, 16).addBox(0.0F, -2.5F, -1.0F, 1.0F, 2.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0063F, -0.7084F, 3.2732F, -0.7854F, 0.0F, 0.0F));
		tors.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 14).addBox(0.25F, -2.0F, -1.0F, 0.75F, 2.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7563F, -1.9584F, 4.2732F, 0.0873F, -0.2182F, -0.1309F));
		tors.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(4, 13).addBox(0.5F, -7.0F, -1.0F, 0.5F, 7.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9937F, -0.9584F, 1.7732F, -0.4241F, -0.3355F, 1.1323F));
		tors.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(14, 10).addBox(0.5F, -6.8F, -1.0F, 0.5F, 6.8F, 3.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.4937F, 1.0416F, -0.7268F, 0.0F, 0.0F, 0.9599F));

		// The lower box of each leg ends at y 24: 20.75 + 2.25 + 1 for legr and 21 + 2 + 1 for
		// legl.
		partdefinition.addOrReplaceChild("legr", CubeListBuilder.create().texOffs(1, 39).addBox(-1.0F, 2.25F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 38).addBox(-0.5F, 0.25F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.5F, 20.75F, -0.5F));

		partdefinition.addOrReplaceChild("legl", CubeListBuilder.create().texOffs(0, 26).addBox(-1.0F, 2.0F, -2.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 19).addBox(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(1.5F, 21.0F, -0.5F));

		// texOffs values are divided by this 64 by 64 size to get texture coordinates, so the
		// texture file must follow that layout.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	/**
	 * Children are drawn through their parent, so only the six top-level parts are listed, each
	 * with the caller's light, overlay and color.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rukal.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		rukar.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		tors.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legr.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		legl.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	/**
	 * Runs before each render; rotations set here overwrite the previous frame's values rather
	 * than adding to them.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/pi turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Adding pi puts rukar half a cycle from rukal: with limbSwing 0 and limbSwingAmount 0.5,
		// rukar gets cos(pi) * 0.5 = -0.5 and rukal gets 0.5; an amount of 0 leaves all four parts
		// at 0.
		this.rukar.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Rate 1 against 0.6662 for rukal and rukar gives one cycle per about 6.28 units of
		// limbSwing instead of 9.43; the -1 on legl mirrors legr, giving 0.5 and -0.5 at limbSwing
		// 0 with amount 0.5.
		this.legr.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.legl.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.rukal.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
