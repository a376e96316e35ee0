/*
 * Describes a large, static entity model built from one root part, bb_main, which holds straight
 * boxes plus 24 rotated child parts. createBodyLayer builds the mesh and returns it as a layer
 * definition with a 2048 by 2048 texture size. LAYER_LOCATION names that layer, and the
 * constructor expects a root part baked from it so that the lookup of bb_main succeeds. All
 * drawing goes through bb_main. The overridden m_6973_, which receives limb swing, age and head
 * angles, has an empty body, so the parts never move.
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
import net.minecraft.world.entity.Entity;

public class ModelHarvester<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key with namespace mutations, path model_harvester and layer name main; code that
	 * bakes or looks up this model has to use the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mutations", "model_harvester"), "main");
	/**
	 * Root of the whole mesh; every box and child part hangs under it, so it is the only part this
	 * class keeps a reference to.
	 */
	public final ModelPart bb_main;

	public ModelHarvester(ModelPart root) {
		// The string here must equal the part name added in createBodyLayer.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Straight boxes come in left and right pairs. Taking the first three floats of m_171488_
		// as a corner and the next three as sizes, the box at x -137 with width 57 spans -137 to
		// -80, and its partner at x 80 spans 80 to 137. Likewise, -601 with width 464 spans -601
		// to -137, against 137 to 601. Most positive-side boxes sit between m_171480_ and
		// m_171555_(false). The root offset of 24 on y carries every child below.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(212, 159).m_171488_(-137.0F, -1456.0F, -36.0F, 57.0F, 1456.0F, 72.0F, new CubeDeformation(0.0F)).m_171514_(437, 395)
						.m_171480_().m_171488_(73.0F, -503.0F, -19.0F, 7.0F, 503.0F, 38.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(506, 509).m_171488_(-28.0F, -824.0F, -36.0F, 57.0F, 80.0F, 72.0F,
								new CubeDeformation(0.0F))
						.m_171514_(1072, 1081).m_171488_(-28.0F, -1087.0F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)).m_171514_(258, 614).m_171488_(-80.0F, -1277.0F, -36.0F, 160.0F, 249.0F, 72.0F, new CubeDeformation(0.0F))
						.m_171514_(254, 102).m_171488_(-601.0F, -1020.0F, -36.0F, 464.0F, 134.0F, 72.0F, new CubeDeformation(0.0F)).m_171514_(283, 208).m_171480_().m_171488_(137.0F, -1020.0F, -36.0F, 464.0F, 134.0F, 72.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(348, 935).m_171488_(-144.0F, -387.0F, -19.0F, 7.0F, 387.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(117, 95).m_171480_().m_171488_(80.0F, -1456.0F, -36.0F, 57.0F, 1456.0F, 72.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(229, 87).m_171488_(-80.0F, -503.0F, -19.0F, 7.0F, 503.0F, 38.0F, new CubeDeformation(0.0F)).m_171514_(348, 935).m_171480_().m_171488_(137.0F, -387.0F, -19.0F, 7.0F, 387.0F, 38.0F,
								new CubeDeformation(0.0F))
						.m_171555_(false).m_171514_(1072, 1081).m_171480_().m_171488_(-29.0F, -1087.0F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each cube_rN pose gives a pivot and three angles, and only the last angle is ever
		// nonzero. cube_r1 and cube_r14 to cube_r20 all reuse one box at pivot x ±0.5, y -955.5,
		// and differ only in angle, fanning out around that point.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(1471, 426).m_171480_().m_171488_(-28.5F, 72.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -955.5F, 0.0F, 0.0F, 0.0F, -2.4871F));

		// cube_r2 and cube_r4 share pivot (369, -953) and one box, angled +0.2618 and -0.3054.
		// cube_r8 and cube_r7 mirror them at x -369 with the opposite angles. Their box runs 9 to
		// 282 instead of -282 to -9, so on both sides it reaches back toward the centre.
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(335, 540).m_171480_().m_171488_(-282.0F, -67.0F, -35.0F, 273.0F, 134.0F, 70.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(369.0F, -953.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r3 and cube_r6 mirror each other: pivots at x -228.4578 and 228.4578, angles
		// -0.8727 and +0.8727, and box spans 22.5 to 220.5 and -220.5 to -22.5.
		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(194, 247).m_171488_(22.5F, -67.0F, -35.0F, 198.0F, 134.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-228.4578F, -990.6582F, 0.0F, 0.0F, 0.0F, -0.8727F));

		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(258, 206).m_171480_().m_171488_(-282.0F, -67.0F, -35.0F, 273.0F, 134.0F, 70.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(369.0F, -953.0F, 0.0F, 0.0F, 0.0F, -0.3054F));

		// cube_r5 and cube_r9 form the same kind of pair: x -230.2342 with +0.6981, and x 230.2342
		// with -0.6981, each with a box 177 wide.
		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(197, 271).m_171488_(13.5F, -67.0F, -35.0F, 177.0F, 134.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-230.2342F, -909.2473F, 0.0F, 0.0F, 0.0F, 0.6981F));

		bb_main.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(307, 325).m_171480_().m_171488_(-220.5F, -67.0F, -35.0F, 198.0F, 134.0F, 70.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(228.4578F, -990.6582F, 0.0F, 0.0F, 0.0F, 0.8727F));

		bb_main.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(258, 206).m_171488_(9.0F, -67.0F, -35.0F, 273.0F, 134.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-369.0F, -953.0F, 0.0F, 0.0F, 0.0F, 0.3054F));

		bb_main.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(9.0F, -67.0F, -35.0F, 273.0F, 134.0F, 70.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-369.0F, -953.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(285, 253).m_171480_().m_171488_(-190.5F, -67.0F, -35.0F, 177.0F, 134.0F, 70.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(230.2342F, -909.2473F, 0.0F, 0.0F, 0.0F, -0.6981F));

		// cube_r10 to cube_r13 fan around pivot x ±0.5, y -1354.5. The two boxes 35 high take
		// ±1.3526, and the two 59 high take ±0.829.
		bb_main.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(145, 187).m_171488_(-28.5F, 78.5F, -37.0F, 57.0F, 35.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -1354.5F, 0.0F, 0.0F, 0.0F, 1.3526F));

		bb_main.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(622, 1022).m_171480_().m_171488_(-28.5F, 78.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1354.5F, 0.0F, 0.0F, 0.0F, -0.829F));

		// Like cube_r16, this part adds two boxes of identical size and position that differ only
		// in their m_171514_ pair.
		bb_main.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(622, 1022)
				.m_171488_(-28.5F, 78.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F))
				.m_171514_(73, 150).m_171488_(-28.5F, 78.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -1354.5F, 0.0F, 0.0F, 0.0F, 0.829F));

		bb_main.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(265, 325).m_171480_().m_171488_(-28.5F, 78.5F, -37.0F, 57.0F, 35.0F, 74.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -1354.5F, 0.0F, 0.0F, 0.0F, -1.3526F));

		bb_main.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(1142, 948).m_171488_(-28.5F, 72.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -955.5F, 0.0F, 0.0F, 0.0F, 2.5307F));

		bb_main.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(104, 201).m_171480_().m_171488_(-28.5F, 72.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -955.5F, 0.0F, 0.0F, 0.0F, -1.2217F));

		bb_main.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(438, 1155).m_171488_(-28.5F, 72.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)).m_171514_(115, 101)
						.m_171488_(-28.5F, 72.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -955.5F, 0.0F, 0.0F, 0.0F, 1.9635F));

		bb_main.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(360, 297).m_171480_().m_171488_(-28.5F, 72.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -955.5F, 0.0F, 0.0F, 0.0F, -0.6545F));

		bb_main.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(700, 1155).m_171488_(-28.5F, 72.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -955.5F, 0.0F, 0.0F, 0.0F, 1.2217F));

		bb_main.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(376, 398).m_171480_().m_171488_(-28.5F, 72.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.5F, -955.5F, 0.0F, 0.0F, 0.0F, -1.9635F));

		bb_main.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(1180, 414).m_171488_(-28.5F, 72.5F, -37.0F, 57.0F, 59.0F, 74.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -955.5F, 0.0F, 0.0F, 0.0F, 0.6545F));

		// cube_r21 and cube_r23 share pivot (0, -782.7193) with angles ±0.6109. Their 105-wide
		// boxes start at 4.1355 and -109.1355, covering the mirrored spans 4.1355 to 109.1355 and
		// -109.1355 to -4.1355.
		bb_main.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(944, 206).m_171480_().m_171488_(4.1355F, -66.094F, -36.0F, 105.0F, 82.0F, 72.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -782.7193F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// cube_r22 and cube_r24 are mirrored at pivot x -40.5 and 40.5, with angles -0.2618 and
		// +0.2618. Their 83-wide boxes span -30.5 to 52.5 and -52.5 to 30.5.
		bb_main.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(230, 240).m_171488_(-30.5F, -95.0F, -36.0F, 83.0F, 56.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-40.5F, -773.0F, 0.0F, 0.0F, 0.0F, -0.2618F));

		bb_main.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(944, 206).m_171488_(-109.1355F, -66.094F, -36.0F, 105.0F, 82.0F, 72.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -782.7193F, 0.0F, 0.0F, 0.0F, -0.6109F));

		bb_main.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(512, 561).m_171480_().m_171488_(-52.5F, -95.0F, -36.0F, 83.0F, 56.0F, 72.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(40.5F, -773.0F, 0.0F, 0.0F, 0.0F, 0.2618F));
		// Bakes the mesh with a texture width and height of 2048; every m_171514_ pair above is
		// below that value.
		return LayerDefinition.m_171565_(meshdefinition, 2048, 2048);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only bb_main is drawn here. The rotated children were added under it, so they render
		// through this one call with the same light, overlay and colour arguments.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
