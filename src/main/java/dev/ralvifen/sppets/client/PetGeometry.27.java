package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

// Builds baked model parts for pets from cube boxes and per-cube scales.
final class PetGeometry {

    /**
     * Builds a fresh baked part on each call, so the scales set here belong to this instance only.
     */
    private static ModelPart vindicator() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 10F, 9F, 8F), PartPose.offset(-5F, -14F, -4F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0F, 0F, 0F, 5F, 3F, 4F), PartPose.offset(-2.5F, -5F, -2F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-3.15F, -9F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(1.45F, -9F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0F, 0F, 0F, 1F, 3F, 2F), PartPose.offset(-0.8F, -9.7F, -6F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0F, 0F, 0F, 7F, 1F, 1F), PartPose.offset(-3.8F, -10.6F, -4.2F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0F, 0F, 0F, 2F, 3F, 2F), PartPose.offset(-5.6F, -4.4F, -3.4F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0F, 0F, 0F, 2F, 3F, 2F), PartPose.offset(2.8F, -4.4F, -3.4F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0F, 0F, 0F, 1F, 6F, 1F), PartPose.offset(5F, -6F, -2F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0F, 0F, 0F, 3F, 2F, 1F), PartPose.offset(4F, -7F, -2.3F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0F, 0F, 0F, 5F, 1F, 1F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // The 256x160 sheet is cut into 64x32 cells, four across and five down, one per cube by
        // its texOffs. The largest box, 10x9x8, unfolds to 36x17 and fits its cell. Changing these
        // sizes rescales every UV.
        ModelPart model = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Per-axis scales live on the baked parts, so they are set after bakeRoot, and each
        // getChild name must match a child added above or the lookup fails. A part scales from its
        // pivot, which here is the box's minimum corner, so a scaled box still starts at its
        // offset: cube_1 spans y -5 to -1.5, as 3 times 1.16667 is 3.5.
        model.getChild("cube_0").xScale = 1F;
        model.getChild("cube_0").yScale = 1F;
        model.getChild("cube_0").zScale = 1F;
        model.getChild("cube_1").xScale = 1F;
        model.getChild("cube_1").yScale = 1.16667F;
        model.getChild("cube_1").zScale = 1F;
        // cube_4 mirrors this box about x = 0, spanning x 1.45 to 3.15 against -3.15 to -1.45. Its
        // z runs -4.18 to -4.01, just in front of cube_0's face at z -4.
        model.getChild("cube_2").xScale = 1.7F;
        model.getChild("cube_2").yScale = 1.9F;
        model.getChild("cube_2").zScale = 0.17F;
        // Depth is stepped so faces never coincide: 0.06 deep from -4.24 ends at -4.18, flush with
        // the front of cube_2.
        model.getChild("cube_3").xScale = 0.45F;
        model.getChild("cube_3").yScale = 0.45F;
        model.getChild("cube_3").zScale = 0.06F;
        model.getChild("cube_4").xScale = 1.7F;
        model.getChild("cube_4").yScale = 1.9F;
        model.getChild("cube_4").zScale = 0.17F;
        model.getChild("cube_5").xScale = 0.45F;
        model.getChild("cube_5").yScale = 0.45F;
        model.getChild("cube_5").zScale = 0.06F;
        model.getChild("cube_6").xScale = 1.6F;
        model.getChild("cube_6").yScale = 1.23333F;
        model.getChild("cube_6").zScale = 1F;
        // Scaled widths keep centered boxes centered: 7 times 1.08571 is 7.6, so cube_7 spans x
        // -3.8 to 3.8.
        model.getChild("cube_7").xScale = 1.08571F;
        model.getChild("cube_7").yScale = 0.6F;
        model.getChild("cube_7").zScale = 0.19F;
        // cube_8 and cube_9 mirror each other: 2 times 1.4 gives 2.8 wide, spanning x -5.6 to -2.8
        // and 2.8 to 5.6.
        model.getChild("cube_8").xScale = 1.4F;
        model.getChild("cube_8").yScale = 1.03333F;
        model.getChild("cube_8").zScale = 1.45F;
        model.getChild("cube_9").xScale = 1.4F;
        model.getChild("cube_9").yScale = 1.03333F;
        model.getChild("cube_9").zScale = 1.45F;
        model.getChild("cube_10").xScale = 0.5F;
        model.getChild("cube_10").yScale = 1F;
        model.getChild("cube_10").zScale = 0.5F;
        model.getChild("cube_11").xScale = 1F;
        model.getChild("cube_11").yScale = 1F;
        model.getChild("cube_11").zScale = 1F;
        model.getChild("cube_12").xScale = 1.04F;
        model.getChild("cube_12").yScale = 0.55F;
        model.getChild("cube_12").zScale = 0.55F;
        model.getChild("cube_13").xScale = 0.6F;
        model.getChild("cube_13").yScale = 1.2F;
        model.getChild("cube_13").zScale = 0.35F;
        model.getChild("cube_14").xScale = 1.9F;
        model.getChild("cube_14").yScale = 1.8F;
        model.getChild("cube_14").zScale = 0.45F;
        model.getChild("cube_15").xScale = 1F;
        model.getChild("cube_15").yScale = 0.95F;
        model.getChild("cube_15").zScale = 0.05F;
        // cube_16 ends at z -3.02, just in front of cube_15, which itself starts 0.06 ahead of
        // cube_14's front. This keeps the layers from z-fighting.
        model.getChild("cube_16").xScale = 0.4F;
        model.getChild("cube_16").yScale = 0.35F;
        model.getChild("cube_16").zScale = 0.05F;
        // The root translation is applied before the root scale, so it is not doubled. Every child
        // offset is doubled, so cube_0's top at -14 renders at 24 - 28 = -4 units.
        model.y = 24F;
        model.xScale = 2F;
        model.yScale = 2F;
        model.zScale = 2F;
        return model;
    }

    /**
     * Same cubes, texture cells and scales as vindicator except cube_10 and cube_11. A change to
     * any other cube belongs in both methods.
     */
    private static ModelPart wandering_trader() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 10F, 9F, 8F), PartPose.offset(-5F, -14F, -4F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0F, 0F, 0F, 5F, 3F, 4F), PartPose.offset(-2.5F, -5F, -2F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-3.15F, -9F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(1.45F, -9F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0F, 0F, 0F, 1F, 3F, 2F), PartPose.offset(-0.8F, -9.7F, -6F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0F, 0F, 0F, 7F, 1F, 1F), PartPose.offset(-3.8F, -10.6F, -4.2F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0F, 0F, 0F, 2F, 3F, 2F), PartPose.offset(-5.6F, -4.4F, -3.4F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0F, 0F, 0F, 2F, 3F, 2F), PartPose.offset(2.8F, -4.4F, -3.4F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0F, 0F, 0F, 10F, 2F, 8F), PartPose.offset(-5.4F, -14.5F, -4.3F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0F, 0F, 0F, 10F, 1F, 1F), PartPose.offset(-5.4F, -12F, -4.4F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0F, 0F, 0F, 5F, 1F, 1F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        ModelPart model = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        model.getChild("cube_0").xScale = 1F;
        model.getChild("cube_0").yScale = 1F;
        model.getChild("cube_0").zScale = 1F;
        model.getChild("cube_1").xScale = 1F;
        model.getChild("cube_1").yScale = 1.16667F;
        model.getChild("cube_1").zScale = 1F;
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
        model.getChild("cube_6").xScale = 1.6F;
        model.getChild("cube_6").yScale = 1.23333F;
        model.getChild("cube_6").zScale = 1F;
        model.getChild("cube_7").xScale = 1.08571F;
        model.getChild("cube_7").yScale = 0.6F;
        model.getChild("cube_7").zScale = 0.19F;
        model.getChild("cube_8").xScale = 1.4F;
        model.getChild("cube_8").yScale = 1.03333F;
        model.getChild("cube_8").zScale = 1.45F;
        model.getChild("cube_9").xScale = 1.4F;
        model.getChild("cube_9").yScale = 1.03333F;
        model.getChild("cube_9").zScale = 1.45F;
        // 10 times 1.08 is 10.8 and 8 times 1.075 is 8.6, so cube_10 spans x -5.4 to 5.4 and z
        // -4.3 to 4.3, enclosing cube_0's 10 by 8 footprint. Its 2.5 height runs y -14.5 to -12,
        // covering cube_0's top.
        model.getChild("cube_10").xScale = 1.08F;
        model.getChild("cube_10").yScale = 1.25F;
        model.getChild("cube_10").zScale = 1.075F;
        // At 0.1 deep from z -4.4 it ends at -4.3, flush with cube_10's front face.
        model.getChild("cube_11").xScale = 1.08F;
        model.getChild("cube_11").yScale = 0.7F;
        model.getChild("cube_11").zScale = 0.1F;
        model.getChild("cube_12").xScale = 1.04F;
        model.getChild("cube_12").yScale = 0.55F;
        model.getChild("cube_12").zScale = 0.55F;
        model.getChild("cube_13").xScale = 0.6F;
        model.getChild("cube_13").yScale = 1.2F;
        model.getChild("cube_13").zScale = 0.35F;
        model.getChild("cube_14").xScale = 1.9F;
        model.getChild("cube_14").yScale = 1.8F;
        model.getChild("cube_14").zScale = 0.45F;
        model.getChild("cube_15").xScale = 1F;
        model.getChild("cube_15").yScale = 0.95F;
        model.getChild("cube_15").zScale = 0.05F;
        model.getChild("cube_16").xScale = 0.4F;
        model.getChild("cube_16").yScale = 0.35F;
        model.getChild("cube_16").zScale = 0.05F;
        model.y = 24F;
        model.xScale = 2F;
        model.yScale = 2F;
        model.zScale = 2F;
        return model;
    }
}
