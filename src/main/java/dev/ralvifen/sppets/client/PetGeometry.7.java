package dev.ralvifen.sppets.client;

// Builds baked pet models, each from a mesh of cube boxes with offsets and scales.
final class PetGeometry {
    // --- drowned ---
    private static ModelPart drowned() {
        // Parts are built in mesh space, baked, then resized. Scale is set on the baked ModelPart
        // fields, so those lines must run after bakeRoot.
        final var _mesh = new net.minecraft.client.model.geom.builders.MeshDefinition();
        final var _root = _mesh.getRoot();
        // Every box starts at its own origin, and the pose offset is its min corner, so a scale
        // grows the box toward +x, +y, +z from that corner. The body here spans x -5..5, y
        // -14..-5, z -4..4, centred on x and z.
        _root.addOrReplaceChild("cube_0", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 10F, 9F, 8F), net.minecraft.client.model.geom.PartPose.offset(-5F, -14F, -4F));
        // Sits right under the body with its top at y -5. The 1.16667 y scale turns its 3 height
        // into about 3.5, so it ends near y -1.5.
        _root.addOrReplaceChild("cube_1", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(64, 0).addBox(0F, 0F, 0F, 5F, 3F, 4F), net.minecraft.client.model.geom.PartPose.offset(-2.5F, -5F, -2F));
        // With scale 1.7 × 1.9 × 0.17 this spans x -3.15..-1.45 and z -4.18..-4.01. That makes it
        // a thin plate just ahead of the body's front face at z -4, so the two faces do not share
        // a plane and z-fight. cube_4 mirrors it at x 1.45..3.15.
        _root.addOrReplaceChild("cube_2", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(128, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-3.15F, -9F, -4.18F));
        // A z of -4.24 plus 0.06 depth ends at -4.18, flush with the front of cube_2, so this
        // layers on top of it. Keep the depths and offsets in step when moving either one.
        _root.addOrReplaceChild("cube_3", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(192, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-2.8F, -8.65F, -4.24F));
        _root.addOrReplaceChild("cube_4", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(1.45F, -9F, -4.18F));
        _root.addOrReplaceChild("cube_5", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(64, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(1.8F, -8.65F, -4.24F));
        // A scaled width of 2 × 1.4 = 2.8 puts this at x -5.6..-2.8. cube_7 mirrors it at
        // 2.8..5.6.
        _root.addOrReplaceChild("cube_6", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(128, 32).addBox(0F, 0F, 0F, 2F, 3F, 2F), net.minecraft.client.model.geom.PartPose.offset(-5.6F, -4.4F, -3.4F));
        _root.addOrReplaceChild("cube_7", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(192, 32).addBox(0F, 0F, 0F, 2F, 3F, 2F), net.minecraft.client.model.geom.PartPose.offset(2.8F, -4.4F, -3.4F));
        _root.addOrReplaceChild("cube_8", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 64).addBox(0F, 0F, 0F, 1F, 3F, 1F), net.minecraft.client.model.geom.PartPose.offset(-3F, -16F, -1F));
        _root.addOrReplaceChild("cube_9", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(64, 64).addBox(0F, 0F, 0F, 5F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-2.6F, -4.35F, -2.25F));
        _root.addOrReplaceChild("cube_10", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(128, 64).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-0.3F, -4.1F, -2.6F));
        _root.addOrReplaceChild("cube_11", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(192, 64).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-0.95F, -3.3F, -2.95F));
        // These thin layers step forward about 0.01 at a time: cube_11 covers z -2.95..-2.5,
        // cube_12 covers -3.01..-2.96, and cube_13 covers -3.07..-3.02.
        _root.addOrReplaceChild("cube_12", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 96).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-0.5F, -2.9F, -3.01F));
        _root.addOrReplaceChild("cube_13", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(64, 96).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Texture offsets walk a 64 × 32 grid, four columns wide, so 256 × 128 holds 16 slots and
        // 14 are used. A further cube needs a taller texture, or its offset lands outside it. Each
        // slot fits cube_0's unwrapped box: 2 × (8 + 10) = 36 wide and 8 + 9 = 17 tall.
        final var _root_model = net.minecraft.client.model.geom.builders.LayerDefinition.create(_mesh, 256, 128).bakeRoot();
        // Names must match the addOrReplaceChild names exactly, and a rename on one side only
        // breaks the lookup. A repeated name in addOrReplaceChild replaces the earlier cube.
        _root_model.getChild("cube_0").xScale = 1.0F; _root_model.getChild("cube_0").yScale = 1.0F; _root_model.getChild("cube_0").zScale = 1.0F;
        _root_model.getChild("cube_1").xScale = 1.0F; _root_model.getChild("cube_1").yScale = 1.16667F; _root_model.getChild("cube_1").zScale = 1.0F;
        _root_model.getChild("cube_2").xScale = 1.7F; _root_model.getChild("cube_2").yScale = 1.9F; _root_model.getChild("cube_2").zScale = 0.17F;
        _root_model.getChild("cube_3").xScale = 0.45F; _root_model.getChild("cube_3").yScale = 0.45F; _root_model.getChild("cube_3").zScale = 0.06F;
        _root_model.getChild("cube_4").xScale = 1.7F; _root_model.getChild("cube_4").yScale = 1.9F; _root_model.getChild("cube_4").zScale = 0.17F;
        _root_model.getChild("cube_5").xScale = 0.45F; _root_model.getChild("cube_5").yScale = 0.45F; _root_model.getChild("cube_5").zScale = 0.06F;
        _root_model.getChild("cube_6").xScale = 1.4F; _root_model.getChild("cube_6").yScale = 1.03333F; _root_model.getChild("cube_6").zScale = 1.45F;
        _root_model.getChild("cube_7").xScale = 1.4F; _root_model.getChild("cube_7").yScale = 1.03333F; _root_model.getChild("cube_7").zScale = 1.45F;
        _root_model.getChild("cube_8").xScale = 1.0F; _root_model.getChild("cube_8").yScale = 1.0F; _root_model.getChild("cube_8").zScale = 1.0F;
        _root_model.getChild("cube_9").xScale = 1.04F; _root_model.getChild("cube_9").yScale = 0.55F; _root_model.getChild("cube_9").zScale = 0.55F;
        _root_model.getChild("cube_10").xScale = 0.6F; _root_model.getChild("cube_10").yScale = 1.2F; _root_model.getChild("cube_10").zScale = 0.35F;
        _root_model.getChild("cube_11").xScale = 1.9F; _root_model.getChild("cube_11").yScale = 1.8F; _root_model.getChild("cube_11").zScale = 0.45F;
        _root_model.getChild("cube_12").xScale = 1.0F; _root_model.getChild("cube_12").yScale = 0.95F; _root_model.getChild("cube_12").zScale = 0.05F;
        _root_model.getChild("cube_13").xScale = 0.4F; _root_model.getChild("cube_13").yScale = 0.35F; _root_model.getChild("cube_13").zScale = 0.05F;
        // The root offset of 24 is applied before the root scale, so it is not doubled. Every
        // child's offset and size is doubled, so the body's 9-unit height renders as 18.
        _root_model.y = 24F; _root_model.xScale = 2.0F; _root_model.yScale = 2.0F; _root_model.zScale = 2.0F;
        return _root_model;
    }

    // --- elder_guardian ---
    private static ModelPart elder_guardian() {
        // The first six cubes and the last five (cube_16..20) repeat drowned's cube_0..5 and
        // cube_9..13 with identical boxes, offsets and scales. They are separate copies, so an
        // edit in one method does not reach the other.
        final var _mesh = new net.minecraft.client.model.geom.builders.MeshDefinition();
        final var _root = _mesh.getRoot();
        _root.addOrReplaceChild("cube_0", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 10F, 9F, 8F), net.minecraft.client.model.geom.PartPose.offset(-5F, -14F, -4F));
        _root.addOrReplaceChild("cube_1", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(64, 0).addBox(0F, 0F, 0F, 5F, 3F, 4F), net.minecraft.client.model.geom.PartPose.offset(-2.5F, -5F, -2F));
        _root.addOrReplaceChild("cube_2", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(128, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-3.15F, -9F, -4.18F));
        _root.addOrReplaceChild("cube_3", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(192, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-2.8F, -8.65F, -4.24F));
        _root.addOrReplaceChild("cube_4", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(1.45F, -9F, -4.18F));
        _root.addOrReplaceChild("cube_5", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(64, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(1.8F, -8.65F, -4.24F));
        // A z scale of 0.29 gives z -4.3..-4.01, just ahead of the body front at -4. cube_7 (depth
        // 0.2, z -4.5..-4.3) and cube_15 (depth 0.3, z -4.6..-4.3) both end flush with this
        // plate's front.
        _root.addOrReplaceChild("cube_6", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(128, 32).addBox(0F, 0F, 0F, 6F, 4F, 1F), net.minecraft.client.model.geom.PartPose.offset(-3F, -11F, -4.3F));
        _root.addOrReplaceChild("cube_7", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(192, 32).addBox(0F, 0F, 0F, 2F, 2F, 1F), net.minecraft.client.model.geom.PartPose.offset(-1F, -10F, -4.5F));
        // cube_8 spans x -7..-5 and cube_9 spans 5..7, leaving one unit of space beside each side
        // of the body.
        _root.addOrReplaceChild("cube_8", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 64).addBox(0F, 0F, 0F, 2F, 3F, 1F), net.minecraft.client.model.geom.PartPose.offset(-7F, -10F, -0.8F));
        _root.addOrReplaceChild("cube_9", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(64, 64).addBox(0F, 0F, 0F, 2F, 3F, 1F), net.minecraft.client.model.geom.PartPose.offset(5F, -10F, -0.8F));
        _root.addOrReplaceChild("cube_10", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(128, 64).addBox(0F, 0F, 0F, 1F, 3F, 3F), net.minecraft.client.model.geom.PartPose.offset(-0.3F, -16F, 0F));
        _root.addOrReplaceChild("cube_11", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(192, 64).addBox(0F, 0F, 0F, 1F, 1F, 4F), net.minecraft.client.model.geom.PartPose.offset(-0.65F, -2.3F, 2F));
        _root.addOrReplaceChild("cube_12", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 96).addBox(0F, 0F, 0F, 1F, 4F, 1F), net.minecraft.client.model.geom.PartPose.offset(-4.5F, -17F, 1F));
        _root.addOrReplaceChild("cube_13", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(64, 96).addBox(0F, 0F, 0F, 1F, 4F, 1F), net.minecraft.client.model.geom.PartPose.offset(-0.5F, -17F, 1F));
        _root.addOrReplaceChild("cube_14", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(128, 96).addBox(0F, 0F, 0F, 1F, 4F, 1F), net.minecraft.client.model.geom.PartPose.offset(3.5F, -17F, 1F));
        _root.addOrReplaceChild("cube_15", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(192, 96).addBox(0F, 0F, 0F, 8F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-4F, -12F, -4.6F));
        _root.addOrReplaceChild("cube_16", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 128).addBox(0F, 0F, 0F, 5F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-2.6F, -4.35F, -2.25F));
        _root.addOrReplaceChild("cube_17", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(64, 128).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-0.3F, -4.1F, -2.6F));
        _root.addOrReplaceChild("cube_18", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(128, 128).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-0.95F, -3.3F, -2.95F));
        _root.addOrReplaceChild("cube_19", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(192, 128).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-0.5F, -2.9F, -3.01F));
        _root.addOrReplaceChild("cube_20", net.minecraft.client.model.geom.builders.CubeListBuilder.create().texOffs(0, 160).addBox(0F, 0F, 0F, 1F, 1F, 1F), net.minecraft.client.model.geom.PartPose.offset(-0.3F, -2.85F, -3.07F));
        // 256 × 192 gives six rows of four 64 × 32 slots, 24 in all, of which 21 are used. The
        // texture height must grow if cubes go past cube_23.
        final var _root_model = net.minecraft.client.model.geom.builders.LayerDefinition.create(_mesh, 256, 192).bakeRoot();
        _root_model.getChild("cube_0").xScale = 1.0F; _root_model.getChild("cube_0").yScale = 1.0F; _root_model.getChild("cube_0").zScale = 1.0F;
        _root_model.getChild("cube_1").xScale = 1.0F; _root_model.getChild("cube_1").yScale = 1.16667F; _root_model.getChild("cube_1").zScale = 1.0F;
        _root_model.getChild("cube_2").xScale = 1.7F; _root_model.getChild("cube_2").yScale = 1.9F; _root_model.getChild("cube_2").zScale = 0.17F;
        _root_model.getChild("cube_3").xScale = 0.45F; _root_model.getChild("cube_3").yScale = 0.45F; _root_model.getChild("cube_3").zScale = 0.06F;
        _root_model.getChild("cube_4").xScale = 1.7F; _root_model.getChild("cube_4").yScale = 1.9F; _root_model.getChild("cube_4").zScale = 0.17F;
        _root_model.getChild("cube_5").xScale = 0.45F; _root_model.getChild("cube_5").yScale = 0.45F; _root_model.getChild("cube_5").zScale = 0.06F;
        _root_model.getChild("cube_6").xScale = 1.0F; _root_model.getChild("cube_6").yScale = 1.0F; _root_model.getChild("cube_6").zScale = 0.29F;
        _root_model.getChild("cube_7").xScale = 1.0F; _root_model.getChild("cube_7").yScale = 1.0F; _root_model.getChild("cube_7").zScale = 0.2F;
        _root_model.getChild("cube_8").xScale = 1.0F; _root_model.getChild("cube_8").yScale = 1.0F; _root_model.getChild("cube_8").zScale = 1.0F;
        _root_model.getChild("cube_9").xScale = 1.0F; _root_model.getChild("cube_9").yScale = 1.0F; _root_model.getChild("cube_9").zScale = 1.0F;
        _root_model.getChild("cube_10").xScale = 0.6F; _root_model.getChild("cube_10").yScale = 1.0F; _root_model.getChild("cube_10").zScale = 1.0F;
        _root_model.getChild("cube_11").xScale = 1.3F; _root_model.getChild("cube_11").yScale = 1.3F; _root_model.getChild("cube_11").zScale = 1.0F;
        _root_model.getChild("cube_12").xScale = 1.0F; _root_model.getChild("cube_12").yScale = 1.0F; _root_model.getChild("cube_12").zScale = 1.0F;
        _root_model.getChild("cube_13").xScale = 1.0F; _root_model.getChild("cube_13").yScale = 1.0F; _root_model.getChild("cube_13").zScale = 1.0F;
        _root_model.getChild("cube_14").xScale = 1.0F; _root_model.getChild("cube_14").yScale = 1.0F; _root_model.getChild("cube_14").zScale = 1.0F;
        _root_model.getChild("cube_15").xScale = 1.0F; _root_model.getChild("cube_15").yScale = 1.0F; _root_model.getChild("cube_15").zScale = 0.3F;
        _root_model.getChild("cube_16").xScale = 1.04F; _root_model.getChild("cube_16").yScale = 0.55F; _root_model.getChild("cube_16").zScale = 0.55F;
        _root_model.getChild("cube_17").xScale = 0.6F; _root_model.getChild("cube_17").yScale = 1.2F; _root_model.getChild("cube_17").zScale = 0.35F;
        _root_model.getChild("cube_18").xScale = 1.9F; _root_model.getChild("cube_18").yScale = 1.8F; _root_model.getChild("cube_18").zScale = 0.45F;
        _root_model.getChild("cube_19").xScale = 1.0F; _root_model.getChild("cube_19").yScale = 0.95F; _root_model.getChild("cube_19").zScale = 0.05F;
        _root_model.getChild("cube_20").xScale = 0.4F; _root_model.getChild("cube_20").yScale = 0.35F; _root_model.getChild("cube_20").zScale = 0.05F;
        _root_model.y = 24F; _root_model.xScale = 2.0F; _root_model.yScale = 2.0F; _root_model.zScale = 2.0F;
        return _root_model;
    }

}
