package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds baked model trees for three pet shapes. Each call makes a new mesh and a new root, so
 * every returned ModelPart can have its scale and pose changed without affecting another.
 */
final class PetGeometry {

    /**
     * Every box has its corner at the part origin, so PartPose.offset is the box's minimum corner.
     * Scaling a part therefore grows it away from that corner, not from its centre.
     */
    private static ModelPart salmon() {
        MeshDefinition mesh = new MeshDefinition();

        // The body spans x -5..5, y -14..-5 and z -4..4, centred on x and z. Plates placed at z
        // below -4 sit in front of its -z face.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create()
                .texOffs(0, 0)
                .addBox(0f, 0f, 0f, 10f, 9f, 8f),
                PartPose.offset(-5f, -14f, -4f));

        // addOrReplaceChild replaces a child with the same name, so reusing a name silently drops
        // the earlier cube.
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create()
                .texOffs(64, 0)
                .addBox(0f, 0f, 0f, 5f, 3f, 4f),
                PartPose.offset(-2.5f, -5f, -2f));

        // cube_2 and cube_4 mirror each other about x=0 after scaling. cube_2 runs from -3.15 to
        // -3.15 + 1.7 = -1.45, and cube_4 from 1.45 to 3.15. Their 0.17 depth puts them at z
        // -4.18..-4.01, just clear of the body face at -4, so the faces are not coplanar.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create()
                .texOffs(128, 0)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-3.15f, -9f, -4.18f));

        // This plate is 0.06 deep from z -4.24, so it ends at -4.18, exactly on cube_2's front
        // face. It starts 0.35 in from cube_2's left edge (-3.15 to -2.8), as cube_5 does inside
        // cube_4 (1.45 to 1.8). So these two plates are not mirrored about x=0.
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create()
                .texOffs(192, 0)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-2.8f, -8.65f, -4.24f));

        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create()
                .texOffs(0, 32)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.45f, -9f, -4.18f));

        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create()
                .texOffs(64, 32)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.8f, -8.65f, -4.24f));

        // The side pieces mirror each other about x=0, spanning -7..-5 and 5..7, and touch the
        // body's side faces at x = ±5.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create()
                .texOffs(128, 32)
                .addBox(0f, 0f, 0f, 2f, 3f, 1f),
                PartPose.offset(-7f, -10f, -0.8f));

        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create()
                .texOffs(192, 32)
                .addBox(0f, 0f, 0f, 2f, 3f, 1f),
                PartPose.offset(5f, -10f, -0.8f));

        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create()
                .texOffs(0, 64)
                .addBox(0f, 0f, 0f, 1f, 3f, 3f),
                PartPose.offset(-0.3f, -16f, 0f));

        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create()
                .texOffs(64, 64)
                .addBox(0f, 0f, 0f, 1f, 1f, 4f),
                PartPose.offset(-0.65f, -2.3f, 2f));

        // After scaling, the front faces of cube_10 to cube_14 step toward -z: -2.25, -2.6, -2.95,
        // -3.01, -3.07. Each plate sits slightly in front of the one before it, so no two front
        // faces are coplanar.
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create()
                .texOffs(128, 64)
                .addBox(0f, 0f, 0f, 5f, 1f, 1f),
                PartPose.offset(-2.6f, -4.35f, -2.25f));

        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create()
                .texOffs(192, 64)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -4.1f, -2.6f));

        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create()
                .texOffs(0, 96)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.95f, -3.3f, -2.95f));

        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create()
                .texOffs(64, 96)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.5f, -2.9f, -3.01f));

        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create()
                .texOffs(128, 96)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -2.85f, -3.07f));


        // The 256x128 texture is split into 64x32 cells, four across and four down, with one cell
        // per cube via texOffs. That gives 16 cells, and sheep() uses all of them. The largest
        // unwrap, shulker's 11x4x9 box, needs 40x13 and fits in a cell.
        ModelPart root = LayerDefinition.create(mesh, 256, 128).bakeRoot();


        // Scales are set on the baked parts because the mesh above only carries offsets. Each
        // getChild name must match a name added above. Cube numbering differs between methods, so
        // the same scale block lands on different names: cube_10..14 here, cube_11..15 in sheep()
        // and cube_8..12 in shulker().
        root.getChild("cube_0").xScale = 1.0f;
        root.getChild("cube_0").yScale = 1.0f;
        root.getChild("cube_0").zScale = 1.0f;

        root.getChild("cube_1").xScale = 1.0f;
        // 3 * 1.16667 = 3.5, so this block spans y -5..-1.5.
        root.getChild("cube_1").yScale = 1.16667f;
        root.getChild("cube_1").zScale = 1.0f;

        root.getChild("cube_2").xScale = 1.7f;
        root.getChild("cube_2").yScale = 1.9f;
        root.getChild("cube_2").zScale = 0.17f;

        root.getChild("cube_3").xScale = 0.45f;
        root.getChild("cube_3").yScale = 0.45f;
        root.getChild("cube_3").zScale = 0.06f;

        root.getChild("cube_4").xScale = 1.7f;
        root.getChild("cube_4").yScale = 1.9f;
        root.getChild("cube_4").zScale = 0.17f;

        root.getChild("cube_5").xScale = 0.45f;
        root.getChild("cube_5").yScale = 0.45f;
        root.getChild("cube_5").zScale = 0.06f;

        root.getChild("cube_6").xScale = 1.0f;
        root.getChild("cube_6").yScale = 1.0f;
        root.getChild("cube_6").zScale = 1.0f;

        root.getChild("cube_7").xScale = 1.0f;
        root.getChild("cube_7").yScale = 1.0f;
        root.getChild("cube_7").zScale = 1.0f;

        root.getChild("cube_8").xScale = 0.6f;
        root.getChild("cube_8").yScale = 1.0f;
        root.getChild("cube_8").zScale = 1.0f;

        root.getChild("cube_9").xScale = 1.3f;
        root.getChild("cube_9").yScale = 1.3f;
        root.getChild("cube_9").zScale = 1.0f;

        root.getChild("cube_10").xScale = 1.04f;
        root.getChild("cube_10").yScale = 0.55f;
        root.getChild("cube_10").zScale = 0.55f;

        root.getChild("cube_11").xScale = 0.6f;
        root.getChild("cube_11").yScale = 1.2f;
        root.getChild("cube_11").zScale = 0.35f;

        root.getChild("cube_12").xScale = 1.9f;
        root.getChild("cube_12").yScale = 1.8f;
        root.getChild("cube_12").zScale = 0.45f;

        root.getChild("cube_13").xScale = 1.0f;
        root.getChild("cube_13").yScale = 0.95f;
        root.getChild("cube_13").zScale = 0.05f;

        root.getChild("cube_14").xScale = 0.4f;
        root.getChild("cube_14").yScale = 0.35f;
        root.getChild("cube_14").zScale = 0.05f;

        // ModelPart translates to its pivot before it scales, so the 2x scale also doubles the
        // children's offsets. For example, a local y of -14 ends at 24 + 2 * -14 = -4. Changing
        // this scale therefore moves the parts relative to y=24 as well as resizing them.
        root.y = 24.0f;
        root.xScale = 2.0f;
        root.yScale = 2.0f;
        root.zScale = 2.0f;

        return root;
    }

    /**
     * The first six cubes match salmon(); the cubes after them differ.
     */
    private static ModelPart sheep() {
        MeshDefinition mesh = new MeshDefinition();

        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create()
                .texOffs(0, 0)
                .addBox(0f, 0f, 0f, 10f, 9f, 8f),
                PartPose.offset(-5f, -14f, -4f));

        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create()
                .texOffs(64, 0)
                .addBox(0f, 0f, 0f, 5f, 3f, 4f),
                PartPose.offset(-2.5f, -5f, -2f));

        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create()
                .texOffs(128, 0)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-3.15f, -9f, -4.18f));

        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create()
                .texOffs(192, 0)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-2.8f, -8.65f, -4.24f));

        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create()
                .texOffs(0, 32)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.45f, -9f, -4.18f));

        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create()
                .texOffs(64, 32)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.8f, -8.65f, -4.24f));

        // 8 * 1.075 = 8.6, so from -4.3 the cap ends at z 4.3. It is centred on z and overhangs
        // the body by 0.3 front and back, and by 0.5 on each side in x.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create()
                .texOffs(128, 32)
                .addBox(0f, 0f, 0f, 11f, 3f, 8f),
                PartPose.offset(-5.5f, -15f, -4.3f));

        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create()
                .texOffs(192, 32)
                .addBox(0f, 0f, 0f, 4f, 2f, 1f),
                PartPose.offset(-2f, -8f, -5f));

        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create()
                .texOffs(0, 64)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.7f, -7.7f, -5.2f));

        // cube_9 and cube_10 mirror each other about x=0, spanning -4..-2 and 2..4. zScale 1.8
        // makes them span z -0.7..1.1.
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create()
                .texOffs(64, 64)
                .addBox(0f, 0f, 0f, 2f, 2f, 1f),
                PartPose.offset(-4f, -15f, -0.7f));

        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create()
                .texOffs(128, 64)
                .addBox(0f, 0f, 0f, 2f, 2f, 1f),
                PartPose.offset(2f, -15f, -0.7f));

        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create()
                .texOffs(192, 64)
                .addBox(0f, 0f, 0f, 5f, 1f, 1f),
                PartPose.offset(-2.6f, -4.35f, -2.25f));

        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create()
                .texOffs(0, 96)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -4.1f, -2.6f));

        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create()
                .texOffs(64, 96)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.95f, -3.3f, -2.95f));

        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create()
                .texOffs(128, 96)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.5f, -2.9f, -3.01f));

        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create()
                .texOffs(192, 96)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -2.85f, -3.07f));


        ModelPart root = LayerDefinition.create(mesh, 256, 128).bakeRoot();


        root.getChild("cube_0").xScale = 1.0f;
        root.getChild("cube_0").yScale = 1.0f;
        root.getChild("cube_0").zScale = 1.0f;

        root.getChild("cube_1").xScale = 1.0f;
        root.getChild("cube_1").yScale = 1.16667f;
        root.getChild("cube_1").zScale = 1.0f;

        root.getChild("cube_2").xScale = 1.7f;
        root.getChild("cube_2").yScale = 1.9f;
        root.getChild("cube_2").zScale = 0.17f;

        root.getChild("cube_3").xScale = 0.45f;
        root.getChild("cube_3").yScale = 0.45f;
        root.getChild("cube_3").zScale = 0.06f;

        root.getChild("cube_4").xScale = 1.7f;
        root.getChild("cube_4").yScale = 1.9f;
        root.getChild("cube_4").zScale = 0.17f;

        root.getChild("cube_5").xScale = 0.45f;
        root.getChild("cube_5").yScale = 0.45f;
        root.getChild("cube_5").zScale = 0.06f;

        root.getChild("cube_6").xScale = 1.0f;
        root.getChild("cube_6").yScale = 1.0f;
        root.getChild("cube_6").zScale = 1.075f;

        root.getChild("cube_7").xScale = 1.0f;
        root.getChild("cube_7").yScale = 1.1f;
        root.getChild("cube_7").zScale = 1.0f;

        root.getChild("cube_8").xScale = 1.4f;
        root.getChild("cube_8").yScale = 0.7f;
        root.getChild("cube_8").zScale = 0.2f;

        root.getChild("cube_9").xScale = 1.0f;
        root.getChild("cube_9").yScale = 1.0f;
        root.getChild("cube_9").zScale = 1.8f;

        root.getChild("cube_10").xScale = 1.0f;
        root.getChild("cube_10").yScale = 1.0f;
        root.getChild("cube_10").zScale = 1.8f;

        root.getChild("cube_11").xScale = 1.04f;
        root.getChild("cube_11").yScale = 0.55f;
        root.getChild("cube_11").zScale = 0.55f;

        root.getChild("cube_12").xScale = 0.6f;
        root.getChild("cube_12").yScale = 1.2f;
        root.getChild("cube_12").zScale = 0.35f;

        root.getChild("cube_13").xScale = 1.9f;
        root.getChild("cube_13").yScale = 1.8f;
        root.getChild("cube_13").zScale = 0.45f;

        root.getChild("cube_14").xScale = 1.0f;
        root.getChild("cube_14").yScale = 0.95f;
        root.getChild("cube_14").zScale = 0.05f;

        root.getChild("cube_15").xScale = 0.4f;
        root.getChild("cube_15").yScale = 0.35f;
        root.getChild("cube_15").zScale = 0.05f;

        root.y = 24.0f;
        root.xScale = 2.0f;
        root.yScale = 2.0f;
        root.zScale = 2.0f;

        return root;
    }

    /**
     * The first six cubes match the other shapes. cube_6 and cube_7 wrap the lower and upper body.
     */
    private static ModelPart shulker() {
        MeshDefinition mesh = new MeshDefinition();

        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create()
                .texOffs(0, 0)
                .addBox(0f, 0f, 0f, 10f, 9f, 8f),
                PartPose.offset(-5f, -14f, -4f));

        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create()
                .texOffs(64, 0)
                .addBox(0f, 0f, 0f, 5f, 3f, 4f),
                PartPose.offset(-2.5f, -5f, -2f));

        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create()
                .texOffs(128, 0)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-3.15f, -9f, -4.18f));

        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create()
                .texOffs(192, 0)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-2.8f, -8.65f, -4.24f));

        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create()
                .texOffs(0, 32)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.45f, -9f, -4.18f));

        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create()
                .texOffs(64, 32)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.8f, -8.65f, -4.24f));

        // 9 * 1.04444 = 9.4, so from -4.7 this block ends at z 4.7, centred on z like cube_7. In y
        // it spans -6..-2, covering the body's lower edge at -5.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create()
                .texOffs(128, 32)
                .addBox(0f, 0f, 0f, 11f, 4f, 9f),
                PartPose.offset(-5.5f, -6f, -4.7f));

        // 2 * 1.25 = 2.5, so from -16 this block ends at -13.5 and overlaps the body's top at -14
        // by 0.5.
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create()
                .texOffs(192, 32)
                .addBox(0f, 0f, 0f, 11f, 2f, 9f),
                PartPose.offset(-5.5f, -16f, -4.7f));

        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create()
                .texOffs(0, 64)
                .addBox(0f, 0f, 0f, 5f, 1f, 1f),
                PartPose.offset(-2.6f, -4.35f, -2.25f));

        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create()
                .texOffs(64, 64)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -4.1f, -2.6f));

        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create()
                .texOffs(128, 64)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.95f, -3.3f, -2.95f));

        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create()
                .texOffs(192, 64)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.5f, -2.9f, -3.01f));

        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create()
                .texOffs(0, 96)
                .addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -2.85f, -3.07f));


        ModelPart root = LayerDefinition.create(mesh, 256, 128).bakeRoot();


        root.getChild("cube_0").xScale = 1.0f;
        root.getChild("cube_0").yScale = 1.0f;
        root.getChild("cube_0").zScale = 1.0f;

        root.getChild("cube_1").xScale = 1.0f;
        root.getChild("cube_1").yScale = 1.16667f;
        root.getChild("cube_1").zScale = 1.0f;

        root.getChild("cube_2").xScale = 1.7f;
        root.getChild("cube_2").yScale = 1.9f;
        root.getChild("cube_2").zScale = 0.17f;

        root.getChild("cube_3").xScale = 0.45f;
        root.getChild("cube_3").yScale = 0.45f;
        root.getChild("cube_3").zScale = 0.06f;

        root.getChild("cube_4").xScale = 1.7f;
        root.getChild("cube_4").yScale = 1.9f;
        root.getChild("cube_4").zScale = 0.17f;

        root.getChild("cube_5").xScale = 0.45f;
        root.getChild("cube_5").yScale = 0.45f;
        root.getChild("cube_5").zScale = 0.06f;

        root.getChild("cube_6").xScale = 1.0f;
        root.getChild("cube_6").yScale = 1.0f;
        root.getChild("cube_6").zScale = 1.04444f;

        root.getChild("cube_7").xScale = 1.0f;
        root.getChild("cube_7").yScale = 1.25f;
        root.getChild("cube_7").zScale = 1.04444f;

        root.getChild("cube_8").xScale = 1.04f;
        root.getChild("cube_8").yScale = 0.55f;
        root.getChild("cube_8").zScale = 0.55f;

        root.getChild("cube_9").xScale = 0.6f;
        root.getChild("cube_9").yScale = 1.2f;
        root.getChild("cube_9").zScale = 0.35f;

        root.getChild("cube_10").xScale = 1.9f;
        root.getChild("cube_10").yScale = 1.8f;
        root.getChild("cube_10").zScale = 0.45f;

        root.getChild("cube_11").xScale = 1.0f;
        root.getChild("cube_11").yScale = 0.95f;
        root.getChild("cube_11").zScale = 0.05f;

        root.getChild("cube_12").xScale = 0.4f;
        root.getChild("cube_12").yScale = 0.35f;
        root.getChild("cube_12").zScale = 0.05f;

        root.y = 24.0f;
        root.xScale = 2.0f;
        root.yScale = 2.0f;
        root.zScale = 2.0f;

        return root;
    }

}
