package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Model builders for pet shapes; each assembles a mesh of cubes, bakes it and applies scales.
 */
final class PetGeometry {

    /**
     * Builds a fresh mesh and baked part on every call. Cubes 0 to 5 and 12 to 16 match nautilus
     * cubes 0 to 5 and 14 to 18 in offset, size and scale. The two methods share no code, so an
     * edit to one shape does not reach the other.
     */
    private static ModelPart mule() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();

        // getChild throws when a name is absent, and addOrReplaceChild quietly replaces a
        // duplicate. Each name here must therefore stay unique and match its scale lines below.
        root.addOrReplaceChild("cube_0", CubeListBuilder.create()
                        .texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create()
                        .texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        // After scaling, cube_2 and cube_4 span -3.15 to -1.45 and 1.45 to 3.15, symmetric about x
        // 0. cube_3 and cube_5 each sit 0.35 in from their partner's left edge, so that pair is
        // shifted rather than mirrored.
        root.addOrReplaceChild("cube_2", CubeListBuilder.create()
                        .texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        // The thin boxes stack front to back. cube_2 spans z -4.18 to -4.01, 0.01 ahead of
        // cube_0's face at -4. cube_3, 0.06 thick, ends exactly on cube_2's front at -4.18.
        root.addOrReplaceChild("cube_3", CubeListBuilder.create()
                        .texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create()
                        .texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create()
                        .texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        // cube_6 and cube_7 span x -4 to -2 and 2 to 4. Their bottom at y -13 is one unit below
        // cube_0's top at -14, so they overlap it.
        root.addOrReplaceChild("cube_6", CubeListBuilder.create()
                        .texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F),
                PartPose.offset(-4.0F, -18.0F, -0.7F));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create()
                        .texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F),
                PartPose.offset(2.0F, -18.0F, -0.7F));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create()
                        .texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F),
                PartPose.offset(-2.0F, -8.0F, -7.0F));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create()
                        .texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.7F, -7.7F, -7.2F));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create()
                        .texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F),
                PartPose.offset(-0.65F, -2.3F, 2.0F));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create()
                        .texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-0.9F, -15.0F, 3.0F));
        // A width of 5 scaled by 1.04 gives 5.2, so the bar from -2.6 ends at 2.6, centred on x 0.
        root.addOrReplaceChild("cube_12", CubeListBuilder.create()
                        .texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create()
                        .texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        // The front faces of cube_14, 15 and 16 sit at z -2.95, -3.01 and -3.07, so no two share a
        // plane.
        root.addOrReplaceChild("cube_14", CubeListBuilder.create()
                        .texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create()
                        .texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create()
                        .texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        // The 256x160 size must match the texture image, because UVs are divided by it. Each cube
        // takes its own 64x32 cell, four across and five down, so at most 20 cubes fit. A box of
        // w,h,d needs 2*(w+d) by d+h texels, so 10,9,8 takes 36x17.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales act about the part's offset point. Every box starts at 0,0,0, so that point is
        // the box's minimum corner, and scaling grows a box only toward +x, +y and +z. For
        // example, cube_1 keeps its top at y -5, and its height of 3 becomes 3.5, reaching -1.5.
        part.getChild("cube_0").xScale = 1.00000F;
        part.getChild("cube_0").yScale = 1.00000F;
        part.getChild("cube_0").zScale = 1.00000F;
        part.getChild("cube_1").xScale = 1.00000F;
        part.getChild("cube_1").yScale = 1.16667F;
        part.getChild("cube_1").zScale = 1.00000F;
        part.getChild("cube_2").xScale = 1.70000F;
        part.getChild("cube_2").yScale = 1.90000F;
        part.getChild("cube_2").zScale = 0.17000F;
        part.getChild("cube_3").xScale = 0.45000F;
        part.getChild("cube_3").yScale = 0.45000F;
        part.getChild("cube_3").zScale = 0.06000F;
        part.getChild("cube_4").xScale = 1.70000F;
        part.getChild("cube_4").yScale = 1.90000F;
        part.getChild("cube_4").zScale = 0.17000F;
        part.getChild("cube_5").xScale = 0.45000F;
        part.getChild("cube_5").yScale = 0.45000F;
        part.getChild("cube_5").zScale = 0.06000F;
        part.getChild("cube_6").xScale = 1.00000F;
        part.getChild("cube_6").yScale = 1.00000F;
        part.getChild("cube_6").zScale = 1.80000F;
        part.getChild("cube_7").xScale = 1.00000F;
        part.getChild("cube_7").yScale = 1.00000F;
        part.getChild("cube_7").zScale = 1.80000F;
        part.getChild("cube_8").xScale = 1.00000F;
        part.getChild("cube_8").yScale = 1.10000F;
        part.getChild("cube_8").zScale = 1.00000F;
        part.getChild("cube_9").xScale = 1.40000F;
        part.getChild("cube_9").yScale = 0.70000F;
        part.getChild("cube_9").zScale = 0.20000F;
        part.getChild("cube_10").xScale = 1.30000F;
        part.getChild("cube_10").yScale = 1.30000F;
        part.getChild("cube_10").zScale = 1.00000F;
        part.getChild("cube_11").xScale = 1.80000F;
        part.getChild("cube_11").yScale = 1.00000F;
        part.getChild("cube_11").zScale = 1.80000F;
        part.getChild("cube_12").xScale = 1.04000F;
        part.getChild("cube_12").yScale = 0.55000F;
        part.getChild("cube_12").zScale = 0.55000F;
        part.getChild("cube_13").xScale = 0.60000F;
        part.getChild("cube_13").yScale = 1.20000F;
        part.getChild("cube_13").zScale = 0.35000F;
        part.getChild("cube_14").xScale = 1.90000F;
        part.getChild("cube_14").yScale = 1.80000F;
        part.getChild("cube_14").zScale = 0.45000F;
        part.getChild("cube_15").xScale = 1.00000F;
        part.getChild("cube_15").yScale = 0.95000F;
        part.getChild("cube_15").zScale = 0.05000F;
        part.getChild("cube_16").xScale = 0.40000F;
        part.getChild("cube_16").yScale = 0.35000F;
        part.getChild("cube_16").zScale = 0.05000F;

        // Root y is applied before the root scale, so the 24 is not doubled, while every child
        // offset and size is. For example, cube_0's span of -14 to -5 becomes -28 to -10, and the
        // 24 then moves it to -4 to 14.
        part.y = 24.0F;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * Builds a fresh mesh and baked part on every call. Cubes from 6 on differ from mule, so the
     * tail cubes that match mule are numbered 14 to 18 here.
     */
    private static ModelPart nautilus() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();

        root.addOrReplaceChild("cube_0", CubeListBuilder.create()
                        .texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create()
                        .texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create()
                        .texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create()
                        .texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create()
                        .texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create()
                        .texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        // A width of 10 scaled by 1.06 gives 10.6, so this box runs from -5.3 to 5.3, centred on x
        // 0. Its z range of 0 to 6 ends 0.05 behind cubes 7 to 9, which start at 6.05.
        root.addOrReplaceChild("cube_6", CubeListBuilder.create()
                        .texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 6.0F),
                PartPose.offset(-5.3F, -15.0F, 0.0F));
        // cube_7, 8 and 9 are centred on x 0, each 2 narrower and one unit lower than the one
        // before. The z scale of 0.25 leaves them 0.25 thick.
        root.addOrReplaceChild("cube_7", CubeListBuilder.create()
                        .texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 1.0F),
                PartPose.offset(-3.0F, -13.0F, 6.05F));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create()
                        .texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F),
                PartPose.offset(-2.0F, -12.0F, 6.05F));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create()
                        .texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F),
                PartPose.offset(-1.0F, -11.0F, 6.05F));
        // cube_10 to 13 are 0.6 wide after scaling and start 2 apart. They run from -3.3 to -2.7
        // up to 2.7 to 3.3, symmetric about x 0.
        root.addOrReplaceChild("cube_10", CubeListBuilder.create()
                        .texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F),
                PartPose.offset(-3.3F, -7.0F, -6.0F));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create()
                        .texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F),
                PartPose.offset(-1.3F, -7.0F, -6.0F));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create()
                        .texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F),
                PartPose.offset(0.7F, -7.0F, -6.0F));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create()
                        .texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F),
                PartPose.offset(2.7F, -7.0F, -6.0F));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create()
                        .texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create()
                        .texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create()
                        .texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.addOrReplaceChild("cube_17", CubeListBuilder.create()
                        .texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_18", CubeListBuilder.create()
                        .texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1.00000F;
        part.getChild("cube_0").yScale = 1.00000F;
        part.getChild("cube_0").zScale = 1.00000F;
        part.getChild("cube_1").xScale = 1.00000F;
        part.getChild("cube_1").yScale = 1.16667F;
        part.getChild("cube_1").zScale = 1.00000F;
        part.getChild("cube_2").xScale = 1.70000F;
        part.getChild("cube_2").yScale = 1.90000F;
        part.getChild("cube_2").zScale = 0.17000F;
        part.getChild("cube_3").xScale = 0.45000F;
        part.getChild("cube_3").yScale = 0.45000F;
        part.getChild("cube_3").zScale = 0.06000F;
        part.getChild("cube_4").xScale = 1.70000F;
        part.getChild("cube_4").yScale = 1.90000F;
        part.getChild("cube_4").zScale = 0.17000F;
        part.getChild("cube_5").xScale = 0.45000F;
        part.getChild("cube_5").yScale = 0.45000F;
        part.getChild("cube_5").zScale = 0.06000F;
        part.getChild("cube_6").xScale = 1.06000F;
        part.getChild("cube_6").yScale = 1.00000F;
        part.getChild("cube_6").zScale = 1.00000F;
        part.getChild("cube_7").xScale = 1.00000F;
        part.getChild("cube_7").yScale = 1.00000F;
        part.getChild("cube_7").zScale = 0.25000F;
        part.getChild("cube_8").xScale = 1.00000F;
        part.getChild("cube_8").yScale = 1.00000F;
        part.getChild("cube_8").zScale = 0.25000F;
        part.getChild("cube_9").xScale = 1.00000F;
        part.getChild("cube_9").yScale = 1.00000F;
        part.getChild("cube_9").zScale = 0.25000F;
        part.getChild("cube_10").xScale = 0.60000F;
        part.getChild("cube_10").yScale = 1.00000F;
        part.getChild("cube_10").zScale = 1.00000F;
        part.getChild("cube_11").xScale = 0.60000F;
        part.getChild("cube_11").yScale = 1.00000F;
        part.getChild("cube_11").zScale = 1.00000F;
        part.getChild("cube_12").xScale = 0.60000F;
        part.getChild("cube_12").yScale = 1.00000F;
        part.getChild("cube_12").zScale = 1.00000F;
        part.getChild("cube_13").xScale = 0.60000F;
        part.getChild("cube_13").yScale = 1.00000F;
        part.getChild("cube_13").zScale = 1.00000F;
        part.getChild("cube_14").xScale = 1.04000F;
        part.getChild("cube_14").yScale = 0.55000F;
        part.getChild("cube_14").zScale = 0.55000F;
        part.getChild("cube_15").xScale = 0.60000F;
        part.getChild("cube_15").yScale = 1.20000F;
        part.getChild("cube_15").zScale = 0.35000F;
        part.getChild("cube_16").xScale = 1.90000F;
        part.getChild("cube_16").yScale = 1.80000F;
        part.getChild("cube_16").zScale = 0.45000F;
        part.getChild("cube_17").xScale = 1.00000F;
        part.getChild("cube_17").yScale = 0.95000F;
        part.getChild("cube_17").zScale = 0.05000F;
        part.getChild("cube_18").xScale = 0.40000F;
        part.getChild("cube_18").yScale = 0.35000F;
        part.getChild("cube_18").zScale = 0.05000F;

        part.y = 24.0F;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }
}
