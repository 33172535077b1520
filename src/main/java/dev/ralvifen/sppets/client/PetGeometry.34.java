package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Builds pet models in code, one private static factory per pet. Each call makes a fresh
 * MeshDefinition and a new baked ModelPart, so callers do not share the returned part unless they
 * keep it themselves.
 */
final class PetGeometry {

	/**
	 * Every box is built at its own local origin with size 1 to 10, placed by PartPose.offset and
	 * resized after baking through the part's scale fields. The box's minimum corner stays on the
	 * offset and it grows by size times scale along +x, +y and +z.
	 */
	private static ModelPart spider() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// cube_0 spans x -5..5, y -14..-5 and z -4..4. The smaller cubes are placed against its
		// front face at z = -4.
		root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0 * 32).addBox(0, 0, 0, 10, 9, 8), PartPose.offset(-5.000000f, -14.000000f, -4.000000f));
		// Each cube gets its own 32-pixel-high texture cell, four cells per 256-wide row, in index
		// order. Cube n starts at u = (n % 4) * 64, v = (n / 4) * 32, so cube_4 starts at (0, 32).
		// Depth 1 times zScale 0.17 gives z -4.18..-4.01, which sits 0.01 in front of cube_0.
		root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(2 * 32, 0 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-4.0f, -8.5f, -4.18f));
		root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(4 * 32, 0 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-1.7f, -9.0f, -4.18f));
		root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(6 * 32, 0 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(0.7f, -8.5f, -4.18f));
		root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0 * 32, 1 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(3.0f, -9.0f, -4.18f));
		// Legs come in pairs of a 3x1x1 bar and a 1x2x1 foot, stepped 2.0 along z. Left bar: -7.3
		// + 3 * 1.1 = -4.0. Right bar: 4.0..7.3. The two sides mirror, so moving one side means
		// moving its twin.
		root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(2 * 32, 1 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(-7.3f, -4.2f, -2.8f));
		root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(4 * 32, 1 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(-7.5f, -3.5f, -3.15f));
		root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(6 * 32, 1 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(-7.3f, -4.2f, -0.8f));
		root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0 * 32, 2 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(-7.5f, -3.5f, -1.15f));
		root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(2 * 32, 2 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(-7.3f, -4.2f, 1.2f));
		root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(4 * 32, 2 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(-7.5f, -3.5f, 0.85f));
		root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(6 * 32, 2 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(-7.3f, -4.2f, 3.2f));
		root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0 * 32, 3 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(-7.5f, -3.5f, 2.85f));
		root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(2 * 32, 3 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(4.0f, -4.2f, -2.8f));
		root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(4 * 32, 3 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(6.3f, -3.5f, -3.15f));
		root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(6 * 32, 3 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(4.0f, -4.2f, -0.8f));
		root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0 * 32, 4 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(6.3f, -3.5f, -1.15f));
		root.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(2 * 32, 4 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(4.0f, -4.2f, 1.2f));
		root.addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(4 * 32, 4 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(6.3f, -3.5f, 0.85f));
		root.addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(6 * 32, 4 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(4.0f, -4.2f, 3.2f));
		root.addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0 * 32, 5 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(6.3f, -3.5f, 2.85f));
		// cube_21 to cube_25 match wither_skeleton's cube_10 to cube_14 in size, offset and scale.
		// Changing one copy leaves the two pets out of step.
		root.addOrReplaceChild("cube_21", CubeListBuilder.create().texOffs(2 * 32, 5 * 32).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.6f, -4.65f, -2.25f));
		root.addOrReplaceChild("cube_22", CubeListBuilder.create().texOffs(4 * 32, 5 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -4.4f, -2.6f));
		root.addOrReplaceChild("cube_23", CubeListBuilder.create().texOffs(6 * 32, 5 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.95f, -3.6f, -2.95f));
		// Each layer sits 0.01 in front of the one behind it. cube_23 ends at -2.95 + 0.45 = -2.5.
		// cube_24 spans -3.01..-2.96 and cube_25 spans -3.07..-3.02.
		root.addOrReplaceChild("cube_24", CubeListBuilder.create().texOffs(0 * 32, 6 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.5f, -3.2f, -3.01f));
		root.addOrReplaceChild("cube_25", CubeListBuilder.create().texOffs(2 * 32, 6 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -3.15f, -3.07f));
		// The texture height must cover the last cell. cube_25 sits in row 6, so 7 * 32 = 224. A
		// cube_26 would need 256.
		ModelPart root_jem = LayerDefinition.create(mesh, 256, 224).bakeRoot();
		// Scale fields exist only on the baked ModelPart, so they are set after bakeRoot. getChild
		// looks parts up by the names given above, so renaming a child means renaming it here as
		// well.
		root_jem.getChild("cube_0").xScale = 1.000000000f;
		root_jem.getChild("cube_0").yScale = 1.000000000f;
		root_jem.getChild("cube_0").zScale = 1.000000000f;
		root_jem.getChild("cube_1").xScale = 1.00000000000000f;
		root_jem.getChild("cube_1").yScale = 1.00000000000000f;
		root_jem.getChild("cube_1").zScale = 0.17000000000000f;
		root_jem.getChild("cube_2").xScale = 1.00000000000000f;
		root_jem.getChild("cube_2").yScale = 1.50000000000000f;
		root_jem.getChild("cube_2").zScale = 0.17000000000000f;
		root_jem.getChild("cube_3").xScale = 1.00000000000000f;
		root_jem.getChild("cube_3").yScale = 1.00000000000000f;
		root_jem.getChild("cube_3").zScale = 0.17000000000000f;
		root_jem.getChild("cube_4").xScale = 1.00000000000000f;
		root_jem.getChild("cube_4").yScale = 1.50000000000000f;
		root_jem.getChild("cube_4").zScale = 0.17000000000000f;
		root_jem.getChild("cube_5").xScale = 1.10000000000000f;
		root_jem.getChild("cube_5").yScale = 1.10000000000000f;
		root_jem.getChild("cube_5").zScale = 0.90000000000000f;
		root_jem.getChild("cube_6").xScale = 1.20000000000000f;
		root_jem.getChild("cube_6").yScale = 1.00000000000000f;
		root_jem.getChild("cube_6").zScale = 1.30000000000000f;
		root_jem.getChild("cube_7").xScale = 1.10000000000000f;
		root_jem.getChild("cube_7").yScale = 1.10000000000000f;
		root_jem.getChild("cube_7").zScale = 0.90000000000000f;
		root_jem.getChild("cube_8").xScale = 1.20000000000000f;
		root_jem.getChild("cube_8").yScale = 1.00000000000000f;
		root_jem.getChild("cube_8").zScale = 1.30000000000000f;
		root_jem.getChild("cube_9").xScale = 1.10000000000000f;
		root_jem.getChild("cube_9").yScale = 1.10000000000000f;
		root_jem.getChild("cube_9").zScale = 0.90000000000000f;
		root_jem.getChild("cube_10").xScale = 1.20000000000000f;
		root_jem.getChild("cube_10").yScale = 1.00000000000000f;
		root_jem.getChild("cube_10").zScale = 1.30000000000000f;
		root_jem.getChild("cube_11").xScale = 1.10000000000000f;
		root_jem.getChild("cube_11").yScale = 1.10000000000000f;
		root_jem.getChild("cube_11").zScale = 0.90000000000000f;
		root_jem.getChild("cube_12").xScale = 1.20000000000000f;
		root_jem.getChild("cube_12").yScale = 1.00000000000000f;
		root_jem.getChild("cube_12").zScale = 1.30000000000000f;
		root_jem.getChild("cube_13").xScale = 1.10000000000000f;
		root_jem.getChild("cube_13").yScale = 1.10000000000000f;
		root_jem.getChild("cube_13").zScale = 0.90000000000000f;
		root_jem.getChild("cube_14").xScale = 1.20000000000000f;
		root_jem.getChild("cube_14").yScale = 1.00000000000000f;
		root_jem.getChild("cube_14").zScale = 1.30000000000000f;
		root_jem.getChild("cube_15").xScale = 1.10000000000000f;
		root_jem.getChild("cube_15").yScale = 1.10000000000000f;
		root_jem.getChild("cube_15").zScale = 0.90000000000000f;
		root_jem.getChild("cube_16").xScale = 1.20000000000000f;
		root_jem.getChild("cube_16").yScale = 1.00000000000000f;
		root_jem.getChild("cube_16").zScale = 1.30000000000000f;
		root_jem.getChild("cube_17").xScale = 1.10000000000000f;
		root_jem.getChild("cube_17").yScale = 1.10000000000000f;
		root_jem.getChild("cube_17").zScale = 0.90000000000000f;
		root_jem.getChild("cube_18").xScale = 1.20000000000000f;
		root_jem.getChild("cube_18").yScale = 1.00000000000000f;
		root_jem.getChild("cube_18").zScale = 1.30000000000000f;
		root_jem.getChild("cube_19").xScale = 1.10000000000000f;
		root_jem.getChild("cube_19").yScale = 1.10000000000000f;
		root_jem.getChild("cube_19").zScale = 0.90000000000000f;
		root_jem.getChild("cube_20").xScale = 1.20000000000000f;
		root_jem.getChild("cube_20").yScale = 1.00000000000000f;
		root_jem.getChild("cube_20").zScale = 1.30000000000000f;
		root_jem.getChild("cube_21").xScale = 1.04000000000000f;
		root_jem.getChild("cube_21").yScale = 0.55000000000000f;
		root_jem.getChild("cube_21").zScale = 0.55000000000000f;
		root_jem.getChild("cube_22").xScale = 0.60000000000000f;
		root_jem.getChild("cube_22").yScale = 1.20000000000000f;
		root_jem.getChild("cube_22").zScale = 0.35000000000000f;
		root_jem.getChild("cube_23").xScale = 1.90000000000000f;
		root_jem.getChild("cube_23").yScale = 1.80000000000000f;
		root_jem.getChild("cube_23").zScale = 0.45000000000000f;
		root_jem.getChild("cube_24").xScale = 1.00000000000000f;
		root_jem.getChild("cube_24").yScale = 0.95000000000000f;
		root_jem.getChild("cube_24").zScale = 0.05000000000000f;
		root_jem.getChild("cube_25").xScale = 0.40000000000000f;
		root_jem.getChild("cube_25").yScale = 0.35000000000000f;
		root_jem.getChild("cube_25").zScale = 0.05000000000000f;
		// ModelPart translates before it scales, so this 24 is not doubled. Every child offset and
		// size is doubled, so cube_0 renders 20 units wide.
		root_jem.y = 24.000000000000f;
		root_jem.xScale = 2.000000000000f;
		root_jem.yScale = 2.000000000000f;
		root_jem.zScale = 2.000000000000f;
		return root_jem;
	}

	private static ModelPart wither_skeleton() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The layout rules from spider apply here too. With 15 cubes the last cell is in row 3,
		// which matches the height of 128.
		root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0 * 32).addBox(0, 0, 0, 10, 9, 8), PartPose.offset(-5.000000f, -14.000000f, -4.000000f));
		root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(2 * 32, 0 * 32).addBox(0, 0, 0, 5, 3, 4), PartPose.offset(-2.5f, -5.2f, -2.0f));
		// Mirrored pair. Left: -5.6 + 2 * 1.4 = -2.8. Right starts at 2.8.
		root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(4 * 32, 0 * 32).addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-5.6f, -4.4f, -3.4f));
		root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(6 * 32, 0 * 32).addBox(0, 0, 0, 2, 3, 2), PartPose.offset(2.8f, -4.4f, -3.4f));
		// Mirrored with cube_5: -3.3..-1.3 and 1.3..3.3, each 2 * 0.17 = 0.34 thick in front of z
		// = -4.
		root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0 * 32, 1 * 32).addBox(0, 0, 0, 2, 2, 1), PartPose.offset(-3.3f, -9.5f, -4.18f));
		root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(2 * 32, 1 * 32).addBox(0, 0, 0, 2, 2, 1), PartPose.offset(1.3f, -9.5f, -4.18f));
		// Starts at -4.19 with zScale 0.18, so its back face also ends at -4.01.
		root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(4 * 32, 1 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.45f, -7.4f, -4.19f));
		// Three bars stepped 1.2 apart in y, each 1 * 0.45 = 0.45 high.
		root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(6 * 32, 1 * 32).addBox(0, 0, 0, 4, 1, 1), PartPose.offset(-2.4f, -2.45f, -2.4f));
		root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0 * 32, 2 * 32).addBox(0, 0, 0, 4, 1, 1), PartPose.offset(-2.4f, -3.65f, -2.4f));
		root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(2 * 32, 2 * 32).addBox(0, 0, 0, 4, 1, 1), PartPose.offset(-2.4f, -4.85f, -2.4f));
		root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(4 * 32, 2 * 32).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.6f, -4.65f, -2.25f));
		root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(6 * 32, 2 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -4.4f, -2.6f));
		root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0 * 32, 3 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.95f, -3.6f, -2.95f));
		root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(2 * 32, 3 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.5f, -3.2f, -3.01f));
		root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(4 * 32, 3 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -3.15f, -3.07f));
		// Four rows of 32 give the height of 128.
		ModelPart root_jem = LayerDefinition.create(mesh, 256, 128).bakeRoot();
		root_jem.getChild("cube_0").xScale = 1.000000000f;
		root_jem.getChild("cube_0").yScale = 1.000000000f;
		root_jem.getChild("cube_0").zScale = 1.000000000f;
		root_jem.getChild("cube_1").xScale = 1.000000000f;
		root_jem.getChild("cube_1").yScale = 1.23333f;
		root_jem.getChild("cube_1").zScale = 1.000000000f;
		root_jem.getChild("cube_2").xScale = 1.40000000000000f;
		root_jem.getChild("cube_2").yScale = 1.03333000000000f;
		root_jem.getChild("cube_2").zScale = 1.45000000000000f;
		root_jem.getChild("cube_3").xScale = 1.40000000000000f;
		root_jem.getChild("cube_3").yScale = 1.03333000000000f;
		root_jem.getChild("cube_3").zScale = 1.45000000000000f;
		root_jem.getChild("cube_4").xScale = 1.00000000000000f;
		root_jem.getChild("cube_4").yScale = 1.05000000000000f;
		root_jem.getChild("cube_4").zScale = 0.17000000000000f;
		root_jem.getChild("cube_5").xScale = 1.00000000000000f;
		root_jem.getChild("cube_5").yScale = 1.05000000000000f;
		root_jem.getChild("cube_5").zScale = 0.17000000000000f;
		root_jem.getChild("cube_6").xScale = 0.90000000000000f;
		root_jem.getChild("cube_6").yScale = 0.80000000000000f;
		root_jem.getChild("cube_6").zScale = 0.18000000000000f;
		root_jem.getChild("cube_7").xScale = 1.20000000000000f;
		root_jem.getChild("cube_7").yScale = 0.45000000000000f;
		root_jem.getChild("cube_7").zScale = 0.39000000000000f;
		root_jem.getChild("cube_8").xScale = 1.20000000000000f;
		root_jem.getChild("cube_8").yScale = 0.45000000000000f;
		root_jem.getChild("cube_8").zScale = 0.39000000000000f;
		root_jem.getChild("cube_9").xScale = 1.20000000000000f;
		root_jem.getChild("cube_9").yScale = 0.45000000000000f;
		root_jem.getChild("cube_9").zScale = 0.39000000000000f;
		root_jem.getChild("cube_10").xScale = 1.04000000000000f;
		root_jem.getChild("cube_10").yScale = 0.55000000000000f;
		root_jem.getChild("cube_10").zScale = 0.55000000000000f;
		root_jem.getChild("cube_11").xScale = 0.60000000000000f;
		root_jem.getChild("cube_11").yScale = 1.20000000000000f;
		root_jem.getChild("cube_11").zScale = 0.35000000000000f;
		root_jem.getChild("cube_12").xScale = 1.90000000000000f;
		root_jem.getChild("cube_12").yScale = 1.80000000000000f;
		root_jem.getChild("cube_12").zScale = 0.45000000000000f;
		root_jem.getChild("cube_13").xScale = 1.00000000000000f;
		root_jem.getChild("cube_13").yScale = 0.95000000000000f;
		root_jem.getChild("cube_13").zScale = 0.05000000000000f;
		root_jem.getChild("cube_14").xScale = 0.40000000000000f;
		root_jem.getChild("cube_14").yScale = 0.35000000000000f;
		root_jem.getChild("cube_14").zScale = 0.05000000000000f;
		root_jem.y = 24.000000000000f;
		root_jem.xScale = 2.000000000000f;
		root_jem.yScale = 2.000000000000f;
		root_jem.zScale = 2.000000000000f;
		return root_jem;
	}
}
