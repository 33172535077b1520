package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

/**
 * Builds pet models in code rather than from a baked layer. Each method returns a ready root
 * ModelPart whose children are named "cube_N".
 */
final class PetGeometry {
    /**
     * The endermite pet: 16 child cubes on a 256x128 texture, with the whole model drawn at twice
     * its size.
     */
    private static ModelPart endermite() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Every box starts at its local origin, so the PartPose offset is the cube's minimum
        // corner and also the point its scale grows from. Names must stay unique:
        // addOrReplaceChild with a repeated name drops the earlier cube.
        partdefinition.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        partdefinition.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        // The face details stack in z, each slightly in front of the one behind, so no two faces
        // share a plane. Here 1x1x1 scaled by z 0.17 spans -4.18 to -4.01, just ahead of cube_0's
        // front face at -4. cube_3 spans -4.24 to -4.18 and sits on cube_2's front.
        partdefinition.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        partdefinition.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        // With x scale 1.7, cube_2 spans -3.15 to -1.45 and cube_4 spans 1.45 to 3.15. The pair is
        // mirrored about x = 0, so move both together.
        partdefinition.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        partdefinition.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        partdefinition.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 2.0F), PartPose.offset(-3.0F, -9.0F, 3.0F));
        partdefinition.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 2.0F), PartPose.offset(-2.6F, -8.6F, 4.6F));
        partdefinition.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F), PartPose.offset(-2.2F, -8.2F, 6.2F));
        partdefinition.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.offset(-5.5F, -6.7F, -6.0F));
        partdefinition.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.offset(4.8F, -6.7F, -6.0F));
        partdefinition.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        partdefinition.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        partdefinition.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        partdefinition.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        partdefinition.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // Texture slots are 64 wide by 32 high, four per row. 16 cubes fill 4 rows, so the height
        // is 4 x 32 = 128. A 17th cube would start row 5 at v = 128 and need a taller texture.
        ModelPart root = LayerDefinition.create(meshdefinition, 256, 128).bakeRoot();

        // Scales are applied after baking, and getChild must find each name given above. Scaling
        // happens about the offset corner, so a cube grows toward +x, +y and +z and its min corner
        // stays put.
        ModelPart cube_scale = root.getChild("cube_0");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 1.0F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_1");
        cube_scale.xScale = 1.0F;
        // A height of 3 times 1.16667 gives about 3.5 units.
        cube_scale.yScale = 1.16667F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_2");
        cube_scale.xScale = 1.7F;
        cube_scale.yScale = 1.9F;
        cube_scale.zScale = 0.17F;

        cube_scale = root.getChild("cube_3");
        cube_scale.xScale = 0.45F;
        cube_scale.yScale = 0.45F;
        cube_scale.zScale = 0.06F;

        cube_scale = root.getChild("cube_4");
        cube_scale.xScale = 1.7F;
        cube_scale.yScale = 1.9F;
        cube_scale.zScale = 0.17F;

        cube_scale = root.getChild("cube_5");
        cube_scale.xScale = 0.45F;
        cube_scale.yScale = 0.45F;
        cube_scale.zScale = 0.06F;

        cube_scale = root.getChild("cube_6");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 1.0F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_7");
        cube_scale.xScale = 1.04F;
        cube_scale.yScale = 1.05F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_8");
        cube_scale.xScale = 1.1F;
        cube_scale.yScale = 1.13333F;
        cube_scale.zScale = 2.0F;

        cube_scale = root.getChild("cube_9");
        cube_scale.xScale = 0.7F;
        cube_scale.yScale = 0.7F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_10");
        cube_scale.xScale = 0.7F;
        cube_scale.yScale = 0.7F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_11");
        cube_scale.xScale = 1.04F;
        cube_scale.yScale = 0.55F;
        cube_scale.zScale = 0.55F;

        cube_scale = root.getChild("cube_12");
        cube_scale.xScale = 0.6F;
        cube_scale.yScale = 1.2F;
        cube_scale.zScale = 0.35F;

        cube_scale = root.getChild("cube_13");
        cube_scale.xScale = 1.9F;
        cube_scale.yScale = 1.8F;
        cube_scale.zScale = 0.45F;

        cube_scale = root.getChild("cube_14");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 0.95F;
        cube_scale.zScale = 0.05F;

        cube_scale = root.getChild("cube_15");
        cube_scale.xScale = 0.4F;
        cube_scale.yScale = 0.35F;
        cube_scale.zScale = 0.05F;

        // ModelPart offsets are in sixteenths of a block, so y = 24 is 1.5 blocks. The root
        // translates before it scales, so the factor 2 doubles child offsets and sizes but not
        // this 24. Example: cube_0's top at -14 becomes -28, which nets -4 from the root's origin.
        root.y = 24.0F;
        root.xScale = 2.0F;
        root.yScale = 2.0F;
        root.zScale = 2.0F;
        return root;
    }

    /**
     * The dragon pet reuses the endermite's body, head and eye cubes unchanged. Its cube_17 to
     * cube_21 match the endermite's cube_11 to cube_15 in offsets and scales, so change both when
     * editing the shared face.
     */
    private static ModelPart ender_dragon() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        partdefinition.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        partdefinition.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        partdefinition.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        partdefinition.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        partdefinition.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        partdefinition.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        // The snout spans z -7 to -4 and meets the body's front face. cube_7 is scaled to 0.2
        // deep, so it spans -7.2 to -7.0 and sits on the snout's front.
        partdefinition.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F), PartPose.offset(-2.0F, -8.0F, -7.0F));
        partdefinition.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -7.2F));
        // The horns at x -4 to -3 and 3 to 4 are mirrored about x = 0.
        partdefinition.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F), PartPose.offset(-4.0F, -17.0F, 0.0F));
        partdefinition.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F), PartPose.offset(3.0F, -17.0F, 0.0F));
        // The wings mirror about x = 0: cube_10 spans -11 to -4 and cube_12 spans 4 to 11. The
        // later z scale of 0.6 thins them to 0.6 units.
        partdefinition.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F), PartPose.offset(-11.0F, -12.0F, 1.0F));
        partdefinition.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F), PartPose.offset(-12.0F, -14.0F, 1.0F));
        partdefinition.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F), PartPose.offset(4.0F, -12.0F, 1.0F));
        partdefinition.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F), PartPose.offset(7.0F, -14.0F, 1.0F));
        // With x scale 1.3, the tail spans -0.65 to 0.65, centred on x = 0, and runs back from z 2
        // to 8.
        partdefinition.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 6.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        partdefinition.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.4F, -8.8F, -4.3F));
        partdefinition.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.6F, -8.8F, -4.3F));
        partdefinition.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        partdefinition.addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        partdefinition.addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        partdefinition.addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        partdefinition.addOrReplaceChild("cube_21", CubeListBuilder.create().texOffs(64, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // 22 cubes at four per row need 6 rows of 32, so the texture height is 192. The last cube,
        // cube_21, sits at v 160 to 192.
        ModelPart root = LayerDefinition.create(meshdefinition, 256, 192).bakeRoot();

        ModelPart cube_scale = root.getChild("cube_0");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 1.0F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_1");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 1.16667F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_2");
        cube_scale.xScale = 1.7F;
        cube_scale.yScale = 1.9F;
        cube_scale.zScale = 0.17F;

        cube_scale = root.getChild("cube_3");
        cube_scale.xScale = 0.45F;
        cube_scale.yScale = 0.45F;
        cube_scale.zScale = 0.06F;

        cube_scale = root.getChild("cube_4");
        cube_scale.xScale = 1.7F;
        cube_scale.yScale = 1.9F;
        cube_scale.zScale = 0.17F;

        cube_scale = root.getChild("cube_5");
        cube_scale.xScale = 0.45F;
        cube_scale.yScale = 0.45F;
        cube_scale.zScale = 0.06F;

        cube_scale = root.getChild("cube_6");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 1.1F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_7");
        cube_scale.xScale = 1.4F;
        cube_scale.yScale = 0.7F;
        cube_scale.zScale = 0.2F;

        cube_scale = root.getChild("cube_8");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 1.0F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_9");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 1.0F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_10");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 1.0F;
        cube_scale.zScale = 0.6F;

        cube_scale = root.getChild("cube_11");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 1.0F;
        cube_scale.zScale = 0.6F;

        cube_scale = root.getChild("cube_12");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 1.0F;
        cube_scale.zScale = 0.6F;

        cube_scale = root.getChild("cube_13");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 1.0F;
        cube_scale.zScale = 0.6F;

        cube_scale = root.getChild("cube_14");
        cube_scale.xScale = 1.3F;
        cube_scale.yScale = 1.3F;
        cube_scale.zScale = 1.0F;

        cube_scale = root.getChild("cube_15");
        cube_scale.xScale = 1.8F;
        cube_scale.yScale = 0.8F;
        cube_scale.zScale = 0.1F;

        cube_scale = root.getChild("cube_16");
        cube_scale.xScale = 1.8F;
        cube_scale.yScale = 0.8F;
        cube_scale.zScale = 0.1F;

        cube_scale = root.getChild("cube_17");
        cube_scale.xScale = 1.04F;
        cube_scale.yScale = 0.55F;
        cube_scale.zScale = 0.55F;

        cube_scale = root.getChild("cube_18");
        cube_scale.xScale = 0.6F;
        cube_scale.yScale = 1.2F;
        cube_scale.zScale = 0.35F;

        cube_scale = root.getChild("cube_19");
        cube_scale.xScale = 1.9F;
        cube_scale.yScale = 1.8F;
        cube_scale.zScale = 0.45F;

        cube_scale = root.getChild("cube_20");
        cube_scale.xScale = 1.0F;
        cube_scale.yScale = 0.95F;
        cube_scale.zScale = 0.05F;

        cube_scale = root.getChild("cube_21");
        cube_scale.xScale = 0.4F;
        cube_scale.yScale = 0.35F;
        cube_scale.zScale = 0.05F;

        root.y = 24.0F;
        root.xScale = 2.0F;
        root.yScale = 2.0F;
        root.zScale = 2.0F;
        return root;
    }

}
