package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds the baked model parts for the pets, placing each cube and setting its scale.
 */
final class PetGeometry {

    /**
     * Builds the camel pet. Every cube is a box starting at its own origin (0, 0, 0), so its
     * position comes entirely from the part offset, and the scales set below stretch it away from
     * that corner.
     */
    private static ModelPart camel() {
        MeshDefinition root = new MeshDefinition();
        root.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        root.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(-4.0F, -16.0F, -0.7F));
        root.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(2.0F, -16.0F, -0.7F));
        root.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F), PartPose.offset(-2.0F, -8.0F, -7.0F));
        root.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -7.2F));
        root.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        root.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.offset(-0.9F, -15.0F, 3.0F));
        root.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F), PartPose.offset(-1.7F, -8.0F, 2.0F));
        root.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // The 256x160 sheet is cut into 64x32 cells, four across and five down, and each cube
        // takes the next cell. The largest box (10x9x8) unwraps to 36x17 texels, which fits one
        // cell. A 21st cube would start at v = 160, off the sheet, so the texture height must grow
        // first.
        ModelPart mesh = LayerDefinition.create(root, 256, 160).bakeRoot();
        // Scales are applied to the baked parts because the offsets only set position. ModelPart
        // applies scale after its translation, so a part grows from its offset point. getChild
        // needs the exact names given to addOrReplaceChild above.
        mesh.getChild("cube_0").xScale = 1.0F;
        mesh.getChild("cube_0").yScale = 1.0F;
        mesh.getChild("cube_0").zScale = 1.0F;
        mesh.getChild("cube_1").xScale = 1.0F;
        // Gives a 3-unit-high box an effective height of 3 * 1.16667 = 3.5 units, spanning y -5 to
        // -1.5.
        mesh.getChild("cube_1").yScale = 1.16667F;
        mesh.getChild("cube_1").zScale = 1.0F;
        // Unit cubes are reshaped by scale alone. This one becomes 1.7 x 1.9 x 0.17, spanning z
        // -4.18 to -4.01, just in front of cube_0's front face at z = -4.
        mesh.getChild("cube_2").xScale = 1.7F;
        mesh.getChild("cube_2").yScale = 1.9F;
        mesh.getChild("cube_2").zScale = 0.17F;
        // Spans z -4.24 to -4.18, so it sits directly in front of cube_2 and its front face never
        // shares a plane with it.
        mesh.getChild("cube_3").xScale = 0.45F;
        mesh.getChild("cube_3").yScale = 0.45F;
        mesh.getChild("cube_3").zScale = 0.06F;
        // Mirrors cube_2 across x = 0. That one spans x -3.15 to -1.45, and this one spans 1.45 to
        // 3.15.
        mesh.getChild("cube_4").xScale = 1.7F;
        mesh.getChild("cube_4").yScale = 1.9F;
        mesh.getChild("cube_4").zScale = 0.17F;
        mesh.getChild("cube_5").xScale = 0.45F;
        mesh.getChild("cube_5").yScale = 0.45F;
        mesh.getChild("cube_5").zScale = 0.06F;
        // Paired with cube_7: x -4 to -2 and 2 to 4, mirrored across x = 0. Only the depth is
        // stretched, from 1 to 1.8.
        mesh.getChild("cube_6").xScale = 1.0F;
        mesh.getChild("cube_6").yScale = 1.0F;
        mesh.getChild("cube_6").zScale = 1.8F;
        mesh.getChild("cube_7").xScale = 1.0F;
        mesh.getChild("cube_7").yScale = 1.0F;
        mesh.getChild("cube_7").zScale = 1.8F;
        mesh.getChild("cube_8").xScale = 1.0F;
        mesh.getChild("cube_8").yScale = 1.1F;
        mesh.getChild("cube_8").zScale = 1.0F;
        mesh.getChild("cube_9").xScale = 1.4F;
        mesh.getChild("cube_9").yScale = 0.7F;
        mesh.getChild("cube_9").zScale = 0.2F;
        mesh.getChild("cube_10").xScale = 1.3F;
        mesh.getChild("cube_10").yScale = 1.3F;
        mesh.getChild("cube_10").zScale = 1.0F;
        mesh.getChild("cube_11").xScale = 1.8F;
        mesh.getChild("cube_11").yScale = 1.0F;
        mesh.getChild("cube_11").zScale = 1.8F;
        mesh.getChild("cube_12").xScale = 1.13333F;
        mesh.getChild("cube_12").yScale = 1.0F;
        mesh.getChild("cube_12").zScale = 1.0F;
        mesh.getChild("cube_13").xScale = 1.04F;
        mesh.getChild("cube_13").yScale = 0.55F;
        mesh.getChild("cube_13").zScale = 0.55F;
        mesh.getChild("cube_14").xScale = 0.6F;
        mesh.getChild("cube_14").yScale = 1.2F;
        mesh.getChild("cube_14").zScale = 0.35F;
        mesh.getChild("cube_15").xScale = 1.9F;
        mesh.getChild("cube_15").yScale = 1.8F;
        mesh.getChild("cube_15").zScale = 0.45F;
        mesh.getChild("cube_16").xScale = 1.0F;
        mesh.getChild("cube_16").yScale = 0.95F;
        mesh.getChild("cube_16").zScale = 0.05F;
        mesh.getChild("cube_17").xScale = 0.4F;
        mesh.getChild("cube_17").yScale = 0.35F;
        mesh.getChild("cube_17").zScale = 0.05F;
        // Root pivot at y = 24, so cubes with negative y offsets sit above it. cube_0's top at -14
        // is 14 units above the pivot before scaling.
        mesh.y = 24.0F;
        // Root scale is applied after the root translation and carries into every child's offset.
        // The whole model doubles about the y = 24 pivot, so cube_0's top moves to 28 units (1.75
        // blocks) above it.
        mesh.xScale = 2.0F;
        mesh.yScale = 2.0F;
        mesh.zScale = 2.0F;
        return mesh;
    }

    /**
     * Same geometry as camel, plus one extra band inserted as cube_13. Every cube after it is
     * renamed one index higher, so scales copied between the two methods must shift with the
     * names.
     */
    private static ModelPart camel_husk() {
        MeshDefinition root = new MeshDefinition();
        root.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        root.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(-4.0F, -16.0F, -0.7F));
        root.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(2.0F, -16.0F, -0.7F));
        root.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F), PartPose.offset(-2.0F, -8.0F, -7.0F));
        root.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -7.2F));
        root.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        root.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.offset(-0.9F, -15.0F, 3.0F));
        root.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F), PartPose.offset(-1.7F, -8.0F, 2.0F));
        // A 10-unit band across cube_0's front, 2 units below its top.
        root.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F), PartPose.offset(-5.1F, -12.0F, -4.15F));
        root.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // 19 cubes still fit the 4x5 grid of 64x32 cells. The last one uses cell (128, 128).
        ModelPart mesh = LayerDefinition.create(root, 256, 160).bakeRoot();
        mesh.getChild("cube_0").xScale = 1.0F;
        mesh.getChild("cube_0").yScale = 1.0F;
        mesh.getChild("cube_0").zScale = 1.0F;
        mesh.getChild("cube_1").xScale = 1.0F;
        mesh.getChild("cube_1").yScale = 1.16667F;
        mesh.getChild("cube_1").zScale = 1.0F;
        mesh.getChild("cube_2").xScale = 1.7F;
        mesh.getChild("cube_2").yScale = 1.9F;
        mesh.getChild("cube_2").zScale = 0.17F;
        mesh.getChild("cube_3").xScale = 0.45F;
        mesh.getChild("cube_3").yScale = 0.45F;
        mesh.getChild("cube_3").zScale = 0.06F;
        mesh.getChild("cube_4").xScale = 1.7F;
        mesh.getChild("cube_4").yScale = 1.9F;
        mesh.getChild("cube_4").zScale = 0.17F;
        mesh.getChild("cube_5").xScale = 0.45F;
        mesh.getChild("cube_5").yScale = 0.45F;
        mesh.getChild("cube_5").zScale = 0.06F;
        mesh.getChild("cube_6").xScale = 1.0F;
        mesh.getChild("cube_6").yScale = 1.0F;
        mesh.getChild("cube_6").zScale = 1.8F;
        mesh.getChild("cube_7").xScale = 1.0F;
        mesh.getChild("cube_7").yScale = 1.0F;
        mesh.getChild("cube_7").zScale = 1.8F;
        mesh.getChild("cube_8").xScale = 1.0F;
        mesh.getChild("cube_8").yScale = 1.1F;
        mesh.getChild("cube_8").zScale = 1.0F;
        mesh.getChild("cube_9").xScale = 1.4F;
        mesh.getChild("cube_9").yScale = 0.7F;
        mesh.getChild("cube_9").zScale = 0.2F;
        mesh.getChild("cube_10").xScale = 1.3F;
        mesh.getChild("cube_10").yScale = 1.3F;
        mesh.getChild("cube_10").zScale = 1.0F;
        mesh.getChild("cube_11").xScale = 1.8F;
        mesh.getChild("cube_11").yScale = 1.0F;
        mesh.getChild("cube_11").zScale = 1.8F;
        mesh.getChild("cube_12").xScale = 1.13333F;
        mesh.getChild("cube_12").yScale = 1.0F;
        mesh.getChild("cube_12").zScale = 1.0F;
        // Width 10 * 1.02 = 10.2 from offset -5.1 gives x -5.1 to 5.1, centred and just wider than
        // cube_0's -5 to 5. Depth 0.14 gives z -4.15 to -4.01, in front of cube_0's face at -4.
        mesh.getChild("cube_13").xScale = 1.02F;
        mesh.getChild("cube_13").yScale = 1.0F;
        mesh.getChild("cube_13").zScale = 0.14F;
        // From here the scales match camel's cube_13 to cube_17, one index higher.
        mesh.getChild("cube_14").xScale = 1.04F;
        mesh.getChild("cube_14").yScale = 0.55F;
        mesh.getChild("cube_14").zScale = 0.55F;
        mesh.getChild("cube_15").xScale = 0.6F;
        mesh.getChild("cube_15").yScale = 1.2F;
        mesh.getChild("cube_15").zScale = 0.35F;
        mesh.getChild("cube_16").xScale = 1.9F;
        mesh.getChild("cube_16").yScale = 1.8F;
        mesh.getChild("cube_16").zScale = 0.45F;
        mesh.getChild("cube_17").xScale = 1.0F;
        mesh.getChild("cube_17").yScale = 0.95F;
        mesh.getChild("cube_17").zScale = 0.05F;
        mesh.getChild("cube_18").xScale = 0.4F;
        mesh.getChild("cube_18").yScale = 0.35F;
        mesh.getChild("cube_18").zScale = 0.05F;
        mesh.y = 24.0F;
        mesh.xScale = 2.0F;
        mesh.yScale = 2.0F;
        mesh.zScale = 2.0F;
        return mesh;
    }
}
