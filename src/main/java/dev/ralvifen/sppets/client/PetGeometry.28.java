package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Holds baked pet models. Each cube gets its own 64x32 cell of a 256x160 texture: four columns at
 * u = 0, 64, 128, 192 and five rows at v = 0 to 128. That allows at most 20 cubes, since a row at
 * v = 160 would fall outside the texture.
 */
final class PetGeometry {

	/**
	 * Cubes 0-5 and 12-16 match witch cubes 0-5 and 13-17, with the same boxes and scales. Warden
	 * cubes 10 and 11 match witch cubes 8 and 9. A change to a shared part must be made in both
	 * methods under its own index.
	 */
	private static ModelPart warden() {
		var mesh = new MeshDefinition();
		var root = mesh.getRoot();
		// Every box starts at 0,0,0, so each offset is the cube's minimum corner and also the
		// point it scales from. Scaling stretches a cube toward +x, +y and +z, not about its
		// centre.
		root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
		root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
		// These scaled slabs step forward in z so faces do not coincide. cube_2 spans -4.18 to
		// -4.01 (depth 0.17), just in front of cube_0's face at -4. cube_3 spans -4.24 to -4.18,
		// flush against cube_2.
		root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
		root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
		root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
		root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
		root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 1f, 7f, 1f), PartPose.offset(-6f, -17f, 0f));
		// Mirrors cube_6 across x = 0. The two span -6 to -5 and 5 to 6, flanking cube_0's -5 to
		// 5.
		root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 1f, 7f, 1f), PartPose.offset(5f, -17f, 0f));
		root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 9f, 4f, 1f), PartPose.offset(-4.8f, -11f, -4.25f));
		root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 3f, 2f, 1f), PartPose.offset(-1.7f, -4.5f, -2.3f));
		root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(-5.6f, -4.4f, -3.4f));
		root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(2.8f, -4.4f, -3.4f));
		root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
		root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
		root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
		root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
		root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
		// The per-axis scale fields belong to the baked ModelPart, so they can only be set after
		// bakeRoot.
		var model = LayerDefinition.create(mesh, 256, 160).bakeRoot();
		// Assignments of 1.0f match the ModelPart default. Only the non-unit values change the
		// shape, e.g. cube_1's height becomes 3 x 1.16667 = 3.5.
		model.getChild("cube_0").xScale = 1.0f;
		model.getChild("cube_0").yScale = 1.0f;
		model.getChild("cube_0").zScale = 1.0f;
		model.getChild("cube_1").xScale = 1.0f;
		model.getChild("cube_1").yScale = 1.16667f;
		model.getChild("cube_1").zScale = 1.0f;
		model.getChild("cube_2").xScale = 1.7f;
		model.getChild("cube_2").yScale = 1.9f;
		model.getChild("cube_2").zScale = 0.17f;
		model.getChild("cube_3").xScale = 0.45f;
		model.getChild("cube_3").yScale = 0.45f;
		model.getChild("cube_3").zScale = 0.06f;
		model.getChild("cube_4").xScale = 1.7f;
		model.getChild("cube_4").yScale = 1.9f;
		model.getChild("cube_4").zScale = 0.17f;
		model.getChild("cube_5").xScale = 0.45f;
		model.getChild("cube_5").yScale = 0.45f;
		model.getChild("cube_5").zScale = 0.06f;
		model.getChild("cube_6").xScale = 1.0f;
		model.getChild("cube_6").yScale = 1.0f;
		model.getChild("cube_6").zScale = 1.0f;
		model.getChild("cube_7").xScale = 1.0f;
		model.getChild("cube_7").yScale = 1.0f;
		model.getChild("cube_7").zScale = 1.0f;
		model.getChild("cube_8").xScale = 1.06667f;
		model.getChild("cube_8").yScale = 1.0f;
		model.getChild("cube_8").zScale = 0.24f;
		model.getChild("cube_9").xScale = 1.13333f;
		model.getChild("cube_9").yScale = 1.25f;
		model.getChild("cube_9").zScale = 0.29f;
		model.getChild("cube_10").xScale = 1.4f;
		model.getChild("cube_10").yScale = 1.03333f;
		model.getChild("cube_10").zScale = 1.45f;
		model.getChild("cube_11").xScale = 1.4f;
		model.getChild("cube_11").yScale = 1.03333f;
		model.getChild("cube_11").zScale = 1.45f;
		model.getChild("cube_12").xScale = 1.04f;
		model.getChild("cube_12").yScale = 0.55f;
		model.getChild("cube_12").zScale = 0.55f;
		model.getChild("cube_13").xScale = 0.6f;
		model.getChild("cube_13").yScale = 1.2f;
		model.getChild("cube_13").zScale = 0.35f;
		model.getChild("cube_14").xScale = 1.9f;
		model.getChild("cube_14").yScale = 1.8f;
		model.getChild("cube_14").zScale = 0.45f;
		model.getChild("cube_15").xScale = 1.0f;
		model.getChild("cube_15").yScale = 0.95f;
		model.getChild("cube_15").zScale = 0.05f;
		model.getChild("cube_16").xScale = 0.4f;
		model.getChild("cube_16").yScale = 0.35f;
		model.getChild("cube_16").zScale = 0.05f;
		// Moves the root pivot to y = 24. Child offsets are negative, and in model space y grows
		// downward.
		model.y = 24.0f;
		// The root scale doubles every child's offset and size about the root pivot. cube_0's span
		// of -14 to -5 therefore lands at 24 - 28 = -4 through 24 - 10 = 14.
		model.xScale = 2;
		model.yScale = 2;
		model.zScale = 2;
		return model;
	}

	/**
	 * Built like warden, with a different middle set of cubes.
	 */
	private static ModelPart witch() {
		var mesh = new MeshDefinition();
		var root = mesh.getRoot();
		root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
		root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
		root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
		root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
		root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
		root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
		root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 1f, 3f, 2f), PartPose.offset(-0.8f, -9.7f, -6f));
		root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 7f, 1f, 1f), PartPose.offset(-3.8f, -10.6f, -4.2f));
		root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(-5.6f, -4.4f, -3.4f));
		root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(2.8f, -4.4f, -3.4f));
		// This is a thin 12x10 plate of 0.8 units after yScale, sitting 0.3 above cube_0's top at
		// -14.
		root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 12f, 1f, 10f), PartPose.offset(-6f, -14.3f, -5f));
		root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 6f, 4f, 4f), PartPose.offset(-3f, -18f, -2f));
		root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 3f, 2f, 2f), PartPose.offset(-1.5f, -20f, -1f));
		root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
		root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
		root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
		root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
		root.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
		var model = LayerDefinition.create(mesh, 256, 160).bakeRoot();
		model.getChild("cube_0").xScale = 1.0f;
		model.getChild("cube_0").yScale = 1.0f;
		model.getChild("cube_0").zScale = 1.0f;
		model.getChild("cube_1").xScale = 1.0f;
		model.getChild("cube_1").yScale = 1.16667f;
		model.getChild("cube_1").zScale = 1.0f;
		model.getChild("cube_2").xScale = 1.7f;
		model.getChild("cube_2").yScale = 1.9f;
		model.getChild("cube_2").zScale = 0.17f;
		model.getChild("cube_3").xScale = 0.45f;
		model.getChild("cube_3").yScale = 0.45f;
		model.getChild("cube_3").zScale = 0.06f;
		model.getChild("cube_4").xScale = 1.7f;
		model.getChild("cube_4").yScale = 1.9f;
		model.getChild("cube_4").zScale = 0.17f;
		model.getChild("cube_5").xScale = 0.45f;
		model.getChild("cube_5").yScale = 0.45f;
		model.getChild("cube_5").zScale = 0.06f;
		// Stretches cube_6 to 1.6 x 3.7 x 2 (3 x 1.23333 = 3.7).
		model.getChild("cube_6").xScale = 1.6f;
		model.getChild("cube_6").yScale = 1.23333f;
		model.getChild("cube_6").zScale = 1.0f;
		// Gives a 7.6 x 0.6 x 0.19 bar (7 x 1.08571 = 7.6).
		model.getChild("cube_7").xScale = 1.08571f;
		model.getChild("cube_7").yScale = 0.6f;
		model.getChild("cube_7").zScale = 0.19f;
		model.getChild("cube_8").xScale = 1.4f;
		model.getChild("cube_8").yScale = 1.03333f;
		model.getChild("cube_8").zScale = 1.45f;
		model.getChild("cube_9").xScale = 1.4f;
		model.getChild("cube_9").yScale = 1.03333f;
		model.getChild("cube_9").zScale = 1.45f;
		model.getChild("cube_10").xScale = 1.0f;
		model.getChild("cube_10").yScale = 0.8f;
		model.getChild("cube_10").zScale = 1.0f;
		model.getChild("cube_11").xScale = 1.0f;
		model.getChild("cube_11").yScale = 1.0f;
		model.getChild("cube_11").zScale = 1.0f;
		model.getChild("cube_12").xScale = 1.0f;
		model.getChild("cube_12").yScale = 1.0f;
		model.getChild("cube_12").zScale = 1.0f;
		model.getChild("cube_13").xScale = 1.04f;
		model.getChild("cube_13").yScale = 0.55f;
		model.getChild("cube_13").zScale = 0.55f;
		model.getChild("cube_14").xScale = 0.6f;
		model.getChild("cube_14").yScale = 1.2f;
		model.getChild("cube_14").zScale = 0.35f;
		model.getChild("cube_15").xScale = 1.9f;
		model.getChild("cube_15").yScale = 1.8f;
		model.getChild("cube_15").zScale = 0.45f;
		model.getChild("cube_16").xScale = 1.0f;
		model.getChild("cube_16").yScale = 0.95f;
		model.getChild("cube_16").zScale = 0.05f;
		model.getChild("cube_17").xScale = 0.4f;
		model.getChild("cube_17").yScale = 0.35f;
		model.getChild("cube_17").zScale = 0.05f;
		model.y = 24.0f;
		model.xScale = 2;
		model.yScale = 2;
		model.zScale = 2;
		return model;
	}
}
