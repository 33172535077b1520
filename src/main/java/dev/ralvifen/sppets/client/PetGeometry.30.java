package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds baked model parts for pet shapes, each from cube boxes with
 * offsets and scales.
 */
final class PetGeometry {

    /**
     * cube_0 to cube_5 and the last five cubes match zombie_nautilus exactly, so an edit to them
     * is needed in both methods to keep the shapes alike.
     */
    private static ModelPart zombie_horse() {
        MeshDefinition mesh = new MeshDefinition();
        // addOrReplaceChild replaces a child of the same name, so a reused name drops the earlier
        // cube. getChild below throws on a name that was never added.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        // cube_2 spans z -4.18 to -4.01, leaving 0.01 before cube_0's front face at z = -4. It and
        // cube_4 mirror each other about x = 0 (-3.15 to -1.45 and 1.45 to 3.15).
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 2f, 3f, 1f), PartPose.offset(-4f, -16f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 2f, 3f, 1f), PartPose.offset(2f, -16f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 4f, 2f, 3f), PartPose.offset(-2f, -8f, -7f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.7f, -7.7f, -7.2f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 1f, 1f, 4f), PartPose.offset(-0.65f, -2.3f, 2f));
        // The offset -0.9 is minus half the scaled width (1 × 1.8 = 1.8), so the box centres on x
        // = 0. Changing a scale without its offset moves the box off centre.
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 1f, 5f, 1f), PartPose.offset(-0.9f, -15f, 3f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        // cube_14 to cube_16 are thin slabs stacked on z without sharing a plane: cube_16 spans
        // -3.07 to -3.02, cube_15 -3.01 to -2.96, and cube_14 -2.95 to -2.5. Moving an offset by a
        // few hundredths can make faces coincide and flicker.
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // 256 by 160 holds twenty 64-by-32 texture slots, four per row at u = 0, 64, 128, 192,
        // with rows at v = 0 to 128. Each box's unwrap, 2(w + d) by d + h, must stay inside its
        // slot; cube_0 takes 36 by 17.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales live on the baked ModelPart, so they can only be set after bakeRoot. Each box
        // starts at 0,0,0, so a scale grows it from its offset corner, not its centre. Child
        // scales multiply with the root's 2x: cube_2's 1-pixel width ends 1 × 1.7 × 2 = 3.4
        // pixels.
        part.getChild("cube_0").xScale = 1f; part.getChild("cube_0").yScale = 1f; part.getChild("cube_0").zScale = 1f;
        part.getChild("cube_1").xScale = 1f; part.getChild("cube_1").yScale = 1.16667f; part.getChild("cube_1").zScale = 1f;
        part.getChild("cube_2").xScale = 1.7f; part.getChild("cube_2").yScale = 1.9f; part.getChild("cube_2").zScale = 0.17f;
        part.getChild("cube_3").xScale = 0.45f; part.getChild("cube_3").yScale = 0.45f; part.getChild("cube_3").zScale = 0.06f;
        part.getChild("cube_4").xScale = 1.7f; part.getChild("cube_4").yScale = 1.9f; part.getChild("cube_4").zScale = 0.17f;
        part.getChild("cube_5").xScale = 0.45f; part.getChild("cube_5").yScale = 0.45f; part.getChild("cube_5").zScale = 0.06f;
        part.getChild("cube_6").xScale = 1f; part.getChild("cube_6").yScale = 1f; part.getChild("cube_6").zScale = 1.8f;
        part.getChild("cube_7").xScale = 1f; part.getChild("cube_7").yScale = 1f; part.getChild("cube_7").zScale = 1.8f;
        part.getChild("cube_8").xScale = 1f; part.getChild("cube_8").yScale = 1.1f; part.getChild("cube_8").zScale = 1f;
        part.getChild("cube_9").xScale = 1.4f; part.getChild("cube_9").yScale = 0.7f; part.getChild("cube_9").zScale = 0.2f;
        part.getChild("cube_10").xScale = 1.3f; part.getChild("cube_10").yScale = 1.3f; part.getChild("cube_10").zScale = 1f;
        part.getChild("cube_11").xScale = 1.8f; part.getChild("cube_11").yScale = 1f; part.getChild("cube_11").zScale = 1.8f;
        part.getChild("cube_12").xScale = 1.04f; part.getChild("cube_12").yScale = 0.55f; part.getChild("cube_12").zScale = 0.55f;
        part.getChild("cube_13").xScale = 0.6f; part.getChild("cube_13").yScale = 1.2f; part.getChild("cube_13").zScale = 0.35f;
        part.getChild("cube_14").xScale = 1.9f; part.getChild("cube_14").yScale = 1.8f; part.getChild("cube_14").zScale = 0.45f;
        part.getChild("cube_15").xScale = 1f; part.getChild("cube_15").yScale = 0.95f; part.getChild("cube_15").zScale = 0.05f;
        part.getChild("cube_16").xScale = 0.4f; part.getChild("cube_16").yScale = 0.35f; part.getChild("cube_16").zScale = 0.05f;
        // The root pivot sits at y = 24, and its 2x scale is applied after that translation, so
        // each child point p ends at 24 + 2p. Model y grows downward, so cube_0 spanning -14 to -5
        // lands at -4 to 14, and child y = 0 stays at 24.
        part.y = 24f; part.xScale = 2f; part.yScale = 2f; part.zScale = 2f;
        return part;
    }

    /**
     * Each call builds a fresh mesh and part; the layout rules in zombie_horse apply here too.
     */
    private static ModelPart zombie_nautilus() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        // At 10 × 1.06 = 10.6 wide, starting at -5.3 centres cube_6 on x = 0. cube_14, at -5.4 to
        // -5.2, stands 0.1 out from its left face.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 10f, 9f, 6f), PartPose.offset(-5.3f, -15f, 0f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 6f, 5f, 1f), PartPose.offset(-3f, -13f, 6.05f));
        // cube_7 to cube_9 start 0.05 behind cube_6's back face at z = 6 and are scaled to 0.25
        // deep.
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 4f, 3f, 1f), PartPose.offset(-2f, -12f, 6.05f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 2f, 1f, 1f), PartPose.offset(-1f, -11f, 6.05f));
        // cube_10 to cube_13 repeat every 2 pixels on x and are 0.6 wide after scaling. They end
        // at z = -4, flush with cube_0's front face.
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 1f, 4f, 2f), PartPose.offset(-3.3f, -7f, -6f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 1f, 4f, 2f), PartPose.offset(-1.3f, -7f, -6f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 1f, 4f, 2f), PartPose.offset(0.7f, -7f, -6f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 4f, 2f), PartPose.offset(2.7f, -7f, -6f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 3f, 3f), PartPose.offset(-5.4f, -13f, 0f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        // cube_17 to cube_19 use the same z stack as cube_14 to cube_16 in zombie_horse, with no
        // shared planes.
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // All twenty texture slots are taken here, so a new cube needs a taller texture.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1f; part.getChild("cube_0").yScale = 1f; part.getChild("cube_0").zScale = 1f;
        part.getChild("cube_1").xScale = 1f; part.getChild("cube_1").yScale = 1.16667f; part.getChild("cube_1").zScale = 1f;
        part.getChild("cube_2").xScale = 1.7f; part.getChild("cube_2").yScale = 1.9f; part.getChild("cube_2").zScale = 0.17f;
        part.getChild("cube_3").xScale = 0.45f; part.getChild("cube_3").yScale = 0.45f; part.getChild("cube_3").zScale = 0.06f;
        part.getChild("cube_4").xScale = 1.7f; part.getChild("cube_4").yScale = 1.9f; part.getChild("cube_4").zScale = 0.17f;
        part.getChild("cube_5").xScale = 0.45f; part.getChild("cube_5").yScale = 0.45f; part.getChild("cube_5").zScale = 0.06f;
        part.getChild("cube_6").xScale = 1.06f; part.getChild("cube_6").yScale = 1f; part.getChild("cube_6").zScale = 1f;
        part.getChild("cube_7").xScale = 1f; part.getChild("cube_7").yScale = 1f; part.getChild("cube_7").zScale = 0.25f;
        part.getChild("cube_8").xScale = 1f; part.getChild("cube_8").yScale = 1f; part.getChild("cube_8").zScale = 0.25f;
        part.getChild("cube_9").xScale = 1f; part.getChild("cube_9").yScale = 1f; part.getChild("cube_9").zScale = 0.25f;
        part.getChild("cube_10").xScale = 0.6f; part.getChild("cube_10").yScale = 1f; part.getChild("cube_10").zScale = 1f;
        part.getChild("cube_11").xScale = 0.6f; part.getChild("cube_11").yScale = 1f; part.getChild("cube_11").zScale = 1f;
        part.getChild("cube_12").xScale = 0.6f; part.getChild("cube_12").yScale = 1f; part.getChild("cube_12").zScale = 1f;
        part.getChild("cube_13").xScale = 0.6f; part.getChild("cube_13").yScale = 1f; part.getChild("cube_13").zScale = 1f;
        part.getChild("cube_14").xScale = 0.2f; part.getChild("cube_14").yScale = 1f; part.getChild("cube_14").zScale = 1f;
        part.getChild("cube_15").xScale = 1.04f; part.getChild("cube_15").yScale = 0.55f; part.getChild("cube_15").zScale = 0.55f;
        part.getChild("cube_16").xScale = 0.6f; part.getChild("cube_16").yScale = 1.2f; part.getChild("cube_16").zScale = 0.35f;
        part.getChild("cube_17").xScale = 1.9f; part.getChild("cube_17").yScale = 1.8f; part.getChild("cube_17").zScale = 0.45f;
        part.getChild("cube_18").xScale = 1f; part.getChild("cube_18").yScale = 0.95f; part.getChild("cube_18").zScale = 0.05f;
        part.getChild("cube_19").xScale = 0.4f; part.getChild("cube_19").yScale = 0.35f; part.getChild("cube_19").zScale = 0.05f;
        part.y = 24f; part.xScale = 2f; part.yScale = 2f; part.zScale = 2f;
        return part;
    }

}
