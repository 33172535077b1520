package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds the baked pet models in code. Each cube has its own 64x32 cell of a 256x160 texture: 4
 * columns by 5 rows, 20 cells in all. A new cube needs a free cell, and its UV layout must fit in
 * it. cube_0 needs 2*(8+10)=36 by 8+9=17.
 */
final class PetGeometry {

    /**
     * The guardian uses all 20 cells, cube_0 at (0,0) through cube_19 at (192,128), so there is no
     * room for another cube without a larger texture.
     */
    private static ModelPart guardian() {
        MeshDefinition root = new MeshDefinition();

        // Every box starts at its own origin, so PartPose.offset is both the box's minimum corner
        // and the pivot its scale works around. cube_0 spans x -5..5, y -14..-5, z -4..4.
        root.getRoot().addOrReplaceChild("cube_0",
                CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.getRoot().addOrReplaceChild("cube_1",
                CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.getRoot().addOrReplaceChild("cube_2",
                CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_3",
                CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.getRoot().addOrReplaceChild("cube_4",
                CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_5",
                CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        root.getRoot().addOrReplaceChild("cube_6",
                CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F),
                PartPose.offset(-3.0F, -11.0F, -4.3F));
        root.getRoot().addOrReplaceChild("cube_7",
                CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F),
                PartPose.offset(-1.0F, -10.0F, -4.5F));
        root.getRoot().addOrReplaceChild("cube_8",
                CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F),
                PartPose.offset(-7.0F, -10.0F, -0.8F));
        root.getRoot().addOrReplaceChild("cube_9",
                CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F),
                PartPose.offset(5.0F, -10.0F, -0.8F));
        root.getRoot().addOrReplaceChild("cube_10",
                CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F),
                PartPose.offset(-0.3F, -16.0F, 0.0F));
        root.getRoot().addOrReplaceChild("cube_11",
                CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F),
                PartPose.offset(-0.65F, -2.3F, 2.0F));
        root.getRoot().addOrReplaceChild("cube_12",
                CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F),
                PartPose.offset(-4.5F, -17.0F, 1.0F));
        root.getRoot().addOrReplaceChild("cube_13",
                CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F),
                PartPose.offset(-0.5F, -17.0F, 1.0F));
        root.getRoot().addOrReplaceChild("cube_14",
                CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F),
                PartPose.offset(3.5F, -17.0F, 1.0F));
        root.getRoot().addOrReplaceChild("cube_15",
                CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.getRoot().addOrReplaceChild("cube_16",
                CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.getRoot().addOrReplaceChild("cube_17",
                CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.getRoot().addOrReplaceChild("cube_18",
                CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.getRoot().addOrReplaceChild("cube_19",
                CubeListBuilder.create().texOffs(192, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        // The texture size must match the texOffs grid. After baking, each child is looked up by
        // name, and getChild throws if the name was never added. Renaming a cube means changing
        // both places. Reusing a name in addOrReplaceChild silently drops the earlier cube.
        ModelPart model = LayerDefinition.create(root, 256, 160).bakeRoot();
        // ModelPart scales after translating to the pivot, so a factor stretches the box away from
        // its minimum corner, not its centre. A 1.0 entry leaves the part at its built size.
        model.getChild("cube_0").xScale = 1.0F;
        model.getChild("cube_0").yScale = 1.0F;
        model.getChild("cube_0").zScale = 1.0F;
        model.getChild("cube_1").xScale = 1.0F;
        // 3 * 1.16667 is about 3.5, so cube_1 spans y -5..-1.5.
        model.getChild("cube_1").yScale = 1.16667F;
        model.getChild("cube_1").zScale = 1.0F;
        // cube_2 becomes 1.7 x 1.9 x 0.17. It spans x -3.15..-1.45, y -9..-7.1 and z -4.18..-4.01,
        // just in front of cube_0's face at z -4.
        model.getChild("cube_2").xScale = 1.7F;
        model.getChild("cube_2").yScale = 1.9F;
        model.getChild("cube_2").zScale = 0.17F;
        // cube_3 spans z -4.24..-4.18, ending where cube_2 begins. These thin layers are stepped
        // in depth so no two faces share a plane, which would flicker. Keep that gap if you change
        // an offset or a z factor.
        model.getChild("cube_3").xScale = 0.45F;
        model.getChild("cube_3").yScale = 0.45F;
        model.getChild("cube_3").zScale = 0.06F;
        model.getChild("cube_4").xScale = 1.7F;
        model.getChild("cube_4").yScale = 1.9F;
        model.getChild("cube_4").zScale = 0.17F;
        model.getChild("cube_5").xScale = 0.45F;
        model.getChild("cube_5").yScale = 0.45F;
        model.getChild("cube_5").zScale = 0.06F;
        model.getChild("cube_6").xScale = 1.0F;
        model.getChild("cube_6").yScale = 1.0F;
        model.getChild("cube_6").zScale = 0.29F;
        model.getChild("cube_7").xScale = 1.0F;
        // cube_7 (z -4.5..-4.3) sits directly in front of cube_6 (z -4.3..-4.01).
        model.getChild("cube_7").yScale = 1.0F;
        model.getChild("cube_7").zScale = 0.2F;
        model.getChild("cube_8").xScale = 1.0F;
        model.getChild("cube_8").yScale = 1.0F;
        model.getChild("cube_8").zScale = 1.0F;
        model.getChild("cube_9").xScale = 1.0F;
        model.getChild("cube_9").yScale = 1.0F;
        model.getChild("cube_9").zScale = 1.0F;
        model.getChild("cube_10").xScale = 0.6F;
        model.getChild("cube_10").yScale = 1.0F;
        model.getChild("cube_10").zScale = 1.0F;
        model.getChild("cube_11").xScale = 1.3F;
        model.getChild("cube_11").yScale = 1.3F;
        model.getChild("cube_11").zScale = 1.0F;
        model.getChild("cube_12").xScale = 1.0F;
        model.getChild("cube_12").yScale = 1.0F;
        model.getChild("cube_12").zScale = 1.0F;
        model.getChild("cube_13").xScale = 1.0F;
        model.getChild("cube_13").yScale = 1.0F;
        model.getChild("cube_13").zScale = 1.0F;
        model.getChild("cube_14").xScale = 1.0F;
        model.getChild("cube_14").yScale = 1.0F;
        model.getChild("cube_14").zScale = 1.0F;
        // 5 * 1.04 = 5.2 from x -2.6 gives -2.6..2.6, centred on the model.
        model.getChild("cube_15").xScale = 1.04F;
        model.getChild("cube_15").yScale = 0.55F;
        model.getChild("cube_15").zScale = 0.55F;
        model.getChild("cube_16").xScale = 0.6F;
        model.getChild("cube_16").yScale = 1.2F;
        model.getChild("cube_16").zScale = 0.35F;
        model.getChild("cube_17").xScale = 1.9F;
        model.getChild("cube_17").yScale = 1.8F;
        model.getChild("cube_17").zScale = 0.45F;
        model.getChild("cube_18").xScale = 1.0F;
        model.getChild("cube_18").yScale = 0.95F;
        model.getChild("cube_18").zScale = 0.05F;
        model.getChild("cube_19").xScale = 0.4F;
        model.getChild("cube_19").yScale = 0.35F;
        model.getChild("cube_19").zScale = 0.05F;

        // The translate to y 24 runs before the root scale, so the 24 is not doubled, but every
        // child offset is. cube_0's top at -14 ends up 28 units above the root pivot.
        model.y = 24.0F;
        // With all three root factors at 2.0, every cube is doubled in size and distance from the
        // root pivot, on top of its own factors.
        model.xScale = 2.0F;
        model.yScale = 2.0F;
        model.zScale = 2.0F;
        return model;
    }

    /**
     * The same 256x160 grid, with 19 of the 20 cells used. cube_0 to cube_5 match the guardian's
     * exactly, including texture cells.
     */
    private static ModelPart happy_ghast() {
        MeshDefinition root = new MeshDefinition();

        root.getRoot().addOrReplaceChild("cube_0",
                CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.getRoot().addOrReplaceChild("cube_1",
                CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.getRoot().addOrReplaceChild("cube_2",
                CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_3",
                CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.getRoot().addOrReplaceChild("cube_4",
                CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_5",
                CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        // cube_6 to cube_11 are six 1x5x1 columns in a grid of 3 along x (-3.5, -0.5, 2.5) and 2
        // along z (-2.5, 1.5). Each runs from y -5, the underside of cube_0, down to 0.
        root.getRoot().addOrReplaceChild("cube_6",
                CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-3.5F, -5.0F, -2.5F));
        root.getRoot().addOrReplaceChild("cube_7",
                CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-3.5F, -5.0F, 1.5F));
        root.getRoot().addOrReplaceChild("cube_8",
                CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-0.5F, -5.0F, -2.5F));
        root.getRoot().addOrReplaceChild("cube_9",
                CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-0.5F, -5.0F, 1.5F));
        root.getRoot().addOrReplaceChild("cube_10",
                CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(2.5F, -5.0F, -2.5F));
        root.getRoot().addOrReplaceChild("cube_11",
                CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(2.5F, -5.0F, 1.5F));
        // The 2-wide box at x -1..1 scales to depth 0.19, giving z -4.2..-4.01, just in front of
        // cube_0's face.
        root.getRoot().addOrReplaceChild("cube_12",
                CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F),
                PartPose.offset(-1.0F, -6.7F, -4.2F));
        // 10 * 1.04 = 10.4 from x -5.2 gives -5.2..5.2, slightly wider than cube_0's -5..5.
        root.getRoot().addOrReplaceChild("cube_13",
                CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F),
                PartPose.offset(-5.2F, -11.0F, 3.6F));
        // cube_14 to cube_18 have the same geometry and factors as the guardian's cube_15 to
        // cube_19. Each sits one texture cell earlier, so texture edits for these parts must be
        // made in both cells.
        root.getRoot().addOrReplaceChild("cube_14",
                CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.getRoot().addOrReplaceChild("cube_15",
                CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.getRoot().addOrReplaceChild("cube_16",
                CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.getRoot().addOrReplaceChild("cube_17",
                CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.getRoot().addOrReplaceChild("cube_18",
                CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        // The same bake-then-scale order as in guardian(). Every name passed to getChild below
        // must exist among the cubes above.
        ModelPart model = LayerDefinition.create(root, 256, 160).bakeRoot();
        model.getChild("cube_0").xScale = 1.0F;
        model.getChild("cube_0").yScale = 1.0F;
        model.getChild("cube_0").zScale = 1.0F;
        model.getChild("cube_1").xScale = 1.0F;
        model.getChild("cube_1").yScale = 1.16667F;
        model.getChild("cube_1").zScale = 1.0F;
        model.getChild("cube_2").xScale = 1.7F;
        model.getChild("cube_2").yScale = 1.9F;
        model.getChild("cube_2").zScale = 0.17F;
        model.getChild("cube_3").xScale = 0.45F;
        model.getChild("cube_3").yScale = 0.45F;
        model.getChild("cube_3").zScale = 0.06F;
        model.getChild("cube_4").xScale = 1.7F;
        model.getChild("cube_4").yScale = 1.9F;
        model.getChild("cube_4").zScale = 0.17F;
        model.getChild("cube_5").xScale = 0.45F;
        model.getChild("cube_5").yScale = 0.45F;
        model.getChild("cube_5").zScale = 0.06F;
        model.getChild("cube_6").xScale = 1.0F;
        model.getChild("cube_6").yScale = 1.0F;
        model.getChild("cube_6").zScale = 1.0F;
        model.getChild("cube_7").xScale = 1.0F;
        model.getChild("cube_7").yScale = 1.0F;
        model.getChild("cube_7").zScale = 1.0F;
        model.getChild("cube_8").xScale = 1.0F;
        model.getChild("cube_8").yScale = 1.0F;
        model.getChild("cube_8").zScale = 1.0F;
        model.getChild("cube_9").xScale = 1.0F;
        model.getChild("cube_9").yScale = 1.0F;
        model.getChild("cube_9").zScale = 1.0F;
        model.getChild("cube_10").xScale = 1.0F;
        model.getChild("cube_10").yScale = 1.0F;
        model.getChild("cube_10").zScale = 1.0F;
        model.getChild("cube_11").xScale = 1.0F;
        model.getChild("cube_11").yScale = 1.0F;
        model.getChild("cube_11").zScale = 1.0F;
        model.getChild("cube_12").xScale = 1.0F;
        model.getChild("cube_12").yScale = 0.5F;
        model.getChild("cube_12").zScale = 0.19F;
        model.getChild("cube_13").xScale = 1.04F;
        model.getChild("cube_13").yScale = 1.0F;
        model.getChild("cube_13").zScale = 0.8F;
        model.getChild("cube_14").xScale = 1.04F;
        model.getChild("cube_14").yScale = 0.55F;
        model.getChild("cube_14").zScale = 0.55F;
        model.getChild("cube_15").xScale = 0.6F;
        model.getChild("cube_15").yScale = 1.2F;
        model.getChild("cube_15").zScale = 0.35F;
        model.getChild("cube_16").xScale = 1.9F;
        model.getChild("cube_16").yScale = 1.8F;
        model.getChild("cube_16").zScale = 0.45F;
        model.getChild("cube_17").xScale = 1.0F;
        model.getChild("cube_17").yScale = 0.95F;
        model.getChild("cube_17").zScale = 0.05F;
        model.getChild("cube_18").xScale = 0.4F;
        model.getChild("cube_18").yScale = 0.35F;
        model.getChild("cube_18").zScale = 0.05F;

        // As in guardian(), the 24 is applied before the doubling and is not scaled.
        model.y = 24.0F;
        model.xScale = 2.0F;
        model.yScale = 2.0F;
        model.zScale = 2.0F;
        return model;
    }
}
