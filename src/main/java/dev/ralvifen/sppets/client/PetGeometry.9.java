package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds baked models entirely in code. Every cube gets its own 64x32 cell on the texture sheet,
 * four cells per row, so the texture height must grow with the cube count.
 */
final class PetGeometry {

    /**
     * Sixteen cubes fill four rows of 64x32 cells, which is why this sheet is 256x128.
     */
    private static ModelPart evoker() {
        MeshDefinition m = new MeshDefinition();
        // Each box starts at its part's local origin, and the pose offset is its min corner. The
        // per-part scales set after baking stretch the box away from that corner, so the offset
        // stays put while the size changes.
        m.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        m.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        // The depth here is later scaled to 0.17, so this box spans z -4.18 to about -4.01. It
        // sits just in front of cube_0's front face at z -4.
        m.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.1500F, -9.0F, -4.1800F));
        // With a depth of 0.06 this box spans z -4.24 to -4.18, ending exactly where cube_2
        // begins, so the two faces never share a plane.
        m.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.6500F, -4.2400F));
        m.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.4500F, -9.0F, -4.1800F));
        m.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.6500F, -4.2400F));
        m.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F), PartPose.offset(-0.8F, -9.7F, -6.0F));
        m.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F), PartPose.offset(-3.8F, -10.6F, -4.2F));
        m.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-5.6F, -4.4F, -3.4F));
        m.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(2.8F, -4.4F, -3.4F));
        m.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F), PartPose.offset(4.0F, -4.0F, -3.0F));
        m.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        m.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        m.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        // The thin layers are staggered at -2.95, -3.01 and -3.07, each step nearer the front.
        // After their tiny z-scales none of them overlap in depth.
        m.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        m.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // The bake uses the integer box sizes for UV mapping. Fractional sizes come only from the
        // scales that follow.
        ModelPart p = LayerDefinition.create(m, 256, 128).bakeRoot();
        // getChild looks parts up by name and throws if a name is missing, so every name here must
        // match one added above.
        p.getChild("cube_0").xScale = 1.0F;
        p.getChild("cube_0").yScale = 1.0F;
        p.getChild("cube_0").zScale = 1.0F;
        p.getChild("cube_1").xScale = 1.0F;
        // This gives 3 x 1.16667 = 3.5 units of height, while the texture stays mapped to a 3-unit
        // box.
        p.getChild("cube_1").yScale = 1.16667F;
        p.getChild("cube_1").zScale = 1.0F;
        p.getChild("cube_2").xScale = 1.7F;
        p.getChild("cube_2").yScale = 1.9F;
        p.getChild("cube_2").zScale = 0.17F;
        p.getChild("cube_3").xScale = 0.45F;
        p.getChild("cube_3").yScale = 0.45F;
        p.getChild("cube_3").zScale = 0.06F;
        p.getChild("cube_4").xScale = 1.7F;
        p.getChild("cube_4").yScale = 1.9F;
        p.getChild("cube_4").zScale = 0.17F;
        p.getChild("cube_5").xScale = 0.45F;
        p.getChild("cube_5").yScale = 0.45F;
        p.getChild("cube_5").zScale = 0.06F;
        p.getChild("cube_6").xScale = 1.6F;
        p.getChild("cube_6").yScale = 1.23333F;
        p.getChild("cube_6").zScale = 1.0F;
        // This gives 7 x 1.08571 = 7.6 units of width.
        p.getChild("cube_7").xScale = 1.08571F;
        p.getChild("cube_7").yScale = 0.6F;
        p.getChild("cube_7").zScale = 0.19F;
        p.getChild("cube_8").xScale = 1.4F;
        p.getChild("cube_8").yScale = 1.03333F;
        p.getChild("cube_8").zScale = 1.45F;
        p.getChild("cube_9").xScale = 1.4F;
        p.getChild("cube_9").yScale = 1.03333F;
        p.getChild("cube_9").zScale = 1.45F;
        p.getChild("cube_10").xScale = 1.0F;
        p.getChild("cube_10").yScale = 1.0F;
        p.getChild("cube_10").zScale = 1.0F;
        p.getChild("cube_11").xScale = 1.04F;
        p.getChild("cube_11").yScale = 0.55F;
        p.getChild("cube_11").zScale = 0.55F;
        p.getChild("cube_12").xScale = 0.6F;
        p.getChild("cube_12").yScale = 1.2F;
        p.getChild("cube_12").zScale = 0.35F;
        p.getChild("cube_13").xScale = 1.9F;
        p.getChild("cube_13").yScale = 1.8F;
        p.getChild("cube_13").zScale = 0.45F;
        p.getChild("cube_14").xScale = 1.0F;
        p.getChild("cube_14").yScale = 0.95F;
        p.getChild("cube_14").zScale = 0.05F;
        p.getChild("cube_15").xScale = 0.4F;
        p.getChild("cube_15").yScale = 0.35F;
        p.getChild("cube_15").zScale = 0.05F;
        // The root translates first and then scales, so every child offset and size is doubled
        // around this point. For example, cube_0's top at -14 ends 28 units from it.
        p.y = 24.0F;
        p.xScale = 2.0F;
        p.yScale = 2.0F;
        p.zScale = 2.0F;
        return p;
    }

    /**
     * The first six cubes match the other model, but one extra cube is inserted at cube_6. Every
     * later name is shifted up by one, and the scale block below uses the shifted names.
     */
    private static ModelPart fox() {
        MeshDefinition m = new MeshDefinition();
        m.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        m.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        m.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.1500F, -9.0F, -4.1800F));
        m.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.6500F, -4.2400F));
        m.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.4500F, -9.0F, -4.1800F));
        m.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.6500F, -4.2400F));
        m.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F), PartPose.offset(-4.0F, -17.0F, -0.7F));
        m.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F), PartPose.offset(2.0F, -17.0F, -0.7F));
        m.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F), PartPose.offset(-2.0F, -8.0F, -5.5F));
        m.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -5.7F));
        m.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        m.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 1.0F), PartPose.offset(-4.8F, -6.5F, -4.12F));
        m.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        m.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        m.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        m.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        m.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Seventeen cubes need a fifth row of 64x32 cells (cube_16 starts at v 128), so the sheet
        // is 256x160.
        ModelPart p = LayerDefinition.create(m, 256, 160).bakeRoot();
        p.getChild("cube_0").xScale = 1.0F;
        p.getChild("cube_0").yScale = 1.0F;
        p.getChild("cube_0").zScale = 1.0F;
        p.getChild("cube_1").xScale = 1.0F;
        p.getChild("cube_1").yScale = 1.16667F;
        p.getChild("cube_1").zScale = 1.0F;
        p.getChild("cube_2").xScale = 1.7F;
        p.getChild("cube_2").yScale = 1.9F;
        p.getChild("cube_2").zScale = 0.17F;
        p.getChild("cube_3").xScale = 0.45F;
        p.getChild("cube_3").yScale = 0.45F;
        p.getChild("cube_3").zScale = 0.06F;
        p.getChild("cube_4").xScale = 1.7F;
        p.getChild("cube_4").yScale = 1.9F;
        p.getChild("cube_4").zScale = 0.17F;
        p.getChild("cube_5").xScale = 0.45F;
        p.getChild("cube_5").yScale = 0.45F;
        p.getChild("cube_5").zScale = 0.06F;
        p.getChild("cube_6").xScale = 1.0F;
        p.getChild("cube_6").yScale = 1.0F;
        p.getChild("cube_6").zScale = 1.8F;
        p.getChild("cube_7").xScale = 1.0F;
        p.getChild("cube_7").yScale = 1.0F;
        p.getChild("cube_7").zScale = 1.8F;
        p.getChild("cube_8").xScale = 1.0F;
        p.getChild("cube_8").yScale = 1.1F;
        p.getChild("cube_8").zScale = 1.5F;
        p.getChild("cube_9").xScale = 1.4F;
        p.getChild("cube_9").yScale = 0.7F;
        p.getChild("cube_9").zScale = 0.2F;
        p.getChild("cube_10").xScale = 1.3F;
        p.getChild("cube_10").yScale = 1.3F;
        p.getChild("cube_10").zScale = 1.0F;
        p.getChild("cube_11").xScale = 1.06667F;
        p.getChild("cube_11").yScale = 1.4F;
        p.getChild("cube_11").zScale = 0.11F;
        p.getChild("cube_12").xScale = 1.04F;
        p.getChild("cube_12").yScale = 0.55F;
        p.getChild("cube_12").zScale = 0.55F;
        p.getChild("cube_13").xScale = 0.6F;
        p.getChild("cube_13").yScale = 1.2F;
        p.getChild("cube_13").zScale = 0.35F;
        p.getChild("cube_14").xScale = 1.9F;
        p.getChild("cube_14").yScale = 1.8F;
        p.getChild("cube_14").zScale = 0.45F;
        p.getChild("cube_15").xScale = 1.0F;
        p.getChild("cube_15").yScale = 0.95F;
        p.getChild("cube_15").zScale = 0.05F;
        p.getChild("cube_16").xScale = 0.4F;
        p.getChild("cube_16").yScale = 0.35F;
        p.getChild("cube_16").zScale = 0.05F;
        p.y = 24.0F;
        p.xScale = 2.0F;
        p.yScale = 2.0F;
        p.zScale = 2.0F;
        return p;
    }

}
