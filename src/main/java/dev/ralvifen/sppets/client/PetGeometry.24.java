package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Each method builds a fresh part tree on every call, so the scale fields set on one result never
 * reach another.
 */
final class PetGeometry {
	/** Builds and bakes a layer model in one step. */
	private static ModelPart strider() {
		var mesh = new MeshDefinition();
		// Each box starts at its pivot (0, 0, 0 local), so a child scale stretches or shrinks it
		// from that corner, not from its centre.
		mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
		mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
		mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
		mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
		mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
		mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
		mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(-8.0F, -7.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(-8.0F, -10.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(-8.0F, -13.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(5.0F, -7.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(5.0F, -10.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(5.0F, -13.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F), PartPose.offset(-1.8F, -5.0F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F), PartPose.offset(1.2F, -5.0F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
		mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
		mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
		mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
		mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
		// Texture size follows a grid of 64x32 cells, four per row, one per cube. Nineteen cubes
		// need five rows, so the height is 5 * 32 = 160. Each cell must fit the box's UV span:
		// cube_0 needs 2 * (10 + 8) = 36 by 8 + 9 = 17 pixels.
		var part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
		// Scales are set on the baked parts because the definitions above carry only offsets.
		// Every name here must match one added above, or getChild fails when the model is built.
		part.getChild("cube_0").xScale = 1.0F;
		part.getChild("cube_0").yScale = 1.0F;
		part.getChild("cube_0").zScale = 1.0F;
		part.getChild("cube_1").xScale = 1.0F;
		// 3 * 1.16667 gives a height of about 3.5, so this box ends at -5 + 3.5 = -1.5.
		part.getChild("cube_1").yScale = 1.16667F;
		part.getChild("cube_1").zScale = 1.0F;
		part.getChild("cube_2").xScale = 1.7F;
		part.getChild("cube_2").yScale = 1.9F;
		part.getChild("cube_2").zScale = 0.17F;
		part.getChild("cube_3").xScale = 0.45F;
		part.getChild("cube_3").yScale = 0.45F;
		part.getChild("cube_3").zScale = 0.06F;
		part.getChild("cube_4").xScale = 1.7F;
		part.getChild("cube_4").yScale = 1.9F;
		part.getChild("cube_4").zScale = 0.17F;
		part.getChild("cube_5").xScale = 0.45F;
		part.getChild("cube_5").yScale = 0.45F;
		part.getChild("cube_5").zScale = 0.06F;
		part.getChild("cube_6").xScale = 1.0F;
		part.getChild("cube_6").yScale = 0.35F;
		part.getChild("cube_6").zScale = 0.4F;
		part.getChild("cube_7").xScale = 1.0F;
		part.getChild("cube_7").yScale = 0.35F;
		part.getChild("cube_7").zScale = 0.4F;
		part.getChild("cube_8").xScale = 1.0F;
		part.getChild("cube_8").yScale = 0.35F;
		part.getChild("cube_8").zScale = 0.4F;
		part.getChild("cube_9").xScale = 1.0F;
		part.getChild("cube_9").yScale = 0.35F;
		part.getChild("cube_9").zScale = 0.4F;
		part.getChild("cube_10").xScale = 1.0F;
		part.getChild("cube_10").yScale = 0.35F;
		part.getChild("cube_10").zScale = 0.4F;
		part.getChild("cube_11").xScale = 1.0F;
		part.getChild("cube_11").yScale = 0.35F;
		part.getChild("cube_11").zScale = 0.4F;
		part.getChild("cube_12").xScale = 0.7F;
		part.getChild("cube_12").yScale = 1.0F;
		part.getChild("cube_12").zScale = 1.0F;
		part.getChild("cube_13").xScale = 0.7F;
		part.getChild("cube_13").yScale = 1.0F;
		part.getChild("cube_13").zScale = 1.0F;
		part.getChild("cube_14").xScale = 1.04F;
		part.getChild("cube_14").yScale = 0.55F;
		part.getChild("cube_14").zScale = 0.55F;
		part.getChild("cube_15").xScale = 0.6F;
		part.getChild("cube_15").yScale = 1.2F;
		part.getChild("cube_15").zScale = 0.35F;
		part.getChild("cube_16").xScale = 1.9F;
		part.getChild("cube_16").yScale = 1.8F;
		part.getChild("cube_16").zScale = 0.45F;
		part.getChild("cube_17").xScale = 1.0F;
		part.getChild("cube_17").yScale = 0.95F;
		part.getChild("cube_17").zScale = 0.05F;
		part.getChild("cube_18").xScale = 0.4F;
		part.getChild("cube_18").yScale = 0.35F;
		part.getChild("cube_18").zScale = 0.05F;
		// The root scale applies after its translation, so every child offset is doubled before
		// the 24 is added. cube_0's top edge at y -14 lands at 24 + 2 * -14 = -4.
		part.y = 24.0F;
		part.xScale = 2.0F;
		part.yScale = 2.0F;
		part.zScale = 2.0F;
		return part;
	}

	/**
	 * Shares cube_0 to cube_5 and the last five small cubes with strider, with the same offsets
	 * and scales. cube_6 to cube_8 here are full-width bands instead of side bars.
	 */
	private static ModelPart sulfur_cube() {
		var mesh = new MeshDefinition();
		// addOrReplaceChild replaces a child with the same name, so every name must stay unique or
		// an earlier cube is lost.
		mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
		mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
		mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
		mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
		mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
		mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
		mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 8.0F), PartPose.offset(-5.08F, -6.35F, -4.15F));
		mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 8.0F), PartPose.offset(-5.08F, -10.35F, -4.15F));
		mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 8.0F), PartPose.offset(-5.08F, -13.35F, -4.15F));
		mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-1.0F, -17.0F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
		mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
		mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
		mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
		mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
		// Fifteen cubes need four rows of the 64x32 grid, so the height is 4 * 32 = 128. A
		// sixteenth cube would need 160, as in strider.
		var part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
		part.getChild("cube_0").xScale = 1.0F;
		part.getChild("cube_0").yScale = 1.0F;
		part.getChild("cube_0").zScale = 1.0F;
		part.getChild("cube_1").xScale = 1.0F;
		part.getChild("cube_1").yScale = 1.16667F;
		part.getChild("cube_1").zScale = 1.0F;
		part.getChild("cube_2").xScale = 1.7F;
		part.getChild("cube_2").yScale = 1.9F;
		part.getChild("cube_2").zScale = 0.17F;
		part.getChild("cube_3").xScale = 0.45F;
		part.getChild("cube_3").yScale = 0.45F;
		part.getChild("cube_3").zScale = 0.06F;
		part.getChild("cube_4").xScale = 1.7F;
		part.getChild("cube_4").yScale = 1.9F;
		part.getChild("cube_4").zScale = 0.17F;
		part.getChild("cube_5").xScale = 0.45F;
		part.getChild("cube_5").yScale = 0.45F;
		part.getChild("cube_5").zScale = 0.06F;
		// 10 * 1.016 = 10.16 wide and 8 * 1.02875 = 8.23 deep. From offsets -5.08 and -4.15 these
		// bands span x -5.08 to 5.08 and z -4.15 to 4.08, just outside cube_0's -5 to 5 and -4 to
		// 4.
		part.getChild("cube_6").xScale = 1.016F;
		part.getChild("cube_6").yScale = 0.35F;
		part.getChild("cube_6").zScale = 1.02875F;
		part.getChild("cube_7").xScale = 1.016F;
		part.getChild("cube_7").yScale = 0.35F;
		part.getChild("cube_7").zScale = 1.02875F;
		part.getChild("cube_8").xScale = 1.016F;
		part.getChild("cube_8").yScale = 0.35F;
		part.getChild("cube_8").zScale = 1.02875F;
		part.getChild("cube_9").xScale = 1.0F;
		part.getChild("cube_9").yScale = 1.0F;
		part.getChild("cube_9").zScale = 1.0F;
		part.getChild("cube_10").xScale = 1.04F;
		part.getChild("cube_10").yScale = 0.55F;
		part.getChild("cube_10").zScale = 0.55F;
		part.getChild("cube_11").xScale = 0.6F;
		part.getChild("cube_11").yScale = 1.2F;
		part.getChild("cube_11").zScale = 0.35F;
		part.getChild("cube_12").xScale = 1.9F;
		part.getChild("cube_12").yScale = 1.8F;
		part.getChild("cube_12").zScale = 0.45F;
		part.getChild("cube_13").xScale = 1.0F;
		part.getChild("cube_13").yScale = 0.95F;
		part.getChild("cube_13").zScale = 0.05F;
		part.getChild("cube_14").xScale = 0.4F;
		part.getChild("cube_14").yScale = 0.35F;
		part.getChild("cube_14").zScale = 0.05F;
		part.y = 24.0F;
		part.xScale = 2.0F;
		part.yScale = 2.0F;
		part.zScale = 2.0F;
		return part;
	}

}
