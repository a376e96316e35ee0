// Stand-in for Minecraft's class of this name: only what the mod, the host and the tests call.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.world.entity.Entity;

/** A plain spider: head, neck and body, one box each; its legs are left out. */
public class SpiderModel<T extends Entity> extends EntityModel<T> {
	private static final String[] PARTS = {"head", "body0", "body1"};
	private final ModelPart root;

	public SpiderModel(ModelPart root) {
		this.root = root;
		for (String part : PARTS)
			root.m_171324_(part);
	}

	public static LayerDefinition createSpiderBodyLayer() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.m_171576_();
		for (int i = 0; i < PARTS.length; i++)
			root.m_171599_(PARTS[i], CubeListBuilder.m_171558_().m_171488_(-4, 11, -8 + 6 * i, 8, 8, 6, new CubeDeformation(0)), PartPose.m_171419_(0, 0, 0));
		return LayerDefinition.m_171565_(mesh, 64, 32);
	}

	/**
	 * Empty here, so nothing moves; the game's spider model turns the head by yaw and pitch and
	 * swings its legs.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
