package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Builds and bakes the model parts for the pet shapes, each from a mesh of
 * boxed cubes with per-cube scale adjustments.
 */
final class PetGeometry {

    /**
     * Builds the husk shape from fourteen cubes. Cubes 0 to 5 and the last five match cubes 0 to 5
     * and 13 to 17 of illusioner(), so an edit to one of those should be made in both methods.
     */
    private static ModelPart husk() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset(-2.5f, -5.0f, -2.0f));
        // The z offsets step outward from cube_0's front face at z = -4. For example, cube_2 spans
        // -4.18 to -4.01 after its 0.17 z scale, and cube_3 spans -4.24 to -4.18. Each layer sits
        // in front of the one behind it, so no two faces share a depth.
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-3.15f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(-5.6f, -4.4f, -3.4f));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(2.8f, -4.4f, -3.4f));
        // With its scales, this box spans x -5.2 to 5.2, y -14.3 to -12.0 and z -4.2 to 4.2. That
        // is centred on cube_0 and overhangs it by 0.2 on each side and 0.3 above.
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 10.0f, 2.0f, 8.0f), PartPose.offset(-5.2f, -14.3f, -4.2f));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Each cube gets its own 64 x 32 texture slot, four to a row. Fourteen cubes fill rows at
        // v = 0, 32, 64 and 96, so the sheet is 128 tall.
        ModelPart part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        {
            // Scale fields exist only on the baked ModelPart, so they are set after bakeRoot().
            // Every box starts at (0, 0, 0) of its own pivot, so scaling grows it from that corner
            // toward +x, +y and +z. For example, cube_1 is 3 x 1.16667 = 3.5 tall and spans y -5
            // to -1.5. The child names used here must match the names added above.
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
            // cube_6 and cube_7 mirror each other. Each is 2 x 1.4 = 2.8 wide, at x -5.6 to -2.8
            // and 2.8 to 5.6, and 3 x 1.03333 = 3.1 tall, ending at y -1.3.
            part.getChild("cube_6").xScale = 1.4f;
            part.getChild("cube_6").yScale = 1.03333f;
            part.getChild("cube_6").zScale = 1.45f;
            part.getChild("cube_7").xScale = 1.4f;
            part.getChild("cube_7").yScale = 1.03333f;
            part.getChild("cube_7").zScale = 1.45f;
            part.getChild("cube_8").xScale = 1.04f;
            part.getChild("cube_8").yScale = 1.15f;
            part.getChild("cube_8").zScale = 1.05f;
            part.getChild("cube_9").xScale = 1.04f;
            part.getChild("cube_9").yScale = 0.55f;
            part.getChild("cube_9").zScale = 0.55f;
            part.getChild("cube_10").xScale = 0.6f;
            part.getChild("cube_10").yScale = 1.2f;
            part.getChild("cube_10").zScale = 0.35f;
            part.getChild("cube_11").xScale = 1.9f;
            part.getChild("cube_11").yScale = 1.8f;
            part.getChild("cube_11").zScale = 0.45f;
            part.getChild("cube_12").xScale = 1.0f;
            part.getChild("cube_12").yScale = 0.95f;
            part.getChild("cube_12").zScale = 0.05f;
            part.getChild("cube_13").xScale = 0.4f;
            part.getChild("cube_13").yScale = 0.35f;
            part.getChild("cube_13").zScale = 0.05f;
        }
        // All cubes lie at negative y relative to the root pivot, which is moved to y = 24.
        part.y = 24.0f;
        // Scaling applies about the root pivot. Doubling therefore keeps y = 24 fixed and doubles
        // each cube's distance from it, so cube_0's top at local -14 ends up 28 units above the
        // pivot.
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * Builds the illusioner shape with the same base cubes as husk(), plus added cubes 6, 7, 10,
     * 11 and 12.
     */
    private static ModelPart illusioner() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset(-2.5f, -5.0f, -2.0f));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-3.15f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 3.0f, 2.0f), PartPose.offset(-0.8f, -9.7f, -6.0f));
        // 7 x 1.08571 = 7.6 wide, so this box spans x -3.8 to 3.8, centred like cube_6 at -0.8 to
        // 0.8.
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 7.0f, 1.0f, 1.0f), PartPose.offset(-3.8f, -10.6f, -4.2f));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(-5.6f, -4.4f, -3.4f));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(2.8f, -4.4f, -3.4f));
        // 12 wide from x -6, so it is centred and overhangs cube_0 by 1 on each side. Its y scale
        // of 0.8 makes it span y -14.3 to -13.5.
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 12.0f, 1.0f, 10.0f), PartPose.offset(-6.0f, -14.3f, -5.0f));
        // Spans y -18 to -14. cube_12 then stacks directly on top, spanning y -20 to -18.
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 6.0f, 4.0f, 4.0f), PartPose.offset(-3.0f, -18.0f, -2.0f));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 3.0f, 2.0f, 2.0f), PartPose.offset(-1.5f, -20.0f, -1.0f));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        root.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Eighteen cubes in 64 x 32 slots, four to a row, need five rows (v = 0 to 128), so the
        // sheet is 160 tall.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        {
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
            part.getChild("cube_6").xScale = 1.6f;
            part.getChild("cube_6").yScale = 1.23333f;
            part.getChild("cube_6").zScale = 1.0f;
            part.getChild("cube_7").xScale = 1.08571f;
            part.getChild("cube_7").yScale = 0.6f;
            part.getChild("cube_7").zScale = 0.19f;
            part.getChild("cube_8").xScale = 1.4f;
            part.getChild("cube_8").yScale = 1.03333f;
            part.getChild("cube_8").zScale = 1.45f;
            part.getChild("cube_9").xScale = 1.4f;
            part.getChild("cube_9").yScale = 1.03333f;
            part.getChild("cube_9").zScale = 1.45f;
            part.getChild("cube_10").xScale = 1.0f;
            part.getChild("cube_10").yScale = 0.8f;
            part.getChild("cube_10").zScale = 1.0f;
            part.getChild("cube_11").xScale = 1.0f;
            part.getChild("cube_11").yScale = 1.0f;
            part.getChild("cube_11").zScale = 1.0f;
            part.getChild("cube_12").xScale = 1.0f;
            part.getChild("cube_12").yScale = 1.0f;
            part.getChild("cube_12").zScale = 1.0f;
            part.getChild("cube_13").xScale = 1.04f;
            part.getChild("cube_13").yScale = 0.55f;
            part.getChild("cube_13").zScale = 0.55f;
            part.getChild("cube_14").xScale = 0.6f;
            part.getChild("cube_14").yScale = 1.2f;
            part.getChild("cube_14").zScale = 0.35f;
            part.getChild("cube_15").xScale = 1.9f;
            part.getChild("cube_15").yScale = 1.8f;
            part.getChild("cube_15").zScale = 0.45f;
            part.getChild("cube_16").xScale = 1.0f;
            part.getChild("cube_16").yScale = 0.95f;
            part.getChild("cube_16").zScale = 0.05f;
            part.getChild("cube_17").xScale = 0.4f;
            part.getChild("cube_17").yScale = 0.35f;
            part.getChild("cube_17").zScale = 0.05f;
        }
        // Same root pivot and doubling as husk(), so both shapes share one ground line and size
        // factor.
        part.y = 24.0f;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

}
