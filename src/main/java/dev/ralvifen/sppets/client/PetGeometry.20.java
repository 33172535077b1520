package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds baked model roots for pets from boxes, each placed by its offset and then scaled per
 * axis.
 */
final class PetGeometry {

    /**
     * Rabbit: sixteen cubes on a 256 by 128 texture, doubled in size about a floor pivot.
     */
    private static ModelPart rabbit() {
        MeshDefinition mesh = new MeshDefinition();
        var root = mesh.getRoot();
        // Child names must be unique, since addOrReplaceChild replaces an existing one. The
        // scaling below looks each part up by this same name.
        root.addOrReplaceChild("cube_0",
                CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.addOrReplaceChild("cube_1",
                CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.addOrReplaceChild("cube_2",
                CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_3",
                CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4",
                CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_5",
                CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_6",
                CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 1.0F),
                PartPose.offset(-4.0F, -21.0F, -0.7F));
        root.addOrReplaceChild("cube_7",
                CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 8.0F, 1.0F),
                PartPose.offset(2.0F, -21.0F, -0.7F));
        root.addOrReplaceChild("cube_8",
                CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F),
                PartPose.offset(-2.0F, -8.0F, -5.0F));
        root.addOrReplaceChild("cube_9",
                CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.7F, -7.7F, -5.2F));
        root.addOrReplaceChild("cube_10",
                CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 3.0F, 2.0F, 2.0F),
                PartPose.offset(-1.5F, -4.0F, 2.0F));
        root.addOrReplaceChild("cube_11",
                CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_12",
                CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.addOrReplaceChild("cube_13",
                CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        // The same layering applies here. cube_13 ends at -2.5, in front of cube_1's face at -2,
        // and cube_14 and cube_15 each step further out with 0.01 gaps.
        root.addOrReplaceChild("cube_14",
                CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_15",
                CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));
        // The texture is 256 wide and 128 high because every cube gets its own 64 by 32 tile.
        // texOffs steps by 64 across and 32 down, four tiles per row, so sixteen cubes fill four
        // rows. The largest box, 10x9x8, unfolds to 36 by 17 and fits one tile. A seventeenth cube
        // would need the height raised to 160.
        var part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        // Scale is set on the baked parts and applies about each part's pivot. Every box starts at
        // 0,0,0, so that pivot is the box's minimum corner and a box grows away from its offset.
        // For example, cube_1 is 3 tall; times 1.16667 gives 3.5, ending at y -1.5.
        part.getChild("cube_0").xScale = 1.0F;
        part.getChild("cube_0").yScale = 1.0F;
        part.getChild("cube_0").zScale = 1.0F;
        part.getChild("cube_1").xScale = 1.0F;
        part.getChild("cube_1").yScale = 1.16667F;
        part.getChild("cube_1").zScale = 1.0F;
        // A width of 1.7 from -3.15 ends at -1.45, mirroring cube_4, which starts at 1.45.
        part.getChild("cube_2").xScale = 1.70F;
        part.getChild("cube_2").yScale = 1.90F;
        // The 0.17 depth puts this layer at z -4.18 to -4.01, just in front of cube_0's front face
        // at -4. cube_3 then sits from -4.24 to -4.18. Each layer keeps a small gap so no two
        // faces share a plane.
        part.getChild("cube_2").zScale = 0.17F;
        part.getChild("cube_3").xScale = 0.45F;
        part.getChild("cube_3").yScale = 0.45F;
        part.getChild("cube_3").zScale = 0.06F;
        part.getChild("cube_4").xScale = 1.70F;
        part.getChild("cube_4").yScale = 1.90F;
        part.getChild("cube_4").zScale = 0.17F;
        part.getChild("cube_5").xScale = 0.45F;
        part.getChild("cube_5").yScale = 0.45F;
        part.getChild("cube_5").zScale = 0.06F;
        part.getChild("cube_6").xScale = 1.0F;
        part.getChild("cube_6").yScale = 1.0F;
        part.getChild("cube_6").zScale = 1.80F;
        part.getChild("cube_7").xScale = 1.0F;
        part.getChild("cube_7").yScale = 1.0F;
        part.getChild("cube_7").zScale = 1.80F;
        part.getChild("cube_8").xScale = 1.0F;
        part.getChild("cube_8").yScale = 1.10F;
        part.getChild("cube_8").zScale = 1.0F;
        part.getChild("cube_9").xScale = 1.40F;
        part.getChild("cube_9").yScale = 0.70F;
        part.getChild("cube_9").zScale = 0.20F;
        part.getChild("cube_10").xScale = 1.0F;
        part.getChild("cube_10").yScale = 1.0F;
        part.getChild("cube_10").zScale = 1.0F;
        // 5 wide times 1.04 gives 5.2, which matches the -2.6 offset so the bar stays centred.
        part.getChild("cube_11").xScale = 1.04F;
        part.getChild("cube_11").yScale = 0.55F;
        part.getChild("cube_11").zScale = 0.55F;
        part.getChild("cube_12").xScale = 0.6F;
        part.getChild("cube_12").yScale = 1.20F;
        part.getChild("cube_12").zScale = 0.35F;
        part.getChild("cube_13").xScale = 1.90F;
        part.getChild("cube_13").yScale = 1.80F;
        part.getChild("cube_13").zScale = 0.45F;
        part.getChild("cube_14").xScale = 1.0F;
        part.getChild("cube_14").yScale = 0.95F;
        part.getChild("cube_14").zScale = 0.05F;
        part.getChild("cube_15").xScale = 0.40F;
        part.getChild("cube_15").yScale = 0.35F;
        part.getChild("cube_15").zScale = 0.05F;
        // The pivot sits at y 24, the floor line of entity model space, and the cubes use negative
        // y to stand above it. The root translates before it scales, so the doubling happens about
        // this floor pivot: the lowest point, -1.5, becomes -3 and the model stays on the floor.
        part.y = 24.0F;
        part.xScale = 2.0F;
        part.yScale = 2.0F;
        part.zScale = 2.0F;
        return part;
    }

    /**
     * The ravager shares cube_0 to cube_5 and the last five cubes with the rabbit, but under
     * shifted names: rabbit cube_11 is cube_13 here. Its front pieces cube_6 and cube_7 match
     * rabbit cube_8 and cube_9 but sit 2 further forward. An edit meant for both models needs the
     * right index in each.
     */
    private static ModelPart ravager() {
        MeshDefinition mesh = new MeshDefinition();
        var root = mesh.getRoot();
        root.addOrReplaceChild("cube_0",
                CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.addOrReplaceChild("cube_1",
                CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.addOrReplaceChild("cube_2",
                CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_3",
                CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4",
                CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_5",
                CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_6",
                CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F),
                PartPose.offset(-2.0F, -8.0F, -7.0F));
        root.addOrReplaceChild("cube_7",
                CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.7F, -7.7F, -7.2F));
        root.addOrReplaceChild("cube_8",
                CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F),
                PartPose.offset(-4.0F, -16.0F, 0.0F));
        root.addOrReplaceChild("cube_9",
                CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F),
                PartPose.offset(3.0F, -16.0F, 0.0F));
        root.addOrReplaceChild("cube_10",
                CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F),
                PartPose.offset(-4.0F, -15.0F, -0.7F));
        root.addOrReplaceChild("cube_11",
                CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F),
                PartPose.offset(2.0F, -15.0F, -0.7F));
        root.addOrReplaceChild("cube_12",
                CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 1.0F),
                PartPose.offset(-4.6F, -11.0F, -4.3F));
        root.addOrReplaceChild("cube_13",
                CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_14",
                CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.addOrReplaceChild("cube_15",
                CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.addOrReplaceChild("cube_16",
                CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_17",
                CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Eighteen cubes need five rows of 64 by 32 tiles, hence 160 rather than 128.
        var part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1.0F;
        part.getChild("cube_0").yScale = 1.0F;
        part.getChild("cube_0").zScale = 1.0F;
        part.getChild("cube_1").xScale = 1.0F;
        part.getChild("cube_1").yScale = 1.16667F;
        part.getChild("cube_1").zScale = 1.0F;
        part.getChild("cube_2").xScale = 1.70F;
        part.getChild("cube_2").yScale = 1.90F;
        part.getChild("cube_2").zScale = 0.17F;
        part.getChild("cube_3").xScale = 0.45F;
        part.getChild("cube_3").yScale = 0.45F;
        part.getChild("cube_3").zScale = 0.06F;
        part.getChild("cube_4").xScale = 1.70F;
        part.getChild("cube_4").yScale = 1.90F;
        part.getChild("cube_4").zScale = 0.17F;
        part.getChild("cube_5").xScale = 0.45F;
        part.getChild("cube_5").yScale = 0.45F;
        part.getChild("cube_5").zScale = 0.06F;
        part.getChild("cube_6").xScale = 1.0F;
        part.getChild("cube_6").yScale = 1.10F;
        part.getChild("cube_6").zScale = 1.0F;
        part.getChild("cube_7").xScale = 1.40F;
        part.getChild("cube_7").yScale = 0.70F;
        part.getChild("cube_7").zScale = 0.20F;
        part.getChild("cube_8").xScale = 1.0F;
        part.getChild("cube_8").yScale = 1.0F;
        part.getChild("cube_8").zScale = 1.0F;
        part.getChild("cube_9").xScale = 1.0F;
        part.getChild("cube_9").yScale = 1.0F;
        part.getChild("cube_9").zScale = 1.0F;
        part.getChild("cube_10").xScale = 1.0F;
        part.getChild("cube_10").yScale = 1.0F;
        part.getChild("cube_10").zScale = 1.80F;
        part.getChild("cube_11").xScale = 1.0F;
        part.getChild("cube_11").yScale = 1.0F;
        part.getChild("cube_11").zScale = 1.80F;
        // 9 wide times 1.02222 gives 9.2, so with the -4.6 offset the bar spans -4.6 to 4.6 and
        // stays centred.
        part.getChild("cube_12").xScale = 1.02222F;
        part.getChild("cube_12").yScale = 1.0F;
        part.getChild("cube_12").zScale = 0.29F;
        part.getChild("cube_13").xScale = 1.04F;
        part.getChild("cube_13").yScale = 0.55F;
        part.getChild("cube_13").zScale = 0.55F;
        part.getChild("cube_14").xScale = 0.6F;
        part.getChild("cube_14").yScale = 1.20F;
        part.getChild("cube_14").zScale = 0.35F;
        part.getChild("cube_15").xScale = 1.90F;
        part.getChild("cube_15").yScale = 1.80F;
        part.getChild("cube_15").zScale = 0.45F;
        part.getChild("cube_16").xScale = 1.0F;
        part.getChild("cube_16").yScale = 0.95F;
        part.getChild("cube_16").zScale = 0.05F;
        part.getChild("cube_17").xScale = 0.40F;
        part.getChild("cube_17").yScale = 0.35F;
        part.getChild("cube_17").zScale = 0.05F;
        part.y = 24.0F;
        part.xScale = 2.0F;
        part.yScale = 2.0F;
        part.zScale = 2.0F;
        return part;
    }
}
