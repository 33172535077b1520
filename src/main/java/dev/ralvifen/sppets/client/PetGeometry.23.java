package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

// Private builders that assemble and scale the model parts for pet shapes.
final class PetGeometry {

    /**
     * Builds the squid shape. Every box starts at its local origin, so each PartPose.offset places
     * the box's minimum corner, and the scales below stretch the box away from that corner. Each
     * call bakes a fresh tree, so changing the scales on one result leaves other results
     * untouched.
     */
    private static ModelPart squid() {
        MeshDefinition mesh = new MeshDefinition();
        // Each texOffs step is a 64x32 cell. The 256x160 sheet passed to LayerDefinition.create
        // holds 4 by 5 of them, so each shape stays within 20 boxes unless the sheet size changes.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0, 0, 0, 10, 9, 8), PartPose.offset(-5, -14, -4));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0, 0, 0, 5, 3, 4), PartPose.offset(-2.5f, -5, -2));
        // With scales 1.7, 1.9 and 0.17, this box spans x -3.15 to -1.45 and z -4.18 to -4.01.
        // That stops it 0.01 in front of cube_0's face at z -4, so the two faces never share a
        // plane. cube_4 is its mirror about x 0.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-3.15f, -9, -4.18f));
        // Offset 0.06 further toward -z and scaled to 0.06 deep, this box ends at z -4.18, exactly
        // on cube_2's front.
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.45f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.8f, -8.65f, -4.24f));
        // Eight 1x6x1 boxes sit in two rows 4 apart in z, stepped 2.5 apart in x. At 0.8 scale
        // each box is 0.8 wide, leaving 1.7 gaps between them.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(-4.15f, -5, -2.4f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(-1.65f, -5, -2.4f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(0.85f, -5, -2.4f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(3.35f, -5, -2.4f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(-4.15f, -5, 1.6f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(-1.65f, -5, 1.6f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(0.85f, -5, 1.6f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(3.35f, -5, 1.6f));
        // Scaled to 5.2 wide, this box spans x -2.6 to 2.6. The boxes that follow layer toward -z:
        // cube_17 ends at -2.96 and cube_18 at -3.02, each 0.01 in front of the box behind it.
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // getChild throws for a name that was not added above, so every name in the scale lines
        // must match its addOrReplaceChild call exactly. Reusing a name above would replace the
        // earlier box.
        ModelPart model = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        model.getChild("cube_0").xScale = 1f;
        model.getChild("cube_0").yScale = 1f;
        model.getChild("cube_0").zScale = 1f;
        model.getChild("cube_1").xScale = 1f;
        // 3 x 1.16667 makes this box 3.5 pixels tall.
        model.getChild("cube_1").yScale = 1.166670f;
        model.getChild("cube_1").zScale = 1f;
        model.getChild("cube_2").xScale = 1.70000f;
        model.getChild("cube_2").yScale = 1.900000f;
        model.getChild("cube_2").zScale = 0.17000f;
        model.getChild("cube_3").xScale = 0.45000f;
        model.getChild("cube_3").yScale = 0.45000f;
        model.getChild("cube_3").zScale = 0.06000f;
        model.getChild("cube_4").xScale = 1.70000f;
        model.getChild("cube_4").yScale = 1.900000f;
        model.getChild("cube_4").zScale = 0.17000f;
        model.getChild("cube_5").xScale = 0.45000f;
        model.getChild("cube_5").yScale = 0.45000f;
        model.getChild("cube_5").zScale = 0.06000f;
        model.getChild("cube_6").xScale = 0.80000f;
        model.getChild("cube_6").yScale = 1f;
        model.getChild("cube_6").zScale = 0.80000f;
        model.getChild("cube_7").xScale = 0.80000f;
        model.getChild("cube_7").yScale = 1f;
        model.getChild("cube_7").zScale = 0.80000f;
        model.getChild("cube_8").xScale = 0.80000f;
        model.getChild("cube_8").yScale = 1f;
        model.getChild("cube_8").zScale = 0.80000f;
        model.getChild("cube_9").xScale = 0.80000f;
        model.getChild("cube_9").yScale = 1f;
        model.getChild("cube_9").zScale = 0.80000f;
        model.getChild("cube_10").xScale = 0.80000f;
        model.getChild("cube_10").yScale = 1f;
        model.getChild("cube_10").zScale = 0.80000f;
        model.getChild("cube_11").xScale = 0.80000f;
        model.getChild("cube_11").yScale = 1f;
        model.getChild("cube_11").zScale = 0.80000f;
        model.getChild("cube_12").xScale = 0.80000f;
        model.getChild("cube_12").yScale = 1f;
        model.getChild("cube_12").zScale = 0.80000f;
        model.getChild("cube_13").xScale = 0.80000f;
        model.getChild("cube_13").yScale = 1f;
        model.getChild("cube_13").zScale = 0.80000f;
        model.getChild("cube_14").xScale = 1.04000f;
        model.getChild("cube_14").yScale = 0.55000f;
        model.getChild("cube_14").zScale = 0.55000f;
        model.getChild("cube_15").xScale = 0.60000f;
        model.getChild("cube_15").yScale = 1.200000f;
        model.getChild("cube_15").zScale = 0.35000f;
        model.getChild("cube_16").xScale = 1.90000f;
        model.getChild("cube_16").yScale = 1.800000f;
        model.getChild("cube_16").zScale = 0.45000f;
        model.getChild("cube_17").xScale = 1f;
        model.getChild("cube_17").yScale = 0.95000f;
        model.getChild("cube_17").zScale = 0.05000f;
        model.getChild("cube_18").xScale = 0.40000f;
        model.getChild("cube_18").yScale = 0.35000f;
        model.getChild("cube_18").zScale = 0.05000f;
        // The root is translated by y before its own scale applies, so child coordinates are
        // doubled around that point. For example, cube_0's y of -14 lands at 24 + 2 x (-14) = -4.
        model.y = 24.0f;
        model.xScale = 2.0f;
        model.yScale = 2.0f;
        model.zScale = 2.0f;
        return model;
    }

    /**
     * Builds the stray shape. cube_0 to cube_5 and the last five boxes repeat the squid's offsets
     * and scales, so a change to one copy does not reach the other.
     */
    private static ModelPart stray() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0, 0, 0, 10, 9, 8), PartPose.offset(-5, -14, -4));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0, 0, 0, 5, 3, 4), PartPose.offset(-2.5f, -5, -2));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-3.15f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.45f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.5f, -7.2f, -4.2f));
        // Three bars are stepped 1.3 apart in y. At 0.5 height, each leaves a 0.8 gap to the next.
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.7f, -2.5f, -2.3f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.7f, -3.8f, -2.3f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.7f, -5.1f, -2.3f));
        // Scaled to 10.8 x 2.5 x 8.6, this box spans x -5.4 to 5.4. It is centred like cube_0 but
        // 0.4 wider on each side.
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0, 0, 0, 10, 2, 8), PartPose.offset(-5.4f, -14.5f, -4.2f));
        // 7 x 1.02857 gives a width of about 7.2, so the box spans x -3.6 to 3.6.
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0, 0, 0, 7, 1, 5), PartPose.offset(-3.6f, -5.4f, -2.8f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -2.85f, -3.07f));
        ModelPart model = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        model.getChild("cube_0").xScale = 1f;
        model.getChild("cube_0").yScale = 1f;
        model.getChild("cube_0").zScale = 1f;
        model.getChild("cube_1").xScale = 1f;
        model.getChild("cube_1").yScale = 1.166670f;
        model.getChild("cube_1").zScale = 1f;
        model.getChild("cube_2").xScale = 1.70000f;
        model.getChild("cube_2").yScale = 1.900000f;
        model.getChild("cube_2").zScale = 0.17000f;
        model.getChild("cube_3").xScale = 0.45000f;
        model.getChild("cube_3").yScale = 0.45000f;
        model.getChild("cube_3").zScale = 0.06000f;
        model.getChild("cube_4").xScale = 1.70000f;
        model.getChild("cube_4").yScale = 1.900000f;
        model.getChild("cube_4").zScale = 0.17000f;
        model.getChild("cube_5").xScale = 0.45000f;
        model.getChild("cube_5").yScale = 0.45000f;
        model.getChild("cube_5").zScale = 0.06000f;
        model.getChild("cube_6").xScale = 1f;
        model.getChild("cube_6").yScale = 0.90000f;
        model.getChild("cube_6").zScale = 0.19000f;
        model.getChild("cube_7").xScale = 1.080000f;
        model.getChild("cube_7").yScale = 0.50000f;
        model.getChild("cube_7").zScale = 0.29000f;
        model.getChild("cube_8").xScale = 1.080000f;
        model.getChild("cube_8").yScale = 0.50000f;
        model.getChild("cube_8").zScale = 0.29000f;
        model.getChild("cube_9").xScale = 1.080000f;
        model.getChild("cube_9").yScale = 0.50000f;
        model.getChild("cube_9").zScale = 0.29000f;
        model.getChild("cube_10").xScale = 1.080000f;
        model.getChild("cube_10").yScale = 1.250000f;
        model.getChild("cube_10").zScale = 1.075000f;
        model.getChild("cube_11").xScale = 1.02857f;
        model.getChild("cube_11").yScale = 0.90000f;
        model.getChild("cube_11").zScale = 1.12000f;
        model.getChild("cube_12").xScale = 1.04000f;
        model.getChild("cube_12").yScale = 0.55000f;
        model.getChild("cube_12").zScale = 0.55000f;
        model.getChild("cube_13").xScale = 0.60000f;
        model.getChild("cube_13").yScale = 1.200000f;
        model.getChild("cube_13").zScale = 0.35000f;
        model.getChild("cube_14").xScale = 1.90000f;
        model.getChild("cube_14").yScale = 1.800000f;
        model.getChild("cube_14").zScale = 0.45000f;
        model.getChild("cube_15").xScale = 1f;
        model.getChild("cube_15").yScale = 0.95000f;
        model.getChild("cube_15").zScale = 0.05000f;
        model.getChild("cube_16").xScale = 0.40000f;
        model.getChild("cube_16").yScale = 0.35000f;
        model.getChild("cube_16").zScale = 0.05000f;
        model.y = 24.0f;
        model.xScale = 2.0f;
        model.yScale = 2.0f;
        model.zScale = 2.0f;
        return model;
    }
}
