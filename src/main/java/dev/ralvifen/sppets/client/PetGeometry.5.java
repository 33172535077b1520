package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds baked model parts for the pet geometry.
 */
final class PetGeometry {

    /**
     * Builds a new part tree on every call, with no caching in this class.
     */
    private static ModelPart copper_golem() {
        MeshDefinition mesh = new MeshDefinition();
        // Each cube gets its own 64 x 32 texture cell. The largest box, 10 x 9 x 8, unfolds to 2 *
        // (8 + 10) = 36 by 8 + 9 = 17 pixels, so it fits in one cell.
        mesh.getRoot().addOrReplaceChild("cube_0", 
            CubeListBuilder.create().texOffs(0, 0).addBox(0, 0, 0, 10, 9, 8),
            PartPose.offset(-5, -14, -4));
        // Child names must stay unique. addOrReplaceChild with a repeated name replaces the
        // earlier cube, and the scale lines for that name then apply to the replacement.
        mesh.getRoot().addOrReplaceChild("cube_1", 
            CubeListBuilder.create().texOffs(64, 0).addBox(0, 0, 0, 5, 3, 4),
            PartPose.offset(-2.5f, -5, -2));
        mesh.getRoot().addOrReplaceChild("cube_2", 
            CubeListBuilder.create().texOffs(128, 0).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-3.15f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", 
            CubeListBuilder.create().texOffs(192, 0).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", 
            CubeListBuilder.create().texOffs(0, 32).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(1.45f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", 
            CubeListBuilder.create().texOffs(64, 32).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", 
            CubeListBuilder.create().texOffs(128, 32).addBox(0, 0, 0, 2, 3, 2),
            PartPose.offset(-5.6f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_7", 
            CubeListBuilder.create().texOffs(192, 32).addBox(0, 0, 0, 2, 3, 2),
            PartPose.offset(2.8f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_8", 
            CubeListBuilder.create().texOffs(0, 64).addBox(0, 0, 0, 1, 2, 2),
            PartPose.offset(-0.7f, -9.3f, -6));
        mesh.getRoot().addOrReplaceChild("cube_9", 
            CubeListBuilder.create().texOffs(64, 64).addBox(0, 0, 0, 1, 3, 1),
            PartPose.offset(-0.5f, -17, -0.5f));
        mesh.getRoot().addOrReplaceChild("cube_10", 
            CubeListBuilder.create().texOffs(128, 64).addBox(0, 0, 0, 1, 2, 1),
            PartPose.offset(-4.7f, -13, -4.14f));
        mesh.getRoot().addOrReplaceChild("cube_11", 
            CubeListBuilder.create().texOffs(192, 64).addBox(0, 0, 0, 5, 1, 1),
            PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_12", 
            CubeListBuilder.create().texOffs(0, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_13", 
            CubeListBuilder.create().texOffs(64, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_14", 
            CubeListBuilder.create().texOffs(128, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_15", 
            CubeListBuilder.create().texOffs(192, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Scale fields exist only on the baked ModelPart, so they can be set only after bakeRoot.
        // Each getChild name must match a child added above, or the lookup throws. The 256 x 128
        // texture size holds sixteen 64 x 32 cells, one per cube in texOffs order from (0, 0) to
        // (192, 96).
        ModelPart root = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        root.getChild("cube_0").xScale = 1f;
        root.getChild("cube_0").yScale = 1f;
        root.getChild("cube_0").zScale = 1f;
        root.getChild("cube_1").xScale = 1f;
        root.getChild("cube_1").yScale = 1.16667f;
        root.getChild("cube_1").zScale = 1f;
        // Scale acts about the part's pivot. addBox(0, 0, 0, ...) puts that pivot at the box's
        // minimum corner, so a cube stretches away from its offset rather than about its centre.
        // For example, cube_2 sits at (-3.15, -9, -4.18) and is scaled by 1.7, 1.9 and 0.17, so it
        // covers x -3.15 to -1.45, y -9 to -7.1 and z -4.18 to -4.01.
        root.getChild("cube_2").xScale = 1.7f;
        root.getChild("cube_2").yScale = 1.9f;
        root.getChild("cube_2").zScale = 0.17f;
        root.getChild("cube_3").xScale = 0.45f;
        root.getChild("cube_3").yScale = 0.45f;
        root.getChild("cube_3").zScale = 0.06f;
        root.getChild("cube_4").xScale = 1.7f;
        root.getChild("cube_4").yScale = 1.9f;
        root.getChild("cube_4").zScale = 0.17f;
        root.getChild("cube_5").xScale = 0.45f;
        root.getChild("cube_5").yScale = 0.45f;
        root.getChild("cube_5").zScale = 0.06f;
        root.getChild("cube_6").xScale = 1.4f;
        root.getChild("cube_6").yScale = 1.03333f;
        root.getChild("cube_6").zScale = 1.45f;
        root.getChild("cube_7").xScale = 1.4f;
        root.getChild("cube_7").yScale = 1.03333f;
        root.getChild("cube_7").zScale = 1.45f;
        root.getChild("cube_8").xScale = 1.4f;
        root.getChild("cube_8").yScale = 1.25f;
        root.getChild("cube_8").zScale = 1f;
        root.getChild("cube_9").xScale = 1f;
        root.getChild("cube_9").yScale = 1f;
        root.getChild("cube_9").zScale = 1f;
        root.getChild("cube_10").xScale = 1.9f;
        root.getChild("cube_10").yScale = 1f;
        root.getChild("cube_10").zScale = 0.13f;
        root.getChild("cube_11").xScale = 1.04f;
        root.getChild("cube_11").yScale = 0.55f;
        root.getChild("cube_11").zScale = 0.55f;
        root.getChild("cube_12").xScale = 0.6f;
        root.getChild("cube_12").yScale = 1.2f;
        root.getChild("cube_12").zScale = 0.35f;
        root.getChild("cube_13").xScale = 1.9f;
        root.getChild("cube_13").yScale = 1.8f;
        root.getChild("cube_13").zScale = 0.45f;
        root.getChild("cube_14").xScale = 1f;
        root.getChild("cube_14").yScale = 0.95f;
        root.getChild("cube_14").zScale = 0.05f;
        root.getChild("cube_15").xScale = 0.4f;
        root.getChild("cube_15").yScale = 0.35f;
        root.getChild("cube_15").zScale = 0.05f;
        // This value is in pixels, not blocks, so 24 is 1.5 blocks. Child offsets use negative y
        // for parts above the root; for example, cube_0 spans y -14 to -5.
        root.y = 24f;
        // The root scale multiplies every child's own scale and is applied after the move to y =
        // 24, so the whole model doubles about that pivot. For example, cube_1 is 3 pixels tall,
        // 3.5 after its 1.16667 y scale, and 7 after this one.
        root.xScale = 2f;
        root.yScale = 2f;
        root.zScale = 2f;
        return root;
    }
    /**
     * This method shares cubes 0 to 5 and the last five cubes with copper_golem. Here the shared
     * tail is cube_13 to cube_17 rather than cube_11 to cube_15, so a change copied between the
     * two methods must shift those names by two.
     */
    private static ModelPart creaking() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", 
            CubeListBuilder.create().texOffs(0, 0).addBox(0, 0, 0, 10, 9, 8),
            PartPose.offset(-5, -14, -4));
        mesh.getRoot().addOrReplaceChild("cube_1", 
            CubeListBuilder.create().texOffs(64, 0).addBox(0, 0, 0, 5, 3, 4),
            PartPose.offset(-2.5f, -5, -2));
        mesh.getRoot().addOrReplaceChild("cube_2", 
            CubeListBuilder.create().texOffs(128, 0).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-3.15f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", 
            CubeListBuilder.create().texOffs(192, 0).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", 
            CubeListBuilder.create().texOffs(0, 32).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(1.45f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", 
            CubeListBuilder.create().texOffs(64, 32).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", 
            CubeListBuilder.create().texOffs(128, 32).addBox(0, 0, 0, 1, 2, 1),
            PartPose.offset(-4, -15.8f, 0));
        mesh.getRoot().addOrReplaceChild("cube_7", 
            CubeListBuilder.create().texOffs(192, 32).addBox(0, 0, 0, 1, 3, 1),
            PartPose.offset(-2, -16.4f, 0));
        mesh.getRoot().addOrReplaceChild("cube_8", 
            CubeListBuilder.create().texOffs(0, 64).addBox(0, 0, 0, 1, 3, 1),
            PartPose.offset(2, -16.4f, 0));
        mesh.getRoot().addOrReplaceChild("cube_9", 
            CubeListBuilder.create().texOffs(64, 64).addBox(0, 0, 0, 1, 2, 1),
            PartPose.offset(4, -15.8f, 0));
        mesh.getRoot().addOrReplaceChild("cube_10", 
            CubeListBuilder.create().texOffs(128, 64).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-2.6f, -9, -4.3f));
        mesh.getRoot().addOrReplaceChild("cube_11", 
            CubeListBuilder.create().texOffs(192, 64).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(1.4f, -9, -4.3f));
        mesh.getRoot().addOrReplaceChild("cube_12", 
            CubeListBuilder.create().texOffs(0, 96).addBox(0, 0, 0, 1, 9, 1),
            PartPose.offset(-0.5f, -14, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_13", 
            CubeListBuilder.create().texOffs(64, 96).addBox(0, 0, 0, 5, 1, 1),
            PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_14", 
            CubeListBuilder.create().texOffs(128, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_15", 
            CubeListBuilder.create().texOffs(192, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_16", 
            CubeListBuilder.create().texOffs(0, 128).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_17", 
            CubeListBuilder.create().texOffs(64, 128).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.3f, -2.85f, -3.07f));
        // The two extra cubes, at texOffs (0, 128) and (64, 128), need a fifth row of cells, which
        // is why the height is 160.
        ModelPart root = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        root.getChild("cube_0").xScale = 1f;
        root.getChild("cube_0").yScale = 1f;
        root.getChild("cube_0").zScale = 1f;
        root.getChild("cube_1").xScale = 1f;
        root.getChild("cube_1").yScale = 1.16667f;
        root.getChild("cube_1").zScale = 1f;
        root.getChild("cube_2").xScale = 1.7f;
        root.getChild("cube_2").yScale = 1.9f;
        root.getChild("cube_2").zScale = 0.17f;
        root.getChild("cube_3").xScale = 0.45f;
        root.getChild("cube_3").yScale = 0.45f;
        root.getChild("cube_3").zScale = 0.06f;
        root.getChild("cube_4").xScale = 1.7f;
        root.getChild("cube_4").yScale = 1.9f;
        root.getChild("cube_4").zScale = 0.17f;
        root.getChild("cube_5").xScale = 0.45f;
        root.getChild("cube_5").yScale = 0.45f;
        root.getChild("cube_5").zScale = 0.06f;
        root.getChild("cube_6").xScale = 0.6f;
        root.getChild("cube_6").yScale = 1.4f;
        root.getChild("cube_6").zScale = 0.6f;
        root.getChild("cube_7").xScale = 0.6f;
        root.getChild("cube_7").yScale = 1.13333f;
        root.getChild("cube_7").zScale = 0.6f;
        root.getChild("cube_8").xScale = 0.6f;
        root.getChild("cube_8").yScale = 1.13333f;
        root.getChild("cube_8").zScale = 0.6f;
        root.getChild("cube_9").xScale = 0.6f;
        root.getChild("cube_9").yScale = 1.4f;
        root.getChild("cube_9").zScale = 0.6f;
        root.getChild("cube_10").xScale = 1.2f;
        root.getChild("cube_10").yScale = 1f;
        root.getChild("cube_10").zScale = 0.1f;
        root.getChild("cube_11").xScale = 1.2f;
        root.getChild("cube_11").yScale = 1f;
        root.getChild("cube_11").zScale = 0.1f;
        root.getChild("cube_12").xScale = 1f;
        root.getChild("cube_12").yScale = 1f;
        root.getChild("cube_12").zScale = 0.19f;
        root.getChild("cube_13").xScale = 1.04f;
        root.getChild("cube_13").yScale = 0.55f;
        root.getChild("cube_13").zScale = 0.55f;
        root.getChild("cube_14").xScale = 0.6f;
        root.getChild("cube_14").yScale = 1.2f;
        root.getChild("cube_14").zScale = 0.35f;
        root.getChild("cube_15").xScale = 1.9f;
        root.getChild("cube_15").yScale = 1.8f;
        root.getChild("cube_15").zScale = 0.45f;
        root.getChild("cube_16").xScale = 1f;
        root.getChild("cube_16").yScale = 0.95f;
        root.getChild("cube_16").zScale = 0.05f;
        root.getChild("cube_17").xScale = 0.4f;
        root.getChild("cube_17").yScale = 0.35f;
        root.getChild("cube_17").zScale = 0.05f;
        root.y = 24f;
        root.xScale = 2f;
        root.yScale = 2f;
        root.zScale = 2f;
        return root;
    }
}
