package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds pet models as baked parts. Each cube draws from its own 64×32 cell of a 256×160 texture.
 * texOffs steps by 64 across four columns and by 32 down five rows, so the seventeen cubes use
 * seventeen of the twenty cells.
 */
final class PetGeometry {
    /**
     * Each call builds and bakes a new part, so scales set on one result never carry over to
     * another.
     */
    private static ModelPart dolphin() {
        var mesh = new MeshDefinition();
        // Boxes start at local (0,0,0), so the pose offset is the cube's minimum corner, and later
        // scaling stretches away from that corner rather than the centre. A w×h×d box needs
        // 2(w+d)×(d+h) texels; cube_0 needs 36×17, which fits its cell. A box grown past 64×32
        // would spill into the next cube's texture. Reusing a name replaces the earlier cube.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(-7.0F, -10.0F, -0.8F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(5.0F, -10.0F, -0.8F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F), PartPose.offset(-0.3F, -16.0F, 0.0F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F), PartPose.offset(-2.0F, -8.0F, -7.0F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -7.2F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Scales exist only on the baked part, so they are applied after bakeRoot. The 256×160
        // here must match the sheet the texture offsets were laid out for.
        var part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // getChild finds cubes by the names given above, so renaming a cube means changing both
        // places. Entries of 1.0 leave a cube at its built size.
        part.getChild("cube_0").xScale = 1.0F;
        part.getChild("cube_0").yScale = 1.0F;
        part.getChild("cube_0").zScale = 1.0F;
        part.getChild("cube_1").xScale = 1.0F;
        // A height of 3 × 1.16667 is about 3.5, so the box reaches from y -5 to about -1.5.
        part.getChild("cube_1").yScale = 1.16667F;
        part.getChild("cube_1").zScale = 1.0F;
        // For a 1-unit box the scales are the final size: 1.7 × 1.9 × 0.17 here, measured from the
        // offset corner.
        part.getChild("cube_2").xScale = 1.7F;
        part.getChild("cube_2").yScale = 1.9F;
        part.getChild("cube_2").zScale = 0.17F;
        part.getChild("cube_3").xScale = 0.45F;
        part.getChild("cube_3").yScale = 0.45F;
        part.getChild("cube_3").zScale = 0.06F;
        part.getChild("cube_4").xScale = 1.7F;
        part.getChild("cube_4").yScale = 1.9F;
        part.getChild("cube_4").zScale = 0.17F;
        part.getChild("cube_5").xScale = 0.45F;
        part.getChild("cube_5").yScale = 0.45F;
        part.getChild("cube_5").zScale = 0.06F;
        part.getChild("cube_6").xScale = 1.0F;
        part.getChild("cube_6").yScale = 1.0F;
        part.getChild("cube_6").zScale = 1.0F;
        part.getChild("cube_7").xScale = 1.0F;
        part.getChild("cube_7").yScale = 1.0F;
        part.getChild("cube_7").zScale = 1.0F;
        part.getChild("cube_8").xScale = 0.6F;
        part.getChild("cube_8").yScale = 1.0F;
        part.getChild("cube_8").zScale = 1.0F;
        part.getChild("cube_9").xScale = 1.3F;
        part.getChild("cube_9").yScale = 1.3F;
        part.getChild("cube_9").zScale = 1.0F;
        part.getChild("cube_10").xScale = 1.0F;
        part.getChild("cube_10").yScale = 1.1F;
        part.getChild("cube_10").zScale = 1.0F;
        part.getChild("cube_11").xScale = 1.4F;
        part.getChild("cube_11").yScale = 0.7F;
        part.getChild("cube_11").zScale = 0.2F;
        part.getChild("cube_12").xScale = 1.04F;
        part.getChild("cube_12").yScale = 0.55F;
        part.getChild("cube_12").zScale = 0.55F;
        part.getChild("cube_13").xScale = 0.6F;
        part.getChild("cube_13").yScale = 1.2F;
        part.getChild("cube_13").zScale = 0.35F;
        part.getChild("cube_14").xScale = 1.9F;
        part.getChild("cube_14").yScale = 1.8F;
        part.getChild("cube_14").zScale = 0.45F;
        part.getChild("cube_15").xScale = 1.0F;
        part.getChild("cube_15").yScale = 0.95F;
        part.getChild("cube_15").zScale = 0.05F;
        part.getChild("cube_16").xScale = 0.4F;
        part.getChild("cube_16").yScale = 0.35F;
        part.getChild("cube_16").zScale = 0.05F;
        // The root offset and scale also move every child offset. A child at y -14 lands at 24 + 2
        // × (-14) = -4.
        part.y = 24.0F;
        // Doubling the root doubles every cube, so each size in the mesh is half its drawn size.
        part.xScale = 2.0F;
        part.yScale = 2.0F;
        part.zScale = 2.0F;
        return part;
    }

    /**
     * Cubes 0 to 5 and 12 to 16 match the dolphin's in size, offset and scale. The others differ
     * or sit at other indices: this cube_8, cube_9 and cube_10 match the dolphin's cube_10,
     * cube_11 and cube_9. An index does not name the same cube in both methods.
     */
    private static ModelPart donkey() {
        var mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F), PartPose.offset(-4.0F, -18.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F), PartPose.offset(2.0F, -18.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F), PartPose.offset(-2.0F, -8.0F, -7.0F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -7.2F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.offset(-0.9F, -15.0F, 3.0F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        var part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1.0F;
        part.getChild("cube_0").yScale = 1.0F;
        part.getChild("cube_0").zScale = 1.0F;
        part.getChild("cube_1").xScale = 1.0F;
        part.getChild("cube_1").yScale = 1.16667F;
        part.getChild("cube_1").zScale = 1.0F;
        part.getChild("cube_2").xScale = 1.7F;
        part.getChild("cube_2").yScale = 1.9F;
        part.getChild("cube_2").zScale = 0.17F;
        part.getChild("cube_3").xScale = 0.45F;
        part.getChild("cube_3").yScale = 0.45F;
        part.getChild("cube_3").zScale = 0.06F;
        part.getChild("cube_4").xScale = 1.7F;
        part.getChild("cube_4").yScale = 1.9F;
        part.getChild("cube_4").zScale = 0.17F;
        part.getChild("cube_5").xScale = 0.45F;
        part.getChild("cube_5").yScale = 0.45F;
        part.getChild("cube_5").zScale = 0.06F;
        part.getChild("cube_6").xScale = 1.0F;
        part.getChild("cube_6").yScale = 1.0F;
        // A zScale of 1.8 makes the 1-deep box 1.8 deep, from z -0.7 to about 1.1.
        part.getChild("cube_6").zScale = 1.8F;
        part.getChild("cube_7").xScale = 1.0F;
        part.getChild("cube_7").yScale = 1.0F;
        part.getChild("cube_7").zScale = 1.8F;
        part.getChild("cube_8").xScale = 1.0F;
        part.getChild("cube_8").yScale = 1.1F;
        part.getChild("cube_8").zScale = 1.0F;
        part.getChild("cube_9").xScale = 1.4F;
        part.getChild("cube_9").yScale = 0.7F;
        part.getChild("cube_9").zScale = 0.2F;
        part.getChild("cube_10").xScale = 1.3F;
        part.getChild("cube_10").yScale = 1.3F;
        part.getChild("cube_10").zScale = 1.0F;
        // The 1×5×1 box becomes 1.8 wide and 1.8 deep while keeping its height of 5.
        part.getChild("cube_11").xScale = 1.8F;
        part.getChild("cube_11").yScale = 1.0F;
        part.getChild("cube_11").zScale = 1.8F;
        part.getChild("cube_12").xScale = 1.04F;
        part.getChild("cube_12").yScale = 0.55F;
        part.getChild("cube_12").zScale = 0.55F;
        part.getChild("cube_13").xScale = 0.6F;
        part.getChild("cube_13").yScale = 1.2F;
        part.getChild("cube_13").zScale = 0.35F;
        part.getChild("cube_14").xScale = 1.9F;
        part.getChild("cube_14").yScale = 1.8F;
        part.getChild("cube_14").zScale = 0.45F;
        part.getChild("cube_15").xScale = 1.0F;
        part.getChild("cube_15").yScale = 0.95F;
        part.getChild("cube_15").zScale = 0.05F;
        part.getChild("cube_16").xScale = 0.4F;
        part.getChild("cube_16").yScale = 0.35F;
        part.getChild("cube_16").zScale = 0.05F;
        part.y = 24.0F;
        part.xScale = 2.0F;
        part.yScale = 2.0F;
        part.zScale = 2.0F;
        return part;
    }

}
