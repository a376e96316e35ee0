/*
 * Builds and animates a three-part creature model. createBodyLayer lays out a right leg, a left
 * leg and a main body, each carrying child boxes, and the constructor takes those three parts back
 * out of a root by the same names. m_6973_ writes one value on each leg from limbSwing and
 * limbSwingAmount, and m_7695_ then draws the three parts with the given light, overlay and
 * colour, so the leg values set by the first are what the second draws.
 */
package net.mcreator.mutations.client.model;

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

/**
 * T is only bound to Entity, and m_6973_ never reads the entity, so any entity type can use this
 * model.
 */
public class ModelSnatcher<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mutations", "model_snatcher"), "main");
	/**
	 * Only these three parts are kept; every cube_r child hangs from one of them and is drawn only
	 * through it, since m_7695_ draws no other part.
	 */
	public final ModelPart rightleg;
	public final ModelPart leftleg;
	public final ModelPart bb_main;

	/**
	 * The three strings must equal the names createBodyLayer gives its top-level parts
	 * ("rightleg", "leftleg", "bb_main").
	 */
	public ModelSnatcher(ModelPart root) {
		this.rightleg = root.m_171324_("rightleg");
		this.leftleg = root.m_171324_("leftleg");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Static and keeps no state, so each call builds a fresh definition: three top-level parts
	 * under the root first, then the children added to each.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg's own box spans y 18.875 to 20.875 below a pivot at y 3.125, so its bottom ends
		// at 3.125 + 18.875 + 2 = 24, the same 24 that bb_main is shifted by.
		PartDefinition rightleg = partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(71, 47).m_171488_(-1.5F, 18.875F, -0.9025F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.25F, 3.125F, -1.0975F));

		// Both children keep the leg's pivot and differ in turn: 0.48 rad, about 27.5 degrees,
		// here and -0.3491 rad, about -20 degrees, for cube_r2, giving a bent leg; as children
		// they move with the value m_6973_ sets on rightleg.
		rightleg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-1.5F, 7.0231F, -9.6655F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		rightleg
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-1.5F, -0.235F, -1.3386F, 3.0F, 12.0F,
								3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Same boxes and turns as rightleg with only the pivot x sign and the two values before
		// each box changed, so the legs mirror across x = 0 and a shape change to one needs the
		// matching change here to stay symmetric.
		PartDefinition leftleg = partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.5F, 18.875F, -0.9025F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.25F, 3.125F, -1.0975F));

		leftleg.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-1.5F, 7.0231F, -9.6655F, 3.0F, 11.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		leftleg.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.5F, -0.235F, -1.3386F, 3.0F, 12.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		// Boxes that do not turn are chained straight onto bb_main; the last one in the chain has
		// 0 as its first size, giving a flat sheet 18 high and 7 deep at x = 0.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(54, 38).m_171488_(3.0F, -25.0F, -3.5F, 3.0F, 4.0F, 5.0F,
						new CubeDeformation(0.0F)).m_171514_(37, 54).m_171488_(-6.0F, -25.0F, -3.5F, 3.0F, 4.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(25, 21)
						.m_171488_(-3.0F, -26.0F, -3.5F, 6.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(23, 38)
						.m_171488_(-0.5F, -23.1F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(14, 0)
						.m_171488_(-4.0F, -32.0F, -3.5F, 8.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(30, 11)
						.m_171488_(-7.2F, -36.8F, -3.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(20, 29)
						.m_171488_(2.2F, -36.8F, -3.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(70, 41)
						.m_171488_(-2.45F, -33.0F, -3.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
						.m_171488_(0.55F, -33.0F, -3.5F, 2.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(51, 0)
						.m_171488_(-0.45F, -33.0F, -3.5F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-2.5F, -37.0F, -3.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(33, 63)
						.m_171488_(-4.1F, -39.5F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(11, 65)
						.m_171488_(-4.1F, -37.5F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(62, 14)
						.m_171488_(1.1F, -39.5F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(58, 64)
						.m_171488_(-1.5F, -38.0F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
						.m_171488_(1.1F, -37.5F, -3.5F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(60, 47)
						.m_171488_(-1.5F, -39.5F, -3.5F, 3.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(14, 11)
						.m_171488_(-3.5F, -38.0F, 1.5F, 7.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 47)
						.m_171488_(-3.5F, -36.0F, 2.5F, 7.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 71)
						.m_171488_(-6.5F, -37.0F, 1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(51, 38)
						.m_171488_(3.5F, -37.0F, 1.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 59)
						.m_171488_(-6.8F, -35.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(47, 58)
						.m_171488_(4.8F, -35.0F, -9.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(0.0F, -41.0F, -0.5F, 0.0F, 18.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 and cube_r6 sit at x 4.7 and -4.7, y -36.8, turned 0.7418 and -0.7418 rad, about
		// 42.5 degrees each way; their z offsets (-1.0 and -1.5) and box layouts are not exact
		// mirrors.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(9, 0).m_171488_(1.75F, -1.15F, -1.5F, 2.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 10).m_171488_(-2.25F, -1.65F, -2.0F, 4.0F, 2.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.7F, -36.8F, -1.0F, 0.0F, 0.0F, 0.7418F));

		bb_main.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(45, 32).m_171488_(-1.75F, -1.65F, -1.5F, 4.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(15, 26).m_171488_(-3.75F, -1.15F, -1.0F, 2.0F, 2.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.7F, -36.8F, -1.5F, 0.0F, 0.0F, -0.7418F));

		// cube_r7 and cube_r11 are a pair at x 5.8 and -5.8, y -23.9, turned -0.2182 and 0.2182
		// rad (about 12.5 degrees); each box starts at 0 and runs 7 along z, so from the pivot at
		// -9 it reaches -2.
		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(33, 31).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, -23.9F, -9.0F, 0.0F, -0.2182F, 0.0F));

		// Three boxes are stacked about 5 apart in y (-1, -6.1, -11.1) and turned 0.7854 rad, which is
		// 45 degrees. cube_r10 mirrors this with -6.0 in x and -0.7854 rad.
		bb_main
				.m_171599_(
						"cube_r8",
						CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(69, 65).m_171488_(-1.0F, -6.1F, -5.0F, 2.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 70)
								.m_171488_(-1.0F, -11.1F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(6.0F, -23.9F, -8.5F, 0.0F, 0.7854F, 0.0F));

		// cube_r9 has no mirror partner: it sits near x = 0 with a turn of -1.5708 rad, a quarter
		// turn, and repeats the three-box stack of cube_r8 at y -2, -7.1 and -12.1.
		bb_main
				.m_171599_(
						"cube_r9",
						CubeListBuilder.m_171558_().m_171514_(12, 57).m_171488_(-0.75F, -2.0F, -4.5F, 2.0F, 2.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(57, 25).m_171488_(-0.75F, -7.1F, -4.5F, 2.0F, 2.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(58, 0)
								.m_171488_(-0.75F, -12.1F, -4.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.4645F, -22.9F, -12.0355F, 0.0F, -1.5708F, 0.0F));

		bb_main
				.m_171599_(
						"cube_r10",
						CubeListBuilder.m_171558_().m_171514_(67, 21).m_171488_(-1.0F, -1.0F, -5.0F, 2.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 67).m_171488_(-1.0F, -6.1F, -5.0F, 2.0F, 2.0F, 5.0F,
										new CubeDeformation(0.0F)).m_171514_(31, 70)
								.m_171488_(-1.0F, -11.1F, -5.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-6.0F, -23.9F, -8.5F, 0.0F, -0.7854F, 0.0F));

		bb_main.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(12, 38).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8F, -23.9F, -9.0F, 0.0F, 0.2182F, 0.0F));

		// cube_r12 and cube_r13 reuse the cube_r11 and cube_r7 box higher up at y -29 with a
		// larger turn of 0.48 rad, keeping the same sign rule: negative x takes the positive turn.
		bb_main.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.8F, -29.0F, -9.0F, 0.0F, 0.48F, 0.0F));

		bb_main.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(40, 22).m_171488_(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.8F, -29.0F, -9.0F, 0.0F, -0.48F, 0.0F));

		// cube_r14 and cube_r15 share one pivot (0, -32, -1.5) and turn -0.8727 and 0.8727 rad,
		// about 50 degrees, with boxes starting at x -4 and 1 so they fan out to each side.
		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(50, 50).m_171488_(-4.0F, -5.9F, -1.5F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, -1.5F, 0.0F, 0.0F, -0.8727F));

		bb_main.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(1.0F, -5.9F, -1.5F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -32.0F, -1.5F, 0.0F, 0.0F, 0.8727F));

		// cube_r16 and cube_r18 form a pair at x 3 and -3, y -22, turned 0.4363 and -0.4363 rad
		// (25 degrees); their box x starts differ (-3 and -2), so they are not exact mirrors.
		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(58, 8).m_171488_(-3.0F, -1.0F, -1.5F, 5.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, -22.0F, -1.5F, 0.0F, 0.0F, 0.4363F));

		// cube_r17 and cube_r19 pair at x 4.5 and -4.5, y -25, turned -0.5236 and 0.5236 rad (30
		// degrees), with box x starts -1.7 and -1.3.
		bb_main.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(65, 33).m_171488_(-1.7F, -3.2F, -2.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.5F, -25.0F, -1.0F, 0.0F, 0.0F, -0.5236F));

		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(57, 58).m_171488_(-2.0F, -1.0F, -1.5F, 5.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -22.0F, -1.5F, 0.0F, 0.0F, -0.4363F));

		bb_main.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(45, 66).m_171488_(-1.3F, -3.2F, -2.0F, 3.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.5F, -25.0F, -1.0F, 0.0F, 0.0F, 0.5236F));

		// The finished mesh is returned together with the two values 128, 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Passes light, overlay and colour through unchanged to the three top-level parts in the order
	 * right leg, left leg, body; no child is drawn here directly.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two legs change; bb_main keeps the pose it was built with.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs get the same product with opposite sign, so they swing against each other: if
		// Mth.m_14089_ of limbSwing gives 0.5 and limbSwingAmount is 0.8, the right leg gets 0.4
		// and the left -0.4, and an amount of 0 leaves both at 0.
		this.rightleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
