package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Builds pet models in code and returns them already baked. Each call makes a new ModelPart tree,
 * so changing scales on one result leaves other results as they are.
 */
final class PetGeometry {

	/**
	 * Texture is 256x128 with part UVs laid out on a 64x32 grid. The parts are placed by the
	 * offsets below and then resized by the per-part scales set after baking.
	 */
	private static ModelPart tadpole() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();

		// Every box starts at local (0,0,0), so the PartPose offset is the box's minimum corner.
		// That corner is also the pivot that the per-part scales stretch from, so scaling grows a
		// box toward +x/+y/+z rather than about its center.
		root.addOrReplaceChild("cube_0", CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
				PartPose.offset(-5.0F, -14.0F, -4.0F));

		root.addOrReplaceChild("cube_1", CubeListBuilder.create()
						.texOffs(64, 0)
						.addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
				PartPose.offset(-2.5F, -5.0F, -2.0F));

		// This 1x1x1 cube only gets its real size from the scales after baking (1.7 x 1.9 x 0.17).
		// Its offset alone does not describe its footprint.
		root.addOrReplaceChild("cube_2", CubeListBuilder.create()
						.texOffs(128, 0)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-3.15F, -9.0F, -4.18F));

		root.addOrReplaceChild("cube_3", CubeListBuilder.create()
						.texOffs(192, 0)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-2.8F, -8.65F, -4.24F));

		root.addOrReplaceChild("cube_4", CubeListBuilder.create()
						.texOffs(0, 32)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(1.45F, -9.0F, -4.18F));

		root.addOrReplaceChild("cube_5", CubeListBuilder.create()
						.texOffs(64, 32)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(1.8F, -8.65F, -4.24F));

		root.addOrReplaceChild("cube_6", CubeListBuilder.create()
						.texOffs(128, 32)
						.addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F),
				PartPose.offset(-7.0F, -10.0F, -0.8F));

		root.addOrReplaceChild("cube_7", CubeListBuilder.create()
						.texOffs(192, 32)
						.addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F),
				PartPose.offset(5.0F, -10.0F, -0.8F));

		root.addOrReplaceChild("cube_8", CubeListBuilder.create()
						.texOffs(0, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F),
				PartPose.offset(-0.3F, -16.0F, 0.0F));

		root.addOrReplaceChild("cube_9", CubeListBuilder.create()
						.texOffs(64, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F),
				PartPose.offset(-0.65F, -2.3F, 2.0F));

		root.addOrReplaceChild("cube_10", CubeListBuilder.create()
						.texOffs(128, 64)
						.addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
				PartPose.offset(-2.6F, -4.35F, -2.25F));

		root.addOrReplaceChild("cube_11", CubeListBuilder.create()
						.texOffs(192, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.3F, -4.1F, -2.6F));

		root.addOrReplaceChild("cube_12", CubeListBuilder.create()
						.texOffs(0, 96)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.95F, -3.3F, -2.95F));

		root.addOrReplaceChild("cube_13", CubeListBuilder.create()
						.texOffs(64, 96)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.5F, -2.9F, -3.01F));

		root.addOrReplaceChild("cube_14", CubeListBuilder.create()
						.texOffs(128, 96)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.3F, -2.85F, -3.07F));

		// The height of 128 must cover the lowest UV row used (v=96) plus its 32-pixel cell.
		ModelPart rendered = LayerDefinition.create(mesh, 256, 128).bakeRoot();
		// Scale exists only on the baked ModelPart, so these assignments must come after bakeRoot.
		// Rebaking the mesh would drop them. getChild fails on a name that was not added above.
		rendered.getChild("cube_0").xScale = 1.0F;
		rendered.getChild("cube_0").yScale = 1.0F;
		rendered.getChild("cube_0").zScale = 1.0F;
		rendered.getChild("cube_1").xScale = 1.0F;
		// A box 3 tall at 1.16667 renders about 3.5 tall, extending down from its corner at y=-5
		// to about y=-1.5.
		rendered.getChild("cube_1").yScale = 1.16667F;
		rendered.getChild("cube_1").zScale = 1.0F;
		rendered.getChild("cube_2").xScale = 1.7F;
		rendered.getChild("cube_2").yScale = 1.9F;
		rendered.getChild("cube_2").zScale = 0.17F;
		rendered.getChild("cube_3").xScale = 0.45F;
		rendered.getChild("cube_3").yScale = 0.45F;
		rendered.getChild("cube_3").zScale = 0.06F;
		rendered.getChild("cube_4").xScale = 1.7F;
		rendered.getChild("cube_4").yScale = 1.9F;
		rendered.getChild("cube_4").zScale = 0.17F;
		rendered.getChild("cube_5").xScale = 0.45F;
		rendered.getChild("cube_5").yScale = 0.45F;
		rendered.getChild("cube_5").zScale = 0.06F;
		rendered.getChild("cube_6").xScale = 1.0F;
		rendered.getChild("cube_6").yScale = 1.0F;
		rendered.getChild("cube_6").zScale = 1.0F;
		rendered.getChild("cube_7").xScale = 1.0F;
		rendered.getChild("cube_7").yScale = 1.0F;
		rendered.getChild("cube_7").zScale = 1.0F;
		rendered.getChild("cube_8").xScale = 0.6F;
		rendered.getChild("cube_8").yScale = 1.0F;
		rendered.getChild("cube_8").zScale = 1.0F;
		rendered.getChild("cube_9").xScale = 1.3F;
		rendered.getChild("cube_9").yScale = 1.3F;
		rendered.getChild("cube_9").zScale = 1.0F;
		rendered.getChild("cube_10").xScale = 1.04F;
		rendered.getChild("cube_10").yScale = 0.55F;
		rendered.getChild("cube_10").zScale = 0.55F;
		rendered.getChild("cube_11").xScale = 0.6F;
		rendered.getChild("cube_11").yScale = 1.2F;
		rendered.getChild("cube_11").zScale = 0.35F;
		rendered.getChild("cube_12").xScale = 1.9F;
		rendered.getChild("cube_12").yScale = 1.8F;
		rendered.getChild("cube_12").zScale = 0.45F;
		rendered.getChild("cube_13").xScale = 1.0F;
		rendered.getChild("cube_13").yScale = 0.95F;
		rendered.getChild("cube_13").zScale = 0.05F;
		rendered.getChild("cube_14").xScale = 0.4F;
		rendered.getChild("cube_14").yScale = 0.35F;
		rendered.getChild("cube_14").zScale = 0.05F;
		// The root translates before it scales, and children are drawn inside that transform. A
		// child coordinate y therefore lands at 24 + 2*y. For example, the top of cube_0 at -14
		// ends up at -4, while the 24 itself is not doubled.
		rendered.y = 24.0F;
		rendered.xScale = 2.0F;
		rendered.yScale = 2.0F;
		rendered.zScale = 2.0F;
		return rendered;
	}

	/**
	 * Shares cubes 0-5 and the last five parts with tadpole, but through separate literals.
	 * Editing one model does not change the other. Texture is 256x160 on the same 64x32 UV grid.
	 */
	private static ModelPart trader_llama() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();

		root.addOrReplaceChild("cube_0", CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
				PartPose.offset(-5.0F, -14.0F, -4.0F));

		root.addOrReplaceChild("cube_1", CubeListBuilder.create()
						.texOffs(64, 0)
						.addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
				PartPose.offset(-2.5F, -5.0F, -2.0F));

		root.addOrReplaceChild("cube_2", CubeListBuilder.create()
						.texOffs(128, 0)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-3.15F, -9.0F, -4.18F));

		root.addOrReplaceChild("cube_3", CubeListBuilder.create()
						.texOffs(192, 0)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-2.8F, -8.65F, -4.24F));

		root.addOrReplaceChild("cube_4", CubeListBuilder.create()
						.texOffs(0, 32)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(1.45F, -9.0F, -4.18F));

		root.addOrReplaceChild("cube_5", CubeListBuilder.create()
						.texOffs(64, 32)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(1.8F, -8.65F, -4.24F));

		// The 1-deep box is stretched to 1.8 deep by its zScale after baking, growing toward +z
		// from z=-0.7.
		root.addOrReplaceChild("cube_6", CubeListBuilder.create()
						.texOffs(128, 32)
						.addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F),
				PartPose.offset(-4.0F, -18.0F, -0.7F));

		root.addOrReplaceChild("cube_7", CubeListBuilder.create()
						.texOffs(192, 32)
						.addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F),
				PartPose.offset(2.0F, -18.0F, -0.7F));

		root.addOrReplaceChild("cube_8", CubeListBuilder.create()
						.texOffs(0, 64)
						.addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F),
				PartPose.offset(-2.0F, -8.0F, -7.0F));

		root.addOrReplaceChild("cube_9", CubeListBuilder.create()
						.texOffs(64, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.7F, -7.7F, -7.2F));

		root.addOrReplaceChild("cube_10", CubeListBuilder.create()
						.texOffs(128, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F),
				PartPose.offset(-0.65F, -2.3F, 2.0F));

		root.addOrReplaceChild("cube_11", CubeListBuilder.create()
						.texOffs(192, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
				PartPose.offset(-0.9F, -15.0F, 3.0F));

		root.addOrReplaceChild("cube_12", CubeListBuilder.create()
						.texOffs(0, 96)
						.addBox(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F),
				PartPose.offset(-2.8F, -4.6F, -2.3F));

		// This spans the full 10-wide front of cube_0. After baking, xScale 1.02 makes it 10.2
		// wide, from x=-5.1 to 5.1, and zScale 0.19 flattens it to a thin strip.
		root.addOrReplaceChild("cube_13", CubeListBuilder.create()
						.texOffs(64, 96)
						.addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F),
				PartPose.offset(-5.1F, -12.0F, -4.2F));

		root.addOrReplaceChild("cube_14", CubeListBuilder.create()
						.texOffs(128, 96)
						.addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
				PartPose.offset(-2.6F, -4.35F, -2.25F));

		root.addOrReplaceChild("cube_15", CubeListBuilder.create()
						.texOffs(192, 96)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.3F, -4.1F, -2.6F));

		root.addOrReplaceChild("cube_16", CubeListBuilder.create()
						.texOffs(0, 128)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.95F, -3.3F, -2.95F));

		root.addOrReplaceChild("cube_17", CubeListBuilder.create()
						.texOffs(64, 128)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.5F, -2.9F, -3.01F));

		root.addOrReplaceChild("cube_18", CubeListBuilder.create()
						.texOffs(128, 128)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.3F, -2.85F, -3.07F));

		// The height of 160 is needed because the UV row v=128 used by cubes 16-18 needs room for
		// its 32-pixel cell. With 128 those parts would sample outside the texture.
		ModelPart rendered = LayerDefinition.create(mesh, 256, 160).bakeRoot();
		rendered.getChild("cube_0").xScale = 1.0F;
		rendered.getChild("cube_0").yScale = 1.0F;
		rendered.getChild("cube_0").zScale = 1.0F;
		rendered.getChild("cube_1").xScale = 1.0F;
		rendered.getChild("cube_1").yScale = 1.16667F;
		rendered.getChild("cube_1").zScale = 1.0F;
		rendered.getChild("cube_2").xScale = 1.7F;
		rendered.getChild("cube_2").yScale = 1.9F;
		rendered.getChild("cube_2").zScale = 0.17F;
		rendered.getChild("cube_3").xScale = 0.45F;
		rendered.getChild("cube_3").yScale = 0.45F;
		rendered.getChild("cube_3").zScale = 0.06F;
		rendered.getChild("cube_4").xScale = 1.7F;
		rendered.getChild("cube_4").yScale = 1.9F;
		rendered.getChild("cube_4").zScale = 0.17F;
		rendered.getChild("cube_5").xScale = 0.45F;
		rendered.getChild("cube_5").yScale = 0.45F;
		rendered.getChild("cube_5").zScale = 0.06F;
		rendered.getChild("cube_6").xScale = 1.0F;
		rendered.getChild("cube_6").yScale = 1.0F;
		rendered.getChild("cube_6").zScale = 1.8F;
		rendered.getChild("cube_7").xScale = 1.0F;
		rendered.getChild("cube_7").yScale = 1.0F;
		rendered.getChild("cube_7").zScale = 1.8F;
		rendered.getChild("cube_8").xScale = 1.0F;
		rendered.getChild("cube_8").yScale = 1.1F;
		rendered.getChild("cube_8").zScale = 1.0F;
		rendered.getChild("cube_9").xScale = 1.4F;
		rendered.getChild("cube_9").yScale = 0.7F;
		rendered.getChild("cube_9").zScale = 0.2F;
		rendered.getChild("cube_10").xScale = 1.3F;
		rendered.getChild("cube_10").yScale = 1.3F;
		rendered.getChild("cube_10").zScale = 1.0F;
		rendered.getChild("cube_11").xScale = 1.8F;
		rendered.getChild("cube_11").yScale = 1.0F;
		rendered.getChild("cube_11").zScale = 1.8F;
		rendered.getChild("cube_12").xScale = 1.12F;
		rendered.getChild("cube_12").yScale = 1.05F;
		rendered.getChild("cube_12").zScale = 1.15F;
		rendered.getChild("cube_13").xScale = 1.02F;
		rendered.getChild("cube_13").yScale = 1.0F;
		rendered.getChild("cube_13").zScale = 0.19F;
		rendered.getChild("cube_14").xScale = 1.04F;
		rendered.getChild("cube_14").yScale = 0.55F;
		rendered.getChild("cube_14").zScale = 0.55F;
		rendered.getChild("cube_15").xScale = 0.6F;
		rendered.getChild("cube_15").yScale = 1.2F;
		rendered.getChild("cube_15").zScale = 0.35F;
		rendered.getChild("cube_16").xScale = 1.9F;
		rendered.getChild("cube_16").yScale = 1.8F;
		rendered.getChild("cube_16").zScale = 0.45F;
		rendered.getChild("cube_17").xScale = 1.0F;
		rendered.getChild("cube_17").yScale = 0.95F;
		rendered.getChild("cube_17").zScale = 0.05F;
		rendered.getChild("cube_18").xScale = 0.4F;
		rendered.getChild("cube_18").yScale = 0.35F;
		rendered.getChild("cube_18").zScale = 0.05F;
		// The root transform matches tadpole. Points map to 24 + 2*y, so both pets share the same
		// placement and doubling.
		rendered.y = 24.0F;
		rendered.xScale = 2.0F;
		rendered.yScale = 2.0F;
		rendered.zScale = 2.0F;
		return rendered;
	}
}
