package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

final class PetGeometry {

    private static ModelPart polar_bear() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // Every box starts at its own origin, so the offset is where its minimum corner sits, not
        // its centre. Body cube_0 spans x -5..5, y -14..-5, z -4..4.
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F), PartPose.offset(-4.0F, -15.0F, -0.7F));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F), PartPose.offset(2.0F, -15.0F, -0.7F));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F), PartPose.offset(-2.0F, -8.0F, -5.5F));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -5.7F));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-5.6F, -4.4F, -3.4F));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(2.8F, -4.4F, -3.4F));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Each child's texOffs takes its own 64x32 cell, four per row. The 17 cells end at the row
        // starting v=128, so the height is 128+32=160. A cube that opens a new row needs the
        // height raised by 32. The largest box (10x9x8) unwraps to 36x17, which fits one cell.
        ModelPart root2 = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales act about each part's pivot, which is the offset point. Because boxes start at
        // 0,0,0, the minimum corner stays put and the box grows away from it. A scale of 1 leaves
        // the modelled size unchanged.
        root2.getChild("cube_0").xScale = 1.0F;
        root2.getChild("cube_0").yScale = 1.0F;
        root2.getChild("cube_0").zScale = 1.0F;
        root2.getChild("cube_1").xScale = 1.0F;
        // 3 x 1.16667 gives 3.5, so this box spans y -5..-1.5.
        root2.getChild("cube_1").yScale = 1.16667F;
        root2.getChild("cube_1").zScale = 1.0F;
        // The thin pairs stack in front of the body face at z -4. cube_2 spans -4.18..-4.01.
        // cube_3 spans -4.24..-4.18 (0.06 deep), ending exactly on cube_2's front. Each layer sits
        // on or just before the one behind it, so changing a z offset or zScale here shifts the
        // whole stack.
        root2.getChild("cube_2").xScale = 1.7F;
        root2.getChild("cube_2").yScale = 1.9F;
        root2.getChild("cube_2").zScale = 0.17F;
        root2.getChild("cube_3").xScale = 0.45F;
        root2.getChild("cube_3").yScale = 0.45F;
        root2.getChild("cube_3").zScale = 0.06F;
        root2.getChild("cube_4").xScale = 1.7F;
        root2.getChild("cube_4").yScale = 1.9F;
        root2.getChild("cube_4").zScale = 0.17F;
        root2.getChild("cube_5").xScale = 0.45F;
        root2.getChild("cube_5").yScale = 0.45F;
        root2.getChild("cube_5").zScale = 0.06F;
        root2.getChild("cube_6").xScale = 1.0F;
        root2.getChild("cube_6").yScale = 1.0F;
        root2.getChild("cube_6").zScale = 1.8F;
        root2.getChild("cube_7").xScale = 1.0F;
        root2.getChild("cube_7").yScale = 1.0F;
        root2.getChild("cube_7").zScale = 1.8F;
        root2.getChild("cube_8").xScale = 1.0F;
        root2.getChild("cube_8").yScale = 1.1F;
        root2.getChild("cube_8").zScale = 1.5F;
        root2.getChild("cube_9").xScale = 1.4F;
        root2.getChild("cube_9").yScale = 0.7F;
        root2.getChild("cube_9").zScale = 0.2F;
        // Mirrored about x=0. Scaled width 2 x 1.4 = 2.8, so cube_10 spans -5.6..-2.8 and cube_11
        // spans 2.8..5.6. The two must be changed together.
        root2.getChild("cube_10").xScale = 1.4F;
        root2.getChild("cube_10").yScale = 1.03333F;
        root2.getChild("cube_10").zScale = 1.45F;
        root2.getChild("cube_11").xScale = 1.4F;
        root2.getChild("cube_11").yScale = 1.03333F;
        root2.getChild("cube_11").zScale = 1.45F;
        root2.getChild("cube_12").xScale = 1.04F;
        root2.getChild("cube_12").yScale = 0.55F;
        root2.getChild("cube_12").zScale = 0.55F;
        root2.getChild("cube_13").xScale = 0.6F;
        root2.getChild("cube_13").yScale = 1.2F;
        root2.getChild("cube_13").zScale = 0.35F;
        // cube_13 to cube_16 stack in depth. cube_16 spans -3.07..-3.02, cube_15 spans
        // -3.01..-2.96 and cube_14 spans -2.95..-2.50. This leaves a 0.01 gap between layers so no
        // two faces share a plane.
        root2.getChild("cube_14").xScale = 1.9F;
        root2.getChild("cube_14").yScale = 1.8F;
        root2.getChild("cube_14").zScale = 0.45F;
        root2.getChild("cube_15").xScale = 1.0F;
        root2.getChild("cube_15").yScale = 0.95F;
        root2.getChild("cube_15").zScale = 0.05F;
        root2.getChild("cube_16").xScale = 0.4F;
        root2.getChild("cube_16").yScale = 0.35F;
        root2.getChild("cube_16").zScale = 0.05F;
        // The root is translated before it is scaled, so the children's coordinates are doubled
        // about this pivot. The -14 top of cube_0 ends up 28 units above it.
        root2.y = 24.0F;
        root2.xScale = 2.0F;
        root2.yScale = 2.0F;
        root2.zScale = 2.0F;
        return root2;
    }

    /**
     * cube_0 to cube_5 and cube_16 to cube_20 repeat polar_bear's cube_0 to cube_5 and cube_12 to
     * cube_16, with the same box, offset and scale. An edit to one copy isn't carried into the
     * other. The texture offsets differ past cube_5, so each mesh needs its own texture layout.
     */
    private static ModelPart pufferfish() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        // Mirrored side fins: cube_6 spans x -7..-5 and cube_7 spans 5..7, flush against the
        // body's sides at x=±5.
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(-7.0F, -10.0F, -0.8F));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(5.0F, -10.0F, -0.8F));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F), PartPose.offset(-0.3F, -16.0F, 0.0F));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        // Six studs on a grid at x -4.3, -0.3, 3.7 and y -5.7, -13.7. With zScale 1.5 each spans z
        // -5.0..-3.5, so it crosses the body front at -4.
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-4.3F, -5.7F, -5.0F));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-4.3F, -13.7F, -5.0F));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -5.7F, -5.0F));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -13.7F, -5.0F));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(3.7F, -5.7F, -5.0F));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(3.7F, -13.7F, -5.0F));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // With 21 cells the last sits at v=160, so the height is 160+32=192.
        ModelPart root2 = LayerDefinition.create(mesh, 256, 192).bakeRoot();
        // getChild looks up by the names given above, so renaming a child means renaming it here
        // too.
        root2.getChild("cube_0").xScale = 1.0F;
        root2.getChild("cube_0").yScale = 1.0F;
        root2.getChild("cube_0").zScale = 1.0F;
        root2.getChild("cube_1").xScale = 1.0F;
        root2.getChild("cube_1").yScale = 1.16667F;
        root2.getChild("cube_1").zScale = 1.0F;
        root2.getChild("cube_2").xScale = 1.7F;
        root2.getChild("cube_2").yScale = 1.9F;
        root2.getChild("cube_2").zScale = 0.17F;
        root2.getChild("cube_3").xScale = 0.45F;
        root2.getChild("cube_3").yScale = 0.45F;
        root2.getChild("cube_3").zScale = 0.06F;
        root2.getChild("cube_4").xScale = 1.7F;
        root2.getChild("cube_4").yScale = 1.9F;
        root2.getChild("cube_4").zScale = 0.17F;
        root2.getChild("cube_5").xScale = 0.45F;
        root2.getChild("cube_5").yScale = 0.45F;
        root2.getChild("cube_5").zScale = 0.06F;
        root2.getChild("cube_6").xScale = 1.0F;
        root2.getChild("cube_6").yScale = 1.0F;
        root2.getChild("cube_6").zScale = 1.0F;
        root2.getChild("cube_7").xScale = 1.0F;
        root2.getChild("cube_7").yScale = 1.0F;
        root2.getChild("cube_7").zScale = 1.0F;
        root2.getChild("cube_8").xScale = 0.6F;
        root2.getChild("cube_8").yScale = 1.0F;
        root2.getChild("cube_8").zScale = 1.0F;
        root2.getChild("cube_9").xScale = 1.3F;
        root2.getChild("cube_9").yScale = 1.3F;
        root2.getChild("cube_9").zScale = 1.0F;
        root2.getChild("cube_10").xScale = 0.6F;
        root2.getChild("cube_10").yScale = 0.7F;
        root2.getChild("cube_10").zScale = 1.5F;
        root2.getChild("cube_11").xScale = 0.6F;
        root2.getChild("cube_11").yScale = 0.7F;
        root2.getChild("cube_11").zScale = 1.5F;
        root2.getChild("cube_12").xScale = 0.6F;
        root2.getChild("cube_12").yScale = 0.7F;
        root2.getChild("cube_12").zScale = 1.5F;
        root2.getChild("cube_13").xScale = 0.6F;
        root2.getChild("cube_13").yScale = 0.7F;
        root2.getChild("cube_13").zScale = 1.5F;
        root2.getChild("cube_14").xScale = 0.6F;
        root2.getChild("cube_14").yScale = 0.7F;
        root2.getChild("cube_14").zScale = 1.5F;
        root2.getChild("cube_15").xScale = 0.6F;
        root2.getChild("cube_15").yScale = 0.7F;
        root2.getChild("cube_15").zScale = 1.5F;
        root2.getChild("cube_16").xScale = 1.04F;
        root2.getChild("cube_16").yScale = 0.55F;
        root2.getChild("cube_16").zScale = 0.55F;
        root2.getChild("cube_17").xScale = 0.6F;
        root2.getChild("cube_17").yScale = 1.2F;
        root2.getChild("cube_17").zScale = 0.35F;
        root2.getChild("cube_18").xScale = 1.9F;
        root2.getChild("cube_18").yScale = 1.8F;
        root2.getChild("cube_18").zScale = 0.45F;
        root2.getChild("cube_19").xScale = 1.0F;
        root2.getChild("cube_19").yScale = 0.95F;
        root2.getChild("cube_19").zScale = 0.05F;
        root2.getChild("cube_20").xScale = 0.4F;
        root2.getChild("cube_20").yScale = 0.35F;
        root2.getChild("cube_20").zScale = 0.05F;
        root2.y = 24.0F;
        root2.xScale = 2.0F;
        root2.yScale = 2.0F;
        root2.zScale = 2.0F;
        return root2;
    }
}
