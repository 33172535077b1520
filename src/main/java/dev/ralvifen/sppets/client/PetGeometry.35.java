package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Holds the pet shapes as code-built cube models, one method per shape.
 */
final class PetGeometry {

    // Builds the baked model for the wolf pet shape.
    private static ModelPart wolf() {
        MeshDefinition root = new MeshDefinition();
        // Children are keyed by name, and a repeated name replaces the earlier cube, so every name
        // must stay unique. Because each box starts at 0, the offset is its min corner: cube_0
        // spans x -5 to 5 and z -4 to 4, centred on the axis.
        root.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.2000F, -2.0F));
        root.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-5.6000F, -4.4000F, -3.4000F));
        root.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(2.8000F, -4.4000F, -3.4000F));
        root.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.1500F, -9.0000F, -4.1800F));
        root.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8000F, -8.6500F, -4.2400F));
        root.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.4500F, -9.0000F, -4.1800F));
        root.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8000F, -8.6500F, -4.2400F));
        root.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F), PartPose.offset(-2.2000F, -7.7000F, -6.0000F));
        root.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.8000F, -7.5000F, -6.1500F));
        root.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F), PartPose.offset(-3.8000F, -16.0000F, -1.0000F));
        root.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F), PartPose.offset(-3.4000F, -15.5000F, -1.1200F));
        root.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F), PartPose.offset(2.0000F, -16.0000F, -1.0000F));
        root.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F), PartPose.offset(2.4000F, -15.5000F, -1.1200F));
        root.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6000F, -4.6500F, -2.2500F));
        root.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3000F, -4.4000F, -2.6000F));
        root.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.9500F, -3.6000F, -2.9500F));
        root.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5000F, -3.2000F, -3.0100F));
        root.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3000F, -3.1500F, -3.0700F));
        // Each cube gets its own 64 by 32 tile in the texture, four tiles to a 256-wide row. The
        // 19 cubes fill rows 0 to 128, so the texture must be 160 tall. The last row still has one
        // free slot at (192, 128); a 21st cube needs a sixth row and a taller texture.
        ModelPart part = LayerDefinition.create(root, 256, 160).bakeRoot();
        // Scales go on the baked parts because the mesh above gives each cube only an offset. Each
        // box starts at 0, so a child scales about its min corner and grows toward larger x, y and
        // z. For example, cube_1 is 3 tall, and at 1.23333 it runs from y -5.2 to about -1.5. The
        // names here must match the ones added above.
        part.getChild("cube_0").xScale = 1.00000F;
        part.getChild("cube_0").yScale = 1.00000F;
        part.getChild("cube_0").zScale = 1.00000F;
        part.getChild("cube_1").xScale = 1.00000F;
        part.getChild("cube_1").yScale = 1.23333F;
        part.getChild("cube_1").zScale = 1.00000F;
        // cube_2 and cube_3 mirror each other. The width 2 times 1.4 gives 2.8, so they span x
        // -5.6 to -2.8 and 2.8 to 5.6.
        part.getChild("cube_2").xScale = 1.40000F;
        part.getChild("cube_2").yScale = 1.03333F;
        part.getChild("cube_2").zScale = 1.45000F;
        part.getChild("cube_3").xScale = 1.40000F;
        part.getChild("cube_3").yScale = 1.03333F;
        part.getChild("cube_3").zScale = 1.45000F;
        // The thin z scales keep the face layers off one plane. cube_4 spans z -4.18 to -4.01,
        // just in front of cube_0's face at -4. cube_5 starts at -4.24 with depth 0.06, so it ends
        // at -4.18, in front of cube_4.
        part.getChild("cube_4").xScale = 1.70000F;
        part.getChild("cube_4").yScale = 1.90000F;
        part.getChild("cube_4").zScale = 0.17000F;
        part.getChild("cube_5").xScale = 0.45000F;
        part.getChild("cube_5").yScale = 0.45000F;
        part.getChild("cube_5").zScale = 0.06000F;
        part.getChild("cube_6").xScale = 1.70000F;
        part.getChild("cube_6").yScale = 1.90000F;
        part.getChild("cube_6").zScale = 0.17000F;
        part.getChild("cube_7").xScale = 0.45000F;
        part.getChild("cube_7").yScale = 0.45000F;
        part.getChild("cube_7").zScale = 0.06000F;
        part.getChild("cube_8").xScale = 1.10000F;
        part.getChild("cube_8").yScale = 1.00000F;
        part.getChild("cube_8").zScale = 1.00000F;
        part.getChild("cube_9").xScale = 1.60000F;
        part.getChild("cube_9").yScale = 0.90000F;
        part.getChild("cube_9").zScale = 0.15000F;
        part.getChild("cube_10").xScale = 1.80000F;
        part.getChild("cube_10").yScale = 1.00000F;
        part.getChild("cube_10").zScale = 1.00000F;
        part.getChild("cube_11").xScale = 1.00000F;
        part.getChild("cube_11").yScale = 1.00000F;
        part.getChild("cube_11").zScale = 0.11000F;
        part.getChild("cube_12").xScale = 1.80000F;
        part.getChild("cube_12").yScale = 1.00000F;
        part.getChild("cube_12").zScale = 1.00000F;
        part.getChild("cube_13").xScale = 1.00000F;
        part.getChild("cube_13").yScale = 1.00000F;
        part.getChild("cube_13").zScale = 0.11000F;
        part.getChild("cube_14").xScale = 1.04000F;
        part.getChild("cube_14").yScale = 0.55000F;
        part.getChild("cube_14").zScale = 0.55000F;
        part.getChild("cube_15").xScale = 0.60000F;
        part.getChild("cube_15").yScale = 1.20000F;
        part.getChild("cube_15").zScale = 0.35000F;
        part.getChild("cube_16").xScale = 1.90000F;
        part.getChild("cube_16").yScale = 1.80000F;
        part.getChild("cube_16").zScale = 0.45000F;
        part.getChild("cube_17").xScale = 1.00000F;
        part.getChild("cube_17").yScale = 0.95000F;
        part.getChild("cube_17").zScale = 0.05000F;
        part.getChild("cube_18").xScale = 0.40000F;
        part.getChild("cube_18").yScale = 0.35000F;
        part.getChild("cube_18").zScale = 0.05000F;
        // The root scale works about this pivot, so it doubles every child offset and size. For
        // example, the body top at -14 ends up at 24 - 28 = -4.
        part.y = 24.00000F;
        part.xScale = 2.00000F;
        part.yScale = 2.00000F;
        part.zScale = 2.00000F;
        return part;
    }

    // Builds the baked model for the zombie pet shape.
    private static ModelPart zombie() {
        MeshDefinition root = new MeshDefinition();
        root.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.1000F, -8.6000F, -4.1600F));
        root.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.6000F, -8.6000F, -4.1600F));
        root.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.1000F, -8.3000F, -4.2200F));
        root.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(2.6000F, -8.3000F, -4.2200F));
        root.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 4.0F), PartPose.offset(-2.6000F, -5.5000F, -2.0000F));
        root.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F), PartPose.offset(-5.8000F, -4.5000F, -3.6000F));
        root.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F), PartPose.offset(2.8000F, -4.5000F, -3.6000F));
        root.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 4.0F), PartPose.offset(-2.8000F, -4.8000F, -2.2500F));
        root.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3500F, -4.4000F, -2.5000F));
        root.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F), PartPose.offset(-1.0000F, -3.2500F, -2.7500F));
        root.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5500F, -2.8000F, -2.8300F));
        root.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3500F, -2.7000F, -2.9000F));
        // The 13 cubes use four tiles per row over rows 0 to 96, so the texture must be 128 tall.
        // Three slots remain free in the last row.
        ModelPart part = LayerDefinition.create(root, 256, 128).bakeRoot();
        part.getChild("cube_0").xScale = 1.00000F;
        part.getChild("cube_0").yScale = 1.00000F;
        part.getChild("cube_0").zScale = 1.00000F;
        // The thin z scales stack layers in front of the face at z -4. cube_1 spans -4.16 to
        // -4.01, and cube_3 starts at -4.22 with depth 0.07, so it reaches -4.15.
        part.getChild("cube_1").xScale = 1.80000F;
        part.getChild("cube_1").yScale = 1.90000F;
        part.getChild("cube_1").zScale = 0.15000F;
        part.getChild("cube_2").xScale = 1.80000F;
        part.getChild("cube_2").yScale = 1.90000F;
        part.getChild("cube_2").zScale = 0.15000F;
        part.getChild("cube_3").xScale = 0.50000F;
        part.getChild("cube_3").yScale = 0.50000F;
        part.getChild("cube_3").zScale = 0.07000F;
        part.getChild("cube_4").xScale = 0.50000F;
        part.getChild("cube_4").yScale = 0.50000F;
        part.getChild("cube_4").zScale = 0.07000F;
        part.getChild("cube_5").xScale = 1.04000F;
        part.getChild("cube_5").yScale = 1.00000F;
        part.getChild("cube_5").zScale = 1.00000F;
        // cube_6 and cube_7 are 3 wide at x -5.8 and 2.8, so they mirror about x 0.
        part.getChild("cube_6").xScale = 1.00000F;
        part.getChild("cube_6").yScale = 1.10000F;
        part.getChild("cube_6").zScale = 1.03333F;
        part.getChild("cube_7").xScale = 1.00000F;
        part.getChild("cube_7").yScale = 1.10000F;
        part.getChild("cube_7").zScale = 1.03333F;
        part.getChild("cube_8").xScale = 1.12000F;
        part.getChild("cube_8").yScale = 0.70000F;
        part.getChild("cube_8").zScale = 1.12500F;
        part.getChild("cube_9").xScale = 0.70000F;
        part.getChild("cube_9").yScale = 1.30000F;
        part.getChild("cube_9").zScale = 0.35000F;
        part.getChild("cube_10").xScale = 1.00000F;
        part.getChild("cube_10").yScale = 1.85000F;
        part.getChild("cube_10").zScale = 0.55000F;
        part.getChild("cube_11").xScale = 1.10000F;
        part.getChild("cube_11").yScale = 0.95000F;
        part.getChild("cube_11").zScale = 0.07000F;
        part.getChild("cube_12").xScale = 0.40000F;
        part.getChild("cube_12").yScale = 0.30000F;
        part.getChild("cube_12").zScale = 0.06000F;
        // Same root pivot and doubling as the wolf, so both shapes stand at the same height and
        // scale.
        part.y = 24.00000F;
        part.xScale = 2.00000F;
        part.yScale = 2.00000F;
        part.zScale = 2.00000F;
        return part;
    }
}
