package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Builds two fixed pet models out of boxes. Each box's minimum corner sits at its part's pivot, so
 * per-part scales stretch it from that corner toward +x, +y and +z.
 */
final class PetGeometry {

    /**
     * Returns a baked root holding seventeen parts, cube_0 to cube_16. Each call bakes a new tree.
     */
    private static ModelPart vex() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition rootPart = meshDefinition.getRoot();

        // Every part's texOffs picks its own 64x32 tile: part n uses (64 * (n % 4), 32 * (n / 4)),
        // so cube_16 lands at (0, 128). A box of w, h, d takes 2 * (d + w) by d + h texels, so
        // cube_0 needs 36x17.
        rootPart.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0)
                .addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));

        rootPart.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));

        // The thin slabs stack in front of cube_0's face at z = -4. cube_2 spans -4.18 to -4.01
        // after its 0.17 z scale, and cube_3 spans -4.24 to -4.18. No two faces share a plane, so
        // moving one offset can make faces overlap.
        rootPart.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));

        rootPart.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));

        rootPart.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));

        rootPart.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));

        // cube_6/cube_8 and cube_7/cube_9 mirror about x = 0: -11..-4 against 4..11, and -12..-7
        // against 7..12. Change both members of a pair together.
        rootPart.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32)
                .addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F), PartPose.offset(-11.0F, -12.0F, 1.0F));

        rootPart.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F), PartPose.offset(-12.0F, -14.0F, 1.0F));

        rootPart.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64)
                .addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F), PartPose.offset(4.0F, -12.0F, 1.0F));

        rootPart.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F), PartPose.offset(7.0F, -14.0F, 1.0F));

        rootPart.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.6F, -6.7F, -4.2F));

        rootPart.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F), PartPose.offset(5.0F, -7.0F, -2.0F));

        // The offset is minus half the scaled width: 5 * 1.04 = 5.2, so the part spans -2.6 to
        // 2.6, centred on x = 0.
        rootPart.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));

        rootPart.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));

        rootPart.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));

        // Z scales of 0.05 make these parts 0.05 units deep. Their z offsets step by about that
        // amount so each sits in front of the last.
        rootPart.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));

        rootPart.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // A height of 160 is the smallest that holds tile row v = 128. A cube_20 would need a
        // taller texture.
        ModelPart bakedRoot = LayerDefinition.create(meshDefinition, 256, 160).bakeRoot();
        // Parts are looked up by the names given above, so a rename must be made in both places.
        // addOrReplaceChild keeps only the last part under a repeated name.
        bakedRoot.getChild("cube_0").xScale = 1.0F;
        bakedRoot.getChild("cube_0").yScale = 1.0F;
        bakedRoot.getChild("cube_0").zScale = 1.0F;
        bakedRoot.getChild("cube_1").xScale = 1.0F;
        bakedRoot.getChild("cube_1").yScale = 1.16667F;
        bakedRoot.getChild("cube_1").zScale = 1.0F;
        bakedRoot.getChild("cube_2").xScale = 1.7F;
        bakedRoot.getChild("cube_2").yScale = 1.9F;
        bakedRoot.getChild("cube_2").zScale = 0.17F;
        bakedRoot.getChild("cube_3").xScale = 0.45F;
        bakedRoot.getChild("cube_3").yScale = 0.45F;
        bakedRoot.getChild("cube_3").zScale = 0.06F;
        bakedRoot.getChild("cube_4").xScale = 1.7F;
        bakedRoot.getChild("cube_4").yScale = 1.9F;
        bakedRoot.getChild("cube_4").zScale = 0.17F;
        bakedRoot.getChild("cube_5").xScale = 0.45F;
        bakedRoot.getChild("cube_5").yScale = 0.45F;
        bakedRoot.getChild("cube_5").zScale = 0.06F;
        bakedRoot.getChild("cube_6").xScale = 1.0F;
        bakedRoot.getChild("cube_6").yScale = 1.0F;
        bakedRoot.getChild("cube_6").zScale = 0.6F;
        bakedRoot.getChild("cube_7").xScale = 1.0F;
        bakedRoot.getChild("cube_7").yScale = 1.0F;
        bakedRoot.getChild("cube_7").zScale = 0.6F;
        bakedRoot.getChild("cube_8").xScale = 1.0F;
        bakedRoot.getChild("cube_8").yScale = 1.0F;
        bakedRoot.getChild("cube_8").zScale = 0.6F;
        bakedRoot.getChild("cube_9").xScale = 1.0F;
        bakedRoot.getChild("cube_9").yScale = 1.0F;
        bakedRoot.getChild("cube_9").zScale = 0.6F;
        bakedRoot.getChild("cube_10").xScale = 1.2F;
        bakedRoot.getChild("cube_10").yScale = 0.4F;
        bakedRoot.getChild("cube_10").zScale = 0.19F;
        bakedRoot.getChild("cube_11").xScale = 0.7F;
        bakedRoot.getChild("cube_11").yScale = 1.0F;
        bakedRoot.getChild("cube_11").zScale = 0.7F;
        bakedRoot.getChild("cube_12").xScale = 1.04F;
        bakedRoot.getChild("cube_12").yScale = 0.55F;
        bakedRoot.getChild("cube_12").zScale = 0.55F;
        bakedRoot.getChild("cube_13").xScale = 0.6F;
        bakedRoot.getChild("cube_13").yScale = 1.2F;
        bakedRoot.getChild("cube_13").zScale = 0.35F;
        bakedRoot.getChild("cube_14").xScale = 1.9F;
        bakedRoot.getChild("cube_14").yScale = 1.8F;
        bakedRoot.getChild("cube_14").zScale = 0.45F;
        bakedRoot.getChild("cube_15").xScale = 1.0F;
        bakedRoot.getChild("cube_15").yScale = 0.95F;
        bakedRoot.getChild("cube_15").zScale = 0.05F;
        bakedRoot.getChild("cube_16").xScale = 0.4F;
        bakedRoot.getChild("cube_16").yScale = 0.35F;
        bakedRoot.getChild("cube_16").zScale = 0.05F;
        // The root moves to y = 24 first, then its scale of 2 doubles every child offset. cube_0's
        // top at -14 ends at 24 - 28 = -4 model units.
        bakedRoot.y = 24.0F;
        bakedRoot.xScale = 2.0F;
        bakedRoot.yScale = 2.0F;
        bakedRoot.zScale = 2.0F;
        return bakedRoot;
    }

    /**
     * Returns a baked root holding fifteen parts. cube_0 to cube_5 match the vex's, and cube_10 to
     * cube_14 have the same boxes, offsets and scales as the vex's cube_12 to cube_16 but use
     * other tiles. Copy shared changes by shape, not by name.
     */
    private static ModelPart villager() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition rootPart = meshDefinition.getRoot();

        rootPart.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0)
                .addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));

        rootPart.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));

        rootPart.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));

        rootPart.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));

        rootPart.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));

        rootPart.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));

        // The scaled 1.6 width spans -0.8 to 0.8, centred on x = 0.
        rootPart.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F), PartPose.offset(-0.8F, -9.7F, -6.0F));

        // 7 * 1.08571 is about 7.6 wide, spanning -3.8 to 3.8.
        rootPart.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32)
                .addBox(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F), PartPose.offset(-3.8F, -10.6F, -4.2F));

        // With the 1.4 x scale, cube_8 spans -5.6 to -2.8 and cube_9 spans 2.8 to 5.6, mirrored
        // about x = 0.
        rootPart.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64)
                .addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-5.6F, -4.4F, -3.4F));

        rootPart.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64)
                .addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(2.8F, -4.4F, -3.4F));

        rootPart.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));

        rootPart.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));

        rootPart.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));

        rootPart.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));

        rootPart.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // A height of 128 only fits tile rows up to v = 96, enough for cube_14 at (128, 96) and
        // one more part at (192, 96).
        ModelPart bakedRoot = LayerDefinition.create(meshDefinition, 256, 128).bakeRoot();
        bakedRoot.getChild("cube_0").xScale = 1.0F;
        bakedRoot.getChild("cube_0").yScale = 1.0F;
        bakedRoot.getChild("cube_0").zScale = 1.0F;
        bakedRoot.getChild("cube_1").xScale = 1.0F;
        bakedRoot.getChild("cube_1").yScale = 1.16667F;
        bakedRoot.getChild("cube_1").zScale = 1.0F;
        bakedRoot.getChild("cube_2").xScale = 1.7F;
        bakedRoot.getChild("cube_2").yScale = 1.9F;
        bakedRoot.getChild("cube_2").zScale = 0.17F;
        bakedRoot.getChild("cube_3").xScale = 0.45F;
        bakedRoot.getChild("cube_3").yScale = 0.45F;
        bakedRoot.getChild("cube_3").zScale = 0.06F;
        bakedRoot.getChild("cube_4").xScale = 1.7F;
        bakedRoot.getChild("cube_4").yScale = 1.9F;
        bakedRoot.getChild("cube_4").zScale = 0.17F;
        bakedRoot.getChild("cube_5").xScale = 0.45F;
        bakedRoot.getChild("cube_5").yScale = 0.45F;
        bakedRoot.getChild("cube_5").zScale = 0.06F;
        bakedRoot.getChild("cube_6").xScale = 1.6F;
        bakedRoot.getChild("cube_6").yScale = 1.23333F;
        bakedRoot.getChild("cube_6").zScale = 1.0F;
        bakedRoot.getChild("cube_7").xScale = 1.08571F;
        bakedRoot.getChild("cube_7").yScale = 0.6F;
        bakedRoot.getChild("cube_7").zScale = 0.19F;
        bakedRoot.getChild("cube_8").xScale = 1.4F;
        bakedRoot.getChild("cube_8").yScale = 1.03333F;
        bakedRoot.getChild("cube_8").zScale = 1.45F;
        bakedRoot.getChild("cube_9").xScale = 1.4F;
        bakedRoot.getChild("cube_9").yScale = 1.03333F;
        bakedRoot.getChild("cube_9").zScale = 1.45F;
        bakedRoot.getChild("cube_10").xScale = 1.04F;
        bakedRoot.getChild("cube_10").yScale = 0.55F;
        bakedRoot.getChild("cube_10").zScale = 0.55F;
        bakedRoot.getChild("cube_11").xScale = 0.6F;
        bakedRoot.getChild("cube_11").yScale = 1.2F;
        bakedRoot.getChild("cube_11").zScale = 0.35F;
        bakedRoot.getChild("cube_12").xScale = 1.9F;
        bakedRoot.getChild("cube_12").yScale = 1.8F;
        bakedRoot.getChild("cube_12").zScale = 0.45F;
        bakedRoot.getChild("cube_13").xScale = 1.0F;
        bakedRoot.getChild("cube_13").yScale = 0.95F;
        bakedRoot.getChild("cube_13").zScale = 0.05F;
        bakedRoot.getChild("cube_14").xScale = 0.4F;
        bakedRoot.getChild("cube_14").yScale = 0.35F;
        bakedRoot.getChild("cube_14").zScale = 0.05F;
        bakedRoot.y = 24.0F;
        bakedRoot.xScale = 2.0F;
        bakedRoot.yScale = 2.0F;
        bakedRoot.zScale = 2.0F;
        return bakedRoot;
    }
}
