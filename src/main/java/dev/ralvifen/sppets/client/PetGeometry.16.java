package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

final class PetGeometry {

    // Builds the ocelot pet from a mesh of numbered cubes, then sets each cube's scale
    // and lifts and doubles the whole model.
    private static ModelPart ocelot() {
        MeshDefinition mesh = new MeshDefinition();
        // addOrReplaceChild swaps out any earlier child with the same name, so a reused name drops
        // a cube. The names must match the getChild lookups after baking.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 2f, 4f, 1f), PartPose.offset(-4f, -17f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 2f, 4f, 1f), PartPose.offset(2f, -17f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 4f, 2f, 1f), PartPose.offset(-2f, -8f, -5.5f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.7f, -7.7f, -5.7f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 1f, 1f, 5f), PartPose.offset(-0.65f, -2.3f, 2f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-4f, -11.8f, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(3f, -12.8f, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3f, -6.8f, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(3f, -6.8f, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // The texture size must cover every texOffs slot. Cube n uses a 64x32 slot at u = (n % 4)
        // * 64, v = (n / 4) * 32, so cube_10 lands at (128, 64). Cubes 0 to 19 fill five rows, and
        // 5 * 32 = 160.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales live on the baked parts, so they can only be set after bakeRoot. Each box starts
        // at 0,0,0, so a child's pivot is its box's minimum corner, and scaling stretches the box
        // toward +x, +y, +z from that corner. For example, cube_2 starts at x -3.15 and is 1 * 1.7
        // wide, so it ends at -1.45.
        part.getChild("cube_0").xScale = 1f;
        part.getChild("cube_0").yScale = 1f;
        part.getChild("cube_0").zScale = 1f;
        part.getChild("cube_1").xScale = 1f;
        // 1.16667 is about 7/6, which stretches the 3 px box to 3.5 px. Its bottom then sits at -5
        // + 3.5 = -1.5.
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1f;
        part.getChild("cube_2").xScale = 1.7f;
        part.getChild("cube_2").yScale = 1.9f;
        // The z offsets and z scales stack these thin plates just in front of cube_0's front face
        // at z -4. cube_2 spans -4.18 + 0.17 = -4.01, leaving a 0.01 gap to that face. cube_3
        // spans -4.24 to -4.18 and sits on cube_2's front. Changing either value must keep this
        // order, or faces share a plane and flicker.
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
        part.getChild("cube_6").xScale = 1f;
        part.getChild("cube_6").yScale = 1f;
        part.getChild("cube_6").zScale = 1.8f;
        part.getChild("cube_7").xScale = 1f;
        part.getChild("cube_7").yScale = 1f;
        part.getChild("cube_7").zScale = 1.8f;
        part.getChild("cube_8").xScale = 1f;
        part.getChild("cube_8").yScale = 1.1f;
        part.getChild("cube_8").zScale = 1.5f;
        part.getChild("cube_9").xScale = 1.4f;
        part.getChild("cube_9").yScale = 0.7f;
        part.getChild("cube_9").zScale = 0.2f;
        part.getChild("cube_10").xScale = 1.3f;
        part.getChild("cube_10").yScale = 1.3f;
        part.getChild("cube_10").zScale = 1f;
        part.getChild("cube_11").xScale = 0.8f;
        part.getChild("cube_11").yScale = 0.8f;
        part.getChild("cube_11").zScale = 0.19f;
        part.getChild("cube_12").xScale = 0.8f;
        part.getChild("cube_12").yScale = 0.8f;
        part.getChild("cube_12").zScale = 0.19f;
        part.getChild("cube_13").xScale = 0.8f;
        part.getChild("cube_13").yScale = 0.8f;
        part.getChild("cube_13").zScale = 0.19f;
        part.getChild("cube_14").xScale = 0.8f;
        part.getChild("cube_14").yScale = 0.8f;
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
        // cubes 19, 18 and 17 follow the same layering. They span z -3.07 to -3.02, then -3.01 to
        // -2.96, then start at -2.95, so each is 0.01 in front of the next.
        part.getChild("cube_18").xScale = 1f;
        part.getChild("cube_18").yScale = 0.95f;
        part.getChild("cube_18").zScale = 0.05f;
        part.getChild("cube_19").xScale = 0.4f;
        part.getChild("cube_19").yScale = 0.35f;
        part.getChild("cube_19").zScale = 0.05f;
        // The root pivot is in pixel units, and every child has a negative y offset, so the cubes
        // sit above it. The root scale applies after this translation, so doubling happens about
        // the pivot. cube_0's top at -14 ends up at -28 below the pivot height.
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }

    /**
     * Builds the panda pet the same way as the ocelot. It shares cubes 0 to 9 except that the
     * cube_6 and cube_7 pair is 2 px tall starting at y -15. It adds one more cube, so its texture
     * needs another row.
     */
    private static ModelPart panda() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 2f, 2f, 1f), PartPose.offset(-4f, -15f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 2f, 2f, 1f), PartPose.offset(2f, -15f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 4f, 2f, 1f), PartPose.offset(-2f, -8f, -5.5f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.7f, -7.7f, -5.7f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(-5.6f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(2.8f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 2f, 3f, 1f), PartPose.offset(-3.6f, -10f, -4.22f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -9f, -4.3f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 2f, 3f, 1f), PartPose.offset(1.4f, -10f, -4.22f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(2.2f, -9f, -4.3f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // cube_20 starts at v = 160, a sixth 32-pixel row, so the height is 160 + 32 = 192.
        ModelPart part = LayerDefinition.create(mesh, 256, 192).bakeRoot();
        part.getChild("cube_0").xScale = 1f;
        part.getChild("cube_0").yScale = 1f;
        part.getChild("cube_0").zScale = 1f;
        part.getChild("cube_1").xScale = 1f;
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1f;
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
        part.getChild("cube_6").xScale = 1f;
        part.getChild("cube_6").yScale = 1f;
        part.getChild("cube_6").zScale = 1.8f;
        part.getChild("cube_7").xScale = 1f;
        part.getChild("cube_7").yScale = 1f;
        part.getChild("cube_7").zScale = 1.8f;
        part.getChild("cube_8").xScale = 1f;
        part.getChild("cube_8").yScale = 1.1f;
        part.getChild("cube_8").zScale = 1.5f;
        part.getChild("cube_9").xScale = 1.4f;
        part.getChild("cube_9").yScale = 0.7f;
        part.getChild("cube_9").zScale = 0.2f;
        part.getChild("cube_10").xScale = 1.4f;
        // 1.03333 stretches the 3 px box to 3.1 px. Its bottom then sits at -4.4 + 3.1 = -1.3.
        part.getChild("cube_10").yScale = 1.03333f;
        part.getChild("cube_10").zScale = 1.45f;
        part.getChild("cube_11").xScale = 1.4f;
        part.getChild("cube_11").yScale = 1.03333f;
        part.getChild("cube_11").zScale = 1.45f;
        part.getChild("cube_12").xScale = 1.1f;
        part.getChild("cube_12").yScale = 1f;
        part.getChild("cube_12").zScale = 0.21f;
        part.getChild("cube_13").xScale = 0.6f;
        part.getChild("cube_13").yScale = 0.7f;
        part.getChild("cube_13").zScale = 0.08f;
        part.getChild("cube_14").xScale = 1.1f;
        part.getChild("cube_14").yScale = 1f;
        part.getChild("cube_14").zScale = 0.21f;
        part.getChild("cube_15").xScale = 0.6f;
        part.getChild("cube_15").yScale = 0.7f;
        part.getChild("cube_15").zScale = 0.08f;
        part.getChild("cube_16").xScale = 1.04f;
        part.getChild("cube_16").yScale = 0.55f;
        part.getChild("cube_16").zScale = 0.55f;
        part.getChild("cube_17").xScale = 0.6f;
        part.getChild("cube_17").yScale = 1.2f;
        part.getChild("cube_17").zScale = 0.35f;
        part.getChild("cube_18").xScale = 1.9f;
        part.getChild("cube_18").yScale = 1.8f;
        part.getChild("cube_18").zScale = 0.45f;
        part.getChild("cube_19").xScale = 1f;
        part.getChild("cube_19").yScale = 0.95f;
        part.getChild("cube_19").zScale = 0.05f;
        part.getChild("cube_20").xScale = 0.4f;
        part.getChild("cube_20").yScale = 0.35f;
        part.getChild("cube_20").zScale = 0.05f;
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }

}
