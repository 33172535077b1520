package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds and bakes pet model trees, placing their cubes and applying their scales.
 */
final class PetGeometry {

    /**
     * Builds a new baked tree on every call, so callers can change poses or scales on the result
     * without affecting another instance. All seventeen cubes hang directly off the root.
     */
    private static ModelPart parched() {
        MeshDefinition root = new MeshDefinition();
        // Every box starts at its own origin and the pose offset places its minimum corner, so the
        // per-cube scaling below stretches from that corner, not from the box centre. A repeated
        // name would replace the earlier cube.
        root.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f,0.0f,0.0f, 10.0f,9.0f,8.0f),PartPose.offset(-5.0f,-14.0f,-4.0f));
        root.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f,0.0f,0.0f, 5.0f,3.0f,4.0f),PartPose.offset(-2.5f,-5.0f,-2.0f));
        root.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-3.15f,-9.0f,-4.18f));
        root.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-2.8f,-8.65f,-4.24f));
        root.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(1.45f,-9.0f,-4.18f));
        root.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(1.8f,-8.65f,-4.24f));
        root.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.5f,-7.2f,-4.2f));
        root.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f,0.0f,0.0f, 5.0f,1.0f,1.0f),PartPose.offset(-2.7f,-2.5f,-2.3f));
        root.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f,0.0f,0.0f, 5.0f,1.0f,1.0f),PartPose.offset(-2.7f,-3.8f,-2.3f));
        root.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f,0.0f,0.0f, 5.0f,1.0f,1.0f),PartPose.offset(-2.7f,-5.1f,-2.3f));
        root.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f,0.0f,0.0f, 10.0f,2.0f,8.0f),PartPose.offset(-5.4f,-14.5f,-4.2f));
        root.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f,0.0f,0.0f, 7.0f,1.0f,5.0f),PartPose.offset(-3.6f,-5.4f,-2.8f));
        root.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f,0.0f,0.0f, 5.0f,1.0f,1.0f),PartPose.offset(-2.6f,-4.35f,-2.25f));
        root.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.3f,-4.1f,-2.6f));
        root.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.95f,-3.3f,-2.95f));
        root.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.5f,-2.9f,-3.01f));
        root.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.3f,-2.85f,-3.07f));
        // Scale is written on the baked parts, so this bake must come before the assignments
        // below. The 256x160 sheet is cut into 64x32 cells, four across and five down. The largest
        // box needs 2*(8+10)=36 by 8+9=17 texels, which fits one cell.
        ModelPart r = LayerDefinition.create(root, 256, 160).bakeRoot();
        // getChild looks parts up by name, so each name here must match one added above.
        r.getChild("cube_0").xScale=1.000000f;r.getChild("cube_0").yScale=1.000000f;r.getChild("cube_0").zScale=1.000000f;
        // 3 * 1.16667 gives a height of 3.5 units, growing downward from y=-5 to y=-1.5.
        r.getChild("cube_1").xScale=1.000000f;r.getChild("cube_1").yScale=1.166670f;r.getChild("cube_1").zScale=1.000000f;
        // Z scales like 0.17 and 0.06 flatten one-unit boxes into thin plates on the front face,
        // e.g. 1 * 0.06 = 0.06 units deep.
        r.getChild("cube_2").xScale=1.700000f;r.getChild("cube_2").yScale=1.900000f;r.getChild("cube_2").zScale=0.170000f;
        r.getChild("cube_3").xScale=0.450000f;r.getChild("cube_3").yScale=0.450000f;r.getChild("cube_3").zScale=0.060000f;
        r.getChild("cube_4").xScale=1.700000f;r.getChild("cube_4").yScale=1.900000f;r.getChild("cube_4").zScale=0.170000f;
        r.getChild("cube_5").xScale=0.450000f;r.getChild("cube_5").yScale=0.450000f;r.getChild("cube_5").zScale=0.060000f;
        r.getChild("cube_6").xScale=1.000000f;r.getChild("cube_6").yScale=0.900000f;r.getChild("cube_6").zScale=0.190000f;
        r.getChild("cube_7").xScale=1.080000f;r.getChild("cube_7").yScale=0.500000f;r.getChild("cube_7").zScale=0.290000f;
        r.getChild("cube_8").xScale=1.080000f;r.getChild("cube_8").yScale=0.500000f;r.getChild("cube_8").zScale=0.290000f;
        r.getChild("cube_9").xScale=1.080000f;r.getChild("cube_9").yScale=0.500000f;r.getChild("cube_9").zScale=0.290000f;
        // Stretches the 10x2x8 slab to 10.8 x 2.5 x 8.6, so from x=-5.4 it reaches x=5.4 and
        // extends 0.4 past the body on both sides.
        r.getChild("cube_10").xScale=1.080000f;r.getChild("cube_10").yScale=1.250000f;r.getChild("cube_10").zScale=1.075000f;
        // 7 * 1.02857 = 7.2 wide and 5 * 1.12 = 5.6 deep.
        r.getChild("cube_11").xScale=1.028570f;r.getChild("cube_11").yScale=0.900000f;r.getChild("cube_11").zScale=1.120000f;
        r.getChild("cube_12").xScale=1.040000f;r.getChild("cube_12").yScale=0.550000f;r.getChild("cube_12").zScale=0.550000f;
        r.getChild("cube_13").xScale=0.600000f;r.getChild("cube_13").yScale=1.200000f;r.getChild("cube_13").zScale=0.350000f;
        r.getChild("cube_14").xScale=1.900000f;r.getChild("cube_14").yScale=1.800000f;r.getChild("cube_14").zScale=0.450000f;
        r.getChild("cube_15").xScale=1.000000f;r.getChild("cube_15").yScale=0.950000f;r.getChild("cube_15").zScale=0.050000f;
        r.getChild("cube_16").xScale=0.400000f;r.getChild("cube_16").yScale=0.350000f;r.getChild("cube_16").zScale=0.050000f;
        // The root is translated by y before its scale applies, so y=0 in child space stays at 24
        // and the model grows away from it: a child at y=-14 ends at 24 + 2*(-14) = -4.
        r.y=24.000000f;r.xScale=2.000000f;r.yScale=2.000000f;r.zScale=2.000000f;
        return r;
    }

    /**
     * Uses the same placement and scale as parched for cubes 0-5 and 12-16; only cubes 6-11
     * differ. If the shared entries are meant to match, change them in both methods together.
     */
    private static ModelPart parrot() {
        MeshDefinition root = new MeshDefinition();
        root.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f,0.0f,0.0f, 10.0f,9.0f,8.0f),PartPose.offset(-5.0f,-14.0f,-4.0f));
        root.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f,0.0f,0.0f, 5.0f,3.0f,4.0f),PartPose.offset(-2.5f,-5.0f,-2.0f));
        root.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-3.15f,-9.0f,-4.18f));
        root.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-2.8f,-8.65f,-4.24f));
        root.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(1.45f,-9.0f,-4.18f));
        root.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(1.8f,-8.65f,-4.24f));
        // Cubes 6-9 sit mirrored on either side of the body, spanning x -12 to -4 on one side and
        // 4 to 12 on the other, each scaled to 0.6 units deep.
        root.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f,0.0f,0.0f, 7.0f,5.0f,1.0f),PartPose.offset(-11.0f,-12.0f,1.0f));
        root.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f,0.0f,0.0f, 5.0f,4.0f,1.0f),PartPose.offset(-12.0f,-14.0f,1.0f));
        root.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f,0.0f,0.0f, 7.0f,5.0f,1.0f),PartPose.offset(4.0f,-12.0f,1.0f));
        root.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f,0.0f,0.0f, 5.0f,4.0f,1.0f),PartPose.offset(7.0f,-14.0f,1.0f));
        root.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f,0.0f,0.0f, 2.0f,2.0f,2.0f),PartPose.offset(-1.3f,-9.0f,-6.0f));
        // From y=-17 this 3-unit-tall box ends at y=-14, flush with the top of cube_0.
        root.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f,0.0f,0.0f, 1.0f,3.0f,2.0f),PartPose.offset(-0.5f,-17.0f,0.0f));
        root.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f,0.0f,0.0f, 5.0f,1.0f,1.0f),PartPose.offset(-2.6f,-4.35f,-2.25f));
        root.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.3f,-4.1f,-2.6f));
        root.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.95f,-3.3f,-2.95f));
        root.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.5f,-2.9f,-3.01f));
        root.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.3f,-2.85f,-3.07f));
        ModelPart r = LayerDefinition.create(root, 256, 160).bakeRoot();
        r.getChild("cube_0").xScale=1.000000f;r.getChild("cube_0").yScale=1.000000f;r.getChild("cube_0").zScale=1.000000f;
        r.getChild("cube_1").xScale=1.000000f;r.getChild("cube_1").yScale=1.166670f;r.getChild("cube_1").zScale=1.000000f;
        r.getChild("cube_2").xScale=1.700000f;r.getChild("cube_2").yScale=1.900000f;r.getChild("cube_2").zScale=0.170000f;
        r.getChild("cube_3").xScale=0.450000f;r.getChild("cube_3").yScale=0.450000f;r.getChild("cube_3").zScale=0.060000f;
        r.getChild("cube_4").xScale=1.700000f;r.getChild("cube_4").yScale=1.900000f;r.getChild("cube_4").zScale=0.170000f;
        r.getChild("cube_5").xScale=0.450000f;r.getChild("cube_5").yScale=0.450000f;r.getChild("cube_5").zScale=0.060000f;
        r.getChild("cube_6").xScale=1.000000f;r.getChild("cube_6").yScale=1.000000f;r.getChild("cube_6").zScale=0.600000f;
        r.getChild("cube_7").xScale=1.000000f;r.getChild("cube_7").yScale=1.000000f;r.getChild("cube_7").zScale=0.600000f;
        r.getChild("cube_8").xScale=1.000000f;r.getChild("cube_8").yScale=1.000000f;r.getChild("cube_8").zScale=0.600000f;
        r.getChild("cube_9").xScale=1.000000f;r.getChild("cube_9").yScale=1.000000f;r.getChild("cube_9").zScale=0.600000f;
        // 2 * 1.3 = 2.6 units wide, so starting at x=-1.3 this box is centred on x=0.
        r.getChild("cube_10").xScale=1.300000f;r.getChild("cube_10").yScale=1.000000f;r.getChild("cube_10").zScale=1.000000f;
        r.getChild("cube_11").xScale=1.000000f;r.getChild("cube_11").yScale=1.000000f;r.getChild("cube_11").zScale=1.000000f;
        r.getChild("cube_12").xScale=1.040000f;r.getChild("cube_12").yScale=0.550000f;r.getChild("cube_12").zScale=0.550000f;
        r.getChild("cube_13").xScale=0.600000f;r.getChild("cube_13").yScale=1.200000f;r.getChild("cube_13").zScale=0.350000f;
        r.getChild("cube_14").xScale=1.900000f;r.getChild("cube_14").yScale=1.800000f;r.getChild("cube_14").zScale=0.450000f;
        r.getChild("cube_15").xScale=1.000000f;r.getChild("cube_15").yScale=0.950000f;r.getChild("cube_15").zScale=0.050000f;
        r.getChild("cube_16").xScale=0.400000f;r.getChild("cube_16").yScale=0.350000f;r.getChild("cube_16").zScale=0.050000f;
        r.y=24.000000f;r.xScale=2.000000f;r.yScale=2.000000f;r.zScale=2.000000f;
        return r;
    }

}
