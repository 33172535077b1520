package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds pet models as flat lists of boxes hung directly off the root, with no nested parts. Every
 * call creates a new mesh and a new ModelPart.
 */
final class PetGeometry {
    /**
     * cube_0 to cube_5 and the last five cubes repeat the same geometry in horse(). The two copies
     * are independent, so an edit to one does not reach the other.
     */
    private static ModelPart hoglin() {
        MeshDefinition mesh = new MeshDefinition();
        // Each cube gets its own 64x32 cell of the 256x160 texture, filled in row-major order:
        // cube i uses u = 64*(i%4) and v = 32*(i/4). For example, cube_13 gives u 64, v 96. The
        // last row sits at v 128, and 128 + 32 = 160 fills the height. The largest box, 10x9x8,
        // needs a UV footprint of 2*(8+10) = 36 by 8+9 = 17, which fits one cell.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset((-5.0f), (-14.0f), (-4.0f)));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset((-2.5f), (-5.0f), (-2.0f)));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-3.15f), (-9.0f), (-4.18f)));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-2.8f), (-8.65f), (-4.24f)));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, (-9.0f), (-4.18f)));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, (-8.65f), (-4.24f)));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 5.0f, 2.0f, 1.0f), PartPose.offset((-2.5f), (-8.0f), (-5.5f)));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-1.2f), (-7.3f), (-5.65f)));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(0.7f, (-7.3f), (-5.65f)));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 2.0f, 2.0f, 1.0f), PartPose.offset((-4.0f), (-15.0f), (-0.7f)));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 2.0f, 2.0f, 1.0f), PartPose.offset(2.0f, (-15.0f), (-0.7f)));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 3.0f, 1.0f), PartPose.offset((-3.7f), (-8.7f), (-5.3f)));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 3.0f, 1.0f), PartPose.offset(2.8f, (-8.7f), (-5.3f)));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 5.0f), PartPose.offset((-0.5f), (-16.0f), (-1.0f)));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset((-2.6f), (-4.35f), (-2.25f)));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-0.3f), (-4.1f), (-2.6f)));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-0.95f), (-3.3f), (-2.95f)));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-0.5f), (-2.9f), (-3.01f)));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-0.3f), (-2.85f), (-3.07f)));
        // The width and height passed here must match the texture, or the texOffs cells above map
        // to the wrong pixels.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales live on the baked ModelPart, not on PartPose, so they can only be set after
        // baking. Each name must match one added above, because getChild throws for an unknown
        // name. Children are looked up by name, so a duplicate name in addOrReplaceChild would
        // silently replace the earlier cube.
        part.getChild("cube_0").xScale = 1.0f;
        part.getChild("cube_0").yScale = 1.0f;
        part.getChild("cube_0").zScale = 1.0f;
        part.getChild("cube_1").xScale = 1.0f;
        // 3 tall * 1.16667 is about 3.5 units.
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1.0f;
        // Scale is applied at a part's pivot. Every box here starts at 0,0,0, so the pivot is the
        // box's minimum corner and scaling grows the box away from its offset, not around its
        // centre. For example, cube_2 spans x -3.15 to -3.15 + 1.7 = -1.45, which mirrors cube_4's
        // span of 1.45 to 3.15.
        part.getChild("cube_2").xScale = 1.7f;
        part.getChild("cube_2").yScale = 1.9f;
        part.getChild("cube_2").zScale = 0.17f;
        // At 0.06 deep from z -4.24, this box spans -4.24 to -4.18, so its back face meets the
        // front face of cube_2. If the depth scale changes, the z offset must change with it, or
        // the box will gap or sink in.
        part.getChild("cube_3").xScale = 0.45f;
        part.getChild("cube_3").yScale = 0.45f;
        part.getChild("cube_3").zScale = 0.06f;
        part.getChild("cube_4").xScale = 1.7f;
        part.getChild("cube_4").yScale = 1.9f;
        part.getChild("cube_4").zScale = 0.17f;
        part.getChild("cube_5").xScale = 0.45f;
        part.getChild("cube_5").yScale = 0.45f;
        part.getChild("cube_5").zScale = 0.06f;
        part.getChild("cube_6").xScale = 1.0f;
        part.getChild("cube_6").yScale = 1.0f;
        part.getChild("cube_6").zScale = 1.5f;
        part.getChild("cube_7").xScale = 0.5f;
        part.getChild("cube_7").yScale = 0.6f;
        part.getChild("cube_7").zScale = 0.15f;
        part.getChild("cube_8").xScale = 0.5f;
        part.getChild("cube_8").yScale = 0.6f;
        part.getChild("cube_8").zScale = 0.15f;
        part.getChild("cube_9").xScale = 1.0f;
        part.getChild("cube_9").yScale = 1.0f;
        part.getChild("cube_9").zScale = 1.8f;
        part.getChild("cube_10").xScale = 1.0f;
        part.getChild("cube_10").yScale = 1.0f;
        part.getChild("cube_10").zScale = 1.8f;
        part.getChild("cube_11").xScale = 0.9f;
        // 3 tall * 1.23333 is about 3.7 units.
        part.getChild("cube_11").yScale = 1.23333f;
        part.getChild("cube_11").zScale = 0.9f;
        part.getChild("cube_12").xScale = 0.9f;
        part.getChild("cube_12").yScale = 1.23333f;
        part.getChild("cube_12").zScale = 0.9f;
        part.getChild("cube_13").xScale = 1.0f;
        part.getChild("cube_13").yScale = 1.0f;
        part.getChild("cube_13").zScale = 1.0f;
        part.getChild("cube_14").xScale = 1.04f;
        part.getChild("cube_14").yScale = 0.55f;
        part.getChild("cube_14").zScale = 0.55f;
        part.getChild("cube_15").xScale = 0.6f;
        part.getChild("cube_15").yScale = 1.2f;
        part.getChild("cube_15").zScale = 0.35f;
        part.getChild("cube_16").xScale = 1.9f;
        part.getChild("cube_16").yScale = 1.8f;
        part.getChild("cube_16").zScale = 0.45f;
        part.getChild("cube_17").xScale = 1.0f;
        part.getChild("cube_17").yScale = 0.95f;
        part.getChild("cube_17").zScale = 0.05f;
        part.getChild("cube_18").xScale = 0.4f;
        part.getChild("cube_18").yScale = 0.35f;
        part.getChild("cube_18").zScale = 0.05f;
        // The root's translation is applied before its scale, so child offsets are doubled but the
        // 24 is not. For example, cube_0 spans y -14 to -5 and ends up at 24 + 2*(-14) = -4 to 24
        // + 2*(-5) = 14 pixel units.
        part.y = 24.0f;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    private static ModelPart horse() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset((-5.0f), (-14.0f), (-4.0f)));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset((-2.5f), (-5.0f), (-2.0f)));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-3.15f), (-9.0f), (-4.18f)));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-2.8f), (-8.65f), (-4.24f)));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, (-9.0f), (-4.18f)));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, (-8.65f), (-4.24f)));
        // At x -4 and 2, each 2 wide, these two boxes span -4 to -2 and 2 to 4, mirrored across x
        // = 0.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 1.0f), PartPose.offset((-4.0f), (-16.0f), (-0.7f)));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 1.0f), PartPose.offset(2.0f, (-16.0f), (-0.7f)));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 4.0f, 2.0f, 3.0f), PartPose.offset((-2.0f), (-8.0f), (-7.0f)));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-0.7f), (-7.7f), (-7.2f)));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 4.0f), PartPose.offset((-0.65f), (-2.3f), 2.0f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset((-0.9f), (-15.0f), 3.0f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset((-2.6f), (-4.35f), (-2.25f)));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-0.3f), (-4.1f), (-2.6f)));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-0.95f), (-3.3f), (-2.95f)));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-0.5f), (-2.9f), (-3.01f)));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset((-0.3f), (-2.85f), (-3.07f)));
        // This uses the same 256x160 texture grid as hoglin(). With 17 cubes, cells run up to
        // cube_16 at u 0, v 128.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1.0f;
        part.getChild("cube_0").yScale = 1.0f;
        part.getChild("cube_0").zScale = 1.0f;
        part.getChild("cube_1").xScale = 1.0f;
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1.0f;
        part.getChild("cube_2").xScale = 1.7f;
        part.getChild("cube_2").yScale = 1.9f;
        part.getChild("cube_2").zScale = 0.17f;
        part.getChild("cube_3").xScale = 0.45f;
        part.getChild("cube_3").yScale = 0.45f;
        part.getChild("cube_3").zScale = 0.06f;
        part.getChild("cube_4").xScale = 1.7f;
        part.getChild("cube_4").yScale = 1.9f;
        part.getChild("cube_4").zScale = 0.17f;
        part.getChild("cube_5").xScale = 0.45f;
        part.getChild("cube_5").yScale = 0.45f;
        part.getChild("cube_5").zScale = 0.06f;
        part.getChild("cube_6").xScale = 1.0f;
        part.getChild("cube_6").yScale = 1.0f;
        part.getChild("cube_6").zScale = 1.8f;
        part.getChild("cube_7").xScale = 1.0f;
        part.getChild("cube_7").yScale = 1.0f;
        part.getChild("cube_7").zScale = 1.8f;
        part.getChild("cube_8").xScale = 1.0f;
        part.getChild("cube_8").yScale = 1.1f;
        part.getChild("cube_8").zScale = 1.0f;
        part.getChild("cube_9").xScale = 1.4f;
        part.getChild("cube_9").yScale = 0.7f;
        part.getChild("cube_9").zScale = 0.2f;
        part.getChild("cube_10").xScale = 1.3f;
        part.getChild("cube_10").yScale = 1.3f;
        part.getChild("cube_10").zScale = 1.0f;
        part.getChild("cube_11").xScale = 1.8f;
        part.getChild("cube_11").yScale = 1.0f;
        part.getChild("cube_11").zScale = 1.8f;
        part.getChild("cube_12").xScale = 1.04f;
        part.getChild("cube_12").yScale = 0.55f;
        part.getChild("cube_12").zScale = 0.55f;
        part.getChild("cube_13").xScale = 0.6f;
        part.getChild("cube_13").yScale = 1.2f;
        part.getChild("cube_13").zScale = 0.35f;
        part.getChild("cube_14").xScale = 1.9f;
        part.getChild("cube_14").yScale = 1.8f;
        part.getChild("cube_14").zScale = 0.45f;
        part.getChild("cube_15").xScale = 1.0f;
        part.getChild("cube_15").yScale = 0.95f;
        part.getChild("cube_15").zScale = 0.05f;
        part.getChild("cube_16").xScale = 0.4f;
        part.getChild("cube_16").yScale = 0.35f;
        part.getChild("cube_16").zScale = 0.05f;
        part.y = 24.0f;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }
}
