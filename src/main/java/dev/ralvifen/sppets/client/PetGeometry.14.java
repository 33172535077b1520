package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds pet models from cube lists; each call makes a new mesh and bakes a new ModelPart.
 */
final class PetGeometry {

    /**
     * Sixteen cubes. The scale lines below look each one up by its "cube_N" name, so a renamed
     * cube must be renamed there too.
     */
    private static ModelPart iron_golem() {
        MeshDefinition mesh = new MeshDefinition();
        // Each cube gets its own 64x32 texture tile, four per row: u steps 0, 64, 128, 192, and v
        // moves down 32 per row.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset(-2.5f, -5.0f, -2.0f));
        // Thin boxes are stacked in z so their faces never share a plane. After scaling, this one
        // spans z -4.18 to -4.01, just in front of cube_0's face at -4.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-3.15f, -9.0f, -4.18f));
        // Depth 0.06 takes this box from -4.24 to exactly -4.18, so it touches cube_2's front face
        // without overlapping it.
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, -9.0f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, -8.65f, -4.24f));
        // Together with cube_7 this forms a mirrored pair. Width 2 × 1.4 = 2.8 gives x -5.6 to
        // -2.8 here and 2.8 to 5.6 there.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(-5.6f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(2.8f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 2.0f), PartPose.offset(-0.7f, -9.3f, -6.0f));
        // Depth 1 × 0.13 ends at -4.01, and cube_10 (-4.21 + 0.07) ends at -4.14, so each layer
        // sits just in front of the one behind it.
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 7.0f, 1.0f), PartPose.offset(-4.4f, -13.0f, -4.14f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-4.8f, -10.4f, -4.21f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // The texture height must cover the last tile row: 16 cubes fill rows v = 0, 32, 64 and
        // 96, so 96 + 32 = 128.
        ModelPart part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        // Scales are fields of the baked part, so they can only be set after bakeRoot. Each box
        // starts at its pivot (origin 0,0,0), so scaling stretches it away from that corner, not
        // about its centre.
        part.getChild("cube_0").xScale = 1.0f;
        part.getChild("cube_0").yScale = 1.0f;
        part.getChild("cube_0").zScale = 1.0f;
        part.getChild("cube_1").xScale = 1.0f;
        // The box is 3 tall, so 3 × 1.16667 ≈ 3.5 units.
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1.0f;
        part.getChild("cube_2").xScale = 1.7f;
        part.getChild("cube_2").yScale = 1.9f;
        part.getChild("cube_2").zScale = 0.17f;
        part.getChild("cube_3").xScale = 0.45f;
        part.getChild("cube_3").yScale = 0.45f;
        part.getChild("cube_3").zScale = 0.06f;
        part.getChild("cube_4").xScale = 1.7f;
        part.getChild("cube_4").yScale = 1.9f;
        part.getChild("cube_4").zScale = 0.17f;
        part.getChild("cube_5").xScale = 0.45f;
        part.getChild("cube_5").yScale = 0.45f;
        part.getChild("cube_5").zScale = 0.06f;
        part.getChild("cube_6").xScale = 1.4f;
        // 3 × 1.03333 ≈ 3.1 units tall.
        part.getChild("cube_6").yScale = 1.03333f;
        part.getChild("cube_6").zScale = 1.45f;
        part.getChild("cube_7").xScale = 1.4f;
        part.getChild("cube_7").yScale = 1.03333f;
        part.getChild("cube_7").zScale = 1.45f;
        part.getChild("cube_8").xScale = 1.4f;
        part.getChild("cube_8").yScale = 1.25f;
        part.getChild("cube_8").zScale = 1.0f;
        part.getChild("cube_9").xScale = 0.6f;
        part.getChild("cube_9").yScale = 1.0f;
        part.getChild("cube_9").zScale = 0.13f;
        part.getChild("cube_10").xScale = 1.5f;
        part.getChild("cube_10").yScale = 1.4f;
        part.getChild("cube_10").zScale = 0.07f;
        part.getChild("cube_11").xScale = 1.04f;
        part.getChild("cube_11").yScale = 0.55f;
        part.getChild("cube_11").zScale = 0.55f;
        part.getChild("cube_12").xScale = 0.6f;
        part.getChild("cube_12").yScale = 1.2f;
        part.getChild("cube_12").zScale = 0.35f;
        part.getChild("cube_13").xScale = 1.9f;
        part.getChild("cube_13").yScale = 1.8f;
        part.getChild("cube_13").zScale = 0.45f;
        part.getChild("cube_14").xScale = 1.0f;
        part.getChild("cube_14").yScale = 0.95f;
        part.getChild("cube_14").zScale = 0.05f;
        part.getChild("cube_15").xScale = 0.4f;
        part.getChild("cube_15").yScale = 0.35f;
        part.getChild("cube_15").zScale = 0.05f;
        // Model-space y grows downward, so the cubes at negative offsets sit above this 24-unit
        // root pivot. The root scale is applied after that translation, so it doubles child
        // offsets about the pivot: cube_0's top at -14 ends up 28 units above it.
        part.y = 24.0f;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * Cubes 0–5 and the last five cubes repeat iron_golem's, shifted up one index (llama
     * cube_12–16 = golem cube_11–15). A change to a shared piece has to be made in both methods.
     */
    private static ModelPart llama() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset(-2.5f, -5.0f, -2.0f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-3.15f, -9.0f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, -9.0f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, -8.65f, -4.24f));
        // Mirrored pair with cube_7: x -4 to -2 here and 2 to 4 there.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 5.0f, 1.0f), PartPose.offset(-4.0f, -18.0f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 5.0f, 1.0f), PartPose.offset(2.0f, -18.0f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 4.0f, 2.0f, 3.0f), PartPose.offset(-2.0f, -8.0f, -7.0f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.7f, -7.7f, -7.2f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 4.0f), PartPose.offset(-0.65f, -2.3f, 2.0f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(-0.9f, -15.0f, 3.0f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Seventeen cubes spill into a fifth tile row at v = 128, so the height becomes 128 + 32 =
        // 160.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1.0f;
        part.getChild("cube_0").yScale = 1.0f;
        part.getChild("cube_0").zScale = 1.0f;
        part.getChild("cube_1").xScale = 1.0f;
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1.0f;
        part.getChild("cube_2").xScale = 1.7f;
        part.getChild("cube_2").yScale = 1.9f;
        part.getChild("cube_2").zScale = 0.17f;
        part.getChild("cube_3").xScale = 0.45f;
        part.getChild("cube_3").yScale = 0.45f;
        part.getChild("cube_3").zScale = 0.06f;
        part.getChild("cube_4").xScale = 1.7f;
        part.getChild("cube_4").yScale = 1.9f;
        part.getChild("cube_4").zScale = 0.17f;
        part.getChild("cube_5").xScale = 0.45f;
        part.getChild("cube_5").yScale = 0.45f;
        part.getChild("cube_5").zScale = 0.06f;
        part.getChild("cube_6").xScale = 1.0f;
        part.getChild("cube_6").yScale = 1.0f;
        part.getChild("cube_6").zScale = 1.8f;
        part.getChild("cube_7").xScale = 1.0f;
        part.getChild("cube_7").yScale = 1.0f;
        part.getChild("cube_7").zScale = 1.8f;
        part.getChild("cube_8").xScale = 1.0f;
        part.getChild("cube_8").yScale = 1.1f;
        part.getChild("cube_8").zScale = 1.0f;
        part.getChild("cube_9").xScale = 1.4f;
        part.getChild("cube_9").yScale = 0.7f;
        part.getChild("cube_9").zScale = 0.2f;
        part.getChild("cube_10").xScale = 1.3f;
        part.getChild("cube_10").yScale = 1.3f;
        part.getChild("cube_10").zScale = 1.0f;
        part.getChild("cube_11").xScale = 1.8f;
        part.getChild("cube_11").yScale = 1.0f;
        part.getChild("cube_11").zScale = 1.8f;
        part.getChild("cube_12").xScale = 1.04f;
        part.getChild("cube_12").yScale = 0.55f;
        part.getChild("cube_12").zScale = 0.55f;
        part.getChild("cube_13").xScale = 0.6f;
        part.getChild("cube_13").yScale = 1.2f;
        part.getChild("cube_13").zScale = 0.35f;
        part.getChild("cube_14").xScale = 1.9f;
        part.getChild("cube_14").yScale = 1.8f;
        part.getChild("cube_14").zScale = 0.45f;
        part.getChild("cube_15").xScale = 1.0f;
        part.getChild("cube_15").yScale = 0.95f;
        part.getChild("cube_15").zScale = 0.05f;
        part.getChild("cube_16").xScale = 0.4f;
        part.getChild("cube_16").yScale = 0.35f;
        part.getChild("cube_16").zScale = 0.05f;
        part.y = 24.0f;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

}
