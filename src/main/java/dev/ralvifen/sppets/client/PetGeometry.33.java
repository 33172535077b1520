package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Builds pet models in code, one cube per named child, with per-axis stretch applied after baking
 * because a PartPose carries only position and rotation.
 */
final class PetGeometry {

    /**
     * Returns a new baked tree on every call, so callers may change its scales or position without
     * affecting other instances.
     */
    private static ModelPart ghast() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // Every box starts at its own origin, so the offset is both the box's minimum corner and
        // its pivot. Child names must stay unique, because addOrReplaceChild silently replaces an
        // earlier child that has the same name.
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        // The front of cube_0 lies at z = -4. This box spans -4.17 to -4.17 + 1 * 0.16 = -4.01, so
        // it sits 0.01 in front of that face and the two faces are not coplanar.
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f), PartPose.offset(-3.4f, -8.7f, -4.17f));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f), PartPose.offset(1.4f, -8.7f, -4.17f));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.75f, -7.3f, -4.18f));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(-3.6f, -5.3f, 0.4f));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(-0.6f, -5.3f, 0.4f));
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(2.4f, -5.3f, 0.4f));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(0.9f, -5.3f, -2.6f));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(-2.1f, -5.3f, -2.6f));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 3.0f), PartPose.offset(-5.5f, -5.7f, -5.1f));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-5.25f, -3.8f, -4.75f));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-3.95f, -3.8f, -4.75f));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-5.25f, -3.85f, -4.75f));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 2.0f, 2.0f, 2.0f), PartPose.offset(-5.6f, -1.55f, -5.55f));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 2.0f), PartPose.offset(-5.9f, 1.1f, -5.85f));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 2.0f), PartPose.offset(-5.9f, -1.85f, -5.85f));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-5.85f, -1.65f, -5.8f));
        root.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-5.85f, -1.65f, -3.35f));
        root.addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-3.35f, -1.65f, -5.8f));
        root.addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-3.35f, -1.65f, -3.35f));
        root.addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -5.15f, -2.25f));
        root.addOrReplaceChild("cube_21", CubeListBuilder.create().texOffs(64, 160).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.9f, -2.6f));
        root.addOrReplaceChild("cube_22", CubeListBuilder.create().texOffs(128, 160).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -4.1f, -2.95f));
        root.addOrReplaceChild("cube_23", CubeListBuilder.create().texOffs(192, 160).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -3.7f, -3.01f));
        root.addOrReplaceChild("cube_24", CubeListBuilder.create().texOffs(0, 192).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -3.65f, -3.07f));
        // Each cube has its own 64 x 32 texture cell, laid out four to a row. The largest box, 10
        // x 9 x 8, needs 2 * (8 + 10) = 36 by 8 + 9 = 17 texels, so it fits. The highest v offset
        // is 192, so the texture height of 224 leaves one full 32-row cell below it.
        ModelPart baked = LayerDefinition.create(mesh, 256, 224).bakeRoot();

        // Scale is applied about the part's pivot, which is the box's minimum corner, so a box
        // grows or shrinks toward +x, +y and +z instead of around its centre. Every name read here
        // must match a name added above, because getChild throws if the child does not exist. A
        // scale of 1 leaves the box unchanged.
        baked.getChild("cube_0").xScale = 1f;
        baked.getChild("cube_0").yScale = 1f;
        baked.getChild("cube_0").zScale = 1f;
        baked.getChild("cube_1").xScale = 1f;
        baked.getChild("cube_1").yScale = 0.7f;
        baked.getChild("cube_1").zScale = 0.16f;
        baked.getChild("cube_2").xScale = 1f;
        baked.getChild("cube_2").yScale = 0.7f;
        baked.getChild("cube_2").zScale = 0.16f;
        baked.getChild("cube_3").xScale = 1.5f;
        baked.getChild("cube_3").yScale = 1.3f;
        baked.getChild("cube_3").zScale = 0.17f;
        baked.getChild("cube_4").xScale = 1.2f;
        baked.getChild("cube_4").yScale = 1.06f;
        baked.getChild("cube_4").zScale = 1.2f;
        baked.getChild("cube_5").xScale = 1.2f;
        baked.getChild("cube_5").yScale = 1.06f;
        baked.getChild("cube_5").zScale = 1.2f;
        baked.getChild("cube_6").xScale = 1.2f;
        baked.getChild("cube_6").yScale = 1.06f;
        baked.getChild("cube_6").zScale = 1.2f;
        baked.getChild("cube_7").xScale = 1.2f;
        baked.getChild("cube_7").yScale = 1.06f;
        baked.getChild("cube_7").zScale = 1.2f;
        baked.getChild("cube_8").xScale = 1.2f;
        baked.getChild("cube_8").yScale = 1.06f;
        baked.getChild("cube_8").zScale = 1.2f;
        baked.getChild("cube_9").xScale = 1.9f;
        baked.getChild("cube_9").yScale = 1.2f;
        // The effective size is the box size times the scale. Here that is 1 * 1.9 = 1.9, 2 * 1.2
        // = 2.4 and 3 * 1.16667 ≈ 3.5.
        baked.getChild("cube_9").zScale = 1.16667f;
        baked.getChild("cube_10").xScale = 0.25f;
        baked.getChild("cube_10").yScale = 1.1f;
        baked.getChild("cube_10").zScale = 0.25f;
        baked.getChild("cube_11").xScale = 0.25f;
        baked.getChild("cube_11").yScale = 1.1f;
        baked.getChild("cube_11").zScale = 0.25f;
        baked.getChild("cube_12").xScale = 1.55f;
        baked.getChild("cube_12").yScale = 0.3f;
        baked.getChild("cube_12").zScale = 0.25f;
        baked.getChild("cube_13").xScale = 1.125f;
        baked.getChild("cube_13").yScale = 1.325f;
        baked.getChild("cube_13").zScale = 1.125f;
        baked.getChild("cube_14").xScale = 1.425f;
        baked.getChild("cube_14").yScale = 0.4f;
        baked.getChild("cube_14").zScale = 1.425f;
        baked.getChild("cube_15").xScale = 1.425f;
        baked.getChild("cube_15").yScale = 0.4f;
        baked.getChild("cube_15").zScale = 1.425f;
        baked.getChild("cube_16").xScale = 0.25f;
        baked.getChild("cube_16").yScale = 1.425f;
        baked.getChild("cube_16").zScale = 0.25f;
        baked.getChild("cube_17").xScale = 0.25f;
        baked.getChild("cube_17").yScale = 1.425f;
        baked.getChild("cube_17").zScale = 0.25f;
        baked.getChild("cube_18").xScale = 0.25f;
        baked.getChild("cube_18").yScale = 1.425f;
        baked.getChild("cube_18").zScale = 0.25f;
        baked.getChild("cube_19").xScale = 0.25f;
        baked.getChild("cube_19").yScale = 1.425f;
        baked.getChild("cube_19").zScale = 0.25f;
        // cube_20 to cube_24 use the same boxes and scales as the pig's cube_11 to cube_15. Only
        // their y offsets differ, by 0.5: -5.15 here against -4.65 there.
        baked.getChild("cube_20").xScale = 1.04f;
        baked.getChild("cube_20").yScale = 0.55f;
        baked.getChild("cube_20").zScale = 0.55f;
        baked.getChild("cube_21").xScale = 0.6f;
        baked.getChild("cube_21").yScale = 1.2f;
        baked.getChild("cube_21").zScale = 0.35f;
        baked.getChild("cube_22").xScale = 1.9f;
        baked.getChild("cube_22").yScale = 1.8f;
        baked.getChild("cube_22").zScale = 0.45f;
        baked.getChild("cube_23").xScale = 1f;
        baked.getChild("cube_23").yScale = 0.95f;
        baked.getChild("cube_23").zScale = 0.05f;
        baked.getChild("cube_24").xScale = 0.4f;
        baked.getChild("cube_24").yScale = 0.35f;
        baked.getChild("cube_24").zScale = 0.05f;
        // This shift is applied before the root scale below, so it is not doubled. A child's final
        // y is 24 + 2 * its local y. For example, cube_0 spans -14 to -5 locally and ends up
        // spanning -4 to 14.
        baked.y = 24f;

        // Doubles every child's offset and size together, so the relative layout above is kept.
        baked.xScale = 2f;
        baked.yScale = 2f;
        baked.zScale = 2f;
        return baked;
    }

    /**
     * Uses the same body box, texture layout and root transform as ghast(), but a different set of
     * smaller cubes.
     */
    private static ModelPart pig() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset(-2.5f, -5.2f, -2.0f));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(-5.6f, -4.4f, -3.4f));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(2.8f, -4.4f, -3.4f));
        // The next box starts at z = -4.24 and is 0.06 deep, so its back face lands at -4.18,
        // where this box's front face is. This box reaches -4.18 + 0.17 = -4.01, just in front of
        // the body's front face at z = -4.
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-3.15f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.offset(-1.9f, -8.0f, -5.15f));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-1.3f, -7.35f, -5.25f));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(0.5f, -7.35f, -5.25f));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -4.65f, -2.25f));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.4f, -2.6f));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -3.6f, -2.95f));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -3.2f, -3.01f));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -3.15f, -3.07f));
        // The highest v offset here is 96, so a texture height of 128 is enough. Adding cubes
        // beyond cube_15 means raising this height to make room for the next row of cells.
        ModelPart baked = LayerDefinition.create(mesh, 256, 128).bakeRoot();

        baked.getChild("cube_0").xScale = 1f;
        baked.getChild("cube_0").yScale = 1f;
        baked.getChild("cube_0").zScale = 1f;
        baked.getChild("cube_1").xScale = 1f;
        // 3 * 1.23333 ≈ 3.7 pixels tall, before the root scale of 2 is applied.
        baked.getChild("cube_1").yScale = 1.23333f;
        baked.getChild("cube_1").zScale = 1f;
        baked.getChild("cube_2").xScale = 1.4f;
        baked.getChild("cube_2").yScale = 1.03333f;
        baked.getChild("cube_2").zScale = 1.45f;
        baked.getChild("cube_3").xScale = 1.4f;
        baked.getChild("cube_3").yScale = 1.03333f;
        baked.getChild("cube_3").zScale = 1.45f;
        baked.getChild("cube_4").xScale = 1.7f;
        baked.getChild("cube_4").yScale = 1.9f;
        baked.getChild("cube_4").zScale = 0.17f;
        baked.getChild("cube_5").xScale = 0.45f;
        baked.getChild("cube_5").yScale = 0.45f;
        baked.getChild("cube_5").zScale = 0.06f;
        baked.getChild("cube_6").xScale = 1.7f;
        baked.getChild("cube_6").yScale = 1.9f;
        baked.getChild("cube_6").zScale = 0.17f;
        baked.getChild("cube_7").xScale = 0.45f;
        baked.getChild("cube_7").yScale = 0.45f;
        baked.getChild("cube_7").zScale = 0.06f;
        baked.getChild("cube_8").xScale = 1.26667f;
        baked.getChild("cube_8").yScale = 1.9f;
        baked.getChild("cube_8").zScale = 1.15f;
        baked.getChild("cube_9").xScale = 0.6f;
        baked.getChild("cube_9").yScale = 0.7f;
        baked.getChild("cube_9").zScale = 0.1f;
        baked.getChild("cube_10").xScale = 0.6f;
        baked.getChild("cube_10").yScale = 0.7f;
        baked.getChild("cube_10").zScale = 0.1f;
        baked.getChild("cube_11").xScale = 1.04f;
        baked.getChild("cube_11").yScale = 0.55f;
        baked.getChild("cube_11").zScale = 0.55f;
        baked.getChild("cube_12").xScale = 0.6f;
        baked.getChild("cube_12").yScale = 1.2f;
        baked.getChild("cube_12").zScale = 0.35f;
        baked.getChild("cube_13").xScale = 1.9f;
        baked.getChild("cube_13").yScale = 1.8f;
        baked.getChild("cube_13").zScale = 0.45f;
        baked.getChild("cube_14").xScale = 1f;
        baked.getChild("cube_14").yScale = 0.95f;
        baked.getChild("cube_14").zScale = 0.05f;
        baked.getChild("cube_15").xScale = 0.4f;
        baked.getChild("cube_15").yScale = 0.35f;
        baked.getChild("cube_15").zScale = 0.05f;
        baked.y = 24f;

        baked.xScale = 2f;
        baked.yScale = 2f;
        baked.zScale = 2f;
        return baked;
    }

}
