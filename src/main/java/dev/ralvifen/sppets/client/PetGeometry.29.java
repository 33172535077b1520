package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds the baked model parts for pet shapes such as the wither and zoglin.
 */
final class PetGeometry {

    /**
     * Each call builds and bakes a new part, so the scales and root pose set below apply to that
     * instance only.
     */
    private static ModelPart wither() {
        MeshDefinition mesh = new MeshDefinition();

        // Offsets and box sizes are in pixels, a sixteenth of a block. addOrReplaceChild replaces
        // any child with the same name, so a repeated name would silently drop the earlier cube.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f,0f,0f,10f,9f,8f), PartPose.offset(-5f,-14f,-4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f,0f,0f,5f,3f,4f), PartPose.offset(-2.5f,-5f,-2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-3.15f,-9f,-4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-2.8f,-8.65f,-4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(1.45f,-9f,-4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(1.8f,-8.65f,-4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f,0f,0f,4f,4f,4f), PartPose.offset(-9f,-11f,-2f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-8.25f,-9.3f,-2.15f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-6.45f,-9.3f,-2.15f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f,0f,0f,4f,4f,4f), PartPose.offset(5f,-11f,-2f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(5.75f,-9.3f,-2.15f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(7.55f,-9.3f,-2.15f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f,0f,0f,16f,1f,1f), PartPose.offset(-8f,-6.2f,0f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f,0f,0f,5f,1f,1f), PartPose.offset(-2.6f,-4.35f,-2.25f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.3f,-4.1f,-2.6f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.95f,-3.3f,-2.95f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.5f,-2.9f,-3.01f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.3f,-2.85f,-3.07f));

        // The 256×160 sheet is a 4×5 grid of 64×32 cells, one per texOffs above. A box of w,h,d
        // needs 2(w+d) by d+h texels, so cube_0 at 10,9,8 uses 36×17 and fits its cell. Zoglin
        // fills all 20 cells, so another cube would run past the sheet.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales are fields of the baked parts, so they can only be set after bakeRoot. getChild
        // throws for a name that was never added, so every name here must match a mesh child
        // exactly.
        part.getChild("cube_0").xScale = 1.0f;
        part.getChild("cube_0").yScale = 1.0f;
        part.getChild("cube_0").zScale = 1.0f;
        part.getChild("cube_1").xScale = 1.0f;
        // The 3-pixel-tall box becomes about 3.5 pixels tall before the root scale.
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1.0f;
        // Each child scales about its own offset, and its box starts at 0,0,0, so the scale grows
        // the box away from that corner rather than about its centre. Here the 1×1×1 box becomes
        // 1.7×1.9×0.17 pixels, and 3.4×3.8×0.34 after the root scale of 2.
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
        // A scale of 1.0 matches the default and leaves the box unchanged.
        part.getChild("cube_6").xScale = 1.0f;
        part.getChild("cube_6").yScale = 1.0f;
        part.getChild("cube_6").zScale = 1.0f;
        part.getChild("cube_7").xScale = 0.7f;
        part.getChild("cube_7").yScale = 0.8f;
        part.getChild("cube_7").zScale = 0.14f;
        part.getChild("cube_8").xScale = 0.7f;
        part.getChild("cube_8").yScale = 0.8f;
        part.getChild("cube_8").zScale = 0.14f;
        part.getChild("cube_9").xScale = 1.0f;
        part.getChild("cube_9").yScale = 1.0f;
        part.getChild("cube_9").zScale = 1.0f;
        part.getChild("cube_10").xScale = 0.7f;
        part.getChild("cube_10").yScale = 0.8f;
        part.getChild("cube_10").zScale = 0.14f;
        part.getChild("cube_11").xScale = 0.7f;
        part.getChild("cube_11").yScale = 0.8f;
        part.getChild("cube_11").zScale = 0.14f;
        part.getChild("cube_12").xScale = 1.0f;
        part.getChild("cube_12").yScale = 1.2f;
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
        // The root pose translates by y/16 and then scales, so the children are doubled about this
        // pivot before the shift. For example, cube_0 spans y -14 to -5, which becomes -28 to -10
        // and then -4 to 14 pixels after the 24-pixel offset.
        part.y = 24f;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * The zoglin repeats wither's cube_0 to cube_5 and its last five cubes, with the same texture
     * offsets, sizes and scales. These are copies, so editing one shape does not change the other.
     */
    private static ModelPart zoglin() {
        MeshDefinition mesh = new MeshDefinition();

        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f,0f,0f,10f,9f,8f), PartPose.offset(-5f,-14f,-4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f,0f,0f,5f,3f,4f), PartPose.offset(-2.5f,-5f,-2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-3.15f,-9f,-4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-2.8f,-8.65f,-4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(1.45f,-9f,-4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(1.8f,-8.65f,-4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f,0f,0f,5f,2f,1f), PartPose.offset(-2.5f,-8f,-5.5f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-1.2f,-7.3f,-5.65f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(0.7f,-7.3f,-5.65f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f,0f,0f,2f,2f,1f), PartPose.offset(-4f,-15f,-0.7f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f,0f,0f,2f,2f,1f), PartPose.offset(2f,-15f,-0.7f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f,0f,0f,1f,3f,1f), PartPose.offset(-3.7f,-8.7f,-5.3f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f,0f,0f,1f,3f,1f), PartPose.offset(2.8f,-8.7f,-5.3f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f,0f,0f,1f,2f,5f), PartPose.offset(-0.5f,-16f,-1f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f,0f,0f,3f,3f,1f), PartPose.offset(-4.8f,-13f,-4.2f));
        // These are the same boxes as wither's cube_13 to cube_17, but their names are two higher,
        // so their scale lines below use cube_15 to cube_19.
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f,0f,0f,5f,1f,1f), PartPose.offset(-2.6f,-4.35f,-2.25f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.3f,-4.1f,-2.6f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.95f,-3.3f,-2.95f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.5f,-2.9f,-3.01f));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.3f,-2.85f,-3.07f));

        // This uses the same sheet size and cell layout as wither, and here all 20 cells are in
        // use.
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
        part.getChild("cube_6").zScale = 1.5f;
        part.getChild("cube_7").xScale = 0.5f;
        part.getChild("cube_7").yScale = 0.6f;
        part.getChild("cube_7").zScale = 0.15f;
        part.getChild("cube_8").xScale = 0.5f;
        part.getChild("cube_8").yScale = 0.6f;
        part.getChild("cube_8").zScale = 0.15f;
        part.getChild("cube_9").xScale = 1.0f;
        part.getChild("cube_9").yScale = 1.0f;
        // The box is 1 pixel deep, so this scale makes it 1.8 pixels deep, growing from its offset
        // corner.
        part.getChild("cube_9").zScale = 1.8f;
        part.getChild("cube_10").xScale = 1.0f;
        part.getChild("cube_10").yScale = 1.0f;
        part.getChild("cube_10").zScale = 1.8f;
        part.getChild("cube_11").xScale = 0.9f;
        // The 3-pixel-tall box becomes 3 × 1.23333, about 3.7 pixels, before the root scale.
        part.getChild("cube_11").yScale = 1.23333f;
        part.getChild("cube_11").zScale = 0.9f;
        part.getChild("cube_12").xScale = 0.9f;
        part.getChild("cube_12").yScale = 1.23333f;
        part.getChild("cube_12").zScale = 0.9f;
        part.getChild("cube_13").xScale = 1.0f;
        part.getChild("cube_13").yScale = 1.0f;
        part.getChild("cube_13").zScale = 1.0f;
        part.getChild("cube_14").xScale = 1.0f;
        part.getChild("cube_14").yScale = 1.0f;
        part.getChild("cube_14").zScale = 0.19f;
        part.getChild("cube_15").xScale = 1.04f;
        part.getChild("cube_15").yScale = 0.55f;
        part.getChild("cube_15").zScale = 0.55f;
        part.getChild("cube_16").xScale = 0.6f;
        part.getChild("cube_16").yScale = 1.2f;
        part.getChild("cube_16").zScale = 0.35f;
        part.getChild("cube_17").xScale = 1.9f;
        part.getChild("cube_17").yScale = 1.8f;
        part.getChild("cube_17").zScale = 0.45f;
        part.getChild("cube_18").xScale = 1.0f;
        part.getChild("cube_18").yScale = 0.95f;
        part.getChild("cube_18").zScale = 0.05f;
        part.getChild("cube_19").xScale = 0.4f;
        part.getChild("cube_19").yScale = 0.35f;
        part.getChild("cube_19").zScale = 0.05f;
        // This is the same root pose as wither, so the two shapes share one pivot and one overall
        // size.
        part.y = 24f;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }
}
