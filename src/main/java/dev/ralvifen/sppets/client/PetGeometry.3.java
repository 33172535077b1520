package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds pet models from plain boxes. Each box is added at its own local origin and placed by
 * PartPose.offset, so the offset is the box's minimum corner, not its centre.
 */
final class PetGeometry {
    /**
     * Model-space y grows downward, so every negative y offset lies above the root pivot.
     */
    private static ModelPart cat() {
        MeshDefinition mesh = new MeshDefinition();
        // Texture offsets step through a grid of 64x32 cells, four per row across the 256-wide
        // sheet. A box's UV net needs 2*(depth+width) <= 64 and depth+height <= 32. Here
        // 2*(8+10)=36 and 8+9=17 fit.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        // Same x scale mirrored about x=0 with cube_4: -3.15 + 1.7 = -1.45, and cube_4 runs from
        // 1.45 to 3.15.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        // Depth 1 scaled by 0.06 runs from z -4.24 to -4.18, so this box touches cube_2's front
        // face at -4.18.
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        // Paired with cube_7 at x 2..4. The z scale of 1.8 stretches depth from -0.7 to 1.1.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 2f, 4f, 1f), PartPose.offset(-4f, -17f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 2f, 4f, 1f), PartPose.offset(2f, -17f, -0.7f));
        // Scaled depth 1.5 runs from z -5.5 to -4.0, so the box ends flush with cube_0's front
        // face at z -4.
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 4f, 2f, 1f), PartPose.offset(-2f, -8f, -5.5f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.7f, -7.7f, -5.7f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 1f, 1f, 5f), PartPose.offset(-0.65f, -2.3f, 2.0f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        // Thin layers are spaced 0.01 apart in z so coplanar faces do not overlap. This box ends
        // at -2.96, and cube_15 ends at -3.02, just in front of -3.01.
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // 16 boxes fill four rows of 32, which is why the texture height is 128. A seventeenth box
        // would start a row at v=128 and need a taller texture.
        ModelPart part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        // Scale lives on the baked ModelPart, so it can only be set after bakeRoot. Scaling pivots
        // at the part's origin, which is the box's minimum corner here, so boxes stretch away from
        // that corner. getChild fails on a name that was never added.
        part.getChild("cube_0").xScale = 1.0f;
        part.getChild("cube_0").yScale = 1.0f;
        part.getChild("cube_0").zScale = 1.0f;
        part.getChild("cube_1").xScale = 1.0f;
        // 1.16667 is about 7/6: height 3 becomes 3.5, spanning y -5 to -1.5.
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
        part.getChild("cube_8").zScale = 1.5f;
        part.getChild("cube_9").xScale = 1.4f;
        part.getChild("cube_9").yScale = 0.7f;
        part.getChild("cube_9").zScale = 0.2f;
        part.getChild("cube_10").xScale = 1.3f;
        part.getChild("cube_10").yScale = 1.3f;
        part.getChild("cube_10").zScale = 1.0f;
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
        // The root scale is applied after the root translation. Child offsets double, but these 24
        // units do not. For example, cube_0's bottom at y -5 lands 10 units above the pivot.
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }

    /**
     * Boxes 0-5 and 18-22 carry the same sizes, offsets and scales as cat's boxes 0-5 and 11-15,
     * so a change to one of those shared features must be made in both methods.
     */
    private static ModelPart cave_spider() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        // Four boxes at x -4, -1.6, 0.8 and 3.2 are spaced 2.4 apart. Depth 0.07 runs from z -4.25
        // to -4.18, the same plane that cube_3 and cube_5 touch.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-4f, -8.8f, -4.25f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-1.6f, -8.8f, -4.25f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(0.8f, -8.8f, -4.25f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(3.2f, -8.8f, -4.25f));
        // Boxes 10-13 span x -8..-3 and boxes 14-17 span 3..8, mirrored about x=0. Each side has
        // four rows at z -3, -1, 1 and 3.
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-8f, -3f, -3f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-8f, -3f, -1f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-8f, -3f, 1f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-8f, -3f, 3f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(3f, -3f, -3f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(3f, -3f, -1f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(3f, -3f, 1f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(3f, -3f, 3f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_21", CubeListBuilder.create().texOffs(64, 160).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_22", CubeListBuilder.create().texOffs(128, 160).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // 23 boxes fill six rows of 32 (v up to 160), so the texture height is 192.
        ModelPart part = LayerDefinition.create(mesh, 256, 192).bakeRoot();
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
        part.getChild("cube_6").xScale = 0.8f;
        part.getChild("cube_6").yScale = 0.8f;
        part.getChild("cube_6").zScale = 0.07f;
        part.getChild("cube_7").xScale = 0.8f;
        part.getChild("cube_7").yScale = 0.8f;
        part.getChild("cube_7").zScale = 0.07f;
        part.getChild("cube_8").xScale = 0.8f;
        part.getChild("cube_8").yScale = 0.8f;
        part.getChild("cube_8").zScale = 0.07f;
        part.getChild("cube_9").xScale = 0.8f;
        part.getChild("cube_9").yScale = 0.8f;
        part.getChild("cube_9").zScale = 0.07f;
        part.getChild("cube_10").xScale = 1.0f;
        part.getChild("cube_10").yScale = 1.0f;
        part.getChild("cube_10").zScale = 0.7f;
        part.getChild("cube_11").xScale = 1.0f;
        part.getChild("cube_11").yScale = 1.0f;
        part.getChild("cube_11").zScale = 0.7f;
        part.getChild("cube_12").xScale = 1.0f;
        part.getChild("cube_12").yScale = 1.0f;
        part.getChild("cube_12").zScale = 0.7f;
        part.getChild("cube_13").xScale = 1.0f;
        part.getChild("cube_13").yScale = 1.0f;
        part.getChild("cube_13").zScale = 0.7f;
        part.getChild("cube_14").xScale = 1.0f;
        part.getChild("cube_14").yScale = 1.0f;
        part.getChild("cube_14").zScale = 0.7f;
        part.getChild("cube_15").xScale = 1.0f;
        part.getChild("cube_15").yScale = 1.0f;
        part.getChild("cube_15").zScale = 0.7f;
        part.getChild("cube_16").xScale = 1.0f;
        part.getChild("cube_16").yScale = 1.0f;
        part.getChild("cube_16").zScale = 0.7f;
        part.getChild("cube_17").xScale = 1.0f;
        part.getChild("cube_17").yScale = 1.0f;
        part.getChild("cube_17").zScale = 0.7f;
        part.getChild("cube_18").xScale = 1.04f;
        part.getChild("cube_18").yScale = 0.55f;
        part.getChild("cube_18").zScale = 0.55f;
        part.getChild("cube_19").xScale = 0.6f;
        part.getChild("cube_19").yScale = 1.2f;
        part.getChild("cube_19").zScale = 0.35f;
        part.getChild("cube_20").xScale = 1.9f;
        part.getChild("cube_20").yScale = 1.8f;
        part.getChild("cube_20").zScale = 0.45f;
        part.getChild("cube_21").xScale = 1.0f;
        part.getChild("cube_21").yScale = 0.95f;
        part.getChild("cube_21").zScale = 0.05f;
        part.getChild("cube_22").xScale = 0.4f;
        part.getChild("cube_22").yScale = 0.35f;
        part.getChild("cube_22").zScale = 0.05f;
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }
}
