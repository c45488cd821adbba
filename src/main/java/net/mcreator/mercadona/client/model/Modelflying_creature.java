/*
 * Builds a three-part entity model whose geometry is defined once in createBodyLayer and then
 * bound to fields by the constructor. createBodyLayer adds the root parts "main", "tapabase" and
 * "bb_main", plus five rotated children under main and bb_main, and packs the mesh into a layer
 * together with the values 128 and 128. The constructor looks up the three root parts by those
 * exact names, and m_7695_ draws them. m_6973_ has an empty body, so the parts keep the poses set
 * at build time.
 */
package net.mcreator.mercadona.client.model;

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

public class Modelflying_creature<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mercadona", "modelflying_creature"), "main");
	/**
	 * Only root parts are kept as fields; the cube_r children are reached only through these
	 * parents when they are drawn.
	 */
	public final ModelPart main;
	public final ModelPart tapabase;
	public final ModelPart bb_main;

	/**
	 * root must come from the layer built by createBodyLayer, and each name here must match a name
	 * created there exactly, so renaming a part in one place means renaming it in the other.
	 */
	public Modelflying_creature(ModelPart root) {
		this.main = root.m_171324_("main");
		this.tapabase = root.m_171324_("tapabase");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// main is posed with the values (4, 21, 3), and the children added to it next are posed
		// relative to it. Its five boxes all share -11 and 11 as their second and fifth float
		// arguments.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-9.0F, -11.0F, -8.0F, 10.0F, 11.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(68, 56).m_171488_(2.0F, -11.0F, -5.0F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(36, 56).m_171488_(1.0F, -11.0F, -6.0F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(52, 56).m_171488_(-10.0F, -11.0F, -6.0F, 1.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(68, 72).m_171488_(-11.0F, -11.0F, -5.0F, 1.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 21.0F, 3.0F));

		// cube_r1 to cube_r3 each take -1.5708 (about −π/2) as the fifth of six pose values, the
		// same turn for each; cube_r2 differs from cube_r1 only in its third value (-2), and
		// cube_r3 in its first and third (1, -14).
		main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(4.0F, -11.0F, 1.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(18, 56).m_171488_(5.0F, -11.0F, 0.0F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -2.0F, 0.0F, -1.5708F, 0.0F));

		main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(68, 12).m_171488_(4.0F, -11.0F, 2.0F, 1.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(5.0F, -11.0F, 1.0F, 1.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, -14.0F, 0.0F, -1.5708F, 0.0F));

		// tapabase is added under the root, not under main, so its pose (5, 10, 0) is independent
		// of main's; all five of its boxes have 1 as their fifth float argument.
		partdefinition.m_171599_("tapabase", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.0F, -1.0F, -8.0F, 8.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)).m_171514_(0, 40).m_171488_(-11.0F, -1.0F, -7.0F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(42, 18).m_171488_(-13.0F, -1.0F, -5.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(34, 40).m_171488_(-1.0F, -1.0F, -7.0F, 2.0F, 1.0F, 15.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(1.0F, -1.0F, -5.0F, 2.0F, 1.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 10.0F, 0.0F));

		// bb_main chains fourteen boxes, each with -16 as its second float and 1 as its fifth, and
		// is posed at (0, 24, 0).
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(50, 12).m_171488_(-6.0F, -16.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(50, 16).m_171488_(-8.0F, -16.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 16).m_171488_(-8.0F, -16.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 30).m_171488_(-8.0F, -16.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(58, 12).m_171488_(-6.0F, -16.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 16).m_171488_(-5.0F, -16.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 30).m_171488_(-5.0F, -16.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(68, 46).m_171488_(7.0F, -16.0F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(62, 32).m_171488_(3.0F, -16.0F, -7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 34).m_171488_(3.0F, -16.0F, 7.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 74).m_171488_(5.0F, -16.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(18, 75).m_171488_(5.0F, -16.0F, 5.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(62, 36).m_171488_(6.0F, -16.0F, 5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(62, 38).m_171488_(6.0F, -16.0F, -5.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 and cube_r5 share the same box and the same -1.5708 fifth pose value; they
		// differ only in their third pose value, 7 versus -9.
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, 7.0F, 0.0F, -1.5708F, 0.0F));

		bb_main.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(1.0F, -1.0F, -3.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -15.0F, -9.0F, 0.0F, -1.5708F, 0.0F));
		// The integer pairs given before each box above reach at most 68 and 75, which stays
		// within the two 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The empty body means the entity, limb swing, age and head angles have no effect, so every
	 * frame draws the same pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the three root parts in a fixed order with the same light, overlay and colour
		// values; each part's children are drawn within its own call, so cube_r1 to cube_r5 need
		// no calls here.
		main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		tapabase.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
