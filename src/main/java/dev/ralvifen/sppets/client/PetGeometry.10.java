package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/*
 * Builds the baked model parts for the pets, each from its own mesh of cubes.
 */
final class PetGeometry {

    /**
     * Every box starts at its part's origin and is placed by the part offset. A child's scale
     * therefore stretches it from that offset corner toward +x, +y and +z, not about its centre,
     * so changing a scale also moves the box's far edges.
     */
    private static ModelPart glow_squid() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.getRoot();

        // A 64 by 32 cell fits the largest box. A 10 by 9 by 8 cube unwraps to 2*(8+10)=36 texels
        // wide and 8+9=17 high.
        partDefinition.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        partDefinition.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        partDefinition.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        partDefinition.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        partDefinition.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        partDefinition.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        partDefinition.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(-4.15F, -5.0F, -2.4F));
        partDefinition.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(-1.65F, -5.0F, -2.4F));
        partDefinition.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(0.85F, -5.0F, -2.4F));
        partDefinition.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(3.35F, -5.0F, -2.4F));
        partDefinition.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(-4.15F, -5.0F, 1.6F));
        partDefinition.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(-1.65F, -5.0F, 1.6F));
        partDefinition.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(0.85F, -5.0F, 1.6F));
        partDefinition.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(3.35F, -5.0F, 1.6F));
        partDefinition.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-4.0F, -11.8F, -4.2F));
        partDefinition.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(3.0F, -12.8F, -4.2F));
        partDefinition.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.0F, -6.8F, -4.2F));
        partDefinition.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(2.0F, -10.8F, -4.2F));
        partDefinition.addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        partDefinition.addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        partDefinition.addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        partDefinition.addOrReplaceChild("cube_21", CubeListBuilder.create().texOffs(64, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        partDefinition.addOrReplaceChild("cube_22", CubeListBuilder.create().texOffs(128, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        // Texture height follows the cube count. Each cube gets its own 64 by 32 cell, four to a
        // 256-wide row, so 23 cubes fill rows v=0 through v=160 and need 192. A 24th cube would
        // open a row at v=192, and the height would have to become 224.
        ModelPart bakedModelpart = LayerDefinition.create(meshDefinition, 256, 192).bakeRoot();

        // Scales are set on the baked parts, so this must follow bakeRoot. Each name passed to
        // getChild must match one added above, or the lookup throws.
        bakedModelpart.getChild("cube_0").xScale = 1.00000F;
        bakedModelpart.getChild("cube_0").yScale = 1.00000F;
        bakedModelpart.getChild("cube_0").zScale = 1.00000F;
        bakedModelpart.getChild("cube_1").xScale = 1.00000F;
        // 3 * 1.16667 = 3.5, so cube_1 spans y -5 to -1.5.
        bakedModelpart.getChild("cube_1").yScale = 1.16667F;
        bakedModelpart.getChild("cube_1").zScale = 1.00000F;
        // cube_2 covers x -3.15 to -1.45 (1.7 wide) and cube_4 covers 1.45 to 3.15, a mirror pair
        // about x=0. Change both together.
        bakedModelpart.getChild("cube_2").xScale = 1.70000F;
        bakedModelpart.getChild("cube_2").yScale = 1.90000F;
        bakedModelpart.getChild("cube_2").zScale = 0.17000F;
        // cube_2 spans z -4.18 to -4.01 and cube_3 spans z -4.24 to -4.18. Both sit just in front
        // of cube_0's front face at z=-4. Keep these depths distinct so coplanar faces don't
        // fight.
        bakedModelpart.getChild("cube_3").xScale = 0.45000F;
        bakedModelpart.getChild("cube_3").yScale = 0.45000F;
        bakedModelpart.getChild("cube_3").zScale = 0.06000F;
        bakedModelpart.getChild("cube_4").xScale = 1.70000F;
        bakedModelpart.getChild("cube_4").yScale = 1.90000F;
        bakedModelpart.getChild("cube_4").zScale = 0.17000F;
        bakedModelpart.getChild("cube_5").xScale = 0.45000F;
        bakedModelpart.getChild("cube_5").yScale = 0.45000F;
        bakedModelpart.getChild("cube_5").zScale = 0.06000F;
        // The legs are 0.8 wide: x -4.15..-3.35, -1.65..-0.85, 0.85..1.65 and 3.35..4.15, mirrored
        // about x=0 on a 2.5 pitch. Their z ranges are -2.4..-1.6 and 1.6..2.4. All of them run y
        // -5 to 1.
        bakedModelpart.getChild("cube_6").xScale = 0.80000F;
        bakedModelpart.getChild("cube_6").yScale = 1.00000F;
        bakedModelpart.getChild("cube_6").zScale = 0.80000F;
        bakedModelpart.getChild("cube_7").xScale = 0.80000F;
        bakedModelpart.getChild("cube_7").yScale = 1.00000F;
        bakedModelpart.getChild("cube_7").zScale = 0.80000F;
        bakedModelpart.getChild("cube_8").xScale = 0.80000F;
        bakedModelpart.getChild("cube_8").yScale = 1.00000F;
        bakedModelpart.getChild("cube_8").zScale = 0.80000F;
        bakedModelpart.getChild("cube_9").xScale = 0.80000F;
        bakedModelpart.getChild("cube_9").yScale = 1.00000F;
        bakedModelpart.getChild("cube_9").zScale = 0.80000F;
        bakedModelpart.getChild("cube_10").xScale = 0.80000F;
        bakedModelpart.getChild("cube_10").yScale = 1.00000F;
        bakedModelpart.getChild("cube_10").zScale = 0.80000F;
        bakedModelpart.getChild("cube_11").xScale = 0.80000F;
        bakedModelpart.getChild("cube_11").yScale = 1.00000F;
        bakedModelpart.getChild("cube_11").zScale = 0.80000F;
        bakedModelpart.getChild("cube_12").xScale = 0.80000F;
        bakedModelpart.getChild("cube_12").yScale = 1.00000F;
        bakedModelpart.getChild("cube_12").zScale = 0.80000F;
        bakedModelpart.getChild("cube_13").xScale = 0.80000F;
        bakedModelpart.getChild("cube_13").yScale = 1.00000F;
        bakedModelpart.getChild("cube_13").zScale = 0.80000F;
        bakedModelpart.getChild("cube_14").xScale = 0.80000F;
        bakedModelpart.getChild("cube_14").yScale = 0.80000F;
        bakedModelpart.getChild("cube_14").zScale = 0.19000F;
        bakedModelpart.getChild("cube_15").xScale = 0.80000F;
        bakedModelpart.getChild("cube_15").yScale = 0.80000F;
        bakedModelpart.getChild("cube_15").zScale = 0.19000F;
        bakedModelpart.getChild("cube_16").xScale = 0.80000F;
        bakedModelpart.getChild("cube_16").yScale = 0.80000F;
        bakedModelpart.getChild("cube_16").zScale = 0.19000F;
        bakedModelpart.getChild("cube_17").xScale = 0.80000F;
        bakedModelpart.getChild("cube_17").yScale = 0.80000F;
        bakedModelpart.getChild("cube_17").zScale = 0.19000F;
        // 5 * 1.04 = 5.2, so this box spans x -2.6 to 2.6, centred on x=0.
        bakedModelpart.getChild("cube_18").xScale = 1.04000F;
        bakedModelpart.getChild("cube_18").yScale = 0.55000F;
        bakedModelpart.getChild("cube_18").zScale = 0.55000F;
        bakedModelpart.getChild("cube_19").xScale = 0.60000F;
        bakedModelpart.getChild("cube_19").yScale = 1.20000F;
        bakedModelpart.getChild("cube_19").zScale = 0.35000F;
        // cube_20 covers z -2.95 to -2.50. cube_21 covers -3.01 to -2.96 and cube_22 covers -3.07
        // to -3.02, so each layer sits 0.01 in front of the one before it.
        bakedModelpart.getChild("cube_20").xScale = 1.90000F;
        bakedModelpart.getChild("cube_20").yScale = 1.80000F;
        bakedModelpart.getChild("cube_20").zScale = 0.45000F;
        bakedModelpart.getChild("cube_21").xScale = 1.00000F;
        bakedModelpart.getChild("cube_21").yScale = 0.95000F;
        bakedModelpart.getChild("cube_21").zScale = 0.05000F;
        bakedModelpart.getChild("cube_22").xScale = 0.40000F;
        bakedModelpart.getChild("cube_22").yScale = 0.35000F;
        bakedModelpart.getChild("cube_22").zScale = 0.05000F;

        // The root is translated before it is scaled. The 24 is applied unscaled, while every
        // child offset is doubled: the top of cube_0 at -14 ends up at 24 + 2*(-14) = -4.
        bakedModelpart.y = 24.0F;
        bakedModelpart.xScale = 2.0F;
        bakedModelpart.yScale = 2.0F;
        bakedModelpart.zScale = 2.0F;

        return bakedModelpart;
    }

    /**
     * This builds the same way as glow_squid: boxes at their part origins, scales set after
     * baking, and a root moved to y=24 and doubled.
     */
    private static ModelPart goat() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.getRoot();

        // addOrReplaceChild replaces a part that already has the same name, so reusing a "cube_N"
        // name drops the earlier cube. cube_0 to cube_5 and the last five cubes repeat
        // glow_squid's values, so an edit in one method doesn't carry over to the other.
        partDefinition.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        partDefinition.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        partDefinition.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        partDefinition.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        partDefinition.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        partDefinition.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        // cube_6 spans x -4..-2 and cube_7 spans x 2..4, a mirror pair, as are cube_8 and cube_9
        // at x -4..-3 and 3..4.
        partDefinition.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F),
                PartPose.offset(-4.0F, -15.0F, -0.7F));
        partDefinition.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F),
                PartPose.offset(2.0F, -15.0F, -0.7F));
        partDefinition.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-4.0F, -18.0F, 0.0F));
        partDefinition.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(3.0F, -18.0F, 0.0F));
        partDefinition.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F),
                PartPose.offset(-2.0F, -8.0F, -5.0F));
        partDefinition.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.7F, -7.7F, -5.2F));
        partDefinition.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F),
                PartPose.offset(-1.0F, -6.0F, -4.7F));
        partDefinition.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        partDefinition.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        partDefinition.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        partDefinition.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        partDefinition.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        // Eighteen cubes fill four rows and two cells of a fifth row at v=128, which needs a
        // height of 160. Cubes past cube_19 would start a row at v=160, and the height would have
        // to become 192.
        ModelPart bakedModelpart = LayerDefinition.create(meshDefinition, 256, 160).bakeRoot();

        bakedModelpart.getChild("cube_0").xScale = 1.00000F;
        bakedModelpart.getChild("cube_0").yScale = 1.00000F;
        bakedModelpart.getChild("cube_0").zScale = 1.00000F;
        bakedModelpart.getChild("cube_1").xScale = 1.00000F;
        bakedModelpart.getChild("cube_1").yScale = 1.16667F;
        bakedModelpart.getChild("cube_1").zScale = 1.00000F;
        bakedModelpart.getChild("cube_2").xScale = 1.70000F;
        bakedModelpart.getChild("cube_2").yScale = 1.90000F;
        bakedModelpart.getChild("cube_2").zScale = 0.17000F;
        bakedModelpart.getChild("cube_3").xScale = 0.45000F;
        bakedModelpart.getChild("cube_3").yScale = 0.45000F;
        bakedModelpart.getChild("cube_3").zScale = 0.06000F;
        bakedModelpart.getChild("cube_4").xScale = 1.70000F;
        bakedModelpart.getChild("cube_4").yScale = 1.90000F;
        bakedModelpart.getChild("cube_4").zScale = 0.17000F;
        bakedModelpart.getChild("cube_5").xScale = 0.45000F;
        bakedModelpart.getChild("cube_5").yScale = 0.45000F;
        bakedModelpart.getChild("cube_5").zScale = 0.06000F;
        bakedModelpart.getChild("cube_6").xScale = 1.00000F;
        bakedModelpart.getChild("cube_6").yScale = 1.00000F;
        // The depth of 1.8 stretches these boxes from z -0.7 to 1.1.
        bakedModelpart.getChild("cube_6").zScale = 1.80000F;
        bakedModelpart.getChild("cube_7").xScale = 1.00000F;
        bakedModelpart.getChild("cube_7").yScale = 1.00000F;
        bakedModelpart.getChild("cube_7").zScale = 1.80000F;
        bakedModelpart.getChild("cube_8").xScale = 1.00000F;
        bakedModelpart.getChild("cube_8").yScale = 1.00000F;
        bakedModelpart.getChild("cube_8").zScale = 1.00000F;
        bakedModelpart.getChild("cube_9").xScale = 1.00000F;
        bakedModelpart.getChild("cube_9").yScale = 1.00000F;
        bakedModelpart.getChild("cube_9").zScale = 1.00000F;
        bakedModelpart.getChild("cube_10").xScale = 1.00000F;
        // 2 * 1.1 = 2.2, so cube_10 spans y -8 to -5.8.
        bakedModelpart.getChild("cube_10").yScale = 1.10000F;
        bakedModelpart.getChild("cube_10").zScale = 1.00000F;
        // 1.4 by 0.7 gives x -0.7 to 0.7 and y -7.7 to -7.0. The depth of 0.2 puts it at z -5.2 to
        // -5.0, just in front of cube_10's face at z=-5.
        bakedModelpart.getChild("cube_11").xScale = 1.40000F;
        bakedModelpart.getChild("cube_11").yScale = 0.70000F;
        bakedModelpart.getChild("cube_11").zScale = 0.20000F;
        bakedModelpart.getChild("cube_12").xScale = 1.00000F;
        bakedModelpart.getChild("cube_12").yScale = 1.00000F;
        bakedModelpart.getChild("cube_12").zScale = 0.70000F;
        bakedModelpart.getChild("cube_13").xScale = 1.04000F;
        bakedModelpart.getChild("cube_13").yScale = 0.55000F;
        bakedModelpart.getChild("cube_13").zScale = 0.55000F;
        bakedModelpart.getChild("cube_14").xScale = 0.60000F;
        bakedModelpart.getChild("cube_14").yScale = 1.20000F;
        bakedModelpart.getChild("cube_14").zScale = 0.35000F;
        bakedModelpart.getChild("cube_15").xScale = 1.90000F;
        bakedModelpart.getChild("cube_15").yScale = 1.80000F;
        bakedModelpart.getChild("cube_15").zScale = 0.45000F;
        bakedModelpart.getChild("cube_16").xScale = 1.00000F;
        bakedModelpart.getChild("cube_16").yScale = 0.95000F;
        bakedModelpart.getChild("cube_16").zScale = 0.05000F;
        bakedModelpart.getChild("cube_17").xScale = 0.40000F;
        bakedModelpart.getChild("cube_17").yScale = 0.35000F;
        bakedModelpart.getChild("cube_17").zScale = 0.05000F;

        bakedModelpart.y = 24.0F;
        bakedModelpart.xScale = 2.0F;
        bakedModelpart.yScale = 2.0F;
        bakedModelpart.zScale = 2.0F;

        return bakedModelpart;
    }

}
