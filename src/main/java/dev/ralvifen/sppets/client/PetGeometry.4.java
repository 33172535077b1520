package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Holds the static builders for the pets' baked models. Every box starts at its own origin, so a
 * part's offset is the box's minimum corner and its scale grows the box away from that corner.
 */
final class PetGeometry {

    /**
     * Builds the chicken-pet baked model from eighteen cubes at fixed offsets
     * with per-cube scaling; the root is moved to y 24 and scaled by two.
     */
    private static ModelPart chicken() {
        // Child names must stay unique, since addOrReplaceChild drops an earlier cube of the same
        // name, and they must match the getChild lookups after baking.
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        // The body's front face is at z -4. After its 0.17 z scale this plate spans z -4.18 to
        // -4.01, and cube_3 spans -4.24 to -4.18, so each layer sits just in front of the one
        // behind it and no two faces share a plane.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        // Mirror of cube_2 about x 0: 1.7 wide from 1.45 gives 1.45 to 3.15, against -3.15 to
        // -1.45.
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        // Cubes 6 and 8 span x -11 to -4 and 4 to 11, and cubes 7 and 9 span -12 to -7 and 7 to
        // 12, so each pair mirrors about x 0.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F), PartPose.offset(-11.0F, -12.0F, 1.0F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F), PartPose.offset(-12.0F, -14.0F, 1.0F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F), PartPose.offset(4.0F, -12.0F, 1.0F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F), PartPose.offset(7.0F, -14.0F, 1.0F));
        // A width of 2 × 1.3 = 2.6 starting at -1.3 centres this box on x 0. Cube_11 does the same
        // with a width of 1.2 starting at -0.6.
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 2.0F), PartPose.offset(-1.3F, -9.0F, -6.0F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 4.0F), PartPose.offset(-0.6F, -17.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -6.7F, -4.8F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        // Offsets -3.01 and -3.07 step these thin plates forward of cube_15, which starts at z
        // -2.95, with gaps of about 0.01: -3.01 + 0.05 = -2.96.
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Texture offsets step 64 in u and 32 in v, four cubes per row. Five rows end at v 160, so
        // each further row needs 32 more texture height. The largest box, 10 by 9 by 8, needs 2 ×
        // (8 + 10) = 36 by 8 + 9 = 17, which fits its 64 by 32 cell.
        ModelPart root = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        ModelPart part;
        part = root.getChild("cube_0");
        part.xScale = 1.0f;
        part.yScale = 1.0f;
        part.zScale = 1.0f;
        part = root.getChild("cube_1");
        part.xScale = 1.0f;
        // A height of 3 × 1.16667 gives about 3.5, so the box spans y -5 to -1.5.
        part.yScale = 1.16667f;
        part.zScale = 1.0f;
        part = root.getChild("cube_2");
        part.xScale = 1.7f;
        part.yScale = 1.9f;
        part.zScale = 0.17f;
        part = root.getChild("cube_3");
        part.xScale = 0.45f;
        part.yScale = 0.45f;
        part.zScale = 0.06f;
        part = root.getChild("cube_4");
        part.xScale = 1.7f;
        part.yScale = 1.9f;
        part.zScale = 0.17f;
        part = root.getChild("cube_5");
        part.xScale = 0.45f;
        part.yScale = 0.45f;
        part.zScale = 0.06f;
        part = root.getChild("cube_6");
        part.xScale = 1.0f;
        part.yScale = 1.0f;
        part.zScale = 0.6f;
        part = root.getChild("cube_7");
        part.xScale = 1.0f;
        part.yScale = 1.0f;
        part.zScale = 0.6f;
        part = root.getChild("cube_8");
        part.xScale = 1.0f;
        part.yScale = 1.0f;
        part.zScale = 0.6f;
        part = root.getChild("cube_9");
        part.xScale = 1.0f;
        part.yScale = 1.0f;
        part.zScale = 0.6f;
        part = root.getChild("cube_10");
        part.xScale = 1.3f;
        part.yScale = 1.0f;
        part.zScale = 1.0f;
        part = root.getChild("cube_11");
        part.xScale = 1.2f;
        part.yScale = 1.0f;
        part.zScale = 1.0f;
        part = root.getChild("cube_12");
        part.xScale = 1.0f;
        part.yScale = 1.5f;
        part.zScale = 0.7f;
        part = root.getChild("cube_13");
        part.xScale = 1.04f;
        part.yScale = 0.55f;
        part.zScale = 0.55f;
        part = root.getChild("cube_14");
        part.xScale = 0.6f;
        part.yScale = 1.2f;
        part.zScale = 0.35f;
        part = root.getChild("cube_15");
        part.xScale = 1.9f;
        part.yScale = 1.8f;
        part.zScale = 0.45f;
        part = root.getChild("cube_16");
        part.xScale = 1.0f;
        part.yScale = 0.95f;
        part.zScale = 0.05f;
        part = root.getChild("cube_17");
        part.xScale = 0.4f;
        part.yScale = 0.35f;
        part.zScale = 0.05f;
        // The root's translation is applied before its scale, so child offsets double but the 24
        // does not: cube_0's top at -14 ends at 24 - 28 = -4. Child scales multiply with this one,
        // so cube_2 ends up 1.7 × 2 = 3.4 units wide.
        root.y = 24.0F;
        root.xScale = 2.0F;
        root.yScale = 2.0F;
        root.zScale = 2.0F;
        return root;
    }

    /**
     * Builds the cod-pet baked model from fifteen cubes at fixed offsets with
     * per-cube scaling; the root is moved to y 24 and scaled by two.
     */
    private static ModelPart cod() {
        // Cubes 0 to 5 and 10 to 14 repeat the chicken's cubes 0 to 5 and 13 to 17 with the same
        // scales. To keep the shared features alike, change both methods together.
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        // Cubes 6 and 7 span x -7 to -5 and 5 to 7, mirrored about x 0.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(-7.0F, -10.0F, -0.8F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(5.0F, -10.0F, -0.8F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F), PartPose.offset(-0.3F, -16.0F, 0.0F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Fifteen cubes at four per row fill rows v 0 to 96, so the texture height is 128 rather
        // than the chicken's 160.
        ModelPart root = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        ModelPart part;
        part = root.getChild("cube_0");
        part.xScale = 1.0f;
        part.yScale = 1.0f;
        part.zScale = 1.0f;
        part = root.getChild("cube_1");
        part.xScale = 1.0f;
        part.yScale = 1.16667f;
        part.zScale = 1.0f;
        part = root.getChild("cube_2");
        part.xScale = 1.7f;
        part.yScale = 1.9f;
        part.zScale = 0.17f;
        part = root.getChild("cube_3");
        part.xScale = 0.45f;
        part.yScale = 0.45f;
        part.zScale = 0.06f;
        part = root.getChild("cube_4");
        part.xScale = 1.7f;
        part.yScale = 1.9f;
        part.zScale = 0.17f;
        part = root.getChild("cube_5");
        part.xScale = 0.45f;
        part.yScale = 0.45f;
        part.zScale = 0.06f;
        part = root.getChild("cube_6");
        part.xScale = 1.0f;
        part.yScale = 1.0f;
        part.zScale = 1.0f;
        part = root.getChild("cube_7");
        part.xScale = 1.0f;
        part.yScale = 1.0f;
        part.zScale = 1.0f;
        part = root.getChild("cube_8");
        part.xScale = 0.6f;
        part.yScale = 1.0f;
        part.zScale = 1.0f;
        part = root.getChild("cube_9");
        part.xScale = 1.3f;
        part.yScale = 1.3f;
        part.zScale = 1.0f;
        part = root.getChild("cube_10");
        part.xScale = 1.04f;
        part.yScale = 0.55f;
        part.zScale = 0.55f;
        part = root.getChild("cube_11");
        part.xScale = 0.6f;
        part.yScale = 1.2f;
        part.zScale = 0.35f;
        part = root.getChild("cube_12");
        part.xScale = 1.9f;
        part.yScale = 1.8f;
        part.zScale = 0.45f;
        part = root.getChild("cube_13");
        part.xScale = 1.0f;
        part.yScale = 0.95f;
        part.zScale = 0.05f;
        part = root.getChild("cube_14");
        part.xScale = 0.4f;
        part.yScale = 0.35f;
        part.zScale = 0.05f;
        root.y = 24.0F;
        root.xScale = 2.0F;
        root.yScale = 2.0F;
        root.zScale = 2.0F;
        return root;
    }
}
