package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

final class PetGeometry {

    // ===== baked geometry =====

    private static ModelPart zombie_villager() {
        MeshDefinition mesh = new MeshDefinition();
        // Every box starts at its pivot corner (0,0,0), so the per-axis scales set after baking
        // stretch a cube away from its offset, not around its centre. The offset stays the cube's
        // minimum corner at any of these scales.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create()
                        .texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f),
                PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create()
                        .texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f),
                PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create()
                        .texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create()
                        .texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create()
                        .texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create()
                        .texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create()
                        .texOffs(128, 32).addBox(0f, 0f, 0f, 2f, 3f, 2f),
                PartPose.offset(-5.6f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create()
                        .texOffs(192, 32).addBox(0f, 0f, 0f, 2f, 3f, 2f),
                PartPose.offset(2.8f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create()
                        .texOffs(0, 64).addBox(0f, 0f, 0f, 1f, 3f, 2f),
                PartPose.offset(-0.8f, -9f, -6f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create()
                        .texOffs(64, 64).addBox(0f, 0f, 0f, 5f, 1f, 1f),
                PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create()
                        .texOffs(128, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create()
                        .texOffs(192, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create()
                        .texOffs(0, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create()
                        .texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Each cube gets its own 64x32 texture tile, four tiles per 256-wide row. The 14 cubes
        // fill rows v=0 to 96, so the height is 4*32=128. Adding cubes past cube_15 needs another
        // row and a taller texture.
        ModelPart part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        // Scales live on the baked ModelPart, so they are set only after bakeRoot. Each getChild
        // name must match a name given to addOrReplaceChild, or the lookup throws. A scale of 1
        // keeps the built size. For example, cube_1 is 3 high, and 3 * 1.16667 gives 3.5.
        part.getChild("cube_0").xScale = 1.00000f;
        part.getChild("cube_0").yScale = 1.00000f;
        part.getChild("cube_0").zScale = 1.00000f;
        part.getChild("cube_1").xScale = 1.00000f;
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1.00000f;
        // Paired features mirror about x=0. cube_2 spans -3.15 to -3.15+1.7 = -1.45, and cube_4
        // spans 1.45 to 3.15. Moving one side needs the opposite change on the other.
        part.getChild("cube_2").xScale = 1.70000f;
        part.getChild("cube_2").yScale = 1.90000f;
        // Thin cubes step toward -z so each lies just in front of the one behind. cube_2 runs from
        // z -4.18 to -4.01, clear of cube_0's front at -4. cube_3, at -4.24 to -4.18, sits in
        // front of it. Coplanar faces here would flicker.
        part.getChild("cube_2").zScale = 0.17000f;
        part.getChild("cube_3").xScale = 0.45000f;
        part.getChild("cube_3").yScale = 0.45000f;
        part.getChild("cube_3").zScale = 0.06000f;
        part.getChild("cube_4").xScale = 1.70000f;
        part.getChild("cube_4").yScale = 1.90000f;
        part.getChild("cube_4").zScale = 0.17000f;
        part.getChild("cube_5").xScale = 0.45000f;
        part.getChild("cube_5").yScale = 0.45000f;
        part.getChild("cube_5").zScale = 0.06000f;
        // Mirrored pair: -5.6 + 2*1.4 ends at -2.8, and cube_7 runs 2.8 to 5.6.
        part.getChild("cube_6").xScale = 1.40000f;
        part.getChild("cube_6").yScale = 1.03333f;
        part.getChild("cube_6").zScale = 1.45000f;
        part.getChild("cube_7").xScale = 1.40000f;
        part.getChild("cube_7").yScale = 1.03333f;
        part.getChild("cube_7").zScale = 1.45000f;
        part.getChild("cube_8").xScale = 1.60000f;
        part.getChild("cube_8").yScale = 1.00000f;
        part.getChild("cube_8").zScale = 1.00000f;
        part.getChild("cube_9").xScale = 1.04000f;
        part.getChild("cube_9").yScale = 0.55000f;
        part.getChild("cube_9").zScale = 0.55000f;
        part.getChild("cube_10").xScale = 0.60000f;
        part.getChild("cube_10").yScale = 1.20000f;
        part.getChild("cube_10").zScale = 0.35000f;
        part.getChild("cube_11").xScale = 1.90000f;
        part.getChild("cube_11").yScale = 1.80000f;
        part.getChild("cube_11").zScale = 0.45000f;
        // Same stepping at the lower front: cube_11 spans z -2.95 to -2.5, cube_12 spans -3.01 to
        // -2.96, and cube_13 spans -3.07 to -3.05.
        part.getChild("cube_12").xScale = 1.00000f;
        part.getChild("cube_12").yScale = 0.95000f;
        part.getChild("cube_12").zScale = 0.05000f;
        part.getChild("cube_13").xScale = 0.40000f;
        part.getChild("cube_13").yScale = 0.35000f;
        part.getChild("cube_13").zScale = 0.05000f;
        // The root scale applies after its translation, so child offsets and sizes double but the
        // 24 does not. cube_0's y range of -14 to -5 lands at 24-28 = -4 through 24-10 = 14.
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }

    private static ModelPart zombified_piglin() {
        MeshDefinition mesh = new MeshDefinition();
        // Cubes 0-5 and 14-18 repeat the zombie villager's cubes 0-5 and 9-13 with identical
        // offsets, sizes and scales. The copies are separate, so an edit to one model does not
        // reach the other.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create()
                        .texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f),
                PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create()
                        .texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f),
                PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create()
                        .texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create()
                        .texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create()
                        .texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create()
                        .texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create()
                        .texOffs(128, 32).addBox(0f, 0f, 0f, 5f, 2f, 1f),
                PartPose.offset(-2.5f, -8f, -5.5f));
        // Mirrored with cube_8: -1.2 + 0.5 ends at -0.7, and cube_8 runs 0.7 to 1.2.
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create()
                        .texOffs(192, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-1.2f, -7.3f, -5.65f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create()
                        .texOffs(0, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(0.7f, -7.3f, -5.65f));
        // Mirrored with cube_10: -4 to -2 against 2 to 4, both 2 wide.
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create()
                        .texOffs(64, 64).addBox(0f, 0f, 0f, 2f, 2f, 1f),
                PartPose.offset(-4f, -15f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create()
                        .texOffs(128, 64).addBox(0f, 0f, 0f, 2f, 2f, 1f),
                PartPose.offset(2f, -15f, -0.7f));
        // Mirrored with cube_12: -3.7 + 0.9 ends at -2.8, and cube_12 runs 2.8 to 3.7.
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create()
                        .texOffs(192, 64).addBox(0f, 0f, 0f, 1f, 3f, 1f),
                PartPose.offset(-3.7f, -8.7f, -5.3f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create()
                        .texOffs(0, 96).addBox(0f, 0f, 0f, 1f, 3f, 1f),
                PartPose.offset(2.8f, -8.7f, -5.3f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create()
                        .texOffs(64, 96).addBox(0f, 0f, 0f, 3f, 3f, 1f),
                PartPose.offset(-4.8f, -13f, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create()
                        .texOffs(128, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f),
                PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create()
                        .texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create()
                        .texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create()
                        .texOffs(64, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create()
                        .texOffs(128, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Same tiling as the zombie villager. The 19 cubes need five rows of 32, hence 160. The
        // last row has room for one more cube before the height must grow again.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1.00000f;
        part.getChild("cube_0").yScale = 1.00000f;
        part.getChild("cube_0").zScale = 1.00000f;
        part.getChild("cube_1").xScale = 1.00000f;
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1.00000f;
        part.getChild("cube_2").xScale = 1.70000f;
        part.getChild("cube_2").yScale = 1.90000f;
        part.getChild("cube_2").zScale = 0.17000f;
        part.getChild("cube_3").xScale = 0.45000f;
        part.getChild("cube_3").yScale = 0.45000f;
        part.getChild("cube_3").zScale = 0.06000f;
        part.getChild("cube_4").xScale = 1.70000f;
        part.getChild("cube_4").yScale = 1.90000f;
        part.getChild("cube_4").zScale = 0.17000f;
        part.getChild("cube_5").xScale = 0.45000f;
        part.getChild("cube_5").yScale = 0.45000f;
        part.getChild("cube_5").zScale = 0.06000f;
        part.getChild("cube_6").xScale = 1.00000f;
        part.getChild("cube_6").yScale = 1.00000f;
        part.getChild("cube_6").zScale = 1.50000f;
        part.getChild("cube_7").xScale = 0.50000f;
        part.getChild("cube_7").yScale = 0.60000f;
        part.getChild("cube_7").zScale = 0.15000f;
        part.getChild("cube_8").xScale = 0.50000f;
        part.getChild("cube_8").yScale = 0.60000f;
        part.getChild("cube_8").zScale = 0.15000f;
        part.getChild("cube_9").xScale = 1.00000f;
        part.getChild("cube_9").yScale = 1.00000f;
        part.getChild("cube_9").zScale = 1.80000f;
        part.getChild("cube_10").xScale = 1.00000f;
        part.getChild("cube_10").yScale = 1.00000f;
        part.getChild("cube_10").zScale = 1.80000f;
        part.getChild("cube_11").xScale = 0.90000f;
        part.getChild("cube_11").yScale = 1.23333f;
        part.getChild("cube_11").zScale = 0.90000f;
        part.getChild("cube_12").xScale = 0.90000f;
        part.getChild("cube_12").yScale = 1.23333f;
        part.getChild("cube_12").zScale = 0.90000f;
        part.getChild("cube_13").xScale = 1.00000f;
        part.getChild("cube_13").yScale = 1.00000f;
        part.getChild("cube_13").zScale = 0.19000f;
        part.getChild("cube_14").xScale = 1.04000f;
        part.getChild("cube_14").yScale = 0.55000f;
        part.getChild("cube_14").zScale = 0.55000f;
        part.getChild("cube_15").xScale = 0.60000f;
        part.getChild("cube_15").yScale = 1.20000f;
        part.getChild("cube_15").zScale = 0.35000f;
        part.getChild("cube_16").xScale = 1.90000f;
        part.getChild("cube_16").yScale = 1.80000f;
        part.getChild("cube_16").zScale = 0.45000f;
        part.getChild("cube_17").xScale = 1.00000f;
        part.getChild("cube_17").yScale = 0.95000f;
        part.getChild("cube_17").zScale = 0.05000f;
        part.getChild("cube_18").xScale = 0.40000f;
        part.getChild("cube_18").yScale = 0.35000f;
        part.getChild("cube_18").zScale = 0.05000f;
        // Same root placement and doubling as the zombie villager, so the two models line up at
        // the same scale.
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }
}
