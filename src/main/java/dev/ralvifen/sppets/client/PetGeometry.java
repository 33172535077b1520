package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

/**
 * Builds the baked model part for a pet model id.
 */
final class PetGeometry {
    /**
     * Maps a pet model id to a newly built part. Every call makes a new mesh and bakes a new root,
     * so a caller may change pose or scale on the result without affecting parts given to other
     * callers. Ids are matched exactly, case included. A null id throws NullPointerException from
     * the string switch before any case is tried.
     */
    static ModelPart create(String model) {
        return switch (model) {
            case "allay" -> allay();
            case "armadillo" -> armadillo();
            case "axolotl" -> axolotl();
            case "bat" -> bat();
            case "bogged" -> bogged();
            case "breeze" -> breeze();
            case "camel" -> camel();
            case "camel_husk" -> camel_husk();
            case "cat" -> cat();
            case "cave_spider" -> cave_spider();
            case "chicken" -> chicken();
            case "cod" -> cod();
            case "copper_golem" -> copper_golem();
            case "creaking" -> creaking();
            case "dolphin" -> dolphin();
            case "donkey" -> donkey();
            case "drowned" -> drowned();
            case "elder_guardian" -> elder_guardian();
            case "ender_dragon" -> ender_dragon();
            case "endermite" -> endermite();
            case "evoker" -> evoker();
            case "fox" -> fox();
            case "frog" -> frog();
            case "giant" -> giant();
            case "glow_squid" -> glow_squid();
            case "goat" -> goat();
            case "guardian" -> guardian();
            case "happy_ghast" -> happy_ghast();
            case "hoglin" -> hoglin();
            case "horse" -> horse();
            case "husk" -> husk();
            case "illusioner" -> illusioner();
            case "iron_golem" -> iron_golem();
            case "llama" -> llama();
            case "magma_cube" -> magma_cube();
            case "mooshroom" -> mooshroom();
            case "mule" -> mule();
            case "nautilus" -> nautilus();
            case "ocelot" -> ocelot();
            case "panda" -> panda();
            case "parched" -> parched();
            case "parrot" -> parrot();
            case "phantom" -> phantom();
            case "piglin" -> piglin();
            case "piglin_brute" -> piglin_brute();
            case "pillager" -> pillager();
            case "polar_bear" -> polar_bear();
            case "pufferfish" -> pufferfish();
            case "rabbit" -> rabbit();
            case "ravager" -> ravager();
            case "salmon" -> salmon();
            case "sheep" -> sheep();
            case "shulker" -> shulker();
            case "silverfish" -> silverfish();
            case "skeleton_horse" -> skeleton_horse();
            case "sniffer" -> sniffer();
            case "snow_golem" -> snow_golem();
            case "squid" -> squid();
            case "stray" -> stray();
            case "strider" -> strider();
            case "sulfur_cube" -> sulfur_cube();
            case "tadpole" -> tadpole();
            case "trader_llama" -> trader_llama();
            case "tropical_fish" -> tropical_fish();
            case "turtle" -> turtle();
            case "vex" -> vex();
            case "villager" -> villager();
            case "vindicator" -> vindicator();
            case "wandering_trader" -> wandering_trader();
            case "warden" -> warden();
            case "witch" -> witch();
            case "wither" -> wither();
            case "zoglin" -> zoglin();
            case "zombie_horse" -> zombie_horse();
            case "zombie_nautilus" -> zombie_nautilus();
            case "zombie_villager" -> zombie_villager();
            case "zombified_piglin" -> zombified_piglin();
            case "bee" -> bee();
            case "blaze" -> blaze();
            case "cow" -> cow();
            case "creeper" -> creeper();
            case "enderman" -> enderman();
            case "ghast" -> ghast();
            case "pig" -> pig();
            case "skeleton" -> skeleton();
            case "slime" -> slime();
            case "spider" -> spider();
            case "wither_skeleton" -> wither_skeleton();
            case "wolf" -> wolf();
            case "zombie" -> zombie();
            // An id that is not listed fails here instead of falling back to a default shape. A
            // new id needs both a case and a builder.
            default -> throw new IllegalArgumentException("Unknown pet model: " + model);
        };
    }

    /**
     * Sixteen cubes. Each is a box whose corner sits at its part's pivot, with size from addBox
     * and position from the PartPose offset. Texture cells are 64 by 32, laid four to a row across
     * 256, so cube_n starts at u = 64 * (n % 4), v = 32 * (n / 4). For example, cube_13 is at (64,
     * 96).
     */
    private static ModelPart allay() {
        MeshDefinition mesh = new MeshDefinition();
        // Part names must be unique. addOrReplaceChild replaces an earlier child with the same
        // name, which would silently drop a cube. The scale lines below look parts up by these
        // same names.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F), PartPose.offset(-11.0F, -12.0F, 1.0F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F), PartPose.offset(-12.0F, -14.0F, 1.0F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F), PartPose.offset(4.0F, -12.0F, 1.0F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F), PartPose.offset(7.0F, -14.0F, 1.0F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.6F, -6.7F, -4.2F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // The sheet height is 32 times the number of cell rows: 16 cubes make 4 rows, hence 128. A
        // box's unwrapped faces take 2*(depth+width) by depth+height texels. The largest box here,
        // 10x9x8, needs 36 by 17, which fits inside one 64 by 32 cell.
        ModelPart root = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        // Scale lives on the baked ModelPart, not in PartPose, so it can only be set after
        // bakeRoot. getChild throws if a name is absent, so a renamed cube must be renamed here
        // too. Scaling is about the pivot, which is the box's minimum corner, so a box grows
        // toward positive x, y and z from where it is placed. cube_1's 3-unit height becomes 3 *
        // 1.16667 ≈ 3.5, and cube_2's unit cube becomes 1.7 by 1.9 by 0.17. A value of 1.0 leaves
        // that axis at its box size.
        root.getChild("cube_0").xScale = 1.0F;
        root.getChild("cube_0").yScale = 1.0F;
        root.getChild("cube_0").zScale = 1.0F;
        root.getChild("cube_1").xScale = 1.0F;
        root.getChild("cube_1").yScale = 1.16667F;
        root.getChild("cube_1").zScale = 1.0F;
        root.getChild("cube_2").xScale = 1.7F;
        root.getChild("cube_2").yScale = 1.9F;
        root.getChild("cube_2").zScale = 0.17F;
        root.getChild("cube_3").xScale = 0.45F;
        root.getChild("cube_3").yScale = 0.45F;
        root.getChild("cube_3").zScale = 0.06F;
        root.getChild("cube_4").xScale = 1.7F;
        root.getChild("cube_4").yScale = 1.9F;
        root.getChild("cube_4").zScale = 0.17F;
        root.getChild("cube_5").xScale = 0.45F;
        root.getChild("cube_5").yScale = 0.45F;
        root.getChild("cube_5").zScale = 0.06F;
        root.getChild("cube_6").xScale = 1.0F;
        root.getChild("cube_6").yScale = 1.0F;
        root.getChild("cube_6").zScale = 0.6F;
        root.getChild("cube_7").xScale = 1.0F;
        root.getChild("cube_7").yScale = 1.0F;
        root.getChild("cube_7").zScale = 0.6F;
        root.getChild("cube_8").xScale = 1.0F;
        root.getChild("cube_8").yScale = 1.0F;
        root.getChild("cube_8").zScale = 0.6F;
        root.getChild("cube_9").xScale = 1.0F;
        root.getChild("cube_9").yScale = 1.0F;
        root.getChild("cube_9").zScale = 0.6F;
        root.getChild("cube_10").xScale = 1.2F;
        root.getChild("cube_10").yScale = 0.4F;
        root.getChild("cube_10").zScale = 0.19F;
        root.getChild("cube_11").xScale = 1.04F;
        root.getChild("cube_11").yScale = 0.55F;
        root.getChild("cube_11").zScale = 0.55F;
        root.getChild("cube_12").xScale = 0.6F;
        root.getChild("cube_12").yScale = 1.2F;
        root.getChild("cube_12").zScale = 0.35F;
        root.getChild("cube_13").xScale = 1.9F;
        root.getChild("cube_13").yScale = 1.8F;
        root.getChild("cube_13").zScale = 0.45F;
        root.getChild("cube_14").xScale = 1.0F;
        root.getChild("cube_14").yScale = 0.95F;
        root.getChild("cube_14").zScale = 0.05F;
        root.getChild("cube_15").xScale = 0.4F;
        root.getChild("cube_15").yScale = 0.35F;
        root.getChild("cube_15").zScale = 0.05F;
        // The root is translated before its own scale is applied, so this 24 is not doubled, while
        // every child offset and box is. cube_0's pivot y ends up at 24 + 2 * (-14) = -4.
        root.y = 24.0F;
        root.xScale = 2.0F;
        root.yScale = 2.0F;
        root.zScale = 2.0F;
        return root;
    }

    /**
     * Same layout rules as allay. cube_0 to cube_5 match allay's boxes, cells and scales. cube_14
     * to cube_18 match the boxes and scales of allay's cube_11 to cube_15 but take later texture
     * cells. Each method builds its own mesh, so editing one does not change the other.
     */
    private static ModelPart armadillo() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F), PartPose.offset(-2.0F, -8.0F, -5.0F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -5.2F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F), PartPose.offset(-4.0F, -15.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F), PartPose.offset(2.0F, -15.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 5.0F), PartPose.offset(-5.3F, -14.3F, 0.0F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F), PartPose.offset(-5.4F, -6.5F, 4.8F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F), PartPose.offset(-5.4F, -9.5F, 4.8F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F), PartPose.offset(-5.4F, -12.5F, 4.8F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // Nineteen cubes need five rows of 32 texels, so the sheet is 160 tall. cube_16 to cube_18
        // sit in the fifth row at v = 128.
        ModelPart root = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        root.getChild("cube_0").xScale = 1.0F;
        root.getChild("cube_0").yScale = 1.0F;
        root.getChild("cube_0").zScale = 1.0F;
        root.getChild("cube_1").xScale = 1.0F;
        root.getChild("cube_1").yScale = 1.16667F;
        root.getChild("cube_1").zScale = 1.0F;
        root.getChild("cube_2").xScale = 1.7F;
        root.getChild("cube_2").yScale = 1.9F;
        root.getChild("cube_2").zScale = 0.17F;
        root.getChild("cube_3").xScale = 0.45F;
        root.getChild("cube_3").yScale = 0.45F;
        root.getChild("cube_3").zScale = 0.06F;
        root.getChild("cube_4").xScale = 1.7F;
        root.getChild("cube_4").yScale = 1.9F;
        root.getChild("cube_4").zScale = 0.17F;
        root.getChild("cube_5").xScale = 0.45F;
        root.getChild("cube_5").yScale = 0.45F;
        root.getChild("cube_5").zScale = 0.06F;
        root.getChild("cube_6").xScale = 1.0F;
        root.getChild("cube_6").yScale = 1.1F;
        root.getChild("cube_6").zScale = 1.0F;
        root.getChild("cube_7").xScale = 1.4F;
        root.getChild("cube_7").yScale = 0.7F;
        root.getChild("cube_7").zScale = 0.2F;
        root.getChild("cube_8").xScale = 1.0F;
        root.getChild("cube_8").yScale = 1.0F;
        root.getChild("cube_8").zScale = 1.8F;
        root.getChild("cube_9").xScale = 1.0F;
        root.getChild("cube_9").yScale = 1.0F;
        root.getChild("cube_9").zScale = 1.8F;
        root.getChild("cube_10").xScale = 1.06F;
        root.getChild("cube_10").yScale = 1.03333F;
        root.getChild("cube_10").zScale = 1.0F;
        root.getChild("cube_11").xScale = 1.08F;
        root.getChild("cube_11").yScale = 0.5F;
        root.getChild("cube_11").zScale = 0.4F;
        root.getChild("cube_12").xScale = 1.08F;
        root.getChild("cube_12").yScale = 0.5F;
        root.getChild("cube_12").zScale = 0.4F;
        root.getChild("cube_13").xScale = 1.08F;
        root.getChild("cube_13").yScale = 0.5F;
        root.getChild("cube_13").zScale = 0.4F;
        root.getChild("cube_14").xScale = 1.04F;
        root.getChild("cube_14").yScale = 0.55F;
        root.getChild("cube_14").zScale = 0.55F;
        root.getChild("cube_15").xScale = 0.6F;
        root.getChild("cube_15").yScale = 1.2F;
        root.getChild("cube_15").zScale = 0.35F;
        root.getChild("cube_16").xScale = 1.9F;
        root.getChild("cube_16").yScale = 1.8F;
        root.getChild("cube_16").zScale = 0.45F;
        root.getChild("cube_17").xScale = 1.0F;
        root.getChild("cube_17").yScale = 0.95F;
        root.getChild("cube_17").zScale = 0.05F;
        root.getChild("cube_18").xScale = 0.4F;
        root.getChild("cube_18").yScale = 0.35F;
        root.getChild("cube_18").zScale = 0.05F;
        root.y = 24.0F;
        root.xScale = 2.0F;
        root.yScale = 2.0F;
        root.zScale = 2.0F;
        return root;
    }

}
