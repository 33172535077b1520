package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds baked pet models in code. Each part is a unit-origin box placed by its pose offset and
 * then stretched per axis through the ModelPart scale fields.
 */
final class PetGeometry {

    /**
     * Builds a root with nineteen boxes named cube_0 to cube_18. The root is lifted 24 pixels and
     * doubled in size.
     */
    private static ModelPart piglin_brute() {
        MeshDefinition mesh = new MeshDefinition();
        // Each box spans from 0 to its size, starting at the pose offset. A later per-part scale
        // therefore keeps this min corner fixed and stretches the box toward +x, +y and +z.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        // The depth scale 0.17 below makes this box span z -4.18 to -4.01. Its face sits 0.01 in
        // front of cube_0's front face at -4.0 rather than on the same plane.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 1.0F), PartPose.offset(-2.5F, -8.0F, -5.5F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-1.2F, -7.3F, -5.65F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(0.7F, -7.3F, -5.65F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F), PartPose.offset(-4.0F, -15.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F), PartPose.offset(2.0F, -15.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.offset(-3.7F, -8.7F, -5.3F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.offset(2.8F, -8.7F, -5.3F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F), PartPose.offset(3.0F, -5.0F, -3.0F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        // The small front boxes step forward in z (-2.95, -3.01, -3.07) so that no two of their
        // front faces coincide.
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // The 256x160 sheet is a grid of 64x32 cells, four per row and five rows, and texOffs
        // walks it in cube order. A box needs 2*(depth+width) by depth+height texels, e.g. 36x17
        // for cube_0, so it must fit its cell. There is room for twenty cubes; a twenty-first
        // would start at v=160, past the sheet.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales go on the baked parts because the offset poses leave them at 1. getChild throws
        // for a missing name, so renaming a cube above without renaming it here fails when the
        // model is built.
        part.getChild("cube_0").xScale = 1f;
        part.getChild("cube_0").yScale = 1f;
        part.getChild("cube_0").zScale = 1f;
        part.getChild("cube_1").xScale = 1f;
        // Height 3 * 1.16667 gives 3.5 pixels.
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
        part.getChild("cube_6").zScale = 1.5f;
        part.getChild("cube_7").xScale = 0.5f;
        part.getChild("cube_7").yScale = 0.6f;
        part.getChild("cube_7").zScale = 0.15f;
        part.getChild("cube_8").xScale = 0.5f;
        part.getChild("cube_8").yScale = 0.6f;
        part.getChild("cube_8").zScale = 0.15f;
        part.getChild("cube_9").xScale = 1f;
        part.getChild("cube_9").yScale = 1f;
        part.getChild("cube_9").zScale = 1.8f;
        part.getChild("cube_10").xScale = 1f;
        part.getChild("cube_10").yScale = 1f;
        part.getChild("cube_10").zScale = 1.8f;
        part.getChild("cube_11").xScale = 0.9f;
        // Height 3 * 1.23333 gives 3.7 pixels.
        part.getChild("cube_11").yScale = 1.23333f;
        part.getChild("cube_11").zScale = 0.9f;
        part.getChild("cube_12").xScale = 0.9f;
        part.getChild("cube_12").yScale = 1.23333f;
        part.getChild("cube_12").zScale = 0.9f;
        part.getChild("cube_13").xScale = 1f;
        part.getChild("cube_13").yScale = 1f;
        part.getChild("cube_13").zScale = 1f;
        part.getChild("cube_14").xScale = 1.04f;
        part.getChild("cube_14").yScale = 0.55f;
        part.getChild("cube_14").zScale = 0.55f;
        part.getChild("cube_15").xScale = 0.6f;
        part.getChild("cube_15").yScale = 1.2f;
        part.getChild("cube_15").zScale = 0.35f;
        part.getChild("cube_16").xScale = 1.9f;
        part.getChild("cube_16").yScale = 1.8f;
        part.getChild("cube_16").zScale = 0.45f;
        part.getChild("cube_17").xScale = 1f;
        part.getChild("cube_17").yScale = 0.95f;
        part.getChild("cube_17").zScale = 0.05f;
        part.getChild("cube_18").xScale = 0.4f;
        part.getChild("cube_18").yScale = 0.35f;
        part.getChild("cube_18").zScale = 0.05f;

        // The root pivot moves first and the root scale applies after it. So the 24 is not
        // doubled, but every child offset is: cube_0's -14 ends up 28 pixels above the pivot.
        part.y = 24;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * Same layout scheme as piglin_brute with seventeen cubes. Cubes 0 to 5 and the last five
     * (cube_12 to cube_16 here, cube_14 to cube_18 there) have the same boxes, offsets and scales
     * in both methods.
     */
    private static ModelPart pillager() {
        MeshDefinition mesh = new MeshDefinition();
        // A duplicate child name would replace the earlier box, and its texture cell would go
        // unused.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F), PartPose.offset(-0.8F, -9.7F, -6.0F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F), PartPose.offset(-3.8F, -10.6F, -4.2F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-5.6F, -4.4F, -3.4F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(2.8F, -4.4F, -3.4F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F), PartPose.offset(4.0F, -5.0F, -3.0F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.offset(2.5F, -4.7F, -3.2F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // Seventeen cubes fill the sheet's grid up to the first cell of the last row, at (0, 128).
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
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
        part.getChild("cube_6").xScale = 1.6f;
        // 1 * 1.6 wide by 3 * 1.23333 tall gives 1.6 by 3.7 pixels.
        part.getChild("cube_6").yScale = 1.23333f;
        part.getChild("cube_6").zScale = 1f;
        // Width 7 * 1.08571 gives 7.6 pixels, running from x -3.8 to 3.8, centred on the model
        // axis.
        part.getChild("cube_7").xScale = 1.08571f;
        part.getChild("cube_7").yScale = 0.6f;
        part.getChild("cube_7").zScale = 0.19f;
        // 2 * 1.4 by 3 * 1.03333 by 2 * 1.45 gives 2.8 by 3.1 by 2.9 pixels. cube_9 repeats these
        // at x 2.8 instead of -5.6.
        part.getChild("cube_8").xScale = 1.4f;
        part.getChild("cube_8").yScale = 1.03333f;
        part.getChild("cube_8").zScale = 1.45f;
        part.getChild("cube_9").xScale = 1.4f;
        part.getChild("cube_9").yScale = 1.03333f;
        part.getChild("cube_9").zScale = 1.45f;
        part.getChild("cube_10").xScale = 1f;
        part.getChild("cube_10").yScale = 1f;
        part.getChild("cube_10").zScale = 1f;
        // Width 4 * 1.125 gives 4.5 pixels, so from x 2.5 it reaches 7.0.
        part.getChild("cube_11").xScale = 1.125f;
        part.getChild("cube_11").yScale = 0.7f;
        part.getChild("cube_11").zScale = 0.4f;
        part.getChild("cube_12").xScale = 1.04f;
        part.getChild("cube_12").yScale = 0.55f;
        part.getChild("cube_12").zScale = 0.55f;
        part.getChild("cube_13").xScale = 0.6f;
        part.getChild("cube_13").yScale = 1.2f;
        part.getChild("cube_13").zScale = 0.35f;
        part.getChild("cube_14").xScale = 1.9f;
        part.getChild("cube_14").yScale = 1.8f;
        part.getChild("cube_14").zScale = 0.45f;
        part.getChild("cube_15").xScale = 1f;
        part.getChild("cube_15").yScale = 0.95f;
        part.getChild("cube_15").zScale = 0.05f;
        part.getChild("cube_16").xScale = 0.4f;
        part.getChild("cube_16").yScale = 0.35f;
        part.getChild("cube_16").zScale = 0.05f;

        // Same root lift and doubling as piglin_brute; the 24 is applied before the 2x scale.
        part.y = 24;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }
}
