package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds the pet models as baked ModelPart trees. Each call creates a new mesh, so the trees
 * returned are never shared between calls.
 */
final class PetGeometry {
    /**
     * Every box starts at its own origin, so the pose offset is the box's minimum corner. Scaling
     * happens about that corner, so a scaled cube grows toward +x, +y and +z from its offset.
     */
    private static ModelPart bee() {
        final MeshDefinition mesh = new MeshDefinition();
        // Texture cells are 64 by 32, four to a row: cube_n uses u = (n % 4) * 64 and v = (n / 4)
        // * 32. For example, cube_13 gets (64, 96). Names must stay unique, because a second
        // addOrReplaceChild with the same name replaces the first cube.
        mesh.getRoot().addOrReplaceChild("cube_0",
                CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1",
                CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_2",
                CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_3",
                CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_4",
                CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_5",
                CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 1.0F),
                PartPose.offset(-5.05F, -14.05F, -0.5F));
        mesh.getRoot().addOrReplaceChild("cube_6",
                CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 1.0F),
                PartPose.offset(-5.05F, -14.05F, 2.2F));
        mesh.getRoot().addOrReplaceChild("cube_7",
                CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 4.0F),
                PartPose.offset(-8.0F, -14.0F, -0.5F));
        mesh.getRoot().addOrReplaceChild("cube_8",
                CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F),
                PartPose.offset(-3.4F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_9",
                CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F),
                PartPose.offset(-3.4F, -5.0F, 1.0F));
        mesh.getRoot().addOrReplaceChild("cube_10",
                CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 6.0F, 1.0F, 4.0F),
                PartPose.offset(2.0F, -14.0F, -0.5F));
        mesh.getRoot().addOrReplaceChild("cube_11",
                CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F),
                PartPose.offset(2.6F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_12",
                CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F),
                PartPose.offset(2.6F, -5.0F, 1.0F));
        mesh.getRoot().addOrReplaceChild("cube_13",
                CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.3F, -12.5F, -5.5F));
        mesh.getRoot().addOrReplaceChild("cube_14",
                CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.7F, -12.5F, -5.5F));
        mesh.getRoot().addOrReplaceChild("cube_15",
                CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.65F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_16",
                CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.4F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_17",
                CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.6F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_18",
                CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -3.2F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_19",
                CubeListBuilder.create().texOffs(192, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -3.15F, -3.07F));
        // Twenty cubes fill five rows of 32, so the texture must be 160 tall. The last row starts
        // at v = 128.
        final ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1.0F;
        part.getChild("cube_0").yScale = 1.0F;
        part.getChild("cube_0").zScale = 1.0F;
        // Scale lives on the baked ModelPart, so it can only be set after bakeRoot. Each name must
        // match one added above for getChild to find it.
        part.getChild("cube_1").xScale = 1.7F;
        part.getChild("cube_1").yScale = 1.9F;
        part.getChild("cube_1").zScale = 0.17F;
        // This 0.06-deep layer spans z -4.24 to -4.18 and ends where cube_1 begins. cube_1 spans z
        // -4.18 to -4.01, just in front of cube_0's face at -4.0, so the layers never share a
        // plane.
        part.getChild("cube_2").xScale = 0.45F;
        part.getChild("cube_2").yScale = 0.45F;
        part.getChild("cube_2").zScale = 0.06F;
        part.getChild("cube_3").xScale = 1.7F;
        part.getChild("cube_3").yScale = 1.9F;
        part.getChild("cube_3").zScale = 0.17F;
        part.getChild("cube_4").xScale = 0.45F;
        part.getChild("cube_4").yScale = 0.45F;
        part.getChild("cube_4").zScale = 0.06F;
        // 10 * 1.01 = 10.1 and 9 * 1.01111 ≈ 9.1. With the -0.05 offset, this shell spans x -5.05
        // to 5.05 and y -14.05 to -4.95. Its faces therefore sit 0.05 outside cube_0's instead of
        // coplanar with them.
        part.getChild("cube_5").xScale = 1.01F;
        part.getChild("cube_5").yScale = 1.01111F;
        part.getChild("cube_5").zScale = 1.1F;
        part.getChild("cube_6").xScale = 1.01F;
        part.getChild("cube_6").yScale = 1.01111F;
        part.getChild("cube_6").zScale = 1.1F;
        part.getChild("cube_7").xScale = 1.0F;
        part.getChild("cube_7").yScale = 0.3F;
        part.getChild("cube_7").zScale = 1.0F;
        part.getChild("cube_8").xScale = 0.8F;
        part.getChild("cube_8").yScale = 1.25F;
        part.getChild("cube_8").zScale = 0.8F;
        part.getChild("cube_9").xScale = 0.8F;
        part.getChild("cube_9").yScale = 1.25F;
        part.getChild("cube_9").zScale = 0.8F;
        part.getChild("cube_10").xScale = 1.0F;
        part.getChild("cube_10").yScale = 0.3F;
        part.getChild("cube_10").zScale = 1.0F;
        part.getChild("cube_11").xScale = 0.8F;
        part.getChild("cube_11").yScale = 1.25F;
        part.getChild("cube_11").zScale = 0.8F;
        part.getChild("cube_12").xScale = 0.8F;
        part.getChild("cube_12").yScale = 1.25F;
        part.getChild("cube_12").zScale = 0.8F;
        part.getChild("cube_13").xScale = 0.6F;
        part.getChild("cube_13").yScale = 1.5F;
        part.getChild("cube_13").zScale = 1.7F;
        part.getChild("cube_14").xScale = 0.6F;
        part.getChild("cube_14").yScale = 1.5F;
        part.getChild("cube_14").zScale = 1.7F;
        part.getChild("cube_15").xScale = 1.04F;
        part.getChild("cube_15").yScale = 0.55F;
        part.getChild("cube_15").zScale = 0.55F;
        part.getChild("cube_16").xScale = 0.6F;
        part.getChild("cube_16").yScale = 1.2F;
        part.getChild("cube_16").zScale = 0.35F;
        part.getChild("cube_17").xScale = 1.9F;
        part.getChild("cube_17").yScale = 1.8F;
        part.getChild("cube_17").zScale = 0.45F;
        // Each thin layer ends just in front of the one behind it. cube_17 starts at z -2.95,
        // cube_18 spans -3.01 to -2.96, and cube_19 spans -3.07 to -3.02. Changing a z offset or
        // zScale here can make faces overlap.
        part.getChild("cube_18").xScale = 1.0F;
        part.getChild("cube_18").yScale = 0.95F;
        part.getChild("cube_18").zScale = 0.05F;
        part.getChild("cube_19").xScale = 0.4F;
        part.getChild("cube_19").yScale = 0.35F;
        part.getChild("cube_19").zScale = 0.05F;
        // The root is translated before it is scaled, so this 24 is not doubled, but every child
        // offset and size is. For example, cube_0's y range of -14 to -5 becomes -28 to -10, then
        // shifts to -4 to 14.
        part.y = 24.0F;
        part.xScale = 2.0F;
        part.yScale = 2.0F;
        part.zScale = 2.0F;
        return part;
    }

    /**
     * cube_0 to cube_4 and cube_11 to cube_15 repeat bee's cube_0 to cube_4 and cube_15 to
     * cube_19, with the same offsets and scales. An edit to one model does not carry over to the
     * other.
     */
    private static ModelPart blaze() {
        final MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0",
                CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1",
                CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_2",
                CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_3",
                CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_4",
                CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_5",
                CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F),
                PartPose.offset(-6.0F, -7.0F, -1.0F));
        mesh.getRoot().addOrReplaceChild("cube_6",
                CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F),
                PartPose.offset(5.0F, -5.0F, -1.0F));
        mesh.getRoot().addOrReplaceChild("cube_7",
                CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F),
                PartPose.offset(-4.0F, -3.0F, 2.0F));
        mesh.getRoot().addOrReplaceChild("cube_8",
                CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F),
                PartPose.offset(3.0F, -3.0F, 3.0F));
        mesh.getRoot().addOrReplaceChild("cube_9",
                CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F),
                PartPose.offset(-6.0F, -12.0F, 1.0F));
        mesh.getRoot().addOrReplaceChild("cube_10",
                CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F),
                PartPose.offset(5.4F, -11.0F, 1.0F));
        mesh.getRoot().addOrReplaceChild("cube_11",
                CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.65F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_12",
                CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.4F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_13",
                CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.6F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_14",
                CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -3.2F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_15",
                CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -3.15F, -3.07F));
        // Sixteen cubes fill four rows of 32 in the same 64 by 32 grid, so 128 is enough height
        // here.
        final ModelPart part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        part.getChild("cube_0").xScale = 1.0F;
        part.getChild("cube_0").yScale = 1.0F;
        part.getChild("cube_0").zScale = 1.0F;
        part.getChild("cube_1").xScale = 1.7F;
        part.getChild("cube_1").yScale = 1.9F;
        part.getChild("cube_1").zScale = 0.17F;
        part.getChild("cube_2").xScale = 0.45F;
        part.getChild("cube_2").yScale = 0.45F;
        part.getChild("cube_2").zScale = 0.06F;
        part.getChild("cube_3").xScale = 1.7F;
        part.getChild("cube_3").yScale = 1.9F;
        part.getChild("cube_3").zScale = 0.17F;
        part.getChild("cube_4").xScale = 0.45F;
        part.getChild("cube_4").yScale = 0.45F;
        part.getChild("cube_4").zScale = 0.06F;
        // The six 1 by 3 by 1 rods widen to 1.1 in x and z, again growing from their offset
        // corner, while their height stays 3.
        part.getChild("cube_5").xScale = 1.1F;
        part.getChild("cube_5").yScale = 1.0F;
        part.getChild("cube_5").zScale = 1.1F;
        part.getChild("cube_6").xScale = 1.1F;
        part.getChild("cube_6").yScale = 1.0F;
        part.getChild("cube_6").zScale = 1.1F;
        part.getChild("cube_7").xScale = 1.1F;
        part.getChild("cube_7").yScale = 1.0F;
        part.getChild("cube_7").zScale = 1.1F;
        part.getChild("cube_8").xScale = 1.1F;
        part.getChild("cube_8").yScale = 1.0F;
        part.getChild("cube_8").zScale = 1.1F;
        part.getChild("cube_9").xScale = 1.1F;
        part.getChild("cube_9").yScale = 1.0F;
        part.getChild("cube_9").zScale = 1.1F;
        part.getChild("cube_10").xScale = 1.1F;
        part.getChild("cube_10").yScale = 1.0F;
        part.getChild("cube_10").zScale = 1.1F;
        part.getChild("cube_11").xScale = 1.04F;
        part.getChild("cube_11").yScale = 0.55F;
        part.getChild("cube_11").zScale = 0.55F;
        part.getChild("cube_12").xScale = 0.6F;
        part.getChild("cube_12").yScale = 1.2F;
        part.getChild("cube_12").zScale = 0.35F;
        part.getChild("cube_13").xScale = 1.9F;
        part.getChild("cube_13").yScale = 1.8F;
        part.getChild("cube_13").zScale = 0.45F;
        part.getChild("cube_14").xScale = 1.0F;
        part.getChild("cube_14").yScale = 0.95F;
        part.getChild("cube_14").zScale = 0.05F;
        part.getChild("cube_15").xScale = 0.4F;
        part.getChild("cube_15").yScale = 0.35F;
        part.getChild("cube_15").zScale = 0.05F;
        part.y = 24.0F;
        part.xScale = 2.0F;
        part.yScale = 2.0F;
        part.zScale = 2.0F;
        return part;
    }

}
