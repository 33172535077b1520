package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds pet models in code. Each cube gets its own 64 by 32 texture cell, four cells to a row
 * across the 256-wide texture.
 */
final class PetGeometry {
    /**
     * Silverfish geometry: every cube hangs directly off the root, per-cube scales are set
     * after baking, and the whole model is raised by 24 and doubled in size.
     */
    private static ModelPart silverfish() {
        MeshDefinition mesh = new MeshDefinition();
        // Boxes start at their own origin and the offset places the minimum corner, so that corner
        // is also the pivot the later scales grow from. Child names must be unique:
        // addOrReplaceChild with a repeated name drops the earlier cube.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0)
                .addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        // After scaling, cube_2 is a thin plate spanning x -3.15 to -1.45 and z -4.18 to -4.01.
        // That puts it just in front of cube_0's front face at z -4, so the two never share a
        // plane. Cube_4 mirrors it across x 0, at 1.45 to 3.15.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        // With its 0.06 z scale this cube spans z -4.24 to -4.18, sitting on the front face of
        // cube_2.
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32)
                .addBox(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 2.0F), PartPose.offset(-3.0F, -9.0F, 3.0F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 2.0F), PartPose.offset(-2.6F, -8.6F, 4.6F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64)
                .addBox(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F), PartPose.offset(-2.2F, -8.2F, 6.2F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.offset(-5.5F, -6.7F, -6.0F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.offset(4.8F, -6.7F, -6.0F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        // The last cubes layer the same way. Cube_14 runs z -3.01 to -2.96, in front of cube_13 at
        // -2.95, and cube_15 ends at -3.02, in front of cube_14.
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // The texture height must cover every cell row: four rows of 32 give 128. A cube's UV
        // footprint is 2(w+d) by d+h, so cube_0 needs 36 by 17, which fits its 64 by 32 cell.
        ModelPart baked = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        // Names passed to getChild must match the mesh; an unknown name throws when the model is
        // built. Scales apply around each part's pivot, after its offset, so a cube grows toward
        // +x, +y and +z. For example, cube_1 is 3 high, and 3 × 1.16667 ≈ 3.5, so it spans y -5 to
        // -1.5.
        baked.getChild("cube_0").xScale = 1.0F;
        baked.getChild("cube_0").yScale = 1.0F;
        baked.getChild("cube_0").zScale = 1.0F;
        baked.getChild("cube_1").xScale = 1.0F;
        baked.getChild("cube_1").yScale = 1.16667F;
        baked.getChild("cube_1").zScale = 1.0F;
        baked.getChild("cube_2").xScale = 1.7F;
        baked.getChild("cube_2").yScale = 1.9F;
        baked.getChild("cube_2").zScale = 0.17F;
        baked.getChild("cube_3").xScale = 0.45F;
        baked.getChild("cube_3").yScale = 0.45F;
        baked.getChild("cube_3").zScale = 0.06F;
        baked.getChild("cube_4").xScale = 1.7F;
        baked.getChild("cube_4").yScale = 1.9F;
        baked.getChild("cube_4").zScale = 0.17F;
        baked.getChild("cube_5").xScale = 0.45F;
        baked.getChild("cube_5").yScale = 0.45F;
        baked.getChild("cube_5").zScale = 0.06F;
        baked.getChild("cube_6").xScale = 1.0F;
        baked.getChild("cube_6").yScale = 1.0F;
        baked.getChild("cube_6").zScale = 1.0F;
        baked.getChild("cube_7").xScale = 1.04F;
        baked.getChild("cube_7").yScale = 1.05F;
        baked.getChild("cube_7").zScale = 1.0F;
        // The 2.0 z scale doubles this cube's depth from 1 to 2, spanning z 6.2 to 8.2.
        baked.getChild("cube_8").xScale = 1.1F;
        baked.getChild("cube_8").yScale = 1.13333F;
        baked.getChild("cube_8").zScale = 2.0F;
        baked.getChild("cube_9").xScale = 0.7F;
        baked.getChild("cube_9").yScale = 0.7F;
        baked.getChild("cube_9").zScale = 1.0F;
        baked.getChild("cube_10").xScale = 0.7F;
        baked.getChild("cube_10").yScale = 0.7F;
        baked.getChild("cube_10").zScale = 1.0F;
        baked.getChild("cube_11").xScale = 1.04F;
        baked.getChild("cube_11").yScale = 0.55F;
        baked.getChild("cube_11").zScale = 0.55F;
        baked.getChild("cube_12").xScale = 0.6F;
        baked.getChild("cube_12").yScale = 1.2F;
        baked.getChild("cube_12").zScale = 0.35F;
        baked.getChild("cube_13").xScale = 1.9F;
        baked.getChild("cube_13").yScale = 1.8F;
        baked.getChild("cube_13").zScale = 0.45F;
        baked.getChild("cube_14").xScale = 1.0F;
        baked.getChild("cube_14").yScale = 0.95F;
        baked.getChild("cube_14").zScale = 0.05F;
        baked.getChild("cube_15").xScale = 0.4F;
        baked.getChild("cube_15").yScale = 0.35F;
        baked.getChild("cube_15").zScale = 0.05F;
        // The root offset is applied before the root scale, so the 24 is not doubled while child
        // offsets are. For example, cube_0's top at y -14 becomes -28, plus 24 gives -4.
        baked.y = 24.0F;
        baked.xScale = 2.0F;
        baked.yScale = 2.0F;
        baked.zScale = 2.0F;
        return baked;
    }

    /**
     * Skeleton horse geometry: every cube hangs directly off the root, per-cube scales are set
     * after baking, and the whole model is raised by 24 and doubled in size.
     */
    private static ModelPart skeleton_horse() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0)
                .addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -7.2F, -4.2F));
        // Three bars at y -2.5, -3.8 and -5.1, 1.3 apart. With the 0.5 y scale each bar is 0.5
        // high, leaving 0.8 gaps between them.
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.7F, -2.5F, -2.3F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.7F, -3.8F, -2.3F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.7F, -5.1F, -2.3F));
        // Cube_10 and cube_11 mirror each other across x 0, spanning -4 to -2 and 2 to 4.
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64)
                .addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F),
                PartPose.offset(-4.0F, -17.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64)
                .addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F),
                PartPose.offset(2.0F, -17.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96)
                .addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F),
                PartPose.offset(-2.0F, -8.0F, -6.0F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.7F, -7.7F, -6.2F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F),
                PartPose.offset(-0.65F, -2.3F, 2.0F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Twenty cubes fill five rows of 32-high cells, so the texture is 160 high.
        ModelPart baked = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Cubes 0 to 5 and 15 to 19 repeat the silverfish's cubes 0 to 5 and 11 to 15 in size,
        // offset and scale, though their texture cells differ.
        baked.getChild("cube_0").xScale = 1.0F;
        baked.getChild("cube_0").yScale = 1.0F;
        baked.getChild("cube_0").zScale = 1.0F;
        baked.getChild("cube_1").xScale = 1.0F;
        baked.getChild("cube_1").yScale = 1.16667F;
        baked.getChild("cube_1").zScale = 1.0F;
        baked.getChild("cube_2").xScale = 1.7F;
        baked.getChild("cube_2").yScale = 1.9F;
        baked.getChild("cube_2").zScale = 0.17F;
        baked.getChild("cube_3").xScale = 0.45F;
        baked.getChild("cube_3").yScale = 0.45F;
        baked.getChild("cube_3").zScale = 0.06F;
        baked.getChild("cube_4").xScale = 1.7F;
        baked.getChild("cube_4").yScale = 1.9F;
        baked.getChild("cube_4").zScale = 0.17F;
        baked.getChild("cube_5").xScale = 0.45F;
        baked.getChild("cube_5").yScale = 0.45F;
        baked.getChild("cube_5").zScale = 0.06F;
        baked.getChild("cube_6").xScale = 1.0F;
        baked.getChild("cube_6").yScale = 0.9F;
        baked.getChild("cube_6").zScale = 0.19F;
        baked.getChild("cube_7").xScale = 1.08F;
        baked.getChild("cube_7").yScale = 0.5F;
        baked.getChild("cube_7").zScale = 0.29F;
        baked.getChild("cube_8").xScale = 1.08F;
        baked.getChild("cube_8").yScale = 0.5F;
        baked.getChild("cube_8").zScale = 0.29F;
        baked.getChild("cube_9").xScale = 1.08F;
        baked.getChild("cube_9").yScale = 0.5F;
        baked.getChild("cube_9").zScale = 0.29F;
        baked.getChild("cube_10").xScale = 1.0F;
        baked.getChild("cube_10").yScale = 1.0F;
        baked.getChild("cube_10").zScale = 1.8F;
        baked.getChild("cube_11").xScale = 1.0F;
        baked.getChild("cube_11").yScale = 1.0F;
        baked.getChild("cube_11").zScale = 1.8F;
        baked.getChild("cube_12").xScale = 1.0F;
        baked.getChild("cube_12").yScale = 1.1F;
        baked.getChild("cube_12").zScale = 1.0F;
        baked.getChild("cube_13").xScale = 1.4F;
        baked.getChild("cube_13").yScale = 0.7F;
        baked.getChild("cube_13").zScale = 0.2F;
        baked.getChild("cube_14").xScale = 1.3F;
        baked.getChild("cube_14").yScale = 1.3F;
        baked.getChild("cube_14").zScale = 1.0F;
        baked.getChild("cube_15").xScale = 1.04F;
        baked.getChild("cube_15").yScale = 0.55F;
        baked.getChild("cube_15").zScale = 0.55F;
        baked.getChild("cube_16").xScale = 0.6F;
        baked.getChild("cube_16").yScale = 1.2F;
        baked.getChild("cube_16").zScale = 0.35F;
        baked.getChild("cube_17").xScale = 1.9F;
        baked.getChild("cube_17").yScale = 1.8F;
        baked.getChild("cube_17").zScale = 0.45F;
        baked.getChild("cube_18").xScale = 1.0F;
        baked.getChild("cube_18").yScale = 0.95F;
        baked.getChild("cube_18").zScale = 0.05F;
        baked.getChild("cube_19").xScale = 0.4F;
        baked.getChild("cube_19").yScale = 0.35F;
        baked.getChild("cube_19").zScale = 0.05F;
        baked.y = 24.0F;
        baked.xScale = 2.0F;
        baked.yScale = 2.0F;
        baked.zScale = 2.0F;
        return baked;
    }
}
