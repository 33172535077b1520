package dev.ralvifen.sppets.client;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;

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

    /**
     * Builds the camel pet. Every cube is a box starting at its own origin (0, 0, 0), so its
     * position comes entirely from the part offset, and the scales set below stretch it away from
     * that corner.
     */
    private static ModelPart camel() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(-4.0F, -16.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(2.0F, -16.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F), PartPose.offset(-2.0F, -8.0F, -7.0F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -7.2F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.offset(-0.9F, -15.0F, 3.0F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F), PartPose.offset(-1.7F, -8.0F, 2.0F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // The 256x160 sheet is cut into 64x32 cells, four across and five down, and each cube
        // takes the next cell. The largest box (10x9x8) unwraps to 36x17 texels, which fits one
        // cell. A 21st cube would start at v = 160, off the sheet, so the texture height must grow
        // first.
        ModelPart root = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales are applied to the baked parts because the offsets only set position. ModelPart
        // applies scale after its translation, so a part grows from its offset point. getChild
        // needs the exact names given to addOrReplaceChild above.
        root.getChild("cube_0").xScale = 1.0F;
        root.getChild("cube_0").yScale = 1.0F;
        root.getChild("cube_0").zScale = 1.0F;
        root.getChild("cube_1").xScale = 1.0F;
        // Gives a 3-unit-high box an effective height of 3 * 1.16667 = 3.5 units, spanning y -5 to
        // -1.5.
        root.getChild("cube_1").yScale = 1.16667F;
        root.getChild("cube_1").zScale = 1.0F;
        // Unit cubes are reshaped by scale alone. This one becomes 1.7 x 1.9 x 0.17, spanning z
        // -4.18 to -4.01, just in front of cube_0's front face at z = -4.
        root.getChild("cube_2").xScale = 1.7F;
        root.getChild("cube_2").yScale = 1.9F;
        root.getChild("cube_2").zScale = 0.17F;
        // Spans z -4.24 to -4.18, so it sits directly in front of cube_2 and its front face never
        // shares a plane with it.
        root.getChild("cube_3").xScale = 0.45F;
        root.getChild("cube_3").yScale = 0.45F;
        root.getChild("cube_3").zScale = 0.06F;
        // Mirrors cube_2 across x = 0. That one spans x -3.15 to -1.45, and this one spans 1.45 to
        // 3.15.
        root.getChild("cube_4").xScale = 1.7F;
        root.getChild("cube_4").yScale = 1.9F;
        root.getChild("cube_4").zScale = 0.17F;
        root.getChild("cube_5").xScale = 0.45F;
        root.getChild("cube_5").yScale = 0.45F;
        root.getChild("cube_5").zScale = 0.06F;
        // Paired with cube_7: x -4 to -2 and 2 to 4, mirrored across x = 0. Only the depth is
        // stretched, from 1 to 1.8.
        root.getChild("cube_6").xScale = 1.0F;
        root.getChild("cube_6").yScale = 1.0F;
        root.getChild("cube_6").zScale = 1.8F;
        root.getChild("cube_7").xScale = 1.0F;
        root.getChild("cube_7").yScale = 1.0F;
        root.getChild("cube_7").zScale = 1.8F;
        root.getChild("cube_8").xScale = 1.0F;
        root.getChild("cube_8").yScale = 1.1F;
        root.getChild("cube_8").zScale = 1.0F;
        root.getChild("cube_9").xScale = 1.4F;
        root.getChild("cube_9").yScale = 0.7F;
        root.getChild("cube_9").zScale = 0.2F;
        root.getChild("cube_10").xScale = 1.3F;
        root.getChild("cube_10").yScale = 1.3F;
        root.getChild("cube_10").zScale = 1.0F;
        root.getChild("cube_11").xScale = 1.8F;
        root.getChild("cube_11").yScale = 1.0F;
        root.getChild("cube_11").zScale = 1.8F;
        root.getChild("cube_12").xScale = 1.13333F;
        root.getChild("cube_12").yScale = 1.0F;
        root.getChild("cube_12").zScale = 1.0F;
        root.getChild("cube_13").xScale = 1.04F;
        root.getChild("cube_13").yScale = 0.55F;
        root.getChild("cube_13").zScale = 0.55F;
        root.getChild("cube_14").xScale = 0.6F;
        root.getChild("cube_14").yScale = 1.2F;
        root.getChild("cube_14").zScale = 0.35F;
        root.getChild("cube_15").xScale = 1.9F;
        root.getChild("cube_15").yScale = 1.8F;
        root.getChild("cube_15").zScale = 0.45F;
        root.getChild("cube_16").xScale = 1.0F;
        root.getChild("cube_16").yScale = 0.95F;
        root.getChild("cube_16").zScale = 0.05F;
        root.getChild("cube_17").xScale = 0.4F;
        root.getChild("cube_17").yScale = 0.35F;
        root.getChild("cube_17").zScale = 0.05F;
        // Root pivot at y = 24, so cubes with negative y offsets sit above it. cube_0's top at -14
        // is 14 units above the pivot before scaling.
        root.y = 24.0F;
        // Root scale is applied after the root translation and carries into every child's offset.
        // The whole model doubles about the y = 24 pivot, so cube_0's top moves to 28 units (1.75
        // blocks) above it.
        root.xScale = 2.0F;
        root.yScale = 2.0F;
        root.zScale = 2.0F;
        return root;
    }

    /**
     * Same geometry as camel, plus one extra band inserted as cube_13. Every cube after it is
     * renamed one index higher, so scales copied between the two methods must shift with the
     * names.
     */
    private static ModelPart camel_husk() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(-4.0F, -16.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(2.0F, -16.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F), PartPose.offset(-2.0F, -8.0F, -7.0F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -7.2F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F), PartPose.offset(-0.9F, -15.0F, 3.0F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F), PartPose.offset(-1.7F, -8.0F, 2.0F));
        // A 10-unit band across cube_0's front, 2 units below its top.
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F), PartPose.offset(-5.1F, -12.0F, -4.15F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // 19 cubes still fit the 4x5 grid of 64x32 cells. The last one uses cell (128, 128).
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
        root.getChild("cube_6").yScale = 1.0F;
        root.getChild("cube_6").zScale = 1.8F;
        root.getChild("cube_7").xScale = 1.0F;
        root.getChild("cube_7").yScale = 1.0F;
        root.getChild("cube_7").zScale = 1.8F;
        root.getChild("cube_8").xScale = 1.0F;
        root.getChild("cube_8").yScale = 1.1F;
        root.getChild("cube_8").zScale = 1.0F;
        root.getChild("cube_9").xScale = 1.4F;
        root.getChild("cube_9").yScale = 0.7F;
        root.getChild("cube_9").zScale = 0.2F;
        root.getChild("cube_10").xScale = 1.3F;
        root.getChild("cube_10").yScale = 1.3F;
        root.getChild("cube_10").zScale = 1.0F;
        root.getChild("cube_11").xScale = 1.8F;
        root.getChild("cube_11").yScale = 1.0F;
        root.getChild("cube_11").zScale = 1.8F;
        root.getChild("cube_12").xScale = 1.13333F;
        root.getChild("cube_12").yScale = 1.0F;
        root.getChild("cube_12").zScale = 1.0F;
        // Width 10 * 1.02 = 10.2 from offset -5.1 gives x -5.1 to 5.1, centred and just wider than
        // cube_0's -5 to 5. Depth 0.14 gives z -4.15 to -4.01, in front of cube_0's face at -4.
        root.getChild("cube_13").xScale = 1.02F;
        root.getChild("cube_13").yScale = 1.0F;
        root.getChild("cube_13").zScale = 0.14F;
        // From here the scales match camel's cube_13 to cube_17, one index higher.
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

    /**
     * Model-space y grows downward, so every negative y offset lies above the root pivot.
     */
    private static ModelPart cat() {
        MeshDefinition mesh = new MeshDefinition();
        // Texture offsets step through a grid of 64x32 cells, four per row across the 256-wide
        // sheet. A box's UV net needs 2*(depth+width) <= 64 and depth+height <= 32. Here
        // 2*(8+10)=36 and 8+9=17 fit.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        // Same x scale mirrored about x=0 with cube_4: -3.15 + 1.7 = -1.45, and cube_4 runs from
        // 1.45 to 3.15.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        // Depth 1 scaled by 0.06 runs from z -4.24 to -4.18, so this box touches cube_2's front
        // face at -4.18.
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        // Paired with cube_7 at x 2..4. The z scale of 1.8 stretches depth from -0.7 to 1.1.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 2f, 4f, 1f), PartPose.offset(-4f, -17f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 2f, 4f, 1f), PartPose.offset(2f, -17f, -0.7f));
        // Scaled depth 1.5 runs from z -5.5 to -4.0, so the box ends flush with cube_0's front
        // face at z -4.
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 4f, 2f, 1f), PartPose.offset(-2f, -8f, -5.5f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.7f, -7.7f, -5.7f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 1f, 1f, 5f), PartPose.offset(-0.65f, -2.3f, 2.0f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        // Thin layers are spaced 0.01 apart in z so coplanar faces do not overlap. This box ends
        // at -2.96, and cube_15 ends at -3.02, just in front of -3.01.
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // 16 boxes fill four rows of 32, which is why the texture height is 128. A seventeenth box
        // would start a row at v=128 and need a taller texture.
        ModelPart part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        // Scale lives on the baked ModelPart, so it can only be set after bakeRoot. Scaling pivots
        // at the part's origin, which is the box's minimum corner here, so boxes stretch away from
        // that corner. getChild fails on a name that was never added.
        part.getChild("cube_0").xScale = 1.0f;
        part.getChild("cube_0").yScale = 1.0f;
        part.getChild("cube_0").zScale = 1.0f;
        part.getChild("cube_1").xScale = 1.0f;
        // 1.16667 is about 7/6: height 3 becomes 3.5, spanning y -5 to -1.5.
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
        part.getChild("cube_8").zScale = 1.5f;
        part.getChild("cube_9").xScale = 1.4f;
        part.getChild("cube_9").yScale = 0.7f;
        part.getChild("cube_9").zScale = 0.2f;
        part.getChild("cube_10").xScale = 1.3f;
        part.getChild("cube_10").yScale = 1.3f;
        part.getChild("cube_10").zScale = 1.0f;
        part.getChild("cube_11").xScale = 1.04f;
        part.getChild("cube_11").yScale = 0.55f;
        part.getChild("cube_11").zScale = 0.55f;
        part.getChild("cube_12").xScale = 0.6f;
        part.getChild("cube_12").yScale = 1.2f;
        part.getChild("cube_12").zScale = 0.35f;
        part.getChild("cube_13").xScale = 1.9f;
        part.getChild("cube_13").yScale = 1.8f;
        part.getChild("cube_13").zScale = 0.45f;
        part.getChild("cube_14").xScale = 1.0f;
        part.getChild("cube_14").yScale = 0.95f;
        part.getChild("cube_14").zScale = 0.05f;
        part.getChild("cube_15").xScale = 0.4f;
        part.getChild("cube_15").yScale = 0.35f;
        part.getChild("cube_15").zScale = 0.05f;
        // The root scale is applied after the root translation. Child offsets double, but these 24
        // units do not. For example, cube_0's bottom at y -5 lands 10 units above the pivot.
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }

    /**
     * Boxes 0-5 and 18-22 carry the same sizes, offsets and scales as cat's boxes 0-5 and 11-15,
     * so a change to one of those shared features must be made in both methods.
     */
    private static ModelPart cave_spider() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        // Four boxes at x -4, -1.6, 0.8 and 3.2 are spaced 2.4 apart. Depth 0.07 runs from z -4.25
        // to -4.18, the same plane that cube_3 and cube_5 touch.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-4f, -8.8f, -4.25f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-1.6f, -8.8f, -4.25f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(0.8f, -8.8f, -4.25f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(3.2f, -8.8f, -4.25f));
        // Boxes 10-13 span x -8..-3 and boxes 14-17 span 3..8, mirrored about x=0. Each side has
        // four rows at z -3, -1, 1 and 3.
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-8f, -3f, -3f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-8f, -3f, -1f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-8f, -3f, 1f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-8f, -3f, 3f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(3f, -3f, -3f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(3f, -3f, -1f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(3f, -3f, 1f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(3f, -3f, 3f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_21", CubeListBuilder.create().texOffs(64, 160).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_22", CubeListBuilder.create().texOffs(128, 160).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // 23 boxes fill six rows of 32 (v up to 160), so the texture height is 192.
        ModelPart part = LayerDefinition.create(mesh, 256, 192).bakeRoot();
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
        part.getChild("cube_6").xScale = 0.8f;
        part.getChild("cube_6").yScale = 0.8f;
        part.getChild("cube_6").zScale = 0.07f;
        part.getChild("cube_7").xScale = 0.8f;
        part.getChild("cube_7").yScale = 0.8f;
        part.getChild("cube_7").zScale = 0.07f;
        part.getChild("cube_8").xScale = 0.8f;
        part.getChild("cube_8").yScale = 0.8f;
        part.getChild("cube_8").zScale = 0.07f;
        part.getChild("cube_9").xScale = 0.8f;
        part.getChild("cube_9").yScale = 0.8f;
        part.getChild("cube_9").zScale = 0.07f;
        part.getChild("cube_10").xScale = 1.0f;
        part.getChild("cube_10").yScale = 1.0f;
        part.getChild("cube_10").zScale = 0.7f;
        part.getChild("cube_11").xScale = 1.0f;
        part.getChild("cube_11").yScale = 1.0f;
        part.getChild("cube_11").zScale = 0.7f;
        part.getChild("cube_12").xScale = 1.0f;
        part.getChild("cube_12").yScale = 1.0f;
        part.getChild("cube_12").zScale = 0.7f;
        part.getChild("cube_13").xScale = 1.0f;
        part.getChild("cube_13").yScale = 1.0f;
        part.getChild("cube_13").zScale = 0.7f;
        part.getChild("cube_14").xScale = 1.0f;
        part.getChild("cube_14").yScale = 1.0f;
        part.getChild("cube_14").zScale = 0.7f;
        part.getChild("cube_15").xScale = 1.0f;
        part.getChild("cube_15").yScale = 1.0f;
        part.getChild("cube_15").zScale = 0.7f;
        part.getChild("cube_16").xScale = 1.0f;
        part.getChild("cube_16").yScale = 1.0f;
        part.getChild("cube_16").zScale = 0.7f;
        part.getChild("cube_17").xScale = 1.0f;
        part.getChild("cube_17").yScale = 1.0f;
        part.getChild("cube_17").zScale = 0.7f;
        part.getChild("cube_18").xScale = 1.04f;
        part.getChild("cube_18").yScale = 0.55f;
        part.getChild("cube_18").zScale = 0.55f;
        part.getChild("cube_19").xScale = 0.6f;
        part.getChild("cube_19").yScale = 1.2f;
        part.getChild("cube_19").zScale = 0.35f;
        part.getChild("cube_20").xScale = 1.9f;
        part.getChild("cube_20").yScale = 1.8f;
        part.getChild("cube_20").zScale = 0.45f;
        part.getChild("cube_21").xScale = 1.0f;
        part.getChild("cube_21").yScale = 0.95f;
        part.getChild("cube_21").zScale = 0.05f;
        part.getChild("cube_22").xScale = 0.4f;
        part.getChild("cube_22").yScale = 0.35f;
        part.getChild("cube_22").zScale = 0.05f;
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }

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

    /**
     * Builds a new part tree on every call, with no caching in this class.
     */
    private static ModelPart copper_golem() {
        MeshDefinition mesh = new MeshDefinition();
        // Each cube gets its own 64 x 32 texture cell. The largest box, 10 x 9 x 8, unfolds to 2 *
        // (8 + 10) = 36 by 8 + 9 = 17 pixels, so it fits in one cell.
        mesh.getRoot().addOrReplaceChild("cube_0", 
            CubeListBuilder.create().texOffs(0, 0).addBox(0, 0, 0, 10, 9, 8),
            PartPose.offset(-5, -14, -4));
        // Child names must stay unique. addOrReplaceChild with a repeated name replaces the
        // earlier cube, and the scale lines for that name then apply to the replacement.
        mesh.getRoot().addOrReplaceChild("cube_1", 
            CubeListBuilder.create().texOffs(64, 0).addBox(0, 0, 0, 5, 3, 4),
            PartPose.offset(-2.5f, -5, -2));
        mesh.getRoot().addOrReplaceChild("cube_2", 
            CubeListBuilder.create().texOffs(128, 0).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-3.15f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", 
            CubeListBuilder.create().texOffs(192, 0).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", 
            CubeListBuilder.create().texOffs(0, 32).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(1.45f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", 
            CubeListBuilder.create().texOffs(64, 32).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", 
            CubeListBuilder.create().texOffs(128, 32).addBox(0, 0, 0, 2, 3, 2),
            PartPose.offset(-5.6f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_7", 
            CubeListBuilder.create().texOffs(192, 32).addBox(0, 0, 0, 2, 3, 2),
            PartPose.offset(2.8f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_8", 
            CubeListBuilder.create().texOffs(0, 64).addBox(0, 0, 0, 1, 2, 2),
            PartPose.offset(-0.7f, -9.3f, -6));
        mesh.getRoot().addOrReplaceChild("cube_9", 
            CubeListBuilder.create().texOffs(64, 64).addBox(0, 0, 0, 1, 3, 1),
            PartPose.offset(-0.5f, -17, -0.5f));
        mesh.getRoot().addOrReplaceChild("cube_10", 
            CubeListBuilder.create().texOffs(128, 64).addBox(0, 0, 0, 1, 2, 1),
            PartPose.offset(-4.7f, -13, -4.14f));
        mesh.getRoot().addOrReplaceChild("cube_11", 
            CubeListBuilder.create().texOffs(192, 64).addBox(0, 0, 0, 5, 1, 1),
            PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_12", 
            CubeListBuilder.create().texOffs(0, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_13", 
            CubeListBuilder.create().texOffs(64, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_14", 
            CubeListBuilder.create().texOffs(128, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_15", 
            CubeListBuilder.create().texOffs(192, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Scale fields exist only on the baked ModelPart, so they can be set only after bakeRoot.
        // Each getChild name must match a child added above, or the lookup throws. The 256 x 128
        // texture size holds sixteen 64 x 32 cells, one per cube in texOffs order from (0, 0) to
        // (192, 96).
        ModelPart root = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        root.getChild("cube_0").xScale = 1f;
        root.getChild("cube_0").yScale = 1f;
        root.getChild("cube_0").zScale = 1f;
        root.getChild("cube_1").xScale = 1f;
        root.getChild("cube_1").yScale = 1.16667f;
        root.getChild("cube_1").zScale = 1f;
        // Scale acts about the part's pivot. addBox(0, 0, 0, ...) puts that pivot at the box's
        // minimum corner, so a cube stretches away from its offset rather than about its centre.
        // For example, cube_2 sits at (-3.15, -9, -4.18) and is scaled by 1.7, 1.9 and 0.17, so it
        // covers x -3.15 to -1.45, y -9 to -7.1 and z -4.18 to -4.01.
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
        root.getChild("cube_6").xScale = 1.4f;
        root.getChild("cube_6").yScale = 1.03333f;
        root.getChild("cube_6").zScale = 1.45f;
        root.getChild("cube_7").xScale = 1.4f;
        root.getChild("cube_7").yScale = 1.03333f;
        root.getChild("cube_7").zScale = 1.45f;
        root.getChild("cube_8").xScale = 1.4f;
        root.getChild("cube_8").yScale = 1.25f;
        root.getChild("cube_8").zScale = 1f;
        root.getChild("cube_9").xScale = 1f;
        root.getChild("cube_9").yScale = 1f;
        root.getChild("cube_9").zScale = 1f;
        root.getChild("cube_10").xScale = 1.9f;
        root.getChild("cube_10").yScale = 1f;
        root.getChild("cube_10").zScale = 0.13f;
        root.getChild("cube_11").xScale = 1.04f;
        root.getChild("cube_11").yScale = 0.55f;
        root.getChild("cube_11").zScale = 0.55f;
        root.getChild("cube_12").xScale = 0.6f;
        root.getChild("cube_12").yScale = 1.2f;
        root.getChild("cube_12").zScale = 0.35f;
        root.getChild("cube_13").xScale = 1.9f;
        root.getChild("cube_13").yScale = 1.8f;
        root.getChild("cube_13").zScale = 0.45f;
        root.getChild("cube_14").xScale = 1f;
        root.getChild("cube_14").yScale = 0.95f;
        root.getChild("cube_14").zScale = 0.05f;
        root.getChild("cube_15").xScale = 0.4f;
        root.getChild("cube_15").yScale = 0.35f;
        root.getChild("cube_15").zScale = 0.05f;
        // This value is in pixels, not blocks, so 24 is 1.5 blocks. Child offsets use negative y
        // for parts above the root; for example, cube_0 spans y -14 to -5.
        root.y = 24f;
        // The root scale multiplies every child's own scale and is applied after the move to y =
        // 24, so the whole model doubles about that pivot. For example, cube_1 is 3 pixels tall,
        // 3.5 after its 1.16667 y scale, and 7 after this one.
        root.xScale = 2f;
        root.yScale = 2f;
        root.zScale = 2f;
        return root;
    }
    /**
     * This method shares cubes 0 to 5 and the last five cubes with copper_golem. Here the shared
     * tail is cube_13 to cube_17 rather than cube_11 to cube_15, so a change copied between the
     * two methods must shift those names by two.
     */
    private static ModelPart creaking() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", 
            CubeListBuilder.create().texOffs(0, 0).addBox(0, 0, 0, 10, 9, 8),
            PartPose.offset(-5, -14, -4));
        mesh.getRoot().addOrReplaceChild("cube_1", 
            CubeListBuilder.create().texOffs(64, 0).addBox(0, 0, 0, 5, 3, 4),
            PartPose.offset(-2.5f, -5, -2));
        mesh.getRoot().addOrReplaceChild("cube_2", 
            CubeListBuilder.create().texOffs(128, 0).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-3.15f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", 
            CubeListBuilder.create().texOffs(192, 0).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", 
            CubeListBuilder.create().texOffs(0, 32).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(1.45f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", 
            CubeListBuilder.create().texOffs(64, 32).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", 
            CubeListBuilder.create().texOffs(128, 32).addBox(0, 0, 0, 1, 2, 1),
            PartPose.offset(-4, -15.8f, 0));
        mesh.getRoot().addOrReplaceChild("cube_7", 
            CubeListBuilder.create().texOffs(192, 32).addBox(0, 0, 0, 1, 3, 1),
            PartPose.offset(-2, -16.4f, 0));
        mesh.getRoot().addOrReplaceChild("cube_8", 
            CubeListBuilder.create().texOffs(0, 64).addBox(0, 0, 0, 1, 3, 1),
            PartPose.offset(2, -16.4f, 0));
        mesh.getRoot().addOrReplaceChild("cube_9", 
            CubeListBuilder.create().texOffs(64, 64).addBox(0, 0, 0, 1, 2, 1),
            PartPose.offset(4, -15.8f, 0));
        mesh.getRoot().addOrReplaceChild("cube_10", 
            CubeListBuilder.create().texOffs(128, 64).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-2.6f, -9, -4.3f));
        mesh.getRoot().addOrReplaceChild("cube_11", 
            CubeListBuilder.create().texOffs(192, 64).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(1.4f, -9, -4.3f));
        mesh.getRoot().addOrReplaceChild("cube_12", 
            CubeListBuilder.create().texOffs(0, 96).addBox(0, 0, 0, 1, 9, 1),
            PartPose.offset(-0.5f, -14, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_13", 
            CubeListBuilder.create().texOffs(64, 96).addBox(0, 0, 0, 5, 1, 1),
            PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_14", 
            CubeListBuilder.create().texOffs(128, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_15", 
            CubeListBuilder.create().texOffs(192, 96).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_16", 
            CubeListBuilder.create().texOffs(0, 128).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_17", 
            CubeListBuilder.create().texOffs(64, 128).addBox(0, 0, 0, 1, 1, 1),
            PartPose.offset(-0.3f, -2.85f, -3.07f));
        // The two extra cubes, at texOffs (0, 128) and (64, 128), need a fifth row of cells, which
        // is why the height is 160.
        ModelPart root = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        root.getChild("cube_0").xScale = 1f;
        root.getChild("cube_0").yScale = 1f;
        root.getChild("cube_0").zScale = 1f;
        root.getChild("cube_1").xScale = 1f;
        root.getChild("cube_1").yScale = 1.16667f;
        root.getChild("cube_1").zScale = 1f;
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
        root.getChild("cube_6").xScale = 0.6f;
        root.getChild("cube_6").yScale = 1.4f;
        root.getChild("cube_6").zScale = 0.6f;
        root.getChild("cube_7").xScale = 0.6f;
        root.getChild("cube_7").yScale = 1.13333f;
        root.getChild("cube_7").zScale = 0.6f;
        root.getChild("cube_8").xScale = 0.6f;
        root.getChild("cube_8").yScale = 1.13333f;
        root.getChild("cube_8").zScale = 0.6f;
        root.getChild("cube_9").xScale = 0.6f;
        root.getChild("cube_9").yScale = 1.4f;
        root.getChild("cube_9").zScale = 0.6f;
        root.getChild("cube_10").xScale = 1.2f;
        root.getChild("cube_10").yScale = 1f;
        root.getChild("cube_10").zScale = 0.1f;
        root.getChild("cube_11").xScale = 1.2f;
        root.getChild("cube_11").yScale = 1f;
        root.getChild("cube_11").zScale = 0.1f;
        root.getChild("cube_12").xScale = 1f;
        root.getChild("cube_12").yScale = 1f;
        root.getChild("cube_12").zScale = 0.19f;
        root.getChild("cube_13").xScale = 1.04f;
        root.getChild("cube_13").yScale = 0.55f;
        root.getChild("cube_13").zScale = 0.55f;
        root.getChild("cube_14").xScale = 0.6f;
        root.getChild("cube_14").yScale = 1.2f;
        root.getChild("cube_14").zScale = 0.35f;
        root.getChild("cube_15").xScale = 1.9f;
        root.getChild("cube_15").yScale = 1.8f;
        root.getChild("cube_15").zScale = 0.45f;
        root.getChild("cube_16").xScale = 1f;
        root.getChild("cube_16").yScale = 0.95f;
        root.getChild("cube_16").zScale = 0.05f;
        root.getChild("cube_17").xScale = 0.4f;
        root.getChild("cube_17").yScale = 0.35f;
        root.getChild("cube_17").zScale = 0.05f;
        root.y = 24f;
        root.xScale = 2f;
        root.yScale = 2f;
        root.zScale = 2f;
        return root;
    }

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

    private static ModelPart drowned() {
        // Parts are built in mesh space, baked, then resized. Scale is set on the baked ModelPart
        // fields, so those lines must run after bakeRoot.
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // Every box starts at its own origin, and the pose offset is its min corner, so a scale
        // grows the box toward +x, +y, +z from that corner. The body here spans x -5..5, y
        // -14..-5, z -4..4, centred on x and z.
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 10F, 9F, 8F), PartPose.offset(-5F, -14F, -4F));
        // Sits right under the body with its top at y -5. The 1.16667 y scale turns its 3 height
        // into about 3.5, so it ends near y -1.5.
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0F, 0F, 0F, 5F, 3F, 4F), PartPose.offset(-2.5F, -5F, -2F));
        // With scale 1.7 × 1.9 × 0.17 this spans x -3.15..-1.45 and z -4.18..-4.01. That makes it
        // a thin plate just ahead of the body's front face at z -4, so the two faces do not share
        // a plane and z-fight. cube_4 mirrors it at x 1.45..3.15.
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-3.15F, -9F, -4.18F));
        // A z of -4.24 plus 0.06 depth ends at -4.18, flush with the front of cube_2, so this
        // layers on top of it. Keep the depths and offsets in step when moving either one.
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(1.45F, -9F, -4.18F));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(1.8F, -8.65F, -4.24F));
        // A scaled width of 2 × 1.4 = 2.8 puts this at x -5.6..-2.8. cube_7 mirrors it at
        // 2.8..5.6.
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0F, 0F, 0F, 2F, 3F, 2F), PartPose.offset(-5.6F, -4.4F, -3.4F));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0F, 0F, 0F, 2F, 3F, 2F), PartPose.offset(2.8F, -4.4F, -3.4F));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0F, 0F, 0F, 1F, 3F, 1F), PartPose.offset(-3F, -16F, -1F));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0F, 0F, 0F, 5F, 1F, 1F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        // These thin layers step forward about 0.01 at a time: cube_11 covers z -2.95..-2.5,
        // cube_12 covers -3.01..-2.96, and cube_13 covers -3.07..-3.02.
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Texture offsets walk a 64 × 32 grid, four columns wide, so 256 × 128 holds 16 slots and
        // 14 are used. A further cube needs a taller texture, or its offset lands outside it. Each
        // slot fits cube_0's unwrapped box: 2 × (8 + 10) = 36 wide and 8 + 9 = 17 tall.
        ModelPart part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        // Names must match the addOrReplaceChild names exactly, and a rename on one side only
        // breaks the lookup. A repeated name in addOrReplaceChild replaces the earlier cube.
        part.getChild("cube_0").xScale = 1.0F; part.getChild("cube_0").yScale = 1.0F; part.getChild("cube_0").zScale = 1.0F;
        part.getChild("cube_1").xScale = 1.0F; part.getChild("cube_1").yScale = 1.16667F; part.getChild("cube_1").zScale = 1.0F;
        part.getChild("cube_2").xScale = 1.7F; part.getChild("cube_2").yScale = 1.9F; part.getChild("cube_2").zScale = 0.17F;
        part.getChild("cube_3").xScale = 0.45F; part.getChild("cube_3").yScale = 0.45F; part.getChild("cube_3").zScale = 0.06F;
        part.getChild("cube_4").xScale = 1.7F; part.getChild("cube_4").yScale = 1.9F; part.getChild("cube_4").zScale = 0.17F;
        part.getChild("cube_5").xScale = 0.45F; part.getChild("cube_5").yScale = 0.45F; part.getChild("cube_5").zScale = 0.06F;
        part.getChild("cube_6").xScale = 1.4F; part.getChild("cube_6").yScale = 1.03333F; part.getChild("cube_6").zScale = 1.45F;
        part.getChild("cube_7").xScale = 1.4F; part.getChild("cube_7").yScale = 1.03333F; part.getChild("cube_7").zScale = 1.45F;
        part.getChild("cube_8").xScale = 1.0F; part.getChild("cube_8").yScale = 1.0F; part.getChild("cube_8").zScale = 1.0F;
        part.getChild("cube_9").xScale = 1.04F; part.getChild("cube_9").yScale = 0.55F; part.getChild("cube_9").zScale = 0.55F;
        part.getChild("cube_10").xScale = 0.6F; part.getChild("cube_10").yScale = 1.2F; part.getChild("cube_10").zScale = 0.35F;
        part.getChild("cube_11").xScale = 1.9F; part.getChild("cube_11").yScale = 1.8F; part.getChild("cube_11").zScale = 0.45F;
        part.getChild("cube_12").xScale = 1.0F; part.getChild("cube_12").yScale = 0.95F; part.getChild("cube_12").zScale = 0.05F;
        part.getChild("cube_13").xScale = 0.4F; part.getChild("cube_13").yScale = 0.35F; part.getChild("cube_13").zScale = 0.05F;
        // The root offset of 24 is applied before the root scale, so it is not doubled. Every
        // child's offset and size is doubled, so the body's 9-unit height renders as 18.
        part.y = 24F; part.xScale = 2.0F; part.yScale = 2.0F; part.zScale = 2.0F;
        return part;
    }

    private static ModelPart elder_guardian() {
        // The first six cubes and the last five (cube_16..20) repeat drowned's cube_0..5 and
        // cube_9..13 with identical boxes, offsets and scales. They are separate copies, so an
        // edit in one method does not reach the other.
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0F, 0F, 0F, 10F, 9F, 8F), PartPose.offset(-5F, -14F, -4F));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0F, 0F, 0F, 5F, 3F, 4F), PartPose.offset(-2.5F, -5F, -2F));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-3.15F, -9F, -4.18F));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(1.45F, -9F, -4.18F));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(1.8F, -8.65F, -4.24F));
        // A z scale of 0.29 gives z -4.3..-4.01, just ahead of the body front at -4. cube_7 (depth
        // 0.2, z -4.5..-4.3) and cube_15 (depth 0.3, z -4.6..-4.3) both end flush with this
        // plate's front.
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0F, 0F, 0F, 6F, 4F, 1F), PartPose.offset(-3F, -11F, -4.3F));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0F, 0F, 0F, 2F, 2F, 1F), PartPose.offset(-1F, -10F, -4.5F));
        // cube_8 spans x -7..-5 and cube_9 spans 5..7, leaving one unit of space beside each side
        // of the body.
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0F, 0F, 0F, 2F, 3F, 1F), PartPose.offset(-7F, -10F, -0.8F));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0F, 0F, 0F, 2F, 3F, 1F), PartPose.offset(5F, -10F, -0.8F));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0F, 0F, 0F, 1F, 3F, 3F), PartPose.offset(-0.3F, -16F, 0F));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0F, 0F, 0F, 1F, 1F, 4F), PartPose.offset(-0.65F, -2.3F, 2F));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0F, 0F, 0F, 1F, 4F, 1F), PartPose.offset(-4.5F, -17F, 1F));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0F, 0F, 0F, 1F, 4F, 1F), PartPose.offset(-0.5F, -17F, 1F));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0F, 0F, 0F, 1F, 4F, 1F), PartPose.offset(3.5F, -17F, 1F));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0F, 0F, 0F, 8F, 1F, 1F), PartPose.offset(-4F, -12F, -4.6F));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0F, 0F, 0F, 5F, 1F, 1F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0F, 0F, 0F, 1F, 1F, 1F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // 256 × 192 gives six rows of four 64 × 32 slots, 24 in all, of which 21 are used. The
        // texture height must grow if cubes go past cube_23.
        ModelPart part = LayerDefinition.create(mesh, 256, 192).bakeRoot();
        part.getChild("cube_0").xScale = 1.0F; part.getChild("cube_0").yScale = 1.0F; part.getChild("cube_0").zScale = 1.0F;
        part.getChild("cube_1").xScale = 1.0F; part.getChild("cube_1").yScale = 1.16667F; part.getChild("cube_1").zScale = 1.0F;
        part.getChild("cube_2").xScale = 1.7F; part.getChild("cube_2").yScale = 1.9F; part.getChild("cube_2").zScale = 0.17F;
        part.getChild("cube_3").xScale = 0.45F; part.getChild("cube_3").yScale = 0.45F; part.getChild("cube_3").zScale = 0.06F;
        part.getChild("cube_4").xScale = 1.7F; part.getChild("cube_4").yScale = 1.9F; part.getChild("cube_4").zScale = 0.17F;
        part.getChild("cube_5").xScale = 0.45F; part.getChild("cube_5").yScale = 0.45F; part.getChild("cube_5").zScale = 0.06F;
        part.getChild("cube_6").xScale = 1.0F; part.getChild("cube_6").yScale = 1.0F; part.getChild("cube_6").zScale = 0.29F;
        part.getChild("cube_7").xScale = 1.0F; part.getChild("cube_7").yScale = 1.0F; part.getChild("cube_7").zScale = 0.2F;
        part.getChild("cube_8").xScale = 1.0F; part.getChild("cube_8").yScale = 1.0F; part.getChild("cube_8").zScale = 1.0F;
        part.getChild("cube_9").xScale = 1.0F; part.getChild("cube_9").yScale = 1.0F; part.getChild("cube_9").zScale = 1.0F;
        part.getChild("cube_10").xScale = 0.6F; part.getChild("cube_10").yScale = 1.0F; part.getChild("cube_10").zScale = 1.0F;
        part.getChild("cube_11").xScale = 1.3F; part.getChild("cube_11").yScale = 1.3F; part.getChild("cube_11").zScale = 1.0F;
        part.getChild("cube_12").xScale = 1.0F; part.getChild("cube_12").yScale = 1.0F; part.getChild("cube_12").zScale = 1.0F;
        part.getChild("cube_13").xScale = 1.0F; part.getChild("cube_13").yScale = 1.0F; part.getChild("cube_13").zScale = 1.0F;
        part.getChild("cube_14").xScale = 1.0F; part.getChild("cube_14").yScale = 1.0F; part.getChild("cube_14").zScale = 1.0F;
        part.getChild("cube_15").xScale = 1.0F; part.getChild("cube_15").yScale = 1.0F; part.getChild("cube_15").zScale = 0.3F;
        part.getChild("cube_16").xScale = 1.04F; part.getChild("cube_16").yScale = 0.55F; part.getChild("cube_16").zScale = 0.55F;
        part.getChild("cube_17").xScale = 0.6F; part.getChild("cube_17").yScale = 1.2F; part.getChild("cube_17").zScale = 0.35F;
        part.getChild("cube_18").xScale = 1.9F; part.getChild("cube_18").yScale = 1.8F; part.getChild("cube_18").zScale = 0.45F;
        part.getChild("cube_19").xScale = 1.0F; part.getChild("cube_19").yScale = 0.95F; part.getChild("cube_19").zScale = 0.05F;
        part.getChild("cube_20").xScale = 0.4F; part.getChild("cube_20").yScale = 0.35F; part.getChild("cube_20").zScale = 0.05F;
        part.y = 24F; part.xScale = 2.0F; part.yScale = 2.0F; part.zScale = 2.0F;
        return part;
    }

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

    /**
     * Sixteen cubes fill four rows of 64x32 cells, which is why this sheet is 256x128.
     */
    private static ModelPart evoker() {
        MeshDefinition m = new MeshDefinition();
        // Each box starts at its part's local origin, and the pose offset is its min corner. The
        // per-part scales set after baking stretch the box away from that corner, so the offset
        // stays put while the size changes.
        m.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        m.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        // The depth here is later scaled to 0.17, so this box spans z -4.18 to about -4.01. It
        // sits just in front of cube_0's front face at z -4.
        m.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.1500F, -9.0F, -4.1800F));
        // With a depth of 0.06 this box spans z -4.24 to -4.18, ending exactly where cube_2
        // begins, so the two faces never share a plane.
        m.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.6500F, -4.2400F));
        m.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.4500F, -9.0F, -4.1800F));
        m.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.6500F, -4.2400F));
        m.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F), PartPose.offset(-0.8F, -9.7F, -6.0F));
        m.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F), PartPose.offset(-3.8F, -10.6F, -4.2F));
        m.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-5.6F, -4.4F, -3.4F));
        m.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(2.8F, -4.4F, -3.4F));
        m.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 2.0F), PartPose.offset(4.0F, -4.0F, -3.0F));
        m.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        m.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        m.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        // The thin layers are staggered at -2.95, -3.01 and -3.07, each step nearer the front.
        // After their tiny z-scales none of them overlap in depth.
        m.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        m.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // The bake uses the integer box sizes for UV mapping. Fractional sizes come only from the
        // scales that follow.
        ModelPart p = LayerDefinition.create(m, 256, 128).bakeRoot();
        // getChild looks parts up by name and throws if a name is missing, so every name here must
        // match one added above.
        p.getChild("cube_0").xScale = 1.0F;
        p.getChild("cube_0").yScale = 1.0F;
        p.getChild("cube_0").zScale = 1.0F;
        p.getChild("cube_1").xScale = 1.0F;
        // This gives 3 x 1.16667 = 3.5 units of height, while the texture stays mapped to a 3-unit
        // box.
        p.getChild("cube_1").yScale = 1.16667F;
        p.getChild("cube_1").zScale = 1.0F;
        p.getChild("cube_2").xScale = 1.7F;
        p.getChild("cube_2").yScale = 1.9F;
        p.getChild("cube_2").zScale = 0.17F;
        p.getChild("cube_3").xScale = 0.45F;
        p.getChild("cube_3").yScale = 0.45F;
        p.getChild("cube_3").zScale = 0.06F;
        p.getChild("cube_4").xScale = 1.7F;
        p.getChild("cube_4").yScale = 1.9F;
        p.getChild("cube_4").zScale = 0.17F;
        p.getChild("cube_5").xScale = 0.45F;
        p.getChild("cube_5").yScale = 0.45F;
        p.getChild("cube_5").zScale = 0.06F;
        p.getChild("cube_6").xScale = 1.6F;
        p.getChild("cube_6").yScale = 1.23333F;
        p.getChild("cube_6").zScale = 1.0F;
        // This gives 7 x 1.08571 = 7.6 units of width.
        p.getChild("cube_7").xScale = 1.08571F;
        p.getChild("cube_7").yScale = 0.6F;
        p.getChild("cube_7").zScale = 0.19F;
        p.getChild("cube_8").xScale = 1.4F;
        p.getChild("cube_8").yScale = 1.03333F;
        p.getChild("cube_8").zScale = 1.45F;
        p.getChild("cube_9").xScale = 1.4F;
        p.getChild("cube_9").yScale = 1.03333F;
        p.getChild("cube_9").zScale = 1.45F;
        p.getChild("cube_10").xScale = 1.0F;
        p.getChild("cube_10").yScale = 1.0F;
        p.getChild("cube_10").zScale = 1.0F;
        p.getChild("cube_11").xScale = 1.04F;
        p.getChild("cube_11").yScale = 0.55F;
        p.getChild("cube_11").zScale = 0.55F;
        p.getChild("cube_12").xScale = 0.6F;
        p.getChild("cube_12").yScale = 1.2F;
        p.getChild("cube_12").zScale = 0.35F;
        p.getChild("cube_13").xScale = 1.9F;
        p.getChild("cube_13").yScale = 1.8F;
        p.getChild("cube_13").zScale = 0.45F;
        p.getChild("cube_14").xScale = 1.0F;
        p.getChild("cube_14").yScale = 0.95F;
        p.getChild("cube_14").zScale = 0.05F;
        p.getChild("cube_15").xScale = 0.4F;
        p.getChild("cube_15").yScale = 0.35F;
        p.getChild("cube_15").zScale = 0.05F;
        // The root translates first and then scales, so every child offset and size is doubled
        // around this point. For example, cube_0's top at -14 ends 28 units from it.
        p.y = 24.0F;
        p.xScale = 2.0F;
        p.yScale = 2.0F;
        p.zScale = 2.0F;
        return p;
    }

    /**
     * The first six cubes match the other model, but one extra cube is inserted at cube_6. Every
     * later name is shifted up by one, and the scale block below uses the shifted names.
     */
    private static ModelPart fox() {
        MeshDefinition m = new MeshDefinition();
        m.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        m.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        m.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.1500F, -9.0F, -4.1800F));
        m.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.6500F, -4.2400F));
        m.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.4500F, -9.0F, -4.1800F));
        m.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.6500F, -4.2400F));
        m.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F), PartPose.offset(-4.0F, -17.0F, -0.7F));
        m.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F), PartPose.offset(2.0F, -17.0F, -0.7F));
        m.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F), PartPose.offset(-2.0F, -8.0F, -5.5F));
        m.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -5.7F));
        m.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 5.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        m.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 9.0F, 1.0F, 1.0F), PartPose.offset(-4.8F, -6.5F, -4.12F));
        m.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        m.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        m.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        m.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        m.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Seventeen cubes need a fifth row of 64x32 cells (cube_16 starts at v 128), so the sheet
        // is 256x160.
        ModelPart p = LayerDefinition.create(m, 256, 160).bakeRoot();
        p.getChild("cube_0").xScale = 1.0F;
        p.getChild("cube_0").yScale = 1.0F;
        p.getChild("cube_0").zScale = 1.0F;
        p.getChild("cube_1").xScale = 1.0F;
        p.getChild("cube_1").yScale = 1.16667F;
        p.getChild("cube_1").zScale = 1.0F;
        p.getChild("cube_2").xScale = 1.7F;
        p.getChild("cube_2").yScale = 1.9F;
        p.getChild("cube_2").zScale = 0.17F;
        p.getChild("cube_3").xScale = 0.45F;
        p.getChild("cube_3").yScale = 0.45F;
        p.getChild("cube_3").zScale = 0.06F;
        p.getChild("cube_4").xScale = 1.7F;
        p.getChild("cube_4").yScale = 1.9F;
        p.getChild("cube_4").zScale = 0.17F;
        p.getChild("cube_5").xScale = 0.45F;
        p.getChild("cube_5").yScale = 0.45F;
        p.getChild("cube_5").zScale = 0.06F;
        p.getChild("cube_6").xScale = 1.0F;
        p.getChild("cube_6").yScale = 1.0F;
        p.getChild("cube_6").zScale = 1.8F;
        p.getChild("cube_7").xScale = 1.0F;
        p.getChild("cube_7").yScale = 1.0F;
        p.getChild("cube_7").zScale = 1.8F;
        p.getChild("cube_8").xScale = 1.0F;
        p.getChild("cube_8").yScale = 1.1F;
        p.getChild("cube_8").zScale = 1.5F;
        p.getChild("cube_9").xScale = 1.4F;
        p.getChild("cube_9").yScale = 0.7F;
        p.getChild("cube_9").zScale = 0.2F;
        p.getChild("cube_10").xScale = 1.3F;
        p.getChild("cube_10").yScale = 1.3F;
        p.getChild("cube_10").zScale = 1.0F;
        p.getChild("cube_11").xScale = 1.06667F;
        p.getChild("cube_11").yScale = 1.4F;
        p.getChild("cube_11").zScale = 0.11F;
        p.getChild("cube_12").xScale = 1.04F;
        p.getChild("cube_12").yScale = 0.55F;
        p.getChild("cube_12").zScale = 0.55F;
        p.getChild("cube_13").xScale = 0.6F;
        p.getChild("cube_13").yScale = 1.2F;
        p.getChild("cube_13").zScale = 0.35F;
        p.getChild("cube_14").xScale = 1.9F;
        p.getChild("cube_14").yScale = 1.8F;
        p.getChild("cube_14").zScale = 0.45F;
        p.getChild("cube_15").xScale = 1.0F;
        p.getChild("cube_15").yScale = 0.95F;
        p.getChild("cube_15").zScale = 0.05F;
        p.getChild("cube_16").xScale = 0.4F;
        p.getChild("cube_16").yScale = 0.35F;
        p.getChild("cube_16").zScale = 0.05F;
        p.y = 24.0F;
        p.xScale = 2.0F;
        p.yScale = 2.0F;
        p.zScale = 2.0F;
        return p;
    }

    /**
     * Every box starts at its part's origin and is placed by the part offset. A child's scale
     * therefore stretches it from that offset corner toward +x, +y and +z, not about its centre,
     * so changing a scale also moves the box's far edges.
     */
    private static ModelPart glow_squid() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.getRoot();

        // A 64 by 32 cell fits the largest box. A 10 by 9 by 8 cube unwraps to 2*(8+10)=36 texels
        // wide and 8+9=17 high.
        partDefinition.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        partDefinition.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        partDefinition.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        partDefinition.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        partDefinition.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        partDefinition.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        partDefinition.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(-4.15F, -5.0F, -2.4F));
        partDefinition.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(-1.65F, -5.0F, -2.4F));
        partDefinition.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(0.85F, -5.0F, -2.4F));
        partDefinition.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(3.35F, -5.0F, -2.4F));
        partDefinition.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(-4.15F, -5.0F, 1.6F));
        partDefinition.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(-1.65F, -5.0F, 1.6F));
        partDefinition.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(0.85F, -5.0F, 1.6F));
        partDefinition.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F),
                PartPose.offset(3.35F, -5.0F, 1.6F));
        partDefinition.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-4.0F, -11.8F, -4.2F));
        partDefinition.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(3.0F, -12.8F, -4.2F));
        partDefinition.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.0F, -6.8F, -4.2F));
        partDefinition.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(2.0F, -10.8F, -4.2F));
        partDefinition.addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        partDefinition.addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        partDefinition.addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        partDefinition.addOrReplaceChild("cube_21", CubeListBuilder.create().texOffs(64, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        partDefinition.addOrReplaceChild("cube_22", CubeListBuilder.create().texOffs(128, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        // Texture height follows the cube count. Each cube gets its own 64 by 32 cell, four to a
        // 256-wide row, so 23 cubes fill rows v=0 through v=160 and need 192. A 24th cube would
        // open a row at v=192, and the height would have to become 224.
        ModelPart bakedModelpart = LayerDefinition.create(meshDefinition, 256, 192).bakeRoot();

        // Scales are set on the baked parts, so this must follow bakeRoot. Each name passed to
        // getChild must match one added above, or the lookup throws.
        bakedModelpart.getChild("cube_0").xScale = 1.00000F;
        bakedModelpart.getChild("cube_0").yScale = 1.00000F;
        bakedModelpart.getChild("cube_0").zScale = 1.00000F;
        bakedModelpart.getChild("cube_1").xScale = 1.00000F;
        // 3 * 1.16667 = 3.5, so cube_1 spans y -5 to -1.5.
        bakedModelpart.getChild("cube_1").yScale = 1.16667F;
        bakedModelpart.getChild("cube_1").zScale = 1.00000F;
        // cube_2 covers x -3.15 to -1.45 (1.7 wide) and cube_4 covers 1.45 to 3.15, a mirror pair
        // about x=0. Change both together.
        bakedModelpart.getChild("cube_2").xScale = 1.70000F;
        bakedModelpart.getChild("cube_2").yScale = 1.90000F;
        bakedModelpart.getChild("cube_2").zScale = 0.17000F;
        // cube_2 spans z -4.18 to -4.01 and cube_3 spans z -4.24 to -4.18. Both sit just in front
        // of cube_0's front face at z=-4. Keep these depths distinct so coplanar faces don't
        // fight.
        bakedModelpart.getChild("cube_3").xScale = 0.45000F;
        bakedModelpart.getChild("cube_3").yScale = 0.45000F;
        bakedModelpart.getChild("cube_3").zScale = 0.06000F;
        bakedModelpart.getChild("cube_4").xScale = 1.70000F;
        bakedModelpart.getChild("cube_4").yScale = 1.90000F;
        bakedModelpart.getChild("cube_4").zScale = 0.17000F;
        bakedModelpart.getChild("cube_5").xScale = 0.45000F;
        bakedModelpart.getChild("cube_5").yScale = 0.45000F;
        bakedModelpart.getChild("cube_5").zScale = 0.06000F;
        // The legs are 0.8 wide: x -4.15..-3.35, -1.65..-0.85, 0.85..1.65 and 3.35..4.15, mirrored
        // about x=0 on a 2.5 pitch. Their z ranges are -2.4..-1.6 and 1.6..2.4. All of them run y
        // -5 to 1.
        bakedModelpart.getChild("cube_6").xScale = 0.80000F;
        bakedModelpart.getChild("cube_6").yScale = 1.00000F;
        bakedModelpart.getChild("cube_6").zScale = 0.80000F;
        bakedModelpart.getChild("cube_7").xScale = 0.80000F;
        bakedModelpart.getChild("cube_7").yScale = 1.00000F;
        bakedModelpart.getChild("cube_7").zScale = 0.80000F;
        bakedModelpart.getChild("cube_8").xScale = 0.80000F;
        bakedModelpart.getChild("cube_8").yScale = 1.00000F;
        bakedModelpart.getChild("cube_8").zScale = 0.80000F;
        bakedModelpart.getChild("cube_9").xScale = 0.80000F;
        bakedModelpart.getChild("cube_9").yScale = 1.00000F;
        bakedModelpart.getChild("cube_9").zScale = 0.80000F;
        bakedModelpart.getChild("cube_10").xScale = 0.80000F;
        bakedModelpart.getChild("cube_10").yScale = 1.00000F;
        bakedModelpart.getChild("cube_10").zScale = 0.80000F;
        bakedModelpart.getChild("cube_11").xScale = 0.80000F;
        bakedModelpart.getChild("cube_11").yScale = 1.00000F;
        bakedModelpart.getChild("cube_11").zScale = 0.80000F;
        bakedModelpart.getChild("cube_12").xScale = 0.80000F;
        bakedModelpart.getChild("cube_12").yScale = 1.00000F;
        bakedModelpart.getChild("cube_12").zScale = 0.80000F;
        bakedModelpart.getChild("cube_13").xScale = 0.80000F;
        bakedModelpart.getChild("cube_13").yScale = 1.00000F;
        bakedModelpart.getChild("cube_13").zScale = 0.80000F;
        bakedModelpart.getChild("cube_14").xScale = 0.80000F;
        bakedModelpart.getChild("cube_14").yScale = 0.80000F;
        bakedModelpart.getChild("cube_14").zScale = 0.19000F;
        bakedModelpart.getChild("cube_15").xScale = 0.80000F;
        bakedModelpart.getChild("cube_15").yScale = 0.80000F;
        bakedModelpart.getChild("cube_15").zScale = 0.19000F;
        bakedModelpart.getChild("cube_16").xScale = 0.80000F;
        bakedModelpart.getChild("cube_16").yScale = 0.80000F;
        bakedModelpart.getChild("cube_16").zScale = 0.19000F;
        bakedModelpart.getChild("cube_17").xScale = 0.80000F;
        bakedModelpart.getChild("cube_17").yScale = 0.80000F;
        bakedModelpart.getChild("cube_17").zScale = 0.19000F;
        // 5 * 1.04 = 5.2, so this box spans x -2.6 to 2.6, centred on x=0.
        bakedModelpart.getChild("cube_18").xScale = 1.04000F;
        bakedModelpart.getChild("cube_18").yScale = 0.55000F;
        bakedModelpart.getChild("cube_18").zScale = 0.55000F;
        bakedModelpart.getChild("cube_19").xScale = 0.60000F;
        bakedModelpart.getChild("cube_19").yScale = 1.20000F;
        bakedModelpart.getChild("cube_19").zScale = 0.35000F;
        // cube_20 covers z -2.95 to -2.50. cube_21 covers -3.01 to -2.96 and cube_22 covers -3.07
        // to -3.02, so each layer sits 0.01 in front of the one before it.
        bakedModelpart.getChild("cube_20").xScale = 1.90000F;
        bakedModelpart.getChild("cube_20").yScale = 1.80000F;
        bakedModelpart.getChild("cube_20").zScale = 0.45000F;
        bakedModelpart.getChild("cube_21").xScale = 1.00000F;
        bakedModelpart.getChild("cube_21").yScale = 0.95000F;
        bakedModelpart.getChild("cube_21").zScale = 0.05000F;
        bakedModelpart.getChild("cube_22").xScale = 0.40000F;
        bakedModelpart.getChild("cube_22").yScale = 0.35000F;
        bakedModelpart.getChild("cube_22").zScale = 0.05000F;

        // The root is translated before it is scaled. The 24 is applied unscaled, while every
        // child offset is doubled: the top of cube_0 at -14 ends up at 24 + 2*(-14) = -4.
        bakedModelpart.y = 24.0F;
        bakedModelpart.xScale = 2.0F;
        bakedModelpart.yScale = 2.0F;
        bakedModelpart.zScale = 2.0F;

        return bakedModelpart;
    }

    /**
     * This builds the same way as glow_squid: boxes at their part origins, scales set after
     * baking, and a root moved to y=24 and doubled.
     */
    private static ModelPart goat() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition partDefinition = meshDefinition.getRoot();

        // addOrReplaceChild replaces a part that already has the same name, so reusing a "cube_N"
        // name drops the earlier cube. cube_0 to cube_5 and the last five cubes repeat
        // glow_squid's values, so an edit in one method doesn't carry over to the other.
        partDefinition.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        partDefinition.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        partDefinition.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        partDefinition.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        partDefinition.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        partDefinition.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        // cube_6 spans x -4..-2 and cube_7 spans x 2..4, a mirror pair, as are cube_8 and cube_9
        // at x -4..-3 and 3..4.
        partDefinition.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F),
                PartPose.offset(-4.0F, -15.0F, -0.7F));
        partDefinition.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F),
                PartPose.offset(2.0F, -15.0F, -0.7F));
        partDefinition.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-4.0F, -18.0F, 0.0F));
        partDefinition.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(3.0F, -18.0F, 0.0F));
        partDefinition.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F),
                PartPose.offset(-2.0F, -8.0F, -5.0F));
        partDefinition.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.7F, -7.7F, -5.2F));
        partDefinition.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F),
                PartPose.offset(-1.0F, -6.0F, -4.7F));
        partDefinition.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        partDefinition.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        partDefinition.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        partDefinition.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        partDefinition.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        // Eighteen cubes fill four rows and two cells of a fifth row at v=128, which needs a
        // height of 160. Cubes past cube_19 would start a row at v=160, and the height would have
        // to become 192.
        ModelPart bakedModelpart = LayerDefinition.create(meshDefinition, 256, 160).bakeRoot();

        bakedModelpart.getChild("cube_0").xScale = 1.00000F;
        bakedModelpart.getChild("cube_0").yScale = 1.00000F;
        bakedModelpart.getChild("cube_0").zScale = 1.00000F;
        bakedModelpart.getChild("cube_1").xScale = 1.00000F;
        bakedModelpart.getChild("cube_1").yScale = 1.16667F;
        bakedModelpart.getChild("cube_1").zScale = 1.00000F;
        bakedModelpart.getChild("cube_2").xScale = 1.70000F;
        bakedModelpart.getChild("cube_2").yScale = 1.90000F;
        bakedModelpart.getChild("cube_2").zScale = 0.17000F;
        bakedModelpart.getChild("cube_3").xScale = 0.45000F;
        bakedModelpart.getChild("cube_3").yScale = 0.45000F;
        bakedModelpart.getChild("cube_3").zScale = 0.06000F;
        bakedModelpart.getChild("cube_4").xScale = 1.70000F;
        bakedModelpart.getChild("cube_4").yScale = 1.90000F;
        bakedModelpart.getChild("cube_4").zScale = 0.17000F;
        bakedModelpart.getChild("cube_5").xScale = 0.45000F;
        bakedModelpart.getChild("cube_5").yScale = 0.45000F;
        bakedModelpart.getChild("cube_5").zScale = 0.06000F;
        bakedModelpart.getChild("cube_6").xScale = 1.00000F;
        bakedModelpart.getChild("cube_6").yScale = 1.00000F;
        // The depth of 1.8 stretches these boxes from z -0.7 to 1.1.
        bakedModelpart.getChild("cube_6").zScale = 1.80000F;
        bakedModelpart.getChild("cube_7").xScale = 1.00000F;
        bakedModelpart.getChild("cube_7").yScale = 1.00000F;
        bakedModelpart.getChild("cube_7").zScale = 1.80000F;
        bakedModelpart.getChild("cube_8").xScale = 1.00000F;
        bakedModelpart.getChild("cube_8").yScale = 1.00000F;
        bakedModelpart.getChild("cube_8").zScale = 1.00000F;
        bakedModelpart.getChild("cube_9").xScale = 1.00000F;
        bakedModelpart.getChild("cube_9").yScale = 1.00000F;
        bakedModelpart.getChild("cube_9").zScale = 1.00000F;
        bakedModelpart.getChild("cube_10").xScale = 1.00000F;
        // 2 * 1.1 = 2.2, so cube_10 spans y -8 to -5.8.
        bakedModelpart.getChild("cube_10").yScale = 1.10000F;
        bakedModelpart.getChild("cube_10").zScale = 1.00000F;
        // 1.4 by 0.7 gives x -0.7 to 0.7 and y -7.7 to -7.0. The depth of 0.2 puts it at z -5.2 to
        // -5.0, just in front of cube_10's face at z=-5.
        bakedModelpart.getChild("cube_11").xScale = 1.40000F;
        bakedModelpart.getChild("cube_11").yScale = 0.70000F;
        bakedModelpart.getChild("cube_11").zScale = 0.20000F;
        bakedModelpart.getChild("cube_12").xScale = 1.00000F;
        bakedModelpart.getChild("cube_12").yScale = 1.00000F;
        bakedModelpart.getChild("cube_12").zScale = 0.70000F;
        bakedModelpart.getChild("cube_13").xScale = 1.04000F;
        bakedModelpart.getChild("cube_13").yScale = 0.55000F;
        bakedModelpart.getChild("cube_13").zScale = 0.55000F;
        bakedModelpart.getChild("cube_14").xScale = 0.60000F;
        bakedModelpart.getChild("cube_14").yScale = 1.20000F;
        bakedModelpart.getChild("cube_14").zScale = 0.35000F;
        bakedModelpart.getChild("cube_15").xScale = 1.90000F;
        bakedModelpart.getChild("cube_15").yScale = 1.80000F;
        bakedModelpart.getChild("cube_15").zScale = 0.45000F;
        bakedModelpart.getChild("cube_16").xScale = 1.00000F;
        bakedModelpart.getChild("cube_16").yScale = 0.95000F;
        bakedModelpart.getChild("cube_16").zScale = 0.05000F;
        bakedModelpart.getChild("cube_17").xScale = 0.40000F;
        bakedModelpart.getChild("cube_17").yScale = 0.35000F;
        bakedModelpart.getChild("cube_17").zScale = 0.05000F;

        bakedModelpart.y = 24.0F;
        bakedModelpart.xScale = 2.0F;
        bakedModelpart.yScale = 2.0F;
        bakedModelpart.zScale = 2.0F;

        return bakedModelpart;
    }

    /**
     * The guardian uses all 20 cells, cube_0 at (0,0) through cube_19 at (192,128), so there is no
     * room for another cube without a larger texture.
     */
    private static ModelPart guardian() {
        MeshDefinition root = new MeshDefinition();

        // Every box starts at its own origin, so PartPose.offset is both the box's minimum corner
        // and the pivot its scale works around. cube_0 spans x -5..5, y -14..-5, z -4..4.
        root.getRoot().addOrReplaceChild("cube_0",
                CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.getRoot().addOrReplaceChild("cube_1",
                CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.getRoot().addOrReplaceChild("cube_2",
                CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_3",
                CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.getRoot().addOrReplaceChild("cube_4",
                CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_5",
                CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        root.getRoot().addOrReplaceChild("cube_6",
                CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 6.0F, 4.0F, 1.0F),
                PartPose.offset(-3.0F, -11.0F, -4.3F));
        root.getRoot().addOrReplaceChild("cube_7",
                CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F),
                PartPose.offset(-1.0F, -10.0F, -4.5F));
        root.getRoot().addOrReplaceChild("cube_8",
                CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F),
                PartPose.offset(-7.0F, -10.0F, -0.8F));
        root.getRoot().addOrReplaceChild("cube_9",
                CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F),
                PartPose.offset(5.0F, -10.0F, -0.8F));
        root.getRoot().addOrReplaceChild("cube_10",
                CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F),
                PartPose.offset(-0.3F, -16.0F, 0.0F));
        root.getRoot().addOrReplaceChild("cube_11",
                CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F),
                PartPose.offset(-0.65F, -2.3F, 2.0F));
        root.getRoot().addOrReplaceChild("cube_12",
                CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F),
                PartPose.offset(-4.5F, -17.0F, 1.0F));
        root.getRoot().addOrReplaceChild("cube_13",
                CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F),
                PartPose.offset(-0.5F, -17.0F, 1.0F));
        root.getRoot().addOrReplaceChild("cube_14",
                CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F),
                PartPose.offset(3.5F, -17.0F, 1.0F));
        root.getRoot().addOrReplaceChild("cube_15",
                CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.getRoot().addOrReplaceChild("cube_16",
                CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.getRoot().addOrReplaceChild("cube_17",
                CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.getRoot().addOrReplaceChild("cube_18",
                CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.getRoot().addOrReplaceChild("cube_19",
                CubeListBuilder.create().texOffs(192, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        // The texture size must match the texOffs grid. After baking, each child is looked up by
        // name, and getChild throws if the name was never added. Renaming a cube means changing
        // both places. Reusing a name in addOrReplaceChild silently drops the earlier cube.
        ModelPart model = LayerDefinition.create(root, 256, 160).bakeRoot();
        // ModelPart scales after translating to the pivot, so a factor stretches the box away from
        // its minimum corner, not its centre. A 1.0 entry leaves the part at its built size.
        model.getChild("cube_0").xScale = 1.0F;
        model.getChild("cube_0").yScale = 1.0F;
        model.getChild("cube_0").zScale = 1.0F;
        model.getChild("cube_1").xScale = 1.0F;
        // 3 * 1.16667 is about 3.5, so cube_1 spans y -5..-1.5.
        model.getChild("cube_1").yScale = 1.16667F;
        model.getChild("cube_1").zScale = 1.0F;
        // cube_2 becomes 1.7 x 1.9 x 0.17. It spans x -3.15..-1.45, y -9..-7.1 and z -4.18..-4.01,
        // just in front of cube_0's face at z -4.
        model.getChild("cube_2").xScale = 1.7F;
        model.getChild("cube_2").yScale = 1.9F;
        model.getChild("cube_2").zScale = 0.17F;
        // cube_3 spans z -4.24..-4.18, ending where cube_2 begins. These thin layers are stepped
        // in depth so no two faces share a plane, which would flicker. Keep that gap if you change
        // an offset or a z factor.
        model.getChild("cube_3").xScale = 0.45F;
        model.getChild("cube_3").yScale = 0.45F;
        model.getChild("cube_3").zScale = 0.06F;
        model.getChild("cube_4").xScale = 1.7F;
        model.getChild("cube_4").yScale = 1.9F;
        model.getChild("cube_4").zScale = 0.17F;
        model.getChild("cube_5").xScale = 0.45F;
        model.getChild("cube_5").yScale = 0.45F;
        model.getChild("cube_5").zScale = 0.06F;
        model.getChild("cube_6").xScale = 1.0F;
        model.getChild("cube_6").yScale = 1.0F;
        model.getChild("cube_6").zScale = 0.29F;
        model.getChild("cube_7").xScale = 1.0F;
        // cube_7 (z -4.5..-4.3) sits directly in front of cube_6 (z -4.3..-4.01).
        model.getChild("cube_7").yScale = 1.0F;
        model.getChild("cube_7").zScale = 0.2F;
        model.getChild("cube_8").xScale = 1.0F;
        model.getChild("cube_8").yScale = 1.0F;
        model.getChild("cube_8").zScale = 1.0F;
        model.getChild("cube_9").xScale = 1.0F;
        model.getChild("cube_9").yScale = 1.0F;
        model.getChild("cube_9").zScale = 1.0F;
        model.getChild("cube_10").xScale = 0.6F;
        model.getChild("cube_10").yScale = 1.0F;
        model.getChild("cube_10").zScale = 1.0F;
        model.getChild("cube_11").xScale = 1.3F;
        model.getChild("cube_11").yScale = 1.3F;
        model.getChild("cube_11").zScale = 1.0F;
        model.getChild("cube_12").xScale = 1.0F;
        model.getChild("cube_12").yScale = 1.0F;
        model.getChild("cube_12").zScale = 1.0F;
        model.getChild("cube_13").xScale = 1.0F;
        model.getChild("cube_13").yScale = 1.0F;
        model.getChild("cube_13").zScale = 1.0F;
        model.getChild("cube_14").xScale = 1.0F;
        model.getChild("cube_14").yScale = 1.0F;
        model.getChild("cube_14").zScale = 1.0F;
        // 5 * 1.04 = 5.2 from x -2.6 gives -2.6..2.6, centred on the model.
        model.getChild("cube_15").xScale = 1.04F;
        model.getChild("cube_15").yScale = 0.55F;
        model.getChild("cube_15").zScale = 0.55F;
        model.getChild("cube_16").xScale = 0.6F;
        model.getChild("cube_16").yScale = 1.2F;
        model.getChild("cube_16").zScale = 0.35F;
        model.getChild("cube_17").xScale = 1.9F;
        model.getChild("cube_17").yScale = 1.8F;
        model.getChild("cube_17").zScale = 0.45F;
        model.getChild("cube_18").xScale = 1.0F;
        model.getChild("cube_18").yScale = 0.95F;
        model.getChild("cube_18").zScale = 0.05F;
        model.getChild("cube_19").xScale = 0.4F;
        model.getChild("cube_19").yScale = 0.35F;
        model.getChild("cube_19").zScale = 0.05F;

        // The translate to y 24 runs before the root scale, so the 24 is not doubled, but every
        // child offset is. cube_0's top at -14 ends up 28 units above the root pivot.
        model.y = 24.0F;
        // With all three root factors at 2.0, every cube is doubled in size and distance from the
        // root pivot, on top of its own factors.
        model.xScale = 2.0F;
        model.yScale = 2.0F;
        model.zScale = 2.0F;
        return model;
    }

    /**
     * The same 256x160 grid, with 19 of the 20 cells used. cube_0 to cube_5 match the guardian's
     * exactly, including texture cells.
     */
    private static ModelPart happy_ghast() {
        MeshDefinition root = new MeshDefinition();

        root.getRoot().addOrReplaceChild("cube_0",
                CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.getRoot().addOrReplaceChild("cube_1",
                CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.getRoot().addOrReplaceChild("cube_2",
                CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_3",
                CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.getRoot().addOrReplaceChild("cube_4",
                CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        root.getRoot().addOrReplaceChild("cube_5",
                CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        // cube_6 to cube_11 are six 1x5x1 columns in a grid of 3 along x (-3.5, -0.5, 2.5) and 2
        // along z (-2.5, 1.5). Each runs from y -5, the underside of cube_0, down to 0.
        root.getRoot().addOrReplaceChild("cube_6",
                CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-3.5F, -5.0F, -2.5F));
        root.getRoot().addOrReplaceChild("cube_7",
                CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-3.5F, -5.0F, 1.5F));
        root.getRoot().addOrReplaceChild("cube_8",
                CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-0.5F, -5.0F, -2.5F));
        root.getRoot().addOrReplaceChild("cube_9",
                CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-0.5F, -5.0F, 1.5F));
        root.getRoot().addOrReplaceChild("cube_10",
                CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(2.5F, -5.0F, -2.5F));
        root.getRoot().addOrReplaceChild("cube_11",
                CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(2.5F, -5.0F, 1.5F));
        // The 2-wide box at x -1..1 scales to depth 0.19, giving z -4.2..-4.01, just in front of
        // cube_0's face.
        root.getRoot().addOrReplaceChild("cube_12",
                CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F),
                PartPose.offset(-1.0F, -6.7F, -4.2F));
        // 10 * 1.04 = 10.4 from x -5.2 gives -5.2..5.2, slightly wider than cube_0's -5..5.
        root.getRoot().addOrReplaceChild("cube_13",
                CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F),
                PartPose.offset(-5.2F, -11.0F, 3.6F));
        // cube_14 to cube_18 have the same geometry and factors as the guardian's cube_15 to
        // cube_19. Each sits one texture cell earlier, so texture edits for these parts must be
        // made in both cells.
        root.getRoot().addOrReplaceChild("cube_14",
                CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.getRoot().addOrReplaceChild("cube_15",
                CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.getRoot().addOrReplaceChild("cube_16",
                CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.getRoot().addOrReplaceChild("cube_17",
                CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.getRoot().addOrReplaceChild("cube_18",
                CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        // The same bake-then-scale order as in guardian(). Every name passed to getChild below
        // must exist among the cubes above.
        ModelPart model = LayerDefinition.create(root, 256, 160).bakeRoot();
        model.getChild("cube_0").xScale = 1.0F;
        model.getChild("cube_0").yScale = 1.0F;
        model.getChild("cube_0").zScale = 1.0F;
        model.getChild("cube_1").xScale = 1.0F;
        model.getChild("cube_1").yScale = 1.16667F;
        model.getChild("cube_1").zScale = 1.0F;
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
        model.getChild("cube_6").xScale = 1.0F;
        model.getChild("cube_6").yScale = 1.0F;
        model.getChild("cube_6").zScale = 1.0F;
        model.getChild("cube_7").xScale = 1.0F;
        model.getChild("cube_7").yScale = 1.0F;
        model.getChild("cube_7").zScale = 1.0F;
        model.getChild("cube_8").xScale = 1.0F;
        model.getChild("cube_8").yScale = 1.0F;
        model.getChild("cube_8").zScale = 1.0F;
        model.getChild("cube_9").xScale = 1.0F;
        model.getChild("cube_9").yScale = 1.0F;
        model.getChild("cube_9").zScale = 1.0F;
        model.getChild("cube_10").xScale = 1.0F;
        model.getChild("cube_10").yScale = 1.0F;
        model.getChild("cube_10").zScale = 1.0F;
        model.getChild("cube_11").xScale = 1.0F;
        model.getChild("cube_11").yScale = 1.0F;
        model.getChild("cube_11").zScale = 1.0F;
        model.getChild("cube_12").xScale = 1.0F;
        model.getChild("cube_12").yScale = 0.5F;
        model.getChild("cube_12").zScale = 0.19F;
        model.getChild("cube_13").xScale = 1.04F;
        model.getChild("cube_13").yScale = 1.0F;
        model.getChild("cube_13").zScale = 0.8F;
        model.getChild("cube_14").xScale = 1.04F;
        model.getChild("cube_14").yScale = 0.55F;
        model.getChild("cube_14").zScale = 0.55F;
        model.getChild("cube_15").xScale = 0.6F;
        model.getChild("cube_15").yScale = 1.2F;
        model.getChild("cube_15").zScale = 0.35F;
        model.getChild("cube_16").xScale = 1.9F;
        model.getChild("cube_16").yScale = 1.8F;
        model.getChild("cube_16").zScale = 0.45F;
        model.getChild("cube_17").xScale = 1.0F;
        model.getChild("cube_17").yScale = 0.95F;
        model.getChild("cube_17").zScale = 0.05F;
        model.getChild("cube_18").xScale = 0.4F;
        model.getChild("cube_18").yScale = 0.35F;
        model.getChild("cube_18").zScale = 0.05F;

        // As in guardian(), the 24 is applied before the doubling and is not scaled.
        model.y = 24.0F;
        model.xScale = 2.0F;
        model.yScale = 2.0F;
        model.zScale = 2.0F;
        return model;
    }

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

    /**
     * Builds the husk shape from fourteen cubes. Cubes 0 to 5 and the last five match cubes 0 to 5
     * and 13 to 17 of illusioner(), so an edit to one of those should be made in both methods.
     */
    private static ModelPart husk() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset(-2.5f, -5.0f, -2.0f));
        // The z offsets step outward from cube_0's front face at z = -4. For example, cube_2 spans
        // -4.18 to -4.01 after its 0.17 z scale, and cube_3 spans -4.24 to -4.18. Each layer sits
        // in front of the one behind it, so no two faces share a depth.
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-3.15f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(-5.6f, -4.4f, -3.4f));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(2.8f, -4.4f, -3.4f));
        // With its scales, this box spans x -5.2 to 5.2, y -14.3 to -12.0 and z -4.2 to 4.2. That
        // is centred on cube_0 and overhangs it by 0.2 on each side and 0.3 above.
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 10.0f, 2.0f, 8.0f), PartPose.offset(-5.2f, -14.3f, -4.2f));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Each cube gets its own 64 x 32 texture slot, four to a row. Fourteen cubes fill rows at
        // v = 0, 32, 64 and 96, so the sheet is 128 tall.
        ModelPart part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        {
            // Scale fields exist only on the baked ModelPart, so they are set after bakeRoot().
            // Every box starts at (0, 0, 0) of its own pivot, so scaling grows it from that corner
            // toward +x, +y and +z. For example, cube_1 is 3 x 1.16667 = 3.5 tall and spans y -5
            // to -1.5. The child names used here must match the names added above.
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
            // cube_6 and cube_7 mirror each other. Each is 2 x 1.4 = 2.8 wide, at x -5.6 to -2.8
            // and 2.8 to 5.6, and 3 x 1.03333 = 3.1 tall, ending at y -1.3.
            part.getChild("cube_6").xScale = 1.4f;
            part.getChild("cube_6").yScale = 1.03333f;
            part.getChild("cube_6").zScale = 1.45f;
            part.getChild("cube_7").xScale = 1.4f;
            part.getChild("cube_7").yScale = 1.03333f;
            part.getChild("cube_7").zScale = 1.45f;
            part.getChild("cube_8").xScale = 1.04f;
            part.getChild("cube_8").yScale = 1.15f;
            part.getChild("cube_8").zScale = 1.05f;
            part.getChild("cube_9").xScale = 1.04f;
            part.getChild("cube_9").yScale = 0.55f;
            part.getChild("cube_9").zScale = 0.55f;
            part.getChild("cube_10").xScale = 0.6f;
            part.getChild("cube_10").yScale = 1.2f;
            part.getChild("cube_10").zScale = 0.35f;
            part.getChild("cube_11").xScale = 1.9f;
            part.getChild("cube_11").yScale = 1.8f;
            part.getChild("cube_11").zScale = 0.45f;
            part.getChild("cube_12").xScale = 1.0f;
            part.getChild("cube_12").yScale = 0.95f;
            part.getChild("cube_12").zScale = 0.05f;
            part.getChild("cube_13").xScale = 0.4f;
            part.getChild("cube_13").yScale = 0.35f;
            part.getChild("cube_13").zScale = 0.05f;
        }
        // All cubes lie at negative y relative to the root pivot, which is moved to y = 24.
        part.y = 24.0f;
        // Scaling applies about the root pivot. Doubling therefore keeps y = 24 fixed and doubles
        // each cube's distance from it, so cube_0's top at local -14 ends up 28 units above the
        // pivot.
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * Builds the illusioner shape with the same base cubes as husk(), plus added cubes 6, 7, 10,
     * 11 and 12.
     */
    private static ModelPart illusioner() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset(-2.5f, -5.0f, -2.0f));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-3.15f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 3.0f, 2.0f), PartPose.offset(-0.8f, -9.7f, -6.0f));
        // 7 x 1.08571 = 7.6 wide, so this box spans x -3.8 to 3.8, centred like cube_6 at -0.8 to
        // 0.8.
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 7.0f, 1.0f, 1.0f), PartPose.offset(-3.8f, -10.6f, -4.2f));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(-5.6f, -4.4f, -3.4f));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(2.8f, -4.4f, -3.4f));
        // 12 wide from x -6, so it is centred and overhangs cube_0 by 1 on each side. Its y scale
        // of 0.8 makes it span y -14.3 to -13.5.
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 12.0f, 1.0f, 10.0f), PartPose.offset(-6.0f, -14.3f, -5.0f));
        // Spans y -18 to -14. cube_12 then stacks directly on top, spanning y -20 to -18.
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 6.0f, 4.0f, 4.0f), PartPose.offset(-3.0f, -18.0f, -2.0f));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 3.0f, 2.0f, 2.0f), PartPose.offset(-1.5f, -20.0f, -1.0f));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        root.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Eighteen cubes in 64 x 32 slots, four to a row, need five rows (v = 0 to 128), so the
        // sheet is 160 tall.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        {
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
            part.getChild("cube_6").xScale = 1.6f;
            part.getChild("cube_6").yScale = 1.23333f;
            part.getChild("cube_6").zScale = 1.0f;
            part.getChild("cube_7").xScale = 1.08571f;
            part.getChild("cube_7").yScale = 0.6f;
            part.getChild("cube_7").zScale = 0.19f;
            part.getChild("cube_8").xScale = 1.4f;
            part.getChild("cube_8").yScale = 1.03333f;
            part.getChild("cube_8").zScale = 1.45f;
            part.getChild("cube_9").xScale = 1.4f;
            part.getChild("cube_9").yScale = 1.03333f;
            part.getChild("cube_9").zScale = 1.45f;
            part.getChild("cube_10").xScale = 1.0f;
            part.getChild("cube_10").yScale = 0.8f;
            part.getChild("cube_10").zScale = 1.0f;
            part.getChild("cube_11").xScale = 1.0f;
            part.getChild("cube_11").yScale = 1.0f;
            part.getChild("cube_11").zScale = 1.0f;
            part.getChild("cube_12").xScale = 1.0f;
            part.getChild("cube_12").yScale = 1.0f;
            part.getChild("cube_12").zScale = 1.0f;
            part.getChild("cube_13").xScale = 1.04f;
            part.getChild("cube_13").yScale = 0.55f;
            part.getChild("cube_13").zScale = 0.55f;
            part.getChild("cube_14").xScale = 0.6f;
            part.getChild("cube_14").yScale = 1.2f;
            part.getChild("cube_14").zScale = 0.35f;
            part.getChild("cube_15").xScale = 1.9f;
            part.getChild("cube_15").yScale = 1.8f;
            part.getChild("cube_15").zScale = 0.45f;
            part.getChild("cube_16").xScale = 1.0f;
            part.getChild("cube_16").yScale = 0.95f;
            part.getChild("cube_16").zScale = 0.05f;
            part.getChild("cube_17").xScale = 0.4f;
            part.getChild("cube_17").yScale = 0.35f;
            part.getChild("cube_17").zScale = 0.05f;
        }
        // Same root pivot and doubling as husk(), so both shapes share one ground line and size
        // factor.
        part.y = 24.0f;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * Sixteen cubes. The scale lines below look each one up by its "cube_N" name, so a renamed
     * cube must be renamed there too.
     */
    private static ModelPart iron_golem() {
        MeshDefinition mesh = new MeshDefinition();
        // Each cube gets its own 64x32 texture tile, four per row: u steps 0, 64, 128, 192, and v
        // moves down 32 per row.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset(-2.5f, -5.0f, -2.0f));
        // Thin boxes are stacked in z so their faces never share a plane. After scaling, this one
        // spans z -4.18 to -4.01, just in front of cube_0's face at -4.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-3.15f, -9.0f, -4.18f));
        // Depth 0.06 takes this box from -4.24 to exactly -4.18, so it touches cube_2's front face
        // without overlapping it.
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, -9.0f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, -8.65f, -4.24f));
        // Together with cube_7 this forms a mirrored pair. Width 2 × 1.4 = 2.8 gives x -5.6 to
        // -2.8 here and 2.8 to 5.6 there.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(-5.6f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(2.8f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 2.0f), PartPose.offset(-0.7f, -9.3f, -6.0f));
        // Depth 1 × 0.13 ends at -4.01, and cube_10 (-4.21 + 0.07) ends at -4.14, so each layer
        // sits just in front of the one behind it.
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 7.0f, 1.0f), PartPose.offset(-4.4f, -13.0f, -4.14f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-4.8f, -10.4f, -4.21f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // The texture height must cover the last tile row: 16 cubes fill rows v = 0, 32, 64 and
        // 96, so 96 + 32 = 128.
        ModelPart part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        // Scales are fields of the baked part, so they can only be set after bakeRoot. Each box
        // starts at its pivot (origin 0,0,0), so scaling stretches it away from that corner, not
        // about its centre.
        part.getChild("cube_0").xScale = 1.0f;
        part.getChild("cube_0").yScale = 1.0f;
        part.getChild("cube_0").zScale = 1.0f;
        part.getChild("cube_1").xScale = 1.0f;
        // The box is 3 tall, so 3 × 1.16667 ≈ 3.5 units.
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
        part.getChild("cube_6").xScale = 1.4f;
        // 3 × 1.03333 ≈ 3.1 units tall.
        part.getChild("cube_6").yScale = 1.03333f;
        part.getChild("cube_6").zScale = 1.45f;
        part.getChild("cube_7").xScale = 1.4f;
        part.getChild("cube_7").yScale = 1.03333f;
        part.getChild("cube_7").zScale = 1.45f;
        part.getChild("cube_8").xScale = 1.4f;
        part.getChild("cube_8").yScale = 1.25f;
        part.getChild("cube_8").zScale = 1.0f;
        part.getChild("cube_9").xScale = 0.6f;
        part.getChild("cube_9").yScale = 1.0f;
        part.getChild("cube_9").zScale = 0.13f;
        part.getChild("cube_10").xScale = 1.5f;
        part.getChild("cube_10").yScale = 1.4f;
        part.getChild("cube_10").zScale = 0.07f;
        part.getChild("cube_11").xScale = 1.04f;
        part.getChild("cube_11").yScale = 0.55f;
        part.getChild("cube_11").zScale = 0.55f;
        part.getChild("cube_12").xScale = 0.6f;
        part.getChild("cube_12").yScale = 1.2f;
        part.getChild("cube_12").zScale = 0.35f;
        part.getChild("cube_13").xScale = 1.9f;
        part.getChild("cube_13").yScale = 1.8f;
        part.getChild("cube_13").zScale = 0.45f;
        part.getChild("cube_14").xScale = 1.0f;
        part.getChild("cube_14").yScale = 0.95f;
        part.getChild("cube_14").zScale = 0.05f;
        part.getChild("cube_15").xScale = 0.4f;
        part.getChild("cube_15").yScale = 0.35f;
        part.getChild("cube_15").zScale = 0.05f;
        // Model-space y grows downward, so the cubes at negative offsets sit above this 24-unit
        // root pivot. The root scale is applied after that translation, so it doubles child
        // offsets about the pivot: cube_0's top at -14 ends up 28 units above it.
        part.y = 24.0f;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * Cubes 0–5 and the last five cubes repeat iron_golem's, shifted up one index (llama
     * cube_12–16 = golem cube_11–15). A change to a shared piece has to be made in both methods.
     */
    private static ModelPart llama() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset(-2.5f, -5.0f, -2.0f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-3.15f, -9.0f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, -9.0f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, -8.65f, -4.24f));
        // Mirrored pair with cube_7: x -4 to -2 here and 2 to 4 there.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 5.0f, 1.0f), PartPose.offset(-4.0f, -18.0f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 2.0f, 5.0f, 1.0f), PartPose.offset(2.0f, -18.0f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 4.0f, 2.0f, 3.0f), PartPose.offset(-2.0f, -8.0f, -7.0f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.7f, -7.7f, -7.2f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 4.0f), PartPose.offset(-0.65f, -2.3f, 2.0f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(-0.9f, -15.0f, 3.0f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Seventeen cubes spill into a fifth tile row at v = 128, so the height becomes 128 + 32 =
        // 160.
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

    /**
     * Builds a fresh mesh and baked part on every call. Cubes 0 to 5 and 12 to 16 match nautilus
     * cubes 0 to 5 and 14 to 18 in offset, size and scale. The two methods share no code, so an
     * edit to one shape does not reach the other.
     */
    private static ModelPart mule() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();

        // getChild throws when a name is absent, and addOrReplaceChild quietly replaces a
        // duplicate. Each name here must therefore stay unique and match its scale lines below.
        root.addOrReplaceChild("cube_0", CubeListBuilder.create()
                        .texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create()
                        .texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        // After scaling, cube_2 and cube_4 span -3.15 to -1.45 and 1.45 to 3.15, symmetric about x
        // 0. cube_3 and cube_5 each sit 0.35 in from their partner's left edge, so that pair is
        // shifted rather than mirrored.
        root.addOrReplaceChild("cube_2", CubeListBuilder.create()
                        .texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        // The thin boxes stack front to back. cube_2 spans z -4.18 to -4.01, 0.01 ahead of
        // cube_0's face at -4. cube_3, 0.06 thick, ends exactly on cube_2's front at -4.18.
        root.addOrReplaceChild("cube_3", CubeListBuilder.create()
                        .texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create()
                        .texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create()
                        .texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        // cube_6 and cube_7 span x -4 to -2 and 2 to 4. Their bottom at y -13 is one unit below
        // cube_0's top at -14, so they overlap it.
        root.addOrReplaceChild("cube_6", CubeListBuilder.create()
                        .texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F),
                PartPose.offset(-4.0F, -18.0F, -0.7F));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create()
                        .texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F),
                PartPose.offset(2.0F, -18.0F, -0.7F));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create()
                        .texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F),
                PartPose.offset(-2.0F, -8.0F, -7.0F));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create()
                        .texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.7F, -7.7F, -7.2F));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create()
                        .texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F),
                PartPose.offset(-0.65F, -2.3F, 2.0F));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create()
                        .texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
                PartPose.offset(-0.9F, -15.0F, 3.0F));
        // A width of 5 scaled by 1.04 gives 5.2, so the bar from -2.6 ends at 2.6, centred on x 0.
        root.addOrReplaceChild("cube_12", CubeListBuilder.create()
                        .texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create()
                        .texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        // The front faces of cube_14, 15 and 16 sit at z -2.95, -3.01 and -3.07, so no two share a
        // plane.
        root.addOrReplaceChild("cube_14", CubeListBuilder.create()
                        .texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create()
                        .texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create()
                        .texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        // The 256x160 size must match the texture image, because UVs are divided by it. Each cube
        // takes its own 64x32 cell, four across and five down, so at most 20 cubes fit. A box of
        // w,h,d needs 2*(w+d) by d+h texels, so 10,9,8 takes 36x17.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales act about the part's offset point. Every box starts at 0,0,0, so that point is
        // the box's minimum corner, and scaling grows a box only toward +x, +y and +z. For
        // example, cube_1 keeps its top at y -5, and its height of 3 becomes 3.5, reaching -1.5.
        part.getChild("cube_0").xScale = 1.00000F;
        part.getChild("cube_0").yScale = 1.00000F;
        part.getChild("cube_0").zScale = 1.00000F;
        part.getChild("cube_1").xScale = 1.00000F;
        part.getChild("cube_1").yScale = 1.16667F;
        part.getChild("cube_1").zScale = 1.00000F;
        part.getChild("cube_2").xScale = 1.70000F;
        part.getChild("cube_2").yScale = 1.90000F;
        part.getChild("cube_2").zScale = 0.17000F;
        part.getChild("cube_3").xScale = 0.45000F;
        part.getChild("cube_3").yScale = 0.45000F;
        part.getChild("cube_3").zScale = 0.06000F;
        part.getChild("cube_4").xScale = 1.70000F;
        part.getChild("cube_4").yScale = 1.90000F;
        part.getChild("cube_4").zScale = 0.17000F;
        part.getChild("cube_5").xScale = 0.45000F;
        part.getChild("cube_5").yScale = 0.45000F;
        part.getChild("cube_5").zScale = 0.06000F;
        part.getChild("cube_6").xScale = 1.00000F;
        part.getChild("cube_6").yScale = 1.00000F;
        part.getChild("cube_6").zScale = 1.80000F;
        part.getChild("cube_7").xScale = 1.00000F;
        part.getChild("cube_7").yScale = 1.00000F;
        part.getChild("cube_7").zScale = 1.80000F;
        part.getChild("cube_8").xScale = 1.00000F;
        part.getChild("cube_8").yScale = 1.10000F;
        part.getChild("cube_8").zScale = 1.00000F;
        part.getChild("cube_9").xScale = 1.40000F;
        part.getChild("cube_9").yScale = 0.70000F;
        part.getChild("cube_9").zScale = 0.20000F;
        part.getChild("cube_10").xScale = 1.30000F;
        part.getChild("cube_10").yScale = 1.30000F;
        part.getChild("cube_10").zScale = 1.00000F;
        part.getChild("cube_11").xScale = 1.80000F;
        part.getChild("cube_11").yScale = 1.00000F;
        part.getChild("cube_11").zScale = 1.80000F;
        part.getChild("cube_12").xScale = 1.04000F;
        part.getChild("cube_12").yScale = 0.55000F;
        part.getChild("cube_12").zScale = 0.55000F;
        part.getChild("cube_13").xScale = 0.60000F;
        part.getChild("cube_13").yScale = 1.20000F;
        part.getChild("cube_13").zScale = 0.35000F;
        part.getChild("cube_14").xScale = 1.90000F;
        part.getChild("cube_14").yScale = 1.80000F;
        part.getChild("cube_14").zScale = 0.45000F;
        part.getChild("cube_15").xScale = 1.00000F;
        part.getChild("cube_15").yScale = 0.95000F;
        part.getChild("cube_15").zScale = 0.05000F;
        part.getChild("cube_16").xScale = 0.40000F;
        part.getChild("cube_16").yScale = 0.35000F;
        part.getChild("cube_16").zScale = 0.05000F;

        // Root y is applied before the root scale, so the 24 is not doubled, while every child
        // offset and size is. For example, cube_0's span of -14 to -5 becomes -28 to -10, and the
        // 24 then moves it to -4 to 14.
        part.y = 24.0F;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * Builds a fresh mesh and baked part on every call. Cubes from 6 on differ from mule, so the
     * tail cubes that match mule are numbered 14 to 18 here.
     */
    private static ModelPart nautilus() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();

        root.addOrReplaceChild("cube_0", CubeListBuilder.create()
                        .texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create()
                        .texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create()
                        .texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create()
                        .texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create()
                        .texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create()
                        .texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        // A width of 10 scaled by 1.06 gives 10.6, so this box runs from -5.3 to 5.3, centred on x
        // 0. Its z range of 0 to 6 ends 0.05 behind cubes 7 to 9, which start at 6.05.
        root.addOrReplaceChild("cube_6", CubeListBuilder.create()
                        .texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 6.0F),
                PartPose.offset(-5.3F, -15.0F, 0.0F));
        // cube_7, 8 and 9 are centred on x 0, each 2 narrower and one unit lower than the one
        // before. The z scale of 0.25 leaves them 0.25 thick.
        root.addOrReplaceChild("cube_7", CubeListBuilder.create()
                        .texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 1.0F),
                PartPose.offset(-3.0F, -13.0F, 6.05F));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create()
                        .texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F),
                PartPose.offset(-2.0F, -12.0F, 6.05F));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create()
                        .texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F),
                PartPose.offset(-1.0F, -11.0F, 6.05F));
        // cube_10 to 13 are 0.6 wide after scaling and start 2 apart. They run from -3.3 to -2.7
        // up to 2.7 to 3.3, symmetric about x 0.
        root.addOrReplaceChild("cube_10", CubeListBuilder.create()
                        .texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F),
                PartPose.offset(-3.3F, -7.0F, -6.0F));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create()
                        .texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F),
                PartPose.offset(-1.3F, -7.0F, -6.0F));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create()
                        .texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F),
                PartPose.offset(0.7F, -7.0F, -6.0F));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create()
                        .texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 2.0F),
                PartPose.offset(2.7F, -7.0F, -6.0F));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create()
                        .texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create()
                        .texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create()
                        .texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.addOrReplaceChild("cube_17", CubeListBuilder.create()
                        .texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_18", CubeListBuilder.create()
                        .texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));

        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1.00000F;
        part.getChild("cube_0").yScale = 1.00000F;
        part.getChild("cube_0").zScale = 1.00000F;
        part.getChild("cube_1").xScale = 1.00000F;
        part.getChild("cube_1").yScale = 1.16667F;
        part.getChild("cube_1").zScale = 1.00000F;
        part.getChild("cube_2").xScale = 1.70000F;
        part.getChild("cube_2").yScale = 1.90000F;
        part.getChild("cube_2").zScale = 0.17000F;
        part.getChild("cube_3").xScale = 0.45000F;
        part.getChild("cube_3").yScale = 0.45000F;
        part.getChild("cube_3").zScale = 0.06000F;
        part.getChild("cube_4").xScale = 1.70000F;
        part.getChild("cube_4").yScale = 1.90000F;
        part.getChild("cube_4").zScale = 0.17000F;
        part.getChild("cube_5").xScale = 0.45000F;
        part.getChild("cube_5").yScale = 0.45000F;
        part.getChild("cube_5").zScale = 0.06000F;
        part.getChild("cube_6").xScale = 1.06000F;
        part.getChild("cube_6").yScale = 1.00000F;
        part.getChild("cube_6").zScale = 1.00000F;
        part.getChild("cube_7").xScale = 1.00000F;
        part.getChild("cube_7").yScale = 1.00000F;
        part.getChild("cube_7").zScale = 0.25000F;
        part.getChild("cube_8").xScale = 1.00000F;
        part.getChild("cube_8").yScale = 1.00000F;
        part.getChild("cube_8").zScale = 0.25000F;
        part.getChild("cube_9").xScale = 1.00000F;
        part.getChild("cube_9").yScale = 1.00000F;
        part.getChild("cube_9").zScale = 0.25000F;
        part.getChild("cube_10").xScale = 0.60000F;
        part.getChild("cube_10").yScale = 1.00000F;
        part.getChild("cube_10").zScale = 1.00000F;
        part.getChild("cube_11").xScale = 0.60000F;
        part.getChild("cube_11").yScale = 1.00000F;
        part.getChild("cube_11").zScale = 1.00000F;
        part.getChild("cube_12").xScale = 0.60000F;
        part.getChild("cube_12").yScale = 1.00000F;
        part.getChild("cube_12").zScale = 1.00000F;
        part.getChild("cube_13").xScale = 0.60000F;
        part.getChild("cube_13").yScale = 1.00000F;
        part.getChild("cube_13").zScale = 1.00000F;
        part.getChild("cube_14").xScale = 1.04000F;
        part.getChild("cube_14").yScale = 0.55000F;
        part.getChild("cube_14").zScale = 0.55000F;
        part.getChild("cube_15").xScale = 0.60000F;
        part.getChild("cube_15").yScale = 1.20000F;
        part.getChild("cube_15").zScale = 0.35000F;
        part.getChild("cube_16").xScale = 1.90000F;
        part.getChild("cube_16").yScale = 1.80000F;
        part.getChild("cube_16").zScale = 0.45000F;
        part.getChild("cube_17").xScale = 1.00000F;
        part.getChild("cube_17").yScale = 0.95000F;
        part.getChild("cube_17").zScale = 0.05000F;
        part.getChild("cube_18").xScale = 0.40000F;
        part.getChild("cube_18").yScale = 0.35000F;
        part.getChild("cube_18").zScale = 0.05000F;

        part.y = 24.0F;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    // Builds the ocelot pet from a mesh of numbered cubes, then sets each cube's scale
    // and lifts and doubles the whole model.
    private static ModelPart ocelot() {
        MeshDefinition mesh = new MeshDefinition();
        // addOrReplaceChild swaps out any earlier child with the same name, so a reused name drops
        // a cube. The names must match the getChild lookups after baking.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 2f, 4f, 1f), PartPose.offset(-4f, -17f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 2f, 4f, 1f), PartPose.offset(2f, -17f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 4f, 2f, 1f), PartPose.offset(-2f, -8f, -5.5f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.7f, -7.7f, -5.7f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 1f, 1f, 5f), PartPose.offset(-0.65f, -2.3f, 2f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-4f, -11.8f, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(3f, -12.8f, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3f, -6.8f, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(3f, -6.8f, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // The texture size must cover every texOffs slot. Cube n uses a 64x32 slot at u = (n % 4)
        // * 64, v = (n / 4) * 32, so cube_10 lands at (128, 64). Cubes 0 to 19 fill five rows, and
        // 5 * 32 = 160.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales live on the baked parts, so they can only be set after bakeRoot. Each box starts
        // at 0,0,0, so a child's pivot is its box's minimum corner, and scaling stretches the box
        // toward +x, +y, +z from that corner. For example, cube_2 starts at x -3.15 and is 1 * 1.7
        // wide, so it ends at -1.45.
        part.getChild("cube_0").xScale = 1f;
        part.getChild("cube_0").yScale = 1f;
        part.getChild("cube_0").zScale = 1f;
        part.getChild("cube_1").xScale = 1f;
        // 1.16667 is about 7/6, which stretches the 3 px box to 3.5 px. Its bottom then sits at -5
        // + 3.5 = -1.5.
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1f;
        part.getChild("cube_2").xScale = 1.7f;
        part.getChild("cube_2").yScale = 1.9f;
        // The z offsets and z scales stack these thin plates just in front of cube_0's front face
        // at z -4. cube_2 spans -4.18 + 0.17 = -4.01, leaving a 0.01 gap to that face. cube_3
        // spans -4.24 to -4.18 and sits on cube_2's front. Changing either value must keep this
        // order, or faces share a plane and flicker.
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
        part.getChild("cube_6").xScale = 1f;
        part.getChild("cube_6").yScale = 1f;
        part.getChild("cube_6").zScale = 1.8f;
        part.getChild("cube_7").xScale = 1f;
        part.getChild("cube_7").yScale = 1f;
        part.getChild("cube_7").zScale = 1.8f;
        part.getChild("cube_8").xScale = 1f;
        part.getChild("cube_8").yScale = 1.1f;
        part.getChild("cube_8").zScale = 1.5f;
        part.getChild("cube_9").xScale = 1.4f;
        part.getChild("cube_9").yScale = 0.7f;
        part.getChild("cube_9").zScale = 0.2f;
        part.getChild("cube_10").xScale = 1.3f;
        part.getChild("cube_10").yScale = 1.3f;
        part.getChild("cube_10").zScale = 1f;
        part.getChild("cube_11").xScale = 0.8f;
        part.getChild("cube_11").yScale = 0.8f;
        part.getChild("cube_11").zScale = 0.19f;
        part.getChild("cube_12").xScale = 0.8f;
        part.getChild("cube_12").yScale = 0.8f;
        part.getChild("cube_12").zScale = 0.19f;
        part.getChild("cube_13").xScale = 0.8f;
        part.getChild("cube_13").yScale = 0.8f;
        part.getChild("cube_13").zScale = 0.19f;
        part.getChild("cube_14").xScale = 0.8f;
        part.getChild("cube_14").yScale = 0.8f;
        part.getChild("cube_14").zScale = 0.19f;
        part.getChild("cube_15").xScale = 1.04f;
        part.getChild("cube_15").yScale = 0.55f;
        part.getChild("cube_15").zScale = 0.55f;
        part.getChild("cube_16").xScale = 0.6f;
        part.getChild("cube_16").yScale = 1.2f;
        part.getChild("cube_16").zScale = 0.35f;
        part.getChild("cube_17").xScale = 1.9f;
        part.getChild("cube_17").yScale = 1.8f;
        part.getChild("cube_17").zScale = 0.45f;
        // cubes 19, 18 and 17 follow the same layering. They span z -3.07 to -3.02, then -3.01 to
        // -2.96, then start at -2.95, so each is 0.01 in front of the next.
        part.getChild("cube_18").xScale = 1f;
        part.getChild("cube_18").yScale = 0.95f;
        part.getChild("cube_18").zScale = 0.05f;
        part.getChild("cube_19").xScale = 0.4f;
        part.getChild("cube_19").yScale = 0.35f;
        part.getChild("cube_19").zScale = 0.05f;
        // The root pivot is in pixel units, and every child has a negative y offset, so the cubes
        // sit above it. The root scale applies after this translation, so doubling happens about
        // the pivot. cube_0's top at -14 ends up at -28 below the pivot height.
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }

    /**
     * Builds the panda pet the same way as the ocelot. It shares cubes 0 to 9 except that the
     * cube_6 and cube_7 pair is 2 px tall starting at y -15. It adds one more cube, so its texture
     * needs another row.
     */
    private static ModelPart panda() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 2f, 2f, 1f), PartPose.offset(-4f, -15f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 2f, 2f, 1f), PartPose.offset(2f, -15f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 4f, 2f, 1f), PartPose.offset(-2f, -8f, -5.5f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.7f, -7.7f, -5.7f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(-5.6f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(2.8f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 2f, 3f, 1f), PartPose.offset(-3.6f, -10f, -4.22f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -9f, -4.3f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 2f, 3f, 1f), PartPose.offset(1.4f, -10f, -4.22f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(2.2f, -9f, -4.3f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // cube_20 starts at v = 160, a sixth 32-pixel row, so the height is 160 + 32 = 192.
        ModelPart part = LayerDefinition.create(mesh, 256, 192).bakeRoot();
        part.getChild("cube_0").xScale = 1f;
        part.getChild("cube_0").yScale = 1f;
        part.getChild("cube_0").zScale = 1f;
        part.getChild("cube_1").xScale = 1f;
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1f;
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
        part.getChild("cube_6").xScale = 1f;
        part.getChild("cube_6").yScale = 1f;
        part.getChild("cube_6").zScale = 1.8f;
        part.getChild("cube_7").xScale = 1f;
        part.getChild("cube_7").yScale = 1f;
        part.getChild("cube_7").zScale = 1.8f;
        part.getChild("cube_8").xScale = 1f;
        part.getChild("cube_8").yScale = 1.1f;
        part.getChild("cube_8").zScale = 1.5f;
        part.getChild("cube_9").xScale = 1.4f;
        part.getChild("cube_9").yScale = 0.7f;
        part.getChild("cube_9").zScale = 0.2f;
        part.getChild("cube_10").xScale = 1.4f;
        // 1.03333 stretches the 3 px box to 3.1 px. Its bottom then sits at -4.4 + 3.1 = -1.3.
        part.getChild("cube_10").yScale = 1.03333f;
        part.getChild("cube_10").zScale = 1.45f;
        part.getChild("cube_11").xScale = 1.4f;
        part.getChild("cube_11").yScale = 1.03333f;
        part.getChild("cube_11").zScale = 1.45f;
        part.getChild("cube_12").xScale = 1.1f;
        part.getChild("cube_12").yScale = 1f;
        part.getChild("cube_12").zScale = 0.21f;
        part.getChild("cube_13").xScale = 0.6f;
        part.getChild("cube_13").yScale = 0.7f;
        part.getChild("cube_13").zScale = 0.08f;
        part.getChild("cube_14").xScale = 1.1f;
        part.getChild("cube_14").yScale = 1f;
        part.getChild("cube_14").zScale = 0.21f;
        part.getChild("cube_15").xScale = 0.6f;
        part.getChild("cube_15").yScale = 0.7f;
        part.getChild("cube_15").zScale = 0.08f;
        part.getChild("cube_16").xScale = 1.04f;
        part.getChild("cube_16").yScale = 0.55f;
        part.getChild("cube_16").zScale = 0.55f;
        part.getChild("cube_17").xScale = 0.6f;
        part.getChild("cube_17").yScale = 1.2f;
        part.getChild("cube_17").zScale = 0.35f;
        part.getChild("cube_18").xScale = 1.9f;
        part.getChild("cube_18").yScale = 1.8f;
        part.getChild("cube_18").zScale = 0.45f;
        part.getChild("cube_19").xScale = 1f;
        part.getChild("cube_19").yScale = 0.95f;
        part.getChild("cube_19").zScale = 0.05f;
        part.getChild("cube_20").xScale = 0.4f;
        part.getChild("cube_20").yScale = 0.35f;
        part.getChild("cube_20").zScale = 0.05f;
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }

    /**
     * Builds a new baked tree on every call, so callers can change poses or scales on the result
     * without affecting another instance. All seventeen cubes hang directly off the root.
     */
    private static ModelPart parched() {
        MeshDefinition root = new MeshDefinition();
        // Every box starts at its own origin and the pose offset places its minimum corner, so the
        // per-cube scaling below stretches from that corner, not from the box centre. A repeated
        // name would replace the earlier cube.
        root.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f,0.0f,0.0f, 10.0f,9.0f,8.0f),PartPose.offset(-5.0f,-14.0f,-4.0f));
        root.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f,0.0f,0.0f, 5.0f,3.0f,4.0f),PartPose.offset(-2.5f,-5.0f,-2.0f));
        root.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-3.15f,-9.0f,-4.18f));
        root.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-2.8f,-8.65f,-4.24f));
        root.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(1.45f,-9.0f,-4.18f));
        root.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(1.8f,-8.65f,-4.24f));
        root.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.5f,-7.2f,-4.2f));
        root.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f,0.0f,0.0f, 5.0f,1.0f,1.0f),PartPose.offset(-2.7f,-2.5f,-2.3f));
        root.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f,0.0f,0.0f, 5.0f,1.0f,1.0f),PartPose.offset(-2.7f,-3.8f,-2.3f));
        root.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f,0.0f,0.0f, 5.0f,1.0f,1.0f),PartPose.offset(-2.7f,-5.1f,-2.3f));
        root.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f,0.0f,0.0f, 10.0f,2.0f,8.0f),PartPose.offset(-5.4f,-14.5f,-4.2f));
        root.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f,0.0f,0.0f, 7.0f,1.0f,5.0f),PartPose.offset(-3.6f,-5.4f,-2.8f));
        root.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f,0.0f,0.0f, 5.0f,1.0f,1.0f),PartPose.offset(-2.6f,-4.35f,-2.25f));
        root.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.3f,-4.1f,-2.6f));
        root.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.95f,-3.3f,-2.95f));
        root.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.5f,-2.9f,-3.01f));
        root.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.3f,-2.85f,-3.07f));
        // Scale is written on the baked parts, so this bake must come before the assignments
        // below. The 256x160 sheet is cut into 64x32 cells, four across and five down. The largest
        // box needs 2*(8+10)=36 by 8+9=17 texels, which fits one cell.
        ModelPart r = LayerDefinition.create(root, 256, 160).bakeRoot();
        // getChild looks parts up by name, so each name here must match one added above.
        r.getChild("cube_0").xScale=1.000000f;r.getChild("cube_0").yScale=1.000000f;r.getChild("cube_0").zScale=1.000000f;
        // 3 * 1.16667 gives a height of 3.5 units, growing downward from y=-5 to y=-1.5.
        r.getChild("cube_1").xScale=1.000000f;r.getChild("cube_1").yScale=1.166670f;r.getChild("cube_1").zScale=1.000000f;
        // Z scales like 0.17 and 0.06 flatten one-unit boxes into thin plates on the front face,
        // e.g. 1 * 0.06 = 0.06 units deep.
        r.getChild("cube_2").xScale=1.700000f;r.getChild("cube_2").yScale=1.900000f;r.getChild("cube_2").zScale=0.170000f;
        r.getChild("cube_3").xScale=0.450000f;r.getChild("cube_3").yScale=0.450000f;r.getChild("cube_3").zScale=0.060000f;
        r.getChild("cube_4").xScale=1.700000f;r.getChild("cube_4").yScale=1.900000f;r.getChild("cube_4").zScale=0.170000f;
        r.getChild("cube_5").xScale=0.450000f;r.getChild("cube_5").yScale=0.450000f;r.getChild("cube_5").zScale=0.060000f;
        r.getChild("cube_6").xScale=1.000000f;r.getChild("cube_6").yScale=0.900000f;r.getChild("cube_6").zScale=0.190000f;
        r.getChild("cube_7").xScale=1.080000f;r.getChild("cube_7").yScale=0.500000f;r.getChild("cube_7").zScale=0.290000f;
        r.getChild("cube_8").xScale=1.080000f;r.getChild("cube_8").yScale=0.500000f;r.getChild("cube_8").zScale=0.290000f;
        r.getChild("cube_9").xScale=1.080000f;r.getChild("cube_9").yScale=0.500000f;r.getChild("cube_9").zScale=0.290000f;
        // Stretches the 10x2x8 slab to 10.8 x 2.5 x 8.6, so from x=-5.4 it reaches x=5.4 and
        // extends 0.4 past the body on both sides.
        r.getChild("cube_10").xScale=1.080000f;r.getChild("cube_10").yScale=1.250000f;r.getChild("cube_10").zScale=1.075000f;
        // 7 * 1.02857 = 7.2 wide and 5 * 1.12 = 5.6 deep.
        r.getChild("cube_11").xScale=1.028570f;r.getChild("cube_11").yScale=0.900000f;r.getChild("cube_11").zScale=1.120000f;
        r.getChild("cube_12").xScale=1.040000f;r.getChild("cube_12").yScale=0.550000f;r.getChild("cube_12").zScale=0.550000f;
        r.getChild("cube_13").xScale=0.600000f;r.getChild("cube_13").yScale=1.200000f;r.getChild("cube_13").zScale=0.350000f;
        r.getChild("cube_14").xScale=1.900000f;r.getChild("cube_14").yScale=1.800000f;r.getChild("cube_14").zScale=0.450000f;
        r.getChild("cube_15").xScale=1.000000f;r.getChild("cube_15").yScale=0.950000f;r.getChild("cube_15").zScale=0.050000f;
        r.getChild("cube_16").xScale=0.400000f;r.getChild("cube_16").yScale=0.350000f;r.getChild("cube_16").zScale=0.050000f;
        // The root is translated by y before its scale applies, so y=0 in child space stays at 24
        // and the model grows away from it: a child at y=-14 ends at 24 + 2*(-14) = -4.
        r.y=24.000000f;r.xScale=2.000000f;r.yScale=2.000000f;r.zScale=2.000000f;
        return r;
    }

    /**
     * Uses the same placement and scale as parched for cubes 0-5 and 12-16; only cubes 6-11
     * differ. If the shared entries are meant to match, change them in both methods together.
     */
    private static ModelPart parrot() {
        MeshDefinition root = new MeshDefinition();
        root.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f,0.0f,0.0f, 10.0f,9.0f,8.0f),PartPose.offset(-5.0f,-14.0f,-4.0f));
        root.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f,0.0f,0.0f, 5.0f,3.0f,4.0f),PartPose.offset(-2.5f,-5.0f,-2.0f));
        root.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-3.15f,-9.0f,-4.18f));
        root.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-2.8f,-8.65f,-4.24f));
        root.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(1.45f,-9.0f,-4.18f));
        root.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(1.8f,-8.65f,-4.24f));
        // Cubes 6-9 sit mirrored on either side of the body, spanning x -12 to -4 on one side and
        // 4 to 12 on the other, each scaled to 0.6 units deep.
        root.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f,0.0f,0.0f, 7.0f,5.0f,1.0f),PartPose.offset(-11.0f,-12.0f,1.0f));
        root.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f,0.0f,0.0f, 5.0f,4.0f,1.0f),PartPose.offset(-12.0f,-14.0f,1.0f));
        root.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f,0.0f,0.0f, 7.0f,5.0f,1.0f),PartPose.offset(4.0f,-12.0f,1.0f));
        root.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f,0.0f,0.0f, 5.0f,4.0f,1.0f),PartPose.offset(7.0f,-14.0f,1.0f));
        root.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f,0.0f,0.0f, 2.0f,2.0f,2.0f),PartPose.offset(-1.3f,-9.0f,-6.0f));
        // From y=-17 this 3-unit-tall box ends at y=-14, flush with the top of cube_0.
        root.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f,0.0f,0.0f, 1.0f,3.0f,2.0f),PartPose.offset(-0.5f,-17.0f,0.0f));
        root.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f,0.0f,0.0f, 5.0f,1.0f,1.0f),PartPose.offset(-2.6f,-4.35f,-2.25f));
        root.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.3f,-4.1f,-2.6f));
        root.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.95f,-3.3f,-2.95f));
        root.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.5f,-2.9f,-3.01f));
        root.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f,0.0f,0.0f, 1.0f,1.0f,1.0f),PartPose.offset(-0.3f,-2.85f,-3.07f));
        ModelPart r = LayerDefinition.create(root, 256, 160).bakeRoot();
        r.getChild("cube_0").xScale=1.000000f;r.getChild("cube_0").yScale=1.000000f;r.getChild("cube_0").zScale=1.000000f;
        r.getChild("cube_1").xScale=1.000000f;r.getChild("cube_1").yScale=1.166670f;r.getChild("cube_1").zScale=1.000000f;
        r.getChild("cube_2").xScale=1.700000f;r.getChild("cube_2").yScale=1.900000f;r.getChild("cube_2").zScale=0.170000f;
        r.getChild("cube_3").xScale=0.450000f;r.getChild("cube_3").yScale=0.450000f;r.getChild("cube_3").zScale=0.060000f;
        r.getChild("cube_4").xScale=1.700000f;r.getChild("cube_4").yScale=1.900000f;r.getChild("cube_4").zScale=0.170000f;
        r.getChild("cube_5").xScale=0.450000f;r.getChild("cube_5").yScale=0.450000f;r.getChild("cube_5").zScale=0.060000f;
        r.getChild("cube_6").xScale=1.000000f;r.getChild("cube_6").yScale=1.000000f;r.getChild("cube_6").zScale=0.600000f;
        r.getChild("cube_7").xScale=1.000000f;r.getChild("cube_7").yScale=1.000000f;r.getChild("cube_7").zScale=0.600000f;
        r.getChild("cube_8").xScale=1.000000f;r.getChild("cube_8").yScale=1.000000f;r.getChild("cube_8").zScale=0.600000f;
        r.getChild("cube_9").xScale=1.000000f;r.getChild("cube_9").yScale=1.000000f;r.getChild("cube_9").zScale=0.600000f;
        // 2 * 1.3 = 2.6 units wide, so starting at x=-1.3 this box is centred on x=0.
        r.getChild("cube_10").xScale=1.300000f;r.getChild("cube_10").yScale=1.000000f;r.getChild("cube_10").zScale=1.000000f;
        r.getChild("cube_11").xScale=1.000000f;r.getChild("cube_11").yScale=1.000000f;r.getChild("cube_11").zScale=1.000000f;
        r.getChild("cube_12").xScale=1.040000f;r.getChild("cube_12").yScale=0.550000f;r.getChild("cube_12").zScale=0.550000f;
        r.getChild("cube_13").xScale=0.600000f;r.getChild("cube_13").yScale=1.200000f;r.getChild("cube_13").zScale=0.350000f;
        r.getChild("cube_14").xScale=1.900000f;r.getChild("cube_14").yScale=1.800000f;r.getChild("cube_14").zScale=0.450000f;
        r.getChild("cube_15").xScale=1.000000f;r.getChild("cube_15").yScale=0.950000f;r.getChild("cube_15").zScale=0.050000f;
        r.getChild("cube_16").xScale=0.400000f;r.getChild("cube_16").yScale=0.350000f;r.getChild("cube_16").zScale=0.050000f;
        r.y=24.000000f;r.xScale=2.000000f;r.yScale=2.000000f;r.zScale=2.000000f;
        return r;
    }

    /**
     * Builds a root with nineteen boxes named cube_0 to cube_18. The root is lifted 24 pixels and
     * doubled in size.
     */
    private static ModelPart piglin_brute() {
        MeshDefinition mesh = new MeshDefinition();
        // Each box spans from 0 to its size, starting at the pose offset. A later per-part scale
        // therefore keeps this min corner fixed and stretches the box toward +x, +y and +z.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        // The depth scale 0.17 below makes this box span z -4.18 to -4.01. Its face sits 0.01 in
        // front of cube_0's front face at -4.0 rather than on the same plane.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 1.0F), PartPose.offset(-2.5F, -8.0F, -5.5F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-1.2F, -7.3F, -5.65F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(0.7F, -7.3F, -5.65F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F), PartPose.offset(-4.0F, -15.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F), PartPose.offset(2.0F, -15.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.offset(-3.7F, -8.7F, -5.3F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F), PartPose.offset(2.8F, -8.7F, -5.3F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F), PartPose.offset(3.0F, -5.0F, -3.0F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        // The small front boxes step forward in z (-2.95, -3.01, -3.07) so that no two of their
        // front faces coincide.
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // The 256x160 sheet is a grid of 64x32 cells, four per row and five rows, and texOffs
        // walks it in cube order. A box needs 2*(depth+width) by depth+height texels, e.g. 36x17
        // for cube_0, so it must fit its cell. There is room for twenty cubes; a twenty-first
        // would start at v=160, past the sheet.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales go on the baked parts because the offset poses leave them at 1. getChild throws
        // for a missing name, so renaming a cube above without renaming it here fails when the
        // model is built.
        part.getChild("cube_0").xScale = 1f;
        part.getChild("cube_0").yScale = 1f;
        part.getChild("cube_0").zScale = 1f;
        part.getChild("cube_1").xScale = 1f;
        // Height 3 * 1.16667 gives 3.5 pixels.
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1f;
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
        part.getChild("cube_6").xScale = 1f;
        part.getChild("cube_6").yScale = 1f;
        part.getChild("cube_6").zScale = 1.5f;
        part.getChild("cube_7").xScale = 0.5f;
        part.getChild("cube_7").yScale = 0.6f;
        part.getChild("cube_7").zScale = 0.15f;
        part.getChild("cube_8").xScale = 0.5f;
        part.getChild("cube_8").yScale = 0.6f;
        part.getChild("cube_8").zScale = 0.15f;
        part.getChild("cube_9").xScale = 1f;
        part.getChild("cube_9").yScale = 1f;
        part.getChild("cube_9").zScale = 1.8f;
        part.getChild("cube_10").xScale = 1f;
        part.getChild("cube_10").yScale = 1f;
        part.getChild("cube_10").zScale = 1.8f;
        part.getChild("cube_11").xScale = 0.9f;
        // Height 3 * 1.23333 gives 3.7 pixels.
        part.getChild("cube_11").yScale = 1.23333f;
        part.getChild("cube_11").zScale = 0.9f;
        part.getChild("cube_12").xScale = 0.9f;
        part.getChild("cube_12").yScale = 1.23333f;
        part.getChild("cube_12").zScale = 0.9f;
        part.getChild("cube_13").xScale = 1f;
        part.getChild("cube_13").yScale = 1f;
        part.getChild("cube_13").zScale = 1f;
        part.getChild("cube_14").xScale = 1.04f;
        part.getChild("cube_14").yScale = 0.55f;
        part.getChild("cube_14").zScale = 0.55f;
        part.getChild("cube_15").xScale = 0.6f;
        part.getChild("cube_15").yScale = 1.2f;
        part.getChild("cube_15").zScale = 0.35f;
        part.getChild("cube_16").xScale = 1.9f;
        part.getChild("cube_16").yScale = 1.8f;
        part.getChild("cube_16").zScale = 0.45f;
        part.getChild("cube_17").xScale = 1f;
        part.getChild("cube_17").yScale = 0.95f;
        part.getChild("cube_17").zScale = 0.05f;
        part.getChild("cube_18").xScale = 0.4f;
        part.getChild("cube_18").yScale = 0.35f;
        part.getChild("cube_18").zScale = 0.05f;

        // The root pivot moves first and the root scale applies after it. So the 24 is not
        // doubled, but every child offset is: cube_0's -14 ends up 28 pixels above the pivot.
        part.y = 24;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * Same layout scheme as piglin_brute with seventeen cubes. Cubes 0 to 5 and the last five
     * (cube_12 to cube_16 here, cube_14 to cube_18 there) have the same boxes, offsets and scales
     * in both methods.
     */
    private static ModelPart pillager() {
        MeshDefinition mesh = new MeshDefinition();
        // A duplicate child name would replace the earlier box, and its texture cell would go
        // unused.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F), PartPose.offset(-0.8F, -9.7F, -6.0F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F), PartPose.offset(-3.8F, -10.6F, -4.2F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-5.6F, -4.4F, -3.4F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(2.8F, -4.4F, -3.4F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 4.0F, 1.0F), PartPose.offset(4.0F, -5.0F, -3.0F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 1.0F, 1.0F), PartPose.offset(2.5F, -4.7F, -3.2F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // Seventeen cubes fill the sheet's grid up to the first cell of the last row, at (0, 128).
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1f;
        part.getChild("cube_0").yScale = 1f;
        part.getChild("cube_0").zScale = 1f;
        part.getChild("cube_1").xScale = 1f;
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1f;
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
        part.getChild("cube_6").xScale = 1.6f;
        // 1 * 1.6 wide by 3 * 1.23333 tall gives 1.6 by 3.7 pixels.
        part.getChild("cube_6").yScale = 1.23333f;
        part.getChild("cube_6").zScale = 1f;
        // Width 7 * 1.08571 gives 7.6 pixels, running from x -3.8 to 3.8, centred on the model
        // axis.
        part.getChild("cube_7").xScale = 1.08571f;
        part.getChild("cube_7").yScale = 0.6f;
        part.getChild("cube_7").zScale = 0.19f;
        // 2 * 1.4 by 3 * 1.03333 by 2 * 1.45 gives 2.8 by 3.1 by 2.9 pixels. cube_9 repeats these
        // at x 2.8 instead of -5.6.
        part.getChild("cube_8").xScale = 1.4f;
        part.getChild("cube_8").yScale = 1.03333f;
        part.getChild("cube_8").zScale = 1.45f;
        part.getChild("cube_9").xScale = 1.4f;
        part.getChild("cube_9").yScale = 1.03333f;
        part.getChild("cube_9").zScale = 1.45f;
        part.getChild("cube_10").xScale = 1f;
        part.getChild("cube_10").yScale = 1f;
        part.getChild("cube_10").zScale = 1f;
        // Width 4 * 1.125 gives 4.5 pixels, so from x 2.5 it reaches 7.0.
        part.getChild("cube_11").xScale = 1.125f;
        part.getChild("cube_11").yScale = 0.7f;
        part.getChild("cube_11").zScale = 0.4f;
        part.getChild("cube_12").xScale = 1.04f;
        part.getChild("cube_12").yScale = 0.55f;
        part.getChild("cube_12").zScale = 0.55f;
        part.getChild("cube_13").xScale = 0.6f;
        part.getChild("cube_13").yScale = 1.2f;
        part.getChild("cube_13").zScale = 0.35f;
        part.getChild("cube_14").xScale = 1.9f;
        part.getChild("cube_14").yScale = 1.8f;
        part.getChild("cube_14").zScale = 0.45f;
        part.getChild("cube_15").xScale = 1f;
        part.getChild("cube_15").yScale = 0.95f;
        part.getChild("cube_15").zScale = 0.05f;
        part.getChild("cube_16").xScale = 0.4f;
        part.getChild("cube_16").yScale = 0.35f;
        part.getChild("cube_16").zScale = 0.05f;

        // Same root lift and doubling as piglin_brute; the 24 is applied before the 2x scale.
        part.y = 24;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    private static ModelPart polar_bear() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // Every box starts at its own origin, so the offset is where its minimum corner sits, not
        // its centre. Body cube_0 spans x -5..5, y -14..-5, z -4..4.
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F), PartPose.offset(-4.0F, -15.0F, -0.7F));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 2.0F, 1.0F), PartPose.offset(2.0F, -15.0F, -0.7F));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 1.0F), PartPose.offset(-2.0F, -8.0F, -5.5F));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.7F, -7.7F, -5.7F));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-5.6F, -4.4F, -3.4F));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(2.8F, -4.4F, -3.4F));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Each child's texOffs takes its own 64x32 cell, four per row. The 17 cells end at the row
        // starting v=128, so the height is 128+32=160. A cube that opens a new row needs the
        // height raised by 32. The largest box (10x9x8) unwraps to 36x17, which fits one cell.
        ModelPart root2 = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales act about each part's pivot, which is the offset point. Because boxes start at
        // 0,0,0, the minimum corner stays put and the box grows away from it. A scale of 1 leaves
        // the modelled size unchanged.
        root2.getChild("cube_0").xScale = 1.0F;
        root2.getChild("cube_0").yScale = 1.0F;
        root2.getChild("cube_0").zScale = 1.0F;
        root2.getChild("cube_1").xScale = 1.0F;
        // 3 x 1.16667 gives 3.5, so this box spans y -5..-1.5.
        root2.getChild("cube_1").yScale = 1.16667F;
        root2.getChild("cube_1").zScale = 1.0F;
        // The thin pairs stack in front of the body face at z -4. cube_2 spans -4.18..-4.01.
        // cube_3 spans -4.24..-4.18 (0.06 deep), ending exactly on cube_2's front. Each layer sits
        // on or just before the one behind it, so changing a z offset or zScale here shifts the
        // whole stack.
        root2.getChild("cube_2").xScale = 1.7F;
        root2.getChild("cube_2").yScale = 1.9F;
        root2.getChild("cube_2").zScale = 0.17F;
        root2.getChild("cube_3").xScale = 0.45F;
        root2.getChild("cube_3").yScale = 0.45F;
        root2.getChild("cube_3").zScale = 0.06F;
        root2.getChild("cube_4").xScale = 1.7F;
        root2.getChild("cube_4").yScale = 1.9F;
        root2.getChild("cube_4").zScale = 0.17F;
        root2.getChild("cube_5").xScale = 0.45F;
        root2.getChild("cube_5").yScale = 0.45F;
        root2.getChild("cube_5").zScale = 0.06F;
        root2.getChild("cube_6").xScale = 1.0F;
        root2.getChild("cube_6").yScale = 1.0F;
        root2.getChild("cube_6").zScale = 1.8F;
        root2.getChild("cube_7").xScale = 1.0F;
        root2.getChild("cube_7").yScale = 1.0F;
        root2.getChild("cube_7").zScale = 1.8F;
        root2.getChild("cube_8").xScale = 1.0F;
        root2.getChild("cube_8").yScale = 1.1F;
        root2.getChild("cube_8").zScale = 1.5F;
        root2.getChild("cube_9").xScale = 1.4F;
        root2.getChild("cube_9").yScale = 0.7F;
        root2.getChild("cube_9").zScale = 0.2F;
        // Mirrored about x=0. Scaled width 2 x 1.4 = 2.8, so cube_10 spans -5.6..-2.8 and cube_11
        // spans 2.8..5.6. The two must be changed together.
        root2.getChild("cube_10").xScale = 1.4F;
        root2.getChild("cube_10").yScale = 1.03333F;
        root2.getChild("cube_10").zScale = 1.45F;
        root2.getChild("cube_11").xScale = 1.4F;
        root2.getChild("cube_11").yScale = 1.03333F;
        root2.getChild("cube_11").zScale = 1.45F;
        root2.getChild("cube_12").xScale = 1.04F;
        root2.getChild("cube_12").yScale = 0.55F;
        root2.getChild("cube_12").zScale = 0.55F;
        root2.getChild("cube_13").xScale = 0.6F;
        root2.getChild("cube_13").yScale = 1.2F;
        root2.getChild("cube_13").zScale = 0.35F;
        // cube_13 to cube_16 stack in depth. cube_16 spans -3.07..-3.02, cube_15 spans
        // -3.01..-2.96 and cube_14 spans -2.95..-2.50. This leaves a 0.01 gap between layers so no
        // two faces share a plane.
        root2.getChild("cube_14").xScale = 1.9F;
        root2.getChild("cube_14").yScale = 1.8F;
        root2.getChild("cube_14").zScale = 0.45F;
        root2.getChild("cube_15").xScale = 1.0F;
        root2.getChild("cube_15").yScale = 0.95F;
        root2.getChild("cube_15").zScale = 0.05F;
        root2.getChild("cube_16").xScale = 0.4F;
        root2.getChild("cube_16").yScale = 0.35F;
        root2.getChild("cube_16").zScale = 0.05F;
        // The root is translated before it is scaled, so the children's coordinates are doubled
        // about this pivot. The -14 top of cube_0 ends up 28 units above it.
        root2.y = 24.0F;
        root2.xScale = 2.0F;
        root2.yScale = 2.0F;
        root2.zScale = 2.0F;
        return root2;
    }

    /**
     * cube_0 to cube_5 and cube_16 to cube_20 repeat polar_bear's cube_0 to cube_5 and cube_12 to
     * cube_16, with the same box, offset and scale. An edit to one copy isn't carried into the
     * other. The texture offsets differ past cube_5, so each mesh needs its own texture layout.
     */
    private static ModelPart pufferfish() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        // Mirrored side fins: cube_6 spans x -7..-5 and cube_7 spans 5..7, flush against the
        // body's sides at x=±5.
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(-7.0F, -10.0F, -0.8F));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F), PartPose.offset(5.0F, -10.0F, -0.8F));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F), PartPose.offset(-0.3F, -16.0F, 0.0F));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F), PartPose.offset(-0.65F, -2.3F, 2.0F));
        // Six studs on a grid at x -4.3, -0.3, 3.7 and y -5.7, -13.7. With zScale 1.5 each spans z
        // -5.0..-3.5, so it crosses the body front at -4.
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-4.3F, -5.7F, -5.0F));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-4.3F, -13.7F, -5.0F));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -5.7F, -5.0F));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -13.7F, -5.0F));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(3.7F, -5.7F, -5.0F));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(3.7F, -13.7F, -5.0F));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        root.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        root.addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        root.addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        root.addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // With 21 cells the last sits at v=160, so the height is 160+32=192.
        ModelPart root2 = LayerDefinition.create(mesh, 256, 192).bakeRoot();
        // getChild looks up by the names given above, so renaming a child means renaming it here
        // too.
        root2.getChild("cube_0").xScale = 1.0F;
        root2.getChild("cube_0").yScale = 1.0F;
        root2.getChild("cube_0").zScale = 1.0F;
        root2.getChild("cube_1").xScale = 1.0F;
        root2.getChild("cube_1").yScale = 1.16667F;
        root2.getChild("cube_1").zScale = 1.0F;
        root2.getChild("cube_2").xScale = 1.7F;
        root2.getChild("cube_2").yScale = 1.9F;
        root2.getChild("cube_2").zScale = 0.17F;
        root2.getChild("cube_3").xScale = 0.45F;
        root2.getChild("cube_3").yScale = 0.45F;
        root2.getChild("cube_3").zScale = 0.06F;
        root2.getChild("cube_4").xScale = 1.7F;
        root2.getChild("cube_4").yScale = 1.9F;
        root2.getChild("cube_4").zScale = 0.17F;
        root2.getChild("cube_5").xScale = 0.45F;
        root2.getChild("cube_5").yScale = 0.45F;
        root2.getChild("cube_5").zScale = 0.06F;
        root2.getChild("cube_6").xScale = 1.0F;
        root2.getChild("cube_6").yScale = 1.0F;
        root2.getChild("cube_6").zScale = 1.0F;
        root2.getChild("cube_7").xScale = 1.0F;
        root2.getChild("cube_7").yScale = 1.0F;
        root2.getChild("cube_7").zScale = 1.0F;
        root2.getChild("cube_8").xScale = 0.6F;
        root2.getChild("cube_8").yScale = 1.0F;
        root2.getChild("cube_8").zScale = 1.0F;
        root2.getChild("cube_9").xScale = 1.3F;
        root2.getChild("cube_9").yScale = 1.3F;
        root2.getChild("cube_9").zScale = 1.0F;
        root2.getChild("cube_10").xScale = 0.6F;
        root2.getChild("cube_10").yScale = 0.7F;
        root2.getChild("cube_10").zScale = 1.5F;
        root2.getChild("cube_11").xScale = 0.6F;
        root2.getChild("cube_11").yScale = 0.7F;
        root2.getChild("cube_11").zScale = 1.5F;
        root2.getChild("cube_12").xScale = 0.6F;
        root2.getChild("cube_12").yScale = 0.7F;
        root2.getChild("cube_12").zScale = 1.5F;
        root2.getChild("cube_13").xScale = 0.6F;
        root2.getChild("cube_13").yScale = 0.7F;
        root2.getChild("cube_13").zScale = 1.5F;
        root2.getChild("cube_14").xScale = 0.6F;
        root2.getChild("cube_14").yScale = 0.7F;
        root2.getChild("cube_14").zScale = 1.5F;
        root2.getChild("cube_15").xScale = 0.6F;
        root2.getChild("cube_15").yScale = 0.7F;
        root2.getChild("cube_15").zScale = 1.5F;
        root2.getChild("cube_16").xScale = 1.04F;
        root2.getChild("cube_16").yScale = 0.55F;
        root2.getChild("cube_16").zScale = 0.55F;
        root2.getChild("cube_17").xScale = 0.6F;
        root2.getChild("cube_17").yScale = 1.2F;
        root2.getChild("cube_17").zScale = 0.35F;
        root2.getChild("cube_18").xScale = 1.9F;
        root2.getChild("cube_18").yScale = 1.8F;
        root2.getChild("cube_18").zScale = 0.45F;
        root2.getChild("cube_19").xScale = 1.0F;
        root2.getChild("cube_19").yScale = 0.95F;
        root2.getChild("cube_19").zScale = 0.05F;
        root2.getChild("cube_20").xScale = 0.4F;
        root2.getChild("cube_20").yScale = 0.35F;
        root2.getChild("cube_20").zScale = 0.05F;
        root2.y = 24.0F;
        root2.xScale = 2.0F;
        root2.yScale = 2.0F;
        root2.zScale = 2.0F;
        return root2;
    }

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

    /**
     * Silverfish geometry: every cube hangs directly off the root, per-cube scales are set
     * after baking, and the whole model is raised by 24 and doubled in size.
     */
    private static ModelPart silverfish() {
        MeshDefinition mesh = new MeshDefinition();
        // Boxes start at their own origin and the offset places the minimum corner, so that corner
        // is also the pivot the later scales grow from. Child names must be unique:
        // addOrReplaceChild with a repeated name drops the earlier cube.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0)
                .addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
        // After scaling, cube_2 is a thin plate spanning x -3.15 to -1.45 and z -4.18 to -4.01.
        // That puts it just in front of cube_0's front face at z -4, so the two never share a
        // plane. Cube_4 mirrors it across x 0, at 1.45 to 3.15.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
        // With its 0.06 z scale this cube spans z -4.24 to -4.18, sitting on the front face of
        // cube_2.
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32)
                .addBox(0.0F, 0.0F, 0.0F, 6.0F, 5.0F, 2.0F), PartPose.offset(-3.0F, -9.0F, 3.0F));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 2.0F), PartPose.offset(-2.6F, -8.6F, 4.6F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64)
                .addBox(0.0F, 0.0F, 0.0F, 4.0F, 3.0F, 1.0F), PartPose.offset(-2.2F, -8.2F, 6.2F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.offset(-5.5F, -6.7F, -6.0F));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 3.0F), PartPose.offset(4.8F, -6.7F, -6.0F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
        // The last cubes layer the same way. Cube_14 runs z -3.01 to -2.96, in front of cube_13 at
        // -2.95, and cube_15 ends at -3.02, in front of cube_14.
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
        // The texture height must cover every cell row: four rows of 32 give 128. A cube's UV
        // footprint is 2(w+d) by d+h, so cube_0 needs 36 by 17, which fits its 64 by 32 cell.
        ModelPart baked = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        // Names passed to getChild must match the mesh; an unknown name throws when the model is
        // built. Scales apply around each part's pivot, after its offset, so a cube grows toward
        // +x, +y and +z. For example, cube_1 is 3 high, and 3 × 1.16667 ≈ 3.5, so it spans y -5 to
        // -1.5.
        baked.getChild("cube_0").xScale = 1.0F;
        baked.getChild("cube_0").yScale = 1.0F;
        baked.getChild("cube_0").zScale = 1.0F;
        baked.getChild("cube_1").xScale = 1.0F;
        baked.getChild("cube_1").yScale = 1.16667F;
        baked.getChild("cube_1").zScale = 1.0F;
        baked.getChild("cube_2").xScale = 1.7F;
        baked.getChild("cube_2").yScale = 1.9F;
        baked.getChild("cube_2").zScale = 0.17F;
        baked.getChild("cube_3").xScale = 0.45F;
        baked.getChild("cube_3").yScale = 0.45F;
        baked.getChild("cube_3").zScale = 0.06F;
        baked.getChild("cube_4").xScale = 1.7F;
        baked.getChild("cube_4").yScale = 1.9F;
        baked.getChild("cube_4").zScale = 0.17F;
        baked.getChild("cube_5").xScale = 0.45F;
        baked.getChild("cube_5").yScale = 0.45F;
        baked.getChild("cube_5").zScale = 0.06F;
        baked.getChild("cube_6").xScale = 1.0F;
        baked.getChild("cube_6").yScale = 1.0F;
        baked.getChild("cube_6").zScale = 1.0F;
        baked.getChild("cube_7").xScale = 1.04F;
        baked.getChild("cube_7").yScale = 1.05F;
        baked.getChild("cube_7").zScale = 1.0F;
        // The 2.0 z scale doubles this cube's depth from 1 to 2, spanning z 6.2 to 8.2.
        baked.getChild("cube_8").xScale = 1.1F;
        baked.getChild("cube_8").yScale = 1.13333F;
        baked.getChild("cube_8").zScale = 2.0F;
        baked.getChild("cube_9").xScale = 0.7F;
        baked.getChild("cube_9").yScale = 0.7F;
        baked.getChild("cube_9").zScale = 1.0F;
        baked.getChild("cube_10").xScale = 0.7F;
        baked.getChild("cube_10").yScale = 0.7F;
        baked.getChild("cube_10").zScale = 1.0F;
        baked.getChild("cube_11").xScale = 1.04F;
        baked.getChild("cube_11").yScale = 0.55F;
        baked.getChild("cube_11").zScale = 0.55F;
        baked.getChild("cube_12").xScale = 0.6F;
        baked.getChild("cube_12").yScale = 1.2F;
        baked.getChild("cube_12").zScale = 0.35F;
        baked.getChild("cube_13").xScale = 1.9F;
        baked.getChild("cube_13").yScale = 1.8F;
        baked.getChild("cube_13").zScale = 0.45F;
        baked.getChild("cube_14").xScale = 1.0F;
        baked.getChild("cube_14").yScale = 0.95F;
        baked.getChild("cube_14").zScale = 0.05F;
        baked.getChild("cube_15").xScale = 0.4F;
        baked.getChild("cube_15").yScale = 0.35F;
        baked.getChild("cube_15").zScale = 0.05F;
        // The root offset is applied before the root scale, so the 24 is not doubled while child
        // offsets are. For example, cube_0's top at y -14 becomes -28, plus 24 gives -4.
        baked.y = 24.0F;
        baked.xScale = 2.0F;
        baked.yScale = 2.0F;
        baked.zScale = 2.0F;
        return baked;
    }

    /**
     * Skeleton horse geometry: every cube hangs directly off the root, per-cube scales are set
     * after baking, and the whole model is raised by 24 and doubled in size.
     */
    private static ModelPart skeleton_horse() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0)
                .addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
                PartPose.offset(-5.0F, -14.0F, -4.0F));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
                PartPose.offset(-2.5F, -5.0F, -2.0F));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-3.15F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-2.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.45F, -9.0F, -4.18F));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(1.8F, -8.65F, -4.24F));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -7.2F, -4.2F));
        // Three bars at y -2.5, -3.8 and -5.1, 1.3 apart. With the 0.5 y scale each bar is 0.5
        // high, leaving 0.8 gaps between them.
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.7F, -2.5F, -2.3F));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.7F, -3.8F, -2.3F));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.7F, -5.1F, -2.3F));
        // Cube_10 and cube_11 mirror each other across x 0, spanning -4 to -2 and 2 to 4.
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64)
                .addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F),
                PartPose.offset(-4.0F, -17.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64)
                .addBox(0.0F, 0.0F, 0.0F, 2.0F, 4.0F, 1.0F),
                PartPose.offset(2.0F, -17.0F, -0.7F));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96)
                .addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F),
                PartPose.offset(-2.0F, -8.0F, -6.0F));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.7F, -7.7F, -6.2F));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F),
                PartPose.offset(-0.65F, -2.3F, 2.0F));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
                PartPose.offset(-2.6F, -4.35F, -2.25F));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -4.1F, -2.6F));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.95F, -3.3F, -2.95F));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.5F, -2.9F, -3.01F));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
                PartPose.offset(-0.3F, -2.85F, -3.07F));
        // Twenty cubes fill five rows of 32-high cells, so the texture is 160 high.
        ModelPart baked = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Cubes 0 to 5 and 15 to 19 repeat the silverfish's cubes 0 to 5 and 11 to 15 in size,
        // offset and scale, though their texture cells differ.
        baked.getChild("cube_0").xScale = 1.0F;
        baked.getChild("cube_0").yScale = 1.0F;
        baked.getChild("cube_0").zScale = 1.0F;
        baked.getChild("cube_1").xScale = 1.0F;
        baked.getChild("cube_1").yScale = 1.16667F;
        baked.getChild("cube_1").zScale = 1.0F;
        baked.getChild("cube_2").xScale = 1.7F;
        baked.getChild("cube_2").yScale = 1.9F;
        baked.getChild("cube_2").zScale = 0.17F;
        baked.getChild("cube_3").xScale = 0.45F;
        baked.getChild("cube_3").yScale = 0.45F;
        baked.getChild("cube_3").zScale = 0.06F;
        baked.getChild("cube_4").xScale = 1.7F;
        baked.getChild("cube_4").yScale = 1.9F;
        baked.getChild("cube_4").zScale = 0.17F;
        baked.getChild("cube_5").xScale = 0.45F;
        baked.getChild("cube_5").yScale = 0.45F;
        baked.getChild("cube_5").zScale = 0.06F;
        baked.getChild("cube_6").xScale = 1.0F;
        baked.getChild("cube_6").yScale = 0.9F;
        baked.getChild("cube_6").zScale = 0.19F;
        baked.getChild("cube_7").xScale = 1.08F;
        baked.getChild("cube_7").yScale = 0.5F;
        baked.getChild("cube_7").zScale = 0.29F;
        baked.getChild("cube_8").xScale = 1.08F;
        baked.getChild("cube_8").yScale = 0.5F;
        baked.getChild("cube_8").zScale = 0.29F;
        baked.getChild("cube_9").xScale = 1.08F;
        baked.getChild("cube_9").yScale = 0.5F;
        baked.getChild("cube_9").zScale = 0.29F;
        baked.getChild("cube_10").xScale = 1.0F;
        baked.getChild("cube_10").yScale = 1.0F;
        baked.getChild("cube_10").zScale = 1.8F;
        baked.getChild("cube_11").xScale = 1.0F;
        baked.getChild("cube_11").yScale = 1.0F;
        baked.getChild("cube_11").zScale = 1.8F;
        baked.getChild("cube_12").xScale = 1.0F;
        baked.getChild("cube_12").yScale = 1.1F;
        baked.getChild("cube_12").zScale = 1.0F;
        baked.getChild("cube_13").xScale = 1.4F;
        baked.getChild("cube_13").yScale = 0.7F;
        baked.getChild("cube_13").zScale = 0.2F;
        baked.getChild("cube_14").xScale = 1.3F;
        baked.getChild("cube_14").yScale = 1.3F;
        baked.getChild("cube_14").zScale = 1.0F;
        baked.getChild("cube_15").xScale = 1.04F;
        baked.getChild("cube_15").yScale = 0.55F;
        baked.getChild("cube_15").zScale = 0.55F;
        baked.getChild("cube_16").xScale = 0.6F;
        baked.getChild("cube_16").yScale = 1.2F;
        baked.getChild("cube_16").zScale = 0.35F;
        baked.getChild("cube_17").xScale = 1.9F;
        baked.getChild("cube_17").yScale = 1.8F;
        baked.getChild("cube_17").zScale = 0.45F;
        baked.getChild("cube_18").xScale = 1.0F;
        baked.getChild("cube_18").yScale = 0.95F;
        baked.getChild("cube_18").zScale = 0.05F;
        baked.getChild("cube_19").xScale = 0.4F;
        baked.getChild("cube_19").yScale = 0.35F;
        baked.getChild("cube_19").zScale = 0.05F;
        baked.y = 24.0F;
        baked.xScale = 2.0F;
        baked.yScale = 2.0F;
        baked.zScale = 2.0F;
        return baked;
    }

    /**
     * Builds the squid shape. Every box starts at its local origin, so each PartPose.offset places
     * the box's minimum corner, and the scales below stretch the box away from that corner. Each
     * call bakes a fresh tree, so changing the scales on one result leaves other results
     * untouched.
     */
    private static ModelPart squid() {
        MeshDefinition mesh = new MeshDefinition();
        // Each texOffs step is a 64x32 cell. The 256x160 sheet passed to LayerDefinition.create
        // holds 4 by 5 of them, so each shape stays within 20 boxes unless the sheet size changes.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0, 0, 0, 10, 9, 8), PartPose.offset(-5, -14, -4));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0, 0, 0, 5, 3, 4), PartPose.offset(-2.5f, -5, -2));
        // With scales 1.7, 1.9 and 0.17, this box spans x -3.15 to -1.45 and z -4.18 to -4.01.
        // That stops it 0.01 in front of cube_0's face at z -4, so the two faces never share a
        // plane. cube_4 is its mirror about x 0.
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-3.15f, -9, -4.18f));
        // Offset 0.06 further toward -z and scaled to 0.06 deep, this box ends at z -4.18, exactly
        // on cube_2's front.
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.45f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.8f, -8.65f, -4.24f));
        // Eight 1x6x1 boxes sit in two rows 4 apart in z, stepped 2.5 apart in x. At 0.8 scale
        // each box is 0.8 wide, leaving 1.7 gaps between them.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(-4.15f, -5, -2.4f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(-1.65f, -5, -2.4f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(0.85f, -5, -2.4f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(3.35f, -5, -2.4f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(-4.15f, -5, 1.6f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(-1.65f, -5, 1.6f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(0.85f, -5, 1.6f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0, 0, 0, 1, 6, 1), PartPose.offset(3.35f, -5, 1.6f));
        // Scaled to 5.2 wide, this box spans x -2.6 to 2.6. The boxes that follow layer toward -z:
        // cube_17 ends at -2.96 and cube_18 at -3.02, each 0.01 in front of the box behind it.
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // getChild throws for a name that was not added above, so every name in the scale lines
        // must match its addOrReplaceChild call exactly. Reusing a name above would replace the
        // earlier box.
        ModelPart model = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        model.getChild("cube_0").xScale = 1f;
        model.getChild("cube_0").yScale = 1f;
        model.getChild("cube_0").zScale = 1f;
        model.getChild("cube_1").xScale = 1f;
        // 3 x 1.16667 makes this box 3.5 pixels tall.
        model.getChild("cube_1").yScale = 1.166670f;
        model.getChild("cube_1").zScale = 1f;
        model.getChild("cube_2").xScale = 1.70000f;
        model.getChild("cube_2").yScale = 1.900000f;
        model.getChild("cube_2").zScale = 0.17000f;
        model.getChild("cube_3").xScale = 0.45000f;
        model.getChild("cube_3").yScale = 0.45000f;
        model.getChild("cube_3").zScale = 0.06000f;
        model.getChild("cube_4").xScale = 1.70000f;
        model.getChild("cube_4").yScale = 1.900000f;
        model.getChild("cube_4").zScale = 0.17000f;
        model.getChild("cube_5").xScale = 0.45000f;
        model.getChild("cube_5").yScale = 0.45000f;
        model.getChild("cube_5").zScale = 0.06000f;
        model.getChild("cube_6").xScale = 0.80000f;
        model.getChild("cube_6").yScale = 1f;
        model.getChild("cube_6").zScale = 0.80000f;
        model.getChild("cube_7").xScale = 0.80000f;
        model.getChild("cube_7").yScale = 1f;
        model.getChild("cube_7").zScale = 0.80000f;
        model.getChild("cube_8").xScale = 0.80000f;
        model.getChild("cube_8").yScale = 1f;
        model.getChild("cube_8").zScale = 0.80000f;
        model.getChild("cube_9").xScale = 0.80000f;
        model.getChild("cube_9").yScale = 1f;
        model.getChild("cube_9").zScale = 0.80000f;
        model.getChild("cube_10").xScale = 0.80000f;
        model.getChild("cube_10").yScale = 1f;
        model.getChild("cube_10").zScale = 0.80000f;
        model.getChild("cube_11").xScale = 0.80000f;
        model.getChild("cube_11").yScale = 1f;
        model.getChild("cube_11").zScale = 0.80000f;
        model.getChild("cube_12").xScale = 0.80000f;
        model.getChild("cube_12").yScale = 1f;
        model.getChild("cube_12").zScale = 0.80000f;
        model.getChild("cube_13").xScale = 0.80000f;
        model.getChild("cube_13").yScale = 1f;
        model.getChild("cube_13").zScale = 0.80000f;
        model.getChild("cube_14").xScale = 1.04000f;
        model.getChild("cube_14").yScale = 0.55000f;
        model.getChild("cube_14").zScale = 0.55000f;
        model.getChild("cube_15").xScale = 0.60000f;
        model.getChild("cube_15").yScale = 1.200000f;
        model.getChild("cube_15").zScale = 0.35000f;
        model.getChild("cube_16").xScale = 1.90000f;
        model.getChild("cube_16").yScale = 1.800000f;
        model.getChild("cube_16").zScale = 0.45000f;
        model.getChild("cube_17").xScale = 1f;
        model.getChild("cube_17").yScale = 0.95000f;
        model.getChild("cube_17").zScale = 0.05000f;
        model.getChild("cube_18").xScale = 0.40000f;
        model.getChild("cube_18").yScale = 0.35000f;
        model.getChild("cube_18").zScale = 0.05000f;
        // The root is translated by y before its own scale applies, so child coordinates are
        // doubled around that point. For example, cube_0's y of -14 lands at 24 + 2 x (-14) = -4.
        model.y = 24.0f;
        model.xScale = 2.0f;
        model.yScale = 2.0f;
        model.zScale = 2.0f;
        return model;
    }

    /**
     * Builds the stray shape. cube_0 to cube_5 and the last five boxes repeat the squid's offsets
     * and scales, so a change to one copy does not reach the other.
     */
    private static ModelPart stray() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0, 0, 0, 10, 9, 8), PartPose.offset(-5, -14, -4));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0, 0, 0, 5, 3, 4), PartPose.offset(-2.5f, -5, -2));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-3.15f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.45f, -9, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.5f, -7.2f, -4.2f));
        // Three bars are stepped 1.3 apart in y. At 0.5 height, each leaves a 0.8 gap to the next.
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.7f, -2.5f, -2.3f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.7f, -3.8f, -2.3f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.7f, -5.1f, -2.3f));
        // Scaled to 10.8 x 2.5 x 8.6, this box spans x -5.4 to 5.4. It is centred like cube_0 but
        // 0.4 wider on each side.
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0, 0, 0, 10, 2, 8), PartPose.offset(-5.4f, -14.5f, -4.2f));
        // 7 x 1.02857 gives a width of about 7.2, so the box spans x -3.6 to 3.6.
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0, 0, 0, 7, 1, 5), PartPose.offset(-3.6f, -5.4f, -2.8f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -2.85f, -3.07f));
        ModelPart model = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        model.getChild("cube_0").xScale = 1f;
        model.getChild("cube_0").yScale = 1f;
        model.getChild("cube_0").zScale = 1f;
        model.getChild("cube_1").xScale = 1f;
        model.getChild("cube_1").yScale = 1.166670f;
        model.getChild("cube_1").zScale = 1f;
        model.getChild("cube_2").xScale = 1.70000f;
        model.getChild("cube_2").yScale = 1.900000f;
        model.getChild("cube_2").zScale = 0.17000f;
        model.getChild("cube_3").xScale = 0.45000f;
        model.getChild("cube_3").yScale = 0.45000f;
        model.getChild("cube_3").zScale = 0.06000f;
        model.getChild("cube_4").xScale = 1.70000f;
        model.getChild("cube_4").yScale = 1.900000f;
        model.getChild("cube_4").zScale = 0.17000f;
        model.getChild("cube_5").xScale = 0.45000f;
        model.getChild("cube_5").yScale = 0.45000f;
        model.getChild("cube_5").zScale = 0.06000f;
        model.getChild("cube_6").xScale = 1f;
        model.getChild("cube_6").yScale = 0.90000f;
        model.getChild("cube_6").zScale = 0.19000f;
        model.getChild("cube_7").xScale = 1.080000f;
        model.getChild("cube_7").yScale = 0.50000f;
        model.getChild("cube_7").zScale = 0.29000f;
        model.getChild("cube_8").xScale = 1.080000f;
        model.getChild("cube_8").yScale = 0.50000f;
        model.getChild("cube_8").zScale = 0.29000f;
        model.getChild("cube_9").xScale = 1.080000f;
        model.getChild("cube_9").yScale = 0.50000f;
        model.getChild("cube_9").zScale = 0.29000f;
        model.getChild("cube_10").xScale = 1.080000f;
        model.getChild("cube_10").yScale = 1.250000f;
        model.getChild("cube_10").zScale = 1.075000f;
        model.getChild("cube_11").xScale = 1.02857f;
        model.getChild("cube_11").yScale = 0.90000f;
        model.getChild("cube_11").zScale = 1.12000f;
        model.getChild("cube_12").xScale = 1.04000f;
        model.getChild("cube_12").yScale = 0.55000f;
        model.getChild("cube_12").zScale = 0.55000f;
        model.getChild("cube_13").xScale = 0.60000f;
        model.getChild("cube_13").yScale = 1.200000f;
        model.getChild("cube_13").zScale = 0.35000f;
        model.getChild("cube_14").xScale = 1.90000f;
        model.getChild("cube_14").yScale = 1.800000f;
        model.getChild("cube_14").zScale = 0.45000f;
        model.getChild("cube_15").xScale = 1f;
        model.getChild("cube_15").yScale = 0.95000f;
        model.getChild("cube_15").zScale = 0.05000f;
        model.getChild("cube_16").xScale = 0.40000f;
        model.getChild("cube_16").yScale = 0.35000f;
        model.getChild("cube_16").zScale = 0.05000f;
        model.y = 24.0f;
        model.xScale = 2.0f;
        model.yScale = 2.0f;
        model.zScale = 2.0f;
        return model;
    }

	/** Builds and bakes a layer model in one step. */
	private static ModelPart strider() {
		var mesh = new MeshDefinition();
		// Each box starts at its pivot (0, 0, 0 local), so a child scale stretches or shrinks it
		// from that corner, not from its centre.
		mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
		mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
		mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
		mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
		mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
		mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
		mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(-8.0F, -7.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(-8.0F, -10.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(-8.0F, -13.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(5.0F, -7.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(5.0F, -10.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 3.0F, 1.0F, 1.0F), PartPose.offset(5.0F, -13.35F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F), PartPose.offset(-1.8F, -5.0F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 1.0F), PartPose.offset(1.2F, -5.0F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
		mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
		mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
		mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
		mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
		// Texture size follows a grid of 64x32 cells, four per row, one per cube. Nineteen cubes
		// need five rows, so the height is 5 * 32 = 160. Each cell must fit the box's UV span:
		// cube_0 needs 2 * (10 + 8) = 36 by 8 + 9 = 17 pixels.
		var part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
		// Scales are set on the baked parts because the definitions above carry only offsets.
		// Every name here must match one added above, or getChild fails when the model is built.
		part.getChild("cube_0").xScale = 1.0F;
		part.getChild("cube_0").yScale = 1.0F;
		part.getChild("cube_0").zScale = 1.0F;
		part.getChild("cube_1").xScale = 1.0F;
		// 3 * 1.16667 gives a height of about 3.5, so this box ends at -5 + 3.5 = -1.5.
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
		part.getChild("cube_6").yScale = 0.35F;
		part.getChild("cube_6").zScale = 0.4F;
		part.getChild("cube_7").xScale = 1.0F;
		part.getChild("cube_7").yScale = 0.35F;
		part.getChild("cube_7").zScale = 0.4F;
		part.getChild("cube_8").xScale = 1.0F;
		part.getChild("cube_8").yScale = 0.35F;
		part.getChild("cube_8").zScale = 0.4F;
		part.getChild("cube_9").xScale = 1.0F;
		part.getChild("cube_9").yScale = 0.35F;
		part.getChild("cube_9").zScale = 0.4F;
		part.getChild("cube_10").xScale = 1.0F;
		part.getChild("cube_10").yScale = 0.35F;
		part.getChild("cube_10").zScale = 0.4F;
		part.getChild("cube_11").xScale = 1.0F;
		part.getChild("cube_11").yScale = 0.35F;
		part.getChild("cube_11").zScale = 0.4F;
		part.getChild("cube_12").xScale = 0.7F;
		part.getChild("cube_12").yScale = 1.0F;
		part.getChild("cube_12").zScale = 1.0F;
		part.getChild("cube_13").xScale = 0.7F;
		part.getChild("cube_13").yScale = 1.0F;
		part.getChild("cube_13").zScale = 1.0F;
		part.getChild("cube_14").xScale = 1.04F;
		part.getChild("cube_14").yScale = 0.55F;
		part.getChild("cube_14").zScale = 0.55F;
		part.getChild("cube_15").xScale = 0.6F;
		part.getChild("cube_15").yScale = 1.2F;
		part.getChild("cube_15").zScale = 0.35F;
		part.getChild("cube_16").xScale = 1.9F;
		part.getChild("cube_16").yScale = 1.8F;
		part.getChild("cube_16").zScale = 0.45F;
		part.getChild("cube_17").xScale = 1.0F;
		part.getChild("cube_17").yScale = 0.95F;
		part.getChild("cube_17").zScale = 0.05F;
		part.getChild("cube_18").xScale = 0.4F;
		part.getChild("cube_18").yScale = 0.35F;
		part.getChild("cube_18").zScale = 0.05F;
		// The root scale applies after its translation, so every child offset is doubled before
		// the 24 is added. cube_0's top edge at y -14 lands at 24 + 2 * -14 = -4.
		part.y = 24.0F;
		part.xScale = 2.0F;
		part.yScale = 2.0F;
		part.zScale = 2.0F;
		return part;
	}

	/**
	 * Shares cube_0 to cube_5 and the last five small cubes with strider, with the same offsets
	 * and scales. cube_6 to cube_8 here are full-width bands instead of side bars.
	 */
	private static ModelPart sulfur_cube() {
		var mesh = new MeshDefinition();
		// addOrReplaceChild replaces a child with the same name, so every name must stay unique or
		// an earlier cube is lost.
		mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
		mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));
		mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));
		mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));
		mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));
		mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));
		mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 8.0F), PartPose.offset(-5.08F, -6.35F, -4.15F));
		mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 8.0F), PartPose.offset(-5.08F, -10.35F, -4.15F));
		mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 8.0F), PartPose.offset(-5.08F, -13.35F, -4.15F));
		mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-1.0F, -17.0F, 0.0F));
		mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));
		mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));
		mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));
		mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));
		mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));
		// Fifteen cubes need four rows of the 64x32 grid, so the height is 4 * 32 = 128. A
		// sixteenth cube would need 160, as in strider.
		var part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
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
		// 10 * 1.016 = 10.16 wide and 8 * 1.02875 = 8.23 deep. From offsets -5.08 and -4.15 these
		// bands span x -5.08 to 5.08 and z -4.15 to 4.08, just outside cube_0's -5 to 5 and -4 to
		// 4.
		part.getChild("cube_6").xScale = 1.016F;
		part.getChild("cube_6").yScale = 0.35F;
		part.getChild("cube_6").zScale = 1.02875F;
		part.getChild("cube_7").xScale = 1.016F;
		part.getChild("cube_7").yScale = 0.35F;
		part.getChild("cube_7").zScale = 1.02875F;
		part.getChild("cube_8").xScale = 1.016F;
		part.getChild("cube_8").yScale = 0.35F;
		part.getChild("cube_8").zScale = 1.02875F;
		part.getChild("cube_9").xScale = 1.0F;
		part.getChild("cube_9").yScale = 1.0F;
		part.getChild("cube_9").zScale = 1.0F;
		part.getChild("cube_10").xScale = 1.04F;
		part.getChild("cube_10").yScale = 0.55F;
		part.getChild("cube_10").zScale = 0.55F;
		part.getChild("cube_11").xScale = 0.6F;
		part.getChild("cube_11").yScale = 1.2F;
		part.getChild("cube_11").zScale = 0.35F;
		part.getChild("cube_12").xScale = 1.9F;
		part.getChild("cube_12").yScale = 1.8F;
		part.getChild("cube_12").zScale = 0.45F;
		part.getChild("cube_13").xScale = 1.0F;
		part.getChild("cube_13").yScale = 0.95F;
		part.getChild("cube_13").zScale = 0.05F;
		part.getChild("cube_14").xScale = 0.4F;
		part.getChild("cube_14").yScale = 0.35F;
		part.getChild("cube_14").zScale = 0.05F;
		part.y = 24.0F;
		part.xScale = 2.0F;
		part.yScale = 2.0F;
		part.zScale = 2.0F;
		return part;
	}

	/**
	 * Texture is 256x128 with part UVs laid out on a 64x32 grid. The parts are placed by the
	 * offsets below and then resized by the per-part scales set after baking.
	 */
	private static ModelPart tadpole() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();

		// Every box starts at local (0,0,0), so the PartPose offset is the box's minimum corner.
		// That corner is also the pivot that the per-part scales stretch from, so scaling grows a
		// box toward +x/+y/+z rather than about its center.
		root.addOrReplaceChild("cube_0", CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
				PartPose.offset(-5.0F, -14.0F, -4.0F));

		root.addOrReplaceChild("cube_1", CubeListBuilder.create()
						.texOffs(64, 0)
						.addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
				PartPose.offset(-2.5F, -5.0F, -2.0F));

		// This 1x1x1 cube only gets its real size from the scales after baking (1.7 x 1.9 x 0.17).
		// Its offset alone does not describe its footprint.
		root.addOrReplaceChild("cube_2", CubeListBuilder.create()
						.texOffs(128, 0)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-3.15F, -9.0F, -4.18F));

		root.addOrReplaceChild("cube_3", CubeListBuilder.create()
						.texOffs(192, 0)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-2.8F, -8.65F, -4.24F));

		root.addOrReplaceChild("cube_4", CubeListBuilder.create()
						.texOffs(0, 32)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(1.45F, -9.0F, -4.18F));

		root.addOrReplaceChild("cube_5", CubeListBuilder.create()
						.texOffs(64, 32)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(1.8F, -8.65F, -4.24F));

		root.addOrReplaceChild("cube_6", CubeListBuilder.create()
						.texOffs(128, 32)
						.addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F),
				PartPose.offset(-7.0F, -10.0F, -0.8F));

		root.addOrReplaceChild("cube_7", CubeListBuilder.create()
						.texOffs(192, 32)
						.addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 1.0F),
				PartPose.offset(5.0F, -10.0F, -0.8F));

		root.addOrReplaceChild("cube_8", CubeListBuilder.create()
						.texOffs(0, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 3.0F),
				PartPose.offset(-0.3F, -16.0F, 0.0F));

		root.addOrReplaceChild("cube_9", CubeListBuilder.create()
						.texOffs(64, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F),
				PartPose.offset(-0.65F, -2.3F, 2.0F));

		root.addOrReplaceChild("cube_10", CubeListBuilder.create()
						.texOffs(128, 64)
						.addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
				PartPose.offset(-2.6F, -4.35F, -2.25F));

		root.addOrReplaceChild("cube_11", CubeListBuilder.create()
						.texOffs(192, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.3F, -4.1F, -2.6F));

		root.addOrReplaceChild("cube_12", CubeListBuilder.create()
						.texOffs(0, 96)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.95F, -3.3F, -2.95F));

		root.addOrReplaceChild("cube_13", CubeListBuilder.create()
						.texOffs(64, 96)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.5F, -2.9F, -3.01F));

		root.addOrReplaceChild("cube_14", CubeListBuilder.create()
						.texOffs(128, 96)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.3F, -2.85F, -3.07F));

		// The height of 128 must cover the lowest UV row used (v=96) plus its 32-pixel cell.
		ModelPart rendered = LayerDefinition.create(mesh, 256, 128).bakeRoot();
		// Scale exists only on the baked ModelPart, so these assignments must come after bakeRoot.
		// Rebaking the mesh would drop them. getChild fails on a name that was not added above.
		rendered.getChild("cube_0").xScale = 1.0F;
		rendered.getChild("cube_0").yScale = 1.0F;
		rendered.getChild("cube_0").zScale = 1.0F;
		rendered.getChild("cube_1").xScale = 1.0F;
		// A box 3 tall at 1.16667 renders about 3.5 tall, extending down from its corner at y=-5
		// to about y=-1.5.
		rendered.getChild("cube_1").yScale = 1.16667F;
		rendered.getChild("cube_1").zScale = 1.0F;
		rendered.getChild("cube_2").xScale = 1.7F;
		rendered.getChild("cube_2").yScale = 1.9F;
		rendered.getChild("cube_2").zScale = 0.17F;
		rendered.getChild("cube_3").xScale = 0.45F;
		rendered.getChild("cube_3").yScale = 0.45F;
		rendered.getChild("cube_3").zScale = 0.06F;
		rendered.getChild("cube_4").xScale = 1.7F;
		rendered.getChild("cube_4").yScale = 1.9F;
		rendered.getChild("cube_4").zScale = 0.17F;
		rendered.getChild("cube_5").xScale = 0.45F;
		rendered.getChild("cube_5").yScale = 0.45F;
		rendered.getChild("cube_5").zScale = 0.06F;
		rendered.getChild("cube_6").xScale = 1.0F;
		rendered.getChild("cube_6").yScale = 1.0F;
		rendered.getChild("cube_6").zScale = 1.0F;
		rendered.getChild("cube_7").xScale = 1.0F;
		rendered.getChild("cube_7").yScale = 1.0F;
		rendered.getChild("cube_7").zScale = 1.0F;
		rendered.getChild("cube_8").xScale = 0.6F;
		rendered.getChild("cube_8").yScale = 1.0F;
		rendered.getChild("cube_8").zScale = 1.0F;
		rendered.getChild("cube_9").xScale = 1.3F;
		rendered.getChild("cube_9").yScale = 1.3F;
		rendered.getChild("cube_9").zScale = 1.0F;
		rendered.getChild("cube_10").xScale = 1.04F;
		rendered.getChild("cube_10").yScale = 0.55F;
		rendered.getChild("cube_10").zScale = 0.55F;
		rendered.getChild("cube_11").xScale = 0.6F;
		rendered.getChild("cube_11").yScale = 1.2F;
		rendered.getChild("cube_11").zScale = 0.35F;
		rendered.getChild("cube_12").xScale = 1.9F;
		rendered.getChild("cube_12").yScale = 1.8F;
		rendered.getChild("cube_12").zScale = 0.45F;
		rendered.getChild("cube_13").xScale = 1.0F;
		rendered.getChild("cube_13").yScale = 0.95F;
		rendered.getChild("cube_13").zScale = 0.05F;
		rendered.getChild("cube_14").xScale = 0.4F;
		rendered.getChild("cube_14").yScale = 0.35F;
		rendered.getChild("cube_14").zScale = 0.05F;
		// The root translates before it scales, and children are drawn inside that transform. A
		// child coordinate y therefore lands at 24 + 2*y. For example, the top of cube_0 at -14
		// ends up at -4, while the 24 itself is not doubled.
		rendered.y = 24.0F;
		rendered.xScale = 2.0F;
		rendered.yScale = 2.0F;
		rendered.zScale = 2.0F;
		return rendered;
	}

	/**
	 * Shares cubes 0-5 and the last five parts with tadpole, but through separate literals.
	 * Editing one model does not change the other. Texture is 256x160 on the same 64x32 UV grid.
	 */
	private static ModelPart trader_llama() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();

		root.addOrReplaceChild("cube_0", CubeListBuilder.create()
						.texOffs(0, 0)
						.addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F),
				PartPose.offset(-5.0F, -14.0F, -4.0F));

		root.addOrReplaceChild("cube_1", CubeListBuilder.create()
						.texOffs(64, 0)
						.addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F),
				PartPose.offset(-2.5F, -5.0F, -2.0F));

		root.addOrReplaceChild("cube_2", CubeListBuilder.create()
						.texOffs(128, 0)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-3.15F, -9.0F, -4.18F));

		root.addOrReplaceChild("cube_3", CubeListBuilder.create()
						.texOffs(192, 0)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-2.8F, -8.65F, -4.24F));

		root.addOrReplaceChild("cube_4", CubeListBuilder.create()
						.texOffs(0, 32)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(1.45F, -9.0F, -4.18F));

		root.addOrReplaceChild("cube_5", CubeListBuilder.create()
						.texOffs(64, 32)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(1.8F, -8.65F, -4.24F));

		// The 1-deep box is stretched to 1.8 deep by its zScale after baking, growing toward +z
		// from z=-0.7.
		root.addOrReplaceChild("cube_6", CubeListBuilder.create()
						.texOffs(128, 32)
						.addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F),
				PartPose.offset(-4.0F, -18.0F, -0.7F));

		root.addOrReplaceChild("cube_7", CubeListBuilder.create()
						.texOffs(192, 32)
						.addBox(0.0F, 0.0F, 0.0F, 2.0F, 5.0F, 1.0F),
				PartPose.offset(2.0F, -18.0F, -0.7F));

		root.addOrReplaceChild("cube_8", CubeListBuilder.create()
						.texOffs(0, 64)
						.addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 3.0F),
				PartPose.offset(-2.0F, -8.0F, -7.0F));

		root.addOrReplaceChild("cube_9", CubeListBuilder.create()
						.texOffs(64, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.7F, -7.7F, -7.2F));

		root.addOrReplaceChild("cube_10", CubeListBuilder.create()
						.texOffs(128, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 4.0F),
				PartPose.offset(-0.65F, -2.3F, 2.0F));

		root.addOrReplaceChild("cube_11", CubeListBuilder.create()
						.texOffs(192, 64)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 1.0F),
				PartPose.offset(-0.9F, -15.0F, 3.0F));

		root.addOrReplaceChild("cube_12", CubeListBuilder.create()
						.texOffs(0, 96)
						.addBox(0.0F, 0.0F, 0.0F, 5.0F, 2.0F, 4.0F),
				PartPose.offset(-2.8F, -4.6F, -2.3F));

		// This spans the full 10-wide front of cube_0. After baking, xScale 1.02 makes it 10.2
		// wide, from x=-5.1 to 5.1, and zScale 0.19 flattens it to a thin strip.
		root.addOrReplaceChild("cube_13", CubeListBuilder.create()
						.texOffs(64, 96)
						.addBox(0.0F, 0.0F, 0.0F, 10.0F, 1.0F, 1.0F),
				PartPose.offset(-5.1F, -12.0F, -4.2F));

		root.addOrReplaceChild("cube_14", CubeListBuilder.create()
						.texOffs(128, 96)
						.addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F),
				PartPose.offset(-2.6F, -4.35F, -2.25F));

		root.addOrReplaceChild("cube_15", CubeListBuilder.create()
						.texOffs(192, 96)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.3F, -4.1F, -2.6F));

		root.addOrReplaceChild("cube_16", CubeListBuilder.create()
						.texOffs(0, 128)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.95F, -3.3F, -2.95F));

		root.addOrReplaceChild("cube_17", CubeListBuilder.create()
						.texOffs(64, 128)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.5F, -2.9F, -3.01F));

		root.addOrReplaceChild("cube_18", CubeListBuilder.create()
						.texOffs(128, 128)
						.addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F),
				PartPose.offset(-0.3F, -2.85F, -3.07F));

		// The height of 160 is needed because the UV row v=128 used by cubes 16-18 needs room for
		// its 32-pixel cell. With 128 those parts would sample outside the texture.
		ModelPart rendered = LayerDefinition.create(mesh, 256, 160).bakeRoot();
		rendered.getChild("cube_0").xScale = 1.0F;
		rendered.getChild("cube_0").yScale = 1.0F;
		rendered.getChild("cube_0").zScale = 1.0F;
		rendered.getChild("cube_1").xScale = 1.0F;
		rendered.getChild("cube_1").yScale = 1.16667F;
		rendered.getChild("cube_1").zScale = 1.0F;
		rendered.getChild("cube_2").xScale = 1.7F;
		rendered.getChild("cube_2").yScale = 1.9F;
		rendered.getChild("cube_2").zScale = 0.17F;
		rendered.getChild("cube_3").xScale = 0.45F;
		rendered.getChild("cube_3").yScale = 0.45F;
		rendered.getChild("cube_3").zScale = 0.06F;
		rendered.getChild("cube_4").xScale = 1.7F;
		rendered.getChild("cube_4").yScale = 1.9F;
		rendered.getChild("cube_4").zScale = 0.17F;
		rendered.getChild("cube_5").xScale = 0.45F;
		rendered.getChild("cube_5").yScale = 0.45F;
		rendered.getChild("cube_5").zScale = 0.06F;
		rendered.getChild("cube_6").xScale = 1.0F;
		rendered.getChild("cube_6").yScale = 1.0F;
		rendered.getChild("cube_6").zScale = 1.8F;
		rendered.getChild("cube_7").xScale = 1.0F;
		rendered.getChild("cube_7").yScale = 1.0F;
		rendered.getChild("cube_7").zScale = 1.8F;
		rendered.getChild("cube_8").xScale = 1.0F;
		rendered.getChild("cube_8").yScale = 1.1F;
		rendered.getChild("cube_8").zScale = 1.0F;
		rendered.getChild("cube_9").xScale = 1.4F;
		rendered.getChild("cube_9").yScale = 0.7F;
		rendered.getChild("cube_9").zScale = 0.2F;
		rendered.getChild("cube_10").xScale = 1.3F;
		rendered.getChild("cube_10").yScale = 1.3F;
		rendered.getChild("cube_10").zScale = 1.0F;
		rendered.getChild("cube_11").xScale = 1.8F;
		rendered.getChild("cube_11").yScale = 1.0F;
		rendered.getChild("cube_11").zScale = 1.8F;
		rendered.getChild("cube_12").xScale = 1.12F;
		rendered.getChild("cube_12").yScale = 1.05F;
		rendered.getChild("cube_12").zScale = 1.15F;
		rendered.getChild("cube_13").xScale = 1.02F;
		rendered.getChild("cube_13").yScale = 1.0F;
		rendered.getChild("cube_13").zScale = 0.19F;
		rendered.getChild("cube_14").xScale = 1.04F;
		rendered.getChild("cube_14").yScale = 0.55F;
		rendered.getChild("cube_14").zScale = 0.55F;
		rendered.getChild("cube_15").xScale = 0.6F;
		rendered.getChild("cube_15").yScale = 1.2F;
		rendered.getChild("cube_15").zScale = 0.35F;
		rendered.getChild("cube_16").xScale = 1.9F;
		rendered.getChild("cube_16").yScale = 1.8F;
		rendered.getChild("cube_16").zScale = 0.45F;
		rendered.getChild("cube_17").xScale = 1.0F;
		rendered.getChild("cube_17").yScale = 0.95F;
		rendered.getChild("cube_17").zScale = 0.05F;
		rendered.getChild("cube_18").xScale = 0.4F;
		rendered.getChild("cube_18").yScale = 0.35F;
		rendered.getChild("cube_18").zScale = 0.05F;
		// The root transform matches tadpole. Points map to 24 + 2*y, so both pets share the same
		// placement and doubling.
		rendered.y = 24.0F;
		rendered.xScale = 2.0F;
		rendered.yScale = 2.0F;
		rendered.zScale = 2.0F;
		return rendered;
	}

    /**
     * Returns a baked root holding seventeen parts, cube_0 to cube_16. Each call bakes a new tree.
     */
    private static ModelPart vex() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition rootPart = meshDefinition.getRoot();

        // Every part's texOffs picks its own 64x32 tile: part n uses (64 * (n % 4), 32 * (n / 4)),
        // so cube_16 lands at (0, 128). A box of w, h, d takes 2 * (d + w) by d + h texels, so
        // cube_0 needs 36x17.
        rootPart.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0)
                .addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));

        rootPart.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));

        // The thin slabs stack in front of cube_0's face at z = -4. cube_2 spans -4.18 to -4.01
        // after its 0.17 z scale, and cube_3 spans -4.24 to -4.18. No two faces share a plane, so
        // moving one offset can make faces overlap.
        rootPart.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));

        rootPart.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));

        rootPart.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));

        rootPart.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));

        // cube_6/cube_8 and cube_7/cube_9 mirror about x = 0: -11..-4 against 4..11, and -12..-7
        // against 7..12. Change both members of a pair together.
        rootPart.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32)
                .addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F), PartPose.offset(-11.0F, -12.0F, 1.0F));

        rootPart.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F), PartPose.offset(-12.0F, -14.0F, 1.0F));

        rootPart.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64)
                .addBox(0.0F, 0.0F, 0.0F, 7.0F, 5.0F, 1.0F), PartPose.offset(4.0F, -12.0F, 1.0F));

        rootPart.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 1.0F), PartPose.offset(7.0F, -14.0F, 1.0F));

        rootPart.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.6F, -6.7F, -4.2F));

        rootPart.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 7.0F, 1.0F), PartPose.offset(5.0F, -7.0F, -2.0F));

        // The offset is minus half the scaled width: 5 * 1.04 = 5.2, so the part spans -2.6 to
        // 2.6, centred on x = 0.
        rootPart.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));

        rootPart.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));

        rootPart.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));

        // Z scales of 0.05 make these parts 0.05 units deep. Their z offsets step by about that
        // amount so each sits in front of the last.
        rootPart.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));

        rootPart.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // A height of 160 is the smallest that holds tile row v = 128. A cube_20 would need a
        // taller texture.
        ModelPart bakedRoot = LayerDefinition.create(meshDefinition, 256, 160).bakeRoot();
        // Parts are looked up by the names given above, so a rename must be made in both places.
        // addOrReplaceChild keeps only the last part under a repeated name.
        bakedRoot.getChild("cube_0").xScale = 1.0F;
        bakedRoot.getChild("cube_0").yScale = 1.0F;
        bakedRoot.getChild("cube_0").zScale = 1.0F;
        bakedRoot.getChild("cube_1").xScale = 1.0F;
        bakedRoot.getChild("cube_1").yScale = 1.16667F;
        bakedRoot.getChild("cube_1").zScale = 1.0F;
        bakedRoot.getChild("cube_2").xScale = 1.7F;
        bakedRoot.getChild("cube_2").yScale = 1.9F;
        bakedRoot.getChild("cube_2").zScale = 0.17F;
        bakedRoot.getChild("cube_3").xScale = 0.45F;
        bakedRoot.getChild("cube_3").yScale = 0.45F;
        bakedRoot.getChild("cube_3").zScale = 0.06F;
        bakedRoot.getChild("cube_4").xScale = 1.7F;
        bakedRoot.getChild("cube_4").yScale = 1.9F;
        bakedRoot.getChild("cube_4").zScale = 0.17F;
        bakedRoot.getChild("cube_5").xScale = 0.45F;
        bakedRoot.getChild("cube_5").yScale = 0.45F;
        bakedRoot.getChild("cube_5").zScale = 0.06F;
        bakedRoot.getChild("cube_6").xScale = 1.0F;
        bakedRoot.getChild("cube_6").yScale = 1.0F;
        bakedRoot.getChild("cube_6").zScale = 0.6F;
        bakedRoot.getChild("cube_7").xScale = 1.0F;
        bakedRoot.getChild("cube_7").yScale = 1.0F;
        bakedRoot.getChild("cube_7").zScale = 0.6F;
        bakedRoot.getChild("cube_8").xScale = 1.0F;
        bakedRoot.getChild("cube_8").yScale = 1.0F;
        bakedRoot.getChild("cube_8").zScale = 0.6F;
        bakedRoot.getChild("cube_9").xScale = 1.0F;
        bakedRoot.getChild("cube_9").yScale = 1.0F;
        bakedRoot.getChild("cube_9").zScale = 0.6F;
        bakedRoot.getChild("cube_10").xScale = 1.2F;
        bakedRoot.getChild("cube_10").yScale = 0.4F;
        bakedRoot.getChild("cube_10").zScale = 0.19F;
        bakedRoot.getChild("cube_11").xScale = 0.7F;
        bakedRoot.getChild("cube_11").yScale = 1.0F;
        bakedRoot.getChild("cube_11").zScale = 0.7F;
        bakedRoot.getChild("cube_12").xScale = 1.04F;
        bakedRoot.getChild("cube_12").yScale = 0.55F;
        bakedRoot.getChild("cube_12").zScale = 0.55F;
        bakedRoot.getChild("cube_13").xScale = 0.6F;
        bakedRoot.getChild("cube_13").yScale = 1.2F;
        bakedRoot.getChild("cube_13").zScale = 0.35F;
        bakedRoot.getChild("cube_14").xScale = 1.9F;
        bakedRoot.getChild("cube_14").yScale = 1.8F;
        bakedRoot.getChild("cube_14").zScale = 0.45F;
        bakedRoot.getChild("cube_15").xScale = 1.0F;
        bakedRoot.getChild("cube_15").yScale = 0.95F;
        bakedRoot.getChild("cube_15").zScale = 0.05F;
        bakedRoot.getChild("cube_16").xScale = 0.4F;
        bakedRoot.getChild("cube_16").yScale = 0.35F;
        bakedRoot.getChild("cube_16").zScale = 0.05F;
        // The root moves to y = 24 first, then its scale of 2 doubles every child offset. cube_0's
        // top at -14 ends at 24 - 28 = -4 model units.
        bakedRoot.y = 24.0F;
        bakedRoot.xScale = 2.0F;
        bakedRoot.yScale = 2.0F;
        bakedRoot.zScale = 2.0F;
        return bakedRoot;
    }

    /**
     * Returns a baked root holding fifteen parts. cube_0 to cube_5 match the vex's, and cube_10 to
     * cube_14 have the same boxes, offsets and scales as the vex's cube_12 to cube_16 but use
     * other tiles. Copy shared changes by shape, not by name.
     */
    private static ModelPart villager() {
        MeshDefinition meshDefinition = new MeshDefinition();
        PartDefinition rootPart = meshDefinition.getRoot();

        rootPart.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0)
                .addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));

        rootPart.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.0F, -2.0F));

        rootPart.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.15F, -9.0F, -4.18F));

        rootPart.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8F, -8.65F, -4.24F));

        rootPart.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.45F, -9.0F, -4.18F));

        rootPart.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8F, -8.65F, -4.24F));

        // The scaled 1.6 width spans -0.8 to 0.8, centred on x = 0.
        rootPart.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F), PartPose.offset(-0.8F, -9.7F, -6.0F));

        // 7 * 1.08571 is about 7.6 wide, spanning -3.8 to 3.8.
        rootPart.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32)
                .addBox(0.0F, 0.0F, 0.0F, 7.0F, 1.0F, 1.0F), PartPose.offset(-3.8F, -10.6F, -4.2F));

        // With the 1.4 x scale, cube_8 spans -5.6 to -2.8 and cube_9 spans 2.8 to 5.6, mirrored
        // about x = 0.
        rootPart.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64)
                .addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-5.6F, -4.4F, -3.4F));

        rootPart.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64)
                .addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(2.8F, -4.4F, -3.4F));

        rootPart.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64)
                .addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6F, -4.35F, -2.25F));

        rootPart.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -4.1F, -2.6F));

        rootPart.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.95F, -3.3F, -2.95F));

        rootPart.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5F, -2.9F, -3.01F));

        rootPart.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96)
                .addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3F, -2.85F, -3.07F));

        // A height of 128 only fits tile rows up to v = 96, enough for cube_14 at (128, 96) and
        // one more part at (192, 96).
        ModelPart bakedRoot = LayerDefinition.create(meshDefinition, 256, 128).bakeRoot();
        bakedRoot.getChild("cube_0").xScale = 1.0F;
        bakedRoot.getChild("cube_0").yScale = 1.0F;
        bakedRoot.getChild("cube_0").zScale = 1.0F;
        bakedRoot.getChild("cube_1").xScale = 1.0F;
        bakedRoot.getChild("cube_1").yScale = 1.16667F;
        bakedRoot.getChild("cube_1").zScale = 1.0F;
        bakedRoot.getChild("cube_2").xScale = 1.7F;
        bakedRoot.getChild("cube_2").yScale = 1.9F;
        bakedRoot.getChild("cube_2").zScale = 0.17F;
        bakedRoot.getChild("cube_3").xScale = 0.45F;
        bakedRoot.getChild("cube_3").yScale = 0.45F;
        bakedRoot.getChild("cube_3").zScale = 0.06F;
        bakedRoot.getChild("cube_4").xScale = 1.7F;
        bakedRoot.getChild("cube_4").yScale = 1.9F;
        bakedRoot.getChild("cube_4").zScale = 0.17F;
        bakedRoot.getChild("cube_5").xScale = 0.45F;
        bakedRoot.getChild("cube_5").yScale = 0.45F;
        bakedRoot.getChild("cube_5").zScale = 0.06F;
        bakedRoot.getChild("cube_6").xScale = 1.6F;
        bakedRoot.getChild("cube_6").yScale = 1.23333F;
        bakedRoot.getChild("cube_6").zScale = 1.0F;
        bakedRoot.getChild("cube_7").xScale = 1.08571F;
        bakedRoot.getChild("cube_7").yScale = 0.6F;
        bakedRoot.getChild("cube_7").zScale = 0.19F;
        bakedRoot.getChild("cube_8").xScale = 1.4F;
        bakedRoot.getChild("cube_8").yScale = 1.03333F;
        bakedRoot.getChild("cube_8").zScale = 1.45F;
        bakedRoot.getChild("cube_9").xScale = 1.4F;
        bakedRoot.getChild("cube_9").yScale = 1.03333F;
        bakedRoot.getChild("cube_9").zScale = 1.45F;
        bakedRoot.getChild("cube_10").xScale = 1.04F;
        bakedRoot.getChild("cube_10").yScale = 0.55F;
        bakedRoot.getChild("cube_10").zScale = 0.55F;
        bakedRoot.getChild("cube_11").xScale = 0.6F;
        bakedRoot.getChild("cube_11").yScale = 1.2F;
        bakedRoot.getChild("cube_11").zScale = 0.35F;
        bakedRoot.getChild("cube_12").xScale = 1.9F;
        bakedRoot.getChild("cube_12").yScale = 1.8F;
        bakedRoot.getChild("cube_12").zScale = 0.45F;
        bakedRoot.getChild("cube_13").xScale = 1.0F;
        bakedRoot.getChild("cube_13").yScale = 0.95F;
        bakedRoot.getChild("cube_13").zScale = 0.05F;
        bakedRoot.getChild("cube_14").xScale = 0.4F;
        bakedRoot.getChild("cube_14").yScale = 0.35F;
        bakedRoot.getChild("cube_14").zScale = 0.05F;
        bakedRoot.y = 24.0F;
        bakedRoot.xScale = 2.0F;
        bakedRoot.yScale = 2.0F;
        bakedRoot.zScale = 2.0F;
        return bakedRoot;
    }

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

	/**
	 * Cubes 0-5 and 12-16 match witch cubes 0-5 and 13-17, with the same boxes and scales. Warden
	 * cubes 10 and 11 match witch cubes 8 and 9. A change to a shared part must be made in both
	 * methods under its own index.
	 */
	private static ModelPart warden() {
		var mesh = new MeshDefinition();
		var root = mesh.getRoot();
		// Every box starts at 0,0,0, so each offset is the cube's minimum corner and also the
		// point it scales from. Scaling stretches a cube toward +x, +y and +z, not about its
		// centre.
		root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
		root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
		// These scaled slabs step forward in z so faces do not coincide. cube_2 spans -4.18 to
		// -4.01 (depth 0.17), just in front of cube_0's face at -4. cube_3 spans -4.24 to -4.18,
		// flush against cube_2.
		root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
		root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
		root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
		root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
		root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 1f, 7f, 1f), PartPose.offset(-6f, -17f, 0f));
		// Mirrors cube_6 across x = 0. The two span -6 to -5 and 5 to 6, flanking cube_0's -5 to
		// 5.
		root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 1f, 7f, 1f), PartPose.offset(5f, -17f, 0f));
		root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 9f, 4f, 1f), PartPose.offset(-4.8f, -11f, -4.25f));
		root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 3f, 2f, 1f), PartPose.offset(-1.7f, -4.5f, -2.3f));
		root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(-5.6f, -4.4f, -3.4f));
		root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(2.8f, -4.4f, -3.4f));
		root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
		root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
		root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
		root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
		root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
		// The per-axis scale fields belong to the baked ModelPart, so they can only be set after
		// bakeRoot.
		var model = LayerDefinition.create(mesh, 256, 160).bakeRoot();
		// Assignments of 1.0f match the ModelPart default. Only the non-unit values change the
		// shape, e.g. cube_1's height becomes 3 x 1.16667 = 3.5.
		model.getChild("cube_0").xScale = 1.0f;
		model.getChild("cube_0").yScale = 1.0f;
		model.getChild("cube_0").zScale = 1.0f;
		model.getChild("cube_1").xScale = 1.0f;
		model.getChild("cube_1").yScale = 1.16667f;
		model.getChild("cube_1").zScale = 1.0f;
		model.getChild("cube_2").xScale = 1.7f;
		model.getChild("cube_2").yScale = 1.9f;
		model.getChild("cube_2").zScale = 0.17f;
		model.getChild("cube_3").xScale = 0.45f;
		model.getChild("cube_3").yScale = 0.45f;
		model.getChild("cube_3").zScale = 0.06f;
		model.getChild("cube_4").xScale = 1.7f;
		model.getChild("cube_4").yScale = 1.9f;
		model.getChild("cube_4").zScale = 0.17f;
		model.getChild("cube_5").xScale = 0.45f;
		model.getChild("cube_5").yScale = 0.45f;
		model.getChild("cube_5").zScale = 0.06f;
		model.getChild("cube_6").xScale = 1.0f;
		model.getChild("cube_6").yScale = 1.0f;
		model.getChild("cube_6").zScale = 1.0f;
		model.getChild("cube_7").xScale = 1.0f;
		model.getChild("cube_7").yScale = 1.0f;
		model.getChild("cube_7").zScale = 1.0f;
		model.getChild("cube_8").xScale = 1.06667f;
		model.getChild("cube_8").yScale = 1.0f;
		model.getChild("cube_8").zScale = 0.24f;
		model.getChild("cube_9").xScale = 1.13333f;
		model.getChild("cube_9").yScale = 1.25f;
		model.getChild("cube_9").zScale = 0.29f;
		model.getChild("cube_10").xScale = 1.4f;
		model.getChild("cube_10").yScale = 1.03333f;
		model.getChild("cube_10").zScale = 1.45f;
		model.getChild("cube_11").xScale = 1.4f;
		model.getChild("cube_11").yScale = 1.03333f;
		model.getChild("cube_11").zScale = 1.45f;
		model.getChild("cube_12").xScale = 1.04f;
		model.getChild("cube_12").yScale = 0.55f;
		model.getChild("cube_12").zScale = 0.55f;
		model.getChild("cube_13").xScale = 0.6f;
		model.getChild("cube_13").yScale = 1.2f;
		model.getChild("cube_13").zScale = 0.35f;
		model.getChild("cube_14").xScale = 1.9f;
		model.getChild("cube_14").yScale = 1.8f;
		model.getChild("cube_14").zScale = 0.45f;
		model.getChild("cube_15").xScale = 1.0f;
		model.getChild("cube_15").yScale = 0.95f;
		model.getChild("cube_15").zScale = 0.05f;
		model.getChild("cube_16").xScale = 0.4f;
		model.getChild("cube_16").yScale = 0.35f;
		model.getChild("cube_16").zScale = 0.05f;
		// Moves the root pivot to y = 24. Child offsets are negative, and in model space y grows
		// downward.
		model.y = 24.0f;
		// The root scale doubles every child's offset and size about the root pivot. cube_0's span
		// of -14 to -5 therefore lands at 24 - 28 = -4 through 24 - 10 = 14.
		model.xScale = 2;
		model.yScale = 2;
		model.zScale = 2;
		return model;
	}

	/**
	 * Built like warden, with a different middle set of cubes.
	 */
	private static ModelPart witch() {
		var mesh = new MeshDefinition();
		var root = mesh.getRoot();
		root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
		root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
		root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
		root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
		root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
		root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
		root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 1f, 3f, 2f), PartPose.offset(-0.8f, -9.7f, -6f));
		root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 7f, 1f, 1f), PartPose.offset(-3.8f, -10.6f, -4.2f));
		root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(-5.6f, -4.4f, -3.4f));
		root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 2f, 3f, 2f), PartPose.offset(2.8f, -4.4f, -3.4f));
		// This is a thin 12x10 plate of 0.8 units after yScale, sitting 0.3 above cube_0's top at
		// -14.
		root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 12f, 1f, 10f), PartPose.offset(-6f, -14.3f, -5f));
		root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 6f, 4f, 4f), PartPose.offset(-3f, -18f, -2f));
		root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 3f, 2f, 2f), PartPose.offset(-1.5f, -20f, -1f));
		root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
		root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
		root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
		root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
		root.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
		var model = LayerDefinition.create(mesh, 256, 160).bakeRoot();
		model.getChild("cube_0").xScale = 1.0f;
		model.getChild("cube_0").yScale = 1.0f;
		model.getChild("cube_0").zScale = 1.0f;
		model.getChild("cube_1").xScale = 1.0f;
		model.getChild("cube_1").yScale = 1.16667f;
		model.getChild("cube_1").zScale = 1.0f;
		model.getChild("cube_2").xScale = 1.7f;
		model.getChild("cube_2").yScale = 1.9f;
		model.getChild("cube_2").zScale = 0.17f;
		model.getChild("cube_3").xScale = 0.45f;
		model.getChild("cube_3").yScale = 0.45f;
		model.getChild("cube_3").zScale = 0.06f;
		model.getChild("cube_4").xScale = 1.7f;
		model.getChild("cube_4").yScale = 1.9f;
		model.getChild("cube_4").zScale = 0.17f;
		model.getChild("cube_5").xScale = 0.45f;
		model.getChild("cube_5").yScale = 0.45f;
		model.getChild("cube_5").zScale = 0.06f;
		// Stretches cube_6 to 1.6 x 3.7 x 2 (3 x 1.23333 = 3.7).
		model.getChild("cube_6").xScale = 1.6f;
		model.getChild("cube_6").yScale = 1.23333f;
		model.getChild("cube_6").zScale = 1.0f;
		// Gives a 7.6 x 0.6 x 0.19 bar (7 x 1.08571 = 7.6).
		model.getChild("cube_7").xScale = 1.08571f;
		model.getChild("cube_7").yScale = 0.6f;
		model.getChild("cube_7").zScale = 0.19f;
		model.getChild("cube_8").xScale = 1.4f;
		model.getChild("cube_8").yScale = 1.03333f;
		model.getChild("cube_8").zScale = 1.45f;
		model.getChild("cube_9").xScale = 1.4f;
		model.getChild("cube_9").yScale = 1.03333f;
		model.getChild("cube_9").zScale = 1.45f;
		model.getChild("cube_10").xScale = 1.0f;
		model.getChild("cube_10").yScale = 0.8f;
		model.getChild("cube_10").zScale = 1.0f;
		model.getChild("cube_11").xScale = 1.0f;
		model.getChild("cube_11").yScale = 1.0f;
		model.getChild("cube_11").zScale = 1.0f;
		model.getChild("cube_12").xScale = 1.0f;
		model.getChild("cube_12").yScale = 1.0f;
		model.getChild("cube_12").zScale = 1.0f;
		model.getChild("cube_13").xScale = 1.04f;
		model.getChild("cube_13").yScale = 0.55f;
		model.getChild("cube_13").zScale = 0.55f;
		model.getChild("cube_14").xScale = 0.6f;
		model.getChild("cube_14").yScale = 1.2f;
		model.getChild("cube_14").zScale = 0.35f;
		model.getChild("cube_15").xScale = 1.9f;
		model.getChild("cube_15").yScale = 1.8f;
		model.getChild("cube_15").zScale = 0.45f;
		model.getChild("cube_16").xScale = 1.0f;
		model.getChild("cube_16").yScale = 0.95f;
		model.getChild("cube_16").zScale = 0.05f;
		model.getChild("cube_17").xScale = 0.4f;
		model.getChild("cube_17").yScale = 0.35f;
		model.getChild("cube_17").zScale = 0.05f;
		model.y = 24.0f;
		model.xScale = 2;
		model.yScale = 2;
		model.zScale = 2;
		return model;
	}

    /**
     * Each call builds and bakes a new part, so the scales and root pose set below apply to that
     * instance only.
     */
    private static ModelPart wither() {
        MeshDefinition mesh = new MeshDefinition();

        // Offsets and box sizes are in pixels, a sixteenth of a block. addOrReplaceChild replaces
        // any child with the same name, so a repeated name would silently drop the earlier cube.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f,0f,0f,10f,9f,8f), PartPose.offset(-5f,-14f,-4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f,0f,0f,5f,3f,4f), PartPose.offset(-2.5f,-5f,-2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-3.15f,-9f,-4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-2.8f,-8.65f,-4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(1.45f,-9f,-4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(1.8f,-8.65f,-4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f,0f,0f,4f,4f,4f), PartPose.offset(-9f,-11f,-2f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-8.25f,-9.3f,-2.15f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-6.45f,-9.3f,-2.15f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f,0f,0f,4f,4f,4f), PartPose.offset(5f,-11f,-2f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(5.75f,-9.3f,-2.15f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(7.55f,-9.3f,-2.15f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f,0f,0f,16f,1f,1f), PartPose.offset(-8f,-6.2f,0f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f,0f,0f,5f,1f,1f), PartPose.offset(-2.6f,-4.35f,-2.25f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.3f,-4.1f,-2.6f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.95f,-3.3f,-2.95f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.5f,-2.9f,-3.01f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.3f,-2.85f,-3.07f));

        // The 256×160 sheet is a 4×5 grid of 64×32 cells, one per texOffs above. A box of w,h,d
        // needs 2(w+d) by d+h texels, so cube_0 at 10,9,8 uses 36×17 and fits its cell. Zoglin
        // fills all 20 cells, so another cube would run past the sheet.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales are fields of the baked parts, so they can only be set after bakeRoot. getChild
        // throws for a name that was never added, so every name here must match a mesh child
        // exactly.
        part.getChild("cube_0").xScale = 1.0f;
        part.getChild("cube_0").yScale = 1.0f;
        part.getChild("cube_0").zScale = 1.0f;
        part.getChild("cube_1").xScale = 1.0f;
        // The 3-pixel-tall box becomes about 3.5 pixels tall before the root scale.
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1.0f;
        // Each child scales about its own offset, and its box starts at 0,0,0, so the scale grows
        // the box away from that corner rather than about its centre. Here the 1×1×1 box becomes
        // 1.7×1.9×0.17 pixels, and 3.4×3.8×0.34 after the root scale of 2.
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
        // A scale of 1.0 matches the default and leaves the box unchanged.
        part.getChild("cube_6").xScale = 1.0f;
        part.getChild("cube_6").yScale = 1.0f;
        part.getChild("cube_6").zScale = 1.0f;
        part.getChild("cube_7").xScale = 0.7f;
        part.getChild("cube_7").yScale = 0.8f;
        part.getChild("cube_7").zScale = 0.14f;
        part.getChild("cube_8").xScale = 0.7f;
        part.getChild("cube_8").yScale = 0.8f;
        part.getChild("cube_8").zScale = 0.14f;
        part.getChild("cube_9").xScale = 1.0f;
        part.getChild("cube_9").yScale = 1.0f;
        part.getChild("cube_9").zScale = 1.0f;
        part.getChild("cube_10").xScale = 0.7f;
        part.getChild("cube_10").yScale = 0.8f;
        part.getChild("cube_10").zScale = 0.14f;
        part.getChild("cube_11").xScale = 0.7f;
        part.getChild("cube_11").yScale = 0.8f;
        part.getChild("cube_11").zScale = 0.14f;
        part.getChild("cube_12").xScale = 1.0f;
        part.getChild("cube_12").yScale = 1.2f;
        part.getChild("cube_12").zScale = 1.0f;
        part.getChild("cube_13").xScale = 1.04f;
        part.getChild("cube_13").yScale = 0.55f;
        part.getChild("cube_13").zScale = 0.55f;
        part.getChild("cube_14").xScale = 0.6f;
        part.getChild("cube_14").yScale = 1.2f;
        part.getChild("cube_14").zScale = 0.35f;
        part.getChild("cube_15").xScale = 1.9f;
        part.getChild("cube_15").yScale = 1.8f;
        part.getChild("cube_15").zScale = 0.45f;
        part.getChild("cube_16").xScale = 1.0f;
        part.getChild("cube_16").yScale = 0.95f;
        part.getChild("cube_16").zScale = 0.05f;
        part.getChild("cube_17").xScale = 0.4f;
        part.getChild("cube_17").yScale = 0.35f;
        part.getChild("cube_17").zScale = 0.05f;
        // The root pose translates by y/16 and then scales, so the children are doubled about this
        // pivot before the shift. For example, cube_0 spans y -14 to -5, which becomes -28 to -10
        // and then -4 to 14 pixels after the 24-pixel offset.
        part.y = 24f;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * The zoglin repeats wither's cube_0 to cube_5 and its last five cubes, with the same texture
     * offsets, sizes and scales. These are copies, so editing one shape does not change the other.
     */
    private static ModelPart zoglin() {
        MeshDefinition mesh = new MeshDefinition();

        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f,0f,0f,10f,9f,8f), PartPose.offset(-5f,-14f,-4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f,0f,0f,5f,3f,4f), PartPose.offset(-2.5f,-5f,-2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-3.15f,-9f,-4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-2.8f,-8.65f,-4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(1.45f,-9f,-4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(1.8f,-8.65f,-4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f,0f,0f,5f,2f,1f), PartPose.offset(-2.5f,-8f,-5.5f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-1.2f,-7.3f,-5.65f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(0.7f,-7.3f,-5.65f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f,0f,0f,2f,2f,1f), PartPose.offset(-4f,-15f,-0.7f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f,0f,0f,2f,2f,1f), PartPose.offset(2f,-15f,-0.7f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f,0f,0f,1f,3f,1f), PartPose.offset(-3.7f,-8.7f,-5.3f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f,0f,0f,1f,3f,1f), PartPose.offset(2.8f,-8.7f,-5.3f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f,0f,0f,1f,2f,5f), PartPose.offset(-0.5f,-16f,-1f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f,0f,0f,3f,3f,1f), PartPose.offset(-4.8f,-13f,-4.2f));
        // These are the same boxes as wither's cube_13 to cube_17, but their names are two higher,
        // so their scale lines below use cube_15 to cube_19.
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f,0f,0f,5f,1f,1f), PartPose.offset(-2.6f,-4.35f,-2.25f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.3f,-4.1f,-2.6f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.95f,-3.3f,-2.95f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.5f,-2.9f,-3.01f));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0f,0f,0f,1f,1f,1f), PartPose.offset(-0.3f,-2.85f,-3.07f));

        // This uses the same sheet size and cell layout as wither, and here all 20 cells are in
        // use.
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
        part.getChild("cube_6").zScale = 1.5f;
        part.getChild("cube_7").xScale = 0.5f;
        part.getChild("cube_7").yScale = 0.6f;
        part.getChild("cube_7").zScale = 0.15f;
        part.getChild("cube_8").xScale = 0.5f;
        part.getChild("cube_8").yScale = 0.6f;
        part.getChild("cube_8").zScale = 0.15f;
        part.getChild("cube_9").xScale = 1.0f;
        part.getChild("cube_9").yScale = 1.0f;
        // The box is 1 pixel deep, so this scale makes it 1.8 pixels deep, growing from its offset
        // corner.
        part.getChild("cube_9").zScale = 1.8f;
        part.getChild("cube_10").xScale = 1.0f;
        part.getChild("cube_10").yScale = 1.0f;
        part.getChild("cube_10").zScale = 1.8f;
        part.getChild("cube_11").xScale = 0.9f;
        // The 3-pixel-tall box becomes 3 × 1.23333, about 3.7 pixels, before the root scale.
        part.getChild("cube_11").yScale = 1.23333f;
        part.getChild("cube_11").zScale = 0.9f;
        part.getChild("cube_12").xScale = 0.9f;
        part.getChild("cube_12").yScale = 1.23333f;
        part.getChild("cube_12").zScale = 0.9f;
        part.getChild("cube_13").xScale = 1.0f;
        part.getChild("cube_13").yScale = 1.0f;
        part.getChild("cube_13").zScale = 1.0f;
        part.getChild("cube_14").xScale = 1.0f;
        part.getChild("cube_14").yScale = 1.0f;
        part.getChild("cube_14").zScale = 0.19f;
        part.getChild("cube_15").xScale = 1.04f;
        part.getChild("cube_15").yScale = 0.55f;
        part.getChild("cube_15").zScale = 0.55f;
        part.getChild("cube_16").xScale = 0.6f;
        part.getChild("cube_16").yScale = 1.2f;
        part.getChild("cube_16").zScale = 0.35f;
        part.getChild("cube_17").xScale = 1.9f;
        part.getChild("cube_17").yScale = 1.8f;
        part.getChild("cube_17").zScale = 0.45f;
        part.getChild("cube_18").xScale = 1.0f;
        part.getChild("cube_18").yScale = 0.95f;
        part.getChild("cube_18").zScale = 0.05f;
        part.getChild("cube_19").xScale = 0.4f;
        part.getChild("cube_19").yScale = 0.35f;
        part.getChild("cube_19").zScale = 0.05f;
        // This is the same root pose as wither, so the two shapes share one pivot and one overall
        // size.
        part.y = 24f;
        part.xScale = 2.0f;
        part.yScale = 2.0f;
        part.zScale = 2.0f;
        return part;
    }

    /**
     * cube_0 to cube_5 and the last five cubes match zombie_nautilus exactly, so an edit to them
     * is needed in both methods to keep the shapes alike.
     */
    private static ModelPart zombie_horse() {
        MeshDefinition mesh = new MeshDefinition();
        // addOrReplaceChild replaces a child of the same name, so a reused name drops the earlier
        // cube. getChild below throws on a name that was never added.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        // cube_2 spans z -4.18 to -4.01, leaving 0.01 before cube_0's front face at z = -4. It and
        // cube_4 mirror each other about x = 0 (-3.15 to -1.45 and 1.45 to 3.15).
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 2f, 3f, 1f), PartPose.offset(-4f, -16f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 2f, 3f, 1f), PartPose.offset(2f, -16f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 4f, 2f, 3f), PartPose.offset(-2f, -8f, -7f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.7f, -7.7f, -7.2f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 1f, 1f, 4f), PartPose.offset(-0.65f, -2.3f, 2f));
        // The offset -0.9 is minus half the scaled width (1 × 1.8 = 1.8), so the box centres on x
        // = 0. Changing a scale without its offset moves the box off centre.
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 1f, 5f, 1f), PartPose.offset(-0.9f, -15f, 3f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        // cube_14 to cube_16 are thin slabs stacked on z without sharing a plane: cube_16 spans
        // -3.07 to -3.02, cube_15 -3.01 to -2.96, and cube_14 -2.95 to -2.5. Moving an offset by a
        // few hundredths can make faces coincide and flicker.
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // 256 by 160 holds twenty 64-by-32 texture slots, four per row at u = 0, 64, 128, 192,
        // with rows at v = 0 to 128. Each box's unwrap, 2(w + d) by d + h, must stay inside its
        // slot; cube_0 takes 36 by 17.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        // Scales live on the baked ModelPart, so they can only be set after bakeRoot. Each box
        // starts at 0,0,0, so a scale grows it from its offset corner, not its centre. Child
        // scales multiply with the root's 2x: cube_2's 1-pixel width ends 1 × 1.7 × 2 = 3.4
        // pixels.
        part.getChild("cube_0").xScale = 1f; part.getChild("cube_0").yScale = 1f; part.getChild("cube_0").zScale = 1f;
        part.getChild("cube_1").xScale = 1f; part.getChild("cube_1").yScale = 1.16667f; part.getChild("cube_1").zScale = 1f;
        part.getChild("cube_2").xScale = 1.7f; part.getChild("cube_2").yScale = 1.9f; part.getChild("cube_2").zScale = 0.17f;
        part.getChild("cube_3").xScale = 0.45f; part.getChild("cube_3").yScale = 0.45f; part.getChild("cube_3").zScale = 0.06f;
        part.getChild("cube_4").xScale = 1.7f; part.getChild("cube_4").yScale = 1.9f; part.getChild("cube_4").zScale = 0.17f;
        part.getChild("cube_5").xScale = 0.45f; part.getChild("cube_5").yScale = 0.45f; part.getChild("cube_5").zScale = 0.06f;
        part.getChild("cube_6").xScale = 1f; part.getChild("cube_6").yScale = 1f; part.getChild("cube_6").zScale = 1.8f;
        part.getChild("cube_7").xScale = 1f; part.getChild("cube_7").yScale = 1f; part.getChild("cube_7").zScale = 1.8f;
        part.getChild("cube_8").xScale = 1f; part.getChild("cube_8").yScale = 1.1f; part.getChild("cube_8").zScale = 1f;
        part.getChild("cube_9").xScale = 1.4f; part.getChild("cube_9").yScale = 0.7f; part.getChild("cube_9").zScale = 0.2f;
        part.getChild("cube_10").xScale = 1.3f; part.getChild("cube_10").yScale = 1.3f; part.getChild("cube_10").zScale = 1f;
        part.getChild("cube_11").xScale = 1.8f; part.getChild("cube_11").yScale = 1f; part.getChild("cube_11").zScale = 1.8f;
        part.getChild("cube_12").xScale = 1.04f; part.getChild("cube_12").yScale = 0.55f; part.getChild("cube_12").zScale = 0.55f;
        part.getChild("cube_13").xScale = 0.6f; part.getChild("cube_13").yScale = 1.2f; part.getChild("cube_13").zScale = 0.35f;
        part.getChild("cube_14").xScale = 1.9f; part.getChild("cube_14").yScale = 1.8f; part.getChild("cube_14").zScale = 0.45f;
        part.getChild("cube_15").xScale = 1f; part.getChild("cube_15").yScale = 0.95f; part.getChild("cube_15").zScale = 0.05f;
        part.getChild("cube_16").xScale = 0.4f; part.getChild("cube_16").yScale = 0.35f; part.getChild("cube_16").zScale = 0.05f;
        // The root pivot sits at y = 24, and its 2x scale is applied after that translation, so
        // each child point p ends at 24 + 2p. Model y grows downward, so cube_0 spanning -14 to -5
        // lands at -4 to 14, and child y = 0 stays at 24.
        part.y = 24f; part.xScale = 2f; part.yScale = 2f; part.zScale = 2f;
        return part;
    }

    /**
     * Each call builds a fresh mesh and part; the layout rules in zombie_horse apply here too.
     */
    private static ModelPart zombie_nautilus() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f), PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f), PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(1.8f, -8.65f, -4.24f));
        // At 10 × 1.06 = 10.6 wide, starting at -5.3 centres cube_6 on x = 0. cube_14, at -5.4 to
        // -5.2, stands 0.1 out from its left face.
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0f, 0f, 0f, 10f, 9f, 6f), PartPose.offset(-5.3f, -15f, 0f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0f, 0f, 0f, 6f, 5f, 1f), PartPose.offset(-3f, -13f, 6.05f));
        // cube_7 to cube_9 start 0.05 behind cube_6's back face at z = 6 and are scaled to 0.25
        // deep.
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0f, 0f, 0f, 4f, 3f, 1f), PartPose.offset(-2f, -12f, 6.05f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0f, 0f, 0f, 2f, 1f, 1f), PartPose.offset(-1f, -11f, 6.05f));
        // cube_10 to cube_13 repeat every 2 pixels on x and are 0.6 wide after scaling. They end
        // at z = -4, flush with cube_0's front face.
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0f, 0f, 0f, 1f, 4f, 2f), PartPose.offset(-3.3f, -7f, -6f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0f, 0f, 0f, 1f, 4f, 2f), PartPose.offset(-1.3f, -7f, -6f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0f, 0f, 0f, 1f, 4f, 2f), PartPose.offset(0.7f, -7f, -6f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 4f, 2f), PartPose.offset(2.7f, -7f, -6f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0f, 0f, 0f, 1f, 3f, 3f), PartPose.offset(-5.4f, -13f, 0f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f), PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -4.1f, -2.6f));
        // cube_17 to cube_19 use the same z stack as cube_14 to cube_16 in zombie_horse, with no
        // shared planes.
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f), PartPose.offset(-0.3f, -2.85f, -3.07f));
        // All twenty texture slots are taken here, so a new cube needs a taller texture.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1f; part.getChild("cube_0").yScale = 1f; part.getChild("cube_0").zScale = 1f;
        part.getChild("cube_1").xScale = 1f; part.getChild("cube_1").yScale = 1.16667f; part.getChild("cube_1").zScale = 1f;
        part.getChild("cube_2").xScale = 1.7f; part.getChild("cube_2").yScale = 1.9f; part.getChild("cube_2").zScale = 0.17f;
        part.getChild("cube_3").xScale = 0.45f; part.getChild("cube_3").yScale = 0.45f; part.getChild("cube_3").zScale = 0.06f;
        part.getChild("cube_4").xScale = 1.7f; part.getChild("cube_4").yScale = 1.9f; part.getChild("cube_4").zScale = 0.17f;
        part.getChild("cube_5").xScale = 0.45f; part.getChild("cube_5").yScale = 0.45f; part.getChild("cube_5").zScale = 0.06f;
        part.getChild("cube_6").xScale = 1.06f; part.getChild("cube_6").yScale = 1f; part.getChild("cube_6").zScale = 1f;
        part.getChild("cube_7").xScale = 1f; part.getChild("cube_7").yScale = 1f; part.getChild("cube_7").zScale = 0.25f;
        part.getChild("cube_8").xScale = 1f; part.getChild("cube_8").yScale = 1f; part.getChild("cube_8").zScale = 0.25f;
        part.getChild("cube_9").xScale = 1f; part.getChild("cube_9").yScale = 1f; part.getChild("cube_9").zScale = 0.25f;
        part.getChild("cube_10").xScale = 0.6f; part.getChild("cube_10").yScale = 1f; part.getChild("cube_10").zScale = 1f;
        part.getChild("cube_11").xScale = 0.6f; part.getChild("cube_11").yScale = 1f; part.getChild("cube_11").zScale = 1f;
        part.getChild("cube_12").xScale = 0.6f; part.getChild("cube_12").yScale = 1f; part.getChild("cube_12").zScale = 1f;
        part.getChild("cube_13").xScale = 0.6f; part.getChild("cube_13").yScale = 1f; part.getChild("cube_13").zScale = 1f;
        part.getChild("cube_14").xScale = 0.2f; part.getChild("cube_14").yScale = 1f; part.getChild("cube_14").zScale = 1f;
        part.getChild("cube_15").xScale = 1.04f; part.getChild("cube_15").yScale = 0.55f; part.getChild("cube_15").zScale = 0.55f;
        part.getChild("cube_16").xScale = 0.6f; part.getChild("cube_16").yScale = 1.2f; part.getChild("cube_16").zScale = 0.35f;
        part.getChild("cube_17").xScale = 1.9f; part.getChild("cube_17").yScale = 1.8f; part.getChild("cube_17").zScale = 0.45f;
        part.getChild("cube_18").xScale = 1f; part.getChild("cube_18").yScale = 0.95f; part.getChild("cube_18").zScale = 0.05f;
        part.getChild("cube_19").xScale = 0.4f; part.getChild("cube_19").yScale = 0.35f; part.getChild("cube_19").zScale = 0.05f;
        part.y = 24f; part.xScale = 2f; part.yScale = 2f; part.zScale = 2f;
        return part;
    }

    private static ModelPart zombie_villager() {
        MeshDefinition mesh = new MeshDefinition();
        // Every box starts at its pivot corner (0,0,0), so the per-axis scales set after baking
        // stretch a cube away from its offset, not around its centre. The offset stays the cube's
        // minimum corner at any of these scales.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create()
                        .texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f),
                PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create()
                        .texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f),
                PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create()
                        .texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create()
                        .texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create()
                        .texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create()
                        .texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create()
                        .texOffs(128, 32).addBox(0f, 0f, 0f, 2f, 3f, 2f),
                PartPose.offset(-5.6f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create()
                        .texOffs(192, 32).addBox(0f, 0f, 0f, 2f, 3f, 2f),
                PartPose.offset(2.8f, -4.4f, -3.4f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create()
                        .texOffs(0, 64).addBox(0f, 0f, 0f, 1f, 3f, 2f),
                PartPose.offset(-0.8f, -9f, -6f));
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create()
                        .texOffs(64, 64).addBox(0f, 0f, 0f, 5f, 1f, 1f),
                PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create()
                        .texOffs(128, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create()
                        .texOffs(192, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create()
                        .texOffs(0, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create()
                        .texOffs(64, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Each cube gets its own 64x32 texture tile, four tiles per 256-wide row. The 14 cubes
        // fill rows v=0 to 96, so the height is 4*32=128. Adding cubes past cube_15 needs another
        // row and a taller texture.
        ModelPart part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
        // Scales live on the baked ModelPart, so they are set only after bakeRoot. Each getChild
        // name must match a name given to addOrReplaceChild, or the lookup throws. A scale of 1
        // keeps the built size. For example, cube_1 is 3 high, and 3 * 1.16667 gives 3.5.
        part.getChild("cube_0").xScale = 1.00000f;
        part.getChild("cube_0").yScale = 1.00000f;
        part.getChild("cube_0").zScale = 1.00000f;
        part.getChild("cube_1").xScale = 1.00000f;
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1.00000f;
        // Paired features mirror about x=0. cube_2 spans -3.15 to -3.15+1.7 = -1.45, and cube_4
        // spans 1.45 to 3.15. Moving one side needs the opposite change on the other.
        part.getChild("cube_2").xScale = 1.70000f;
        part.getChild("cube_2").yScale = 1.90000f;
        // Thin cubes step toward -z so each lies just in front of the one behind. cube_2 runs from
        // z -4.18 to -4.01, clear of cube_0's front at -4. cube_3, at -4.24 to -4.18, sits in
        // front of it. Coplanar faces here would flicker.
        part.getChild("cube_2").zScale = 0.17000f;
        part.getChild("cube_3").xScale = 0.45000f;
        part.getChild("cube_3").yScale = 0.45000f;
        part.getChild("cube_3").zScale = 0.06000f;
        part.getChild("cube_4").xScale = 1.70000f;
        part.getChild("cube_4").yScale = 1.90000f;
        part.getChild("cube_4").zScale = 0.17000f;
        part.getChild("cube_5").xScale = 0.45000f;
        part.getChild("cube_5").yScale = 0.45000f;
        part.getChild("cube_5").zScale = 0.06000f;
        // Mirrored pair: -5.6 + 2*1.4 ends at -2.8, and cube_7 runs 2.8 to 5.6.
        part.getChild("cube_6").xScale = 1.40000f;
        part.getChild("cube_6").yScale = 1.03333f;
        part.getChild("cube_6").zScale = 1.45000f;
        part.getChild("cube_7").xScale = 1.40000f;
        part.getChild("cube_7").yScale = 1.03333f;
        part.getChild("cube_7").zScale = 1.45000f;
        part.getChild("cube_8").xScale = 1.60000f;
        part.getChild("cube_8").yScale = 1.00000f;
        part.getChild("cube_8").zScale = 1.00000f;
        part.getChild("cube_9").xScale = 1.04000f;
        part.getChild("cube_9").yScale = 0.55000f;
        part.getChild("cube_9").zScale = 0.55000f;
        part.getChild("cube_10").xScale = 0.60000f;
        part.getChild("cube_10").yScale = 1.20000f;
        part.getChild("cube_10").zScale = 0.35000f;
        part.getChild("cube_11").xScale = 1.90000f;
        part.getChild("cube_11").yScale = 1.80000f;
        part.getChild("cube_11").zScale = 0.45000f;
        // Same stepping at the lower front: cube_11 spans z -2.95 to -2.5, cube_12 spans -3.01 to
        // -2.96, and cube_13 spans -3.07 to -3.05.
        part.getChild("cube_12").xScale = 1.00000f;
        part.getChild("cube_12").yScale = 0.95000f;
        part.getChild("cube_12").zScale = 0.05000f;
        part.getChild("cube_13").xScale = 0.40000f;
        part.getChild("cube_13").yScale = 0.35000f;
        part.getChild("cube_13").zScale = 0.05000f;
        // The root scale applies after its translation, so child offsets and sizes double but the
        // 24 does not. cube_0's y range of -14 to -5 lands at 24-28 = -4 through 24-10 = 14.
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }

    private static ModelPart zombified_piglin() {
        MeshDefinition mesh = new MeshDefinition();
        // Cubes 0-5 and 14-18 repeat the zombie villager's cubes 0-5 and 9-13 with identical
        // offsets, sizes and scales. The copies are separate, so an edit to one model does not
        // reach the other.
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create()
                        .texOffs(0, 0).addBox(0f, 0f, 0f, 10f, 9f, 8f),
                PartPose.offset(-5f, -14f, -4f));
        mesh.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create()
                        .texOffs(64, 0).addBox(0f, 0f, 0f, 5f, 3f, 4f),
                PartPose.offset(-2.5f, -5f, -2f));
        mesh.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create()
                        .texOffs(128, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-3.15f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create()
                        .texOffs(192, 0).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-2.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create()
                        .texOffs(0, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.45f, -9f, -4.18f));
        mesh.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create()
                        .texOffs(64, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(1.8f, -8.65f, -4.24f));
        mesh.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create()
                        .texOffs(128, 32).addBox(0f, 0f, 0f, 5f, 2f, 1f),
                PartPose.offset(-2.5f, -8f, -5.5f));
        // Mirrored with cube_8: -1.2 + 0.5 ends at -0.7, and cube_8 runs 0.7 to 1.2.
        mesh.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create()
                        .texOffs(192, 32).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-1.2f, -7.3f, -5.65f));
        mesh.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create()
                        .texOffs(0, 64).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(0.7f, -7.3f, -5.65f));
        // Mirrored with cube_10: -4 to -2 against 2 to 4, both 2 wide.
        mesh.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create()
                        .texOffs(64, 64).addBox(0f, 0f, 0f, 2f, 2f, 1f),
                PartPose.offset(-4f, -15f, -0.7f));
        mesh.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create()
                        .texOffs(128, 64).addBox(0f, 0f, 0f, 2f, 2f, 1f),
                PartPose.offset(2f, -15f, -0.7f));
        // Mirrored with cube_12: -3.7 + 0.9 ends at -2.8, and cube_12 runs 2.8 to 3.7.
        mesh.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create()
                        .texOffs(192, 64).addBox(0f, 0f, 0f, 1f, 3f, 1f),
                PartPose.offset(-3.7f, -8.7f, -5.3f));
        mesh.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create()
                        .texOffs(0, 96).addBox(0f, 0f, 0f, 1f, 3f, 1f),
                PartPose.offset(2.8f, -8.7f, -5.3f));
        mesh.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create()
                        .texOffs(64, 96).addBox(0f, 0f, 0f, 3f, 3f, 1f),
                PartPose.offset(-4.8f, -13f, -4.2f));
        mesh.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create()
                        .texOffs(128, 96).addBox(0f, 0f, 0f, 5f, 1f, 1f),
                PartPose.offset(-2.6f, -4.35f, -2.25f));
        mesh.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create()
                        .texOffs(192, 96).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -4.1f, -2.6f));
        mesh.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create()
                        .texOffs(0, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.95f, -3.3f, -2.95f));
        mesh.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create()
                        .texOffs(64, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.5f, -2.9f, -3.01f));
        mesh.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create()
                        .texOffs(128, 128).addBox(0f, 0f, 0f, 1f, 1f, 1f),
                PartPose.offset(-0.3f, -2.85f, -3.07f));
        // Same tiling as the zombie villager. The 19 cubes need five rows of 32, hence 160. The
        // last row has room for one more cube before the height must grow again.
        ModelPart part = LayerDefinition.create(mesh, 256, 160).bakeRoot();
        part.getChild("cube_0").xScale = 1.00000f;
        part.getChild("cube_0").yScale = 1.00000f;
        part.getChild("cube_0").zScale = 1.00000f;
        part.getChild("cube_1").xScale = 1.00000f;
        part.getChild("cube_1").yScale = 1.16667f;
        part.getChild("cube_1").zScale = 1.00000f;
        part.getChild("cube_2").xScale = 1.70000f;
        part.getChild("cube_2").yScale = 1.90000f;
        part.getChild("cube_2").zScale = 0.17000f;
        part.getChild("cube_3").xScale = 0.45000f;
        part.getChild("cube_3").yScale = 0.45000f;
        part.getChild("cube_3").zScale = 0.06000f;
        part.getChild("cube_4").xScale = 1.70000f;
        part.getChild("cube_4").yScale = 1.90000f;
        part.getChild("cube_4").zScale = 0.17000f;
        part.getChild("cube_5").xScale = 0.45000f;
        part.getChild("cube_5").yScale = 0.45000f;
        part.getChild("cube_5").zScale = 0.06000f;
        part.getChild("cube_6").xScale = 1.00000f;
        part.getChild("cube_6").yScale = 1.00000f;
        part.getChild("cube_6").zScale = 1.50000f;
        part.getChild("cube_7").xScale = 0.50000f;
        part.getChild("cube_7").yScale = 0.60000f;
        part.getChild("cube_7").zScale = 0.15000f;
        part.getChild("cube_8").xScale = 0.50000f;
        part.getChild("cube_8").yScale = 0.60000f;
        part.getChild("cube_8").zScale = 0.15000f;
        part.getChild("cube_9").xScale = 1.00000f;
        part.getChild("cube_9").yScale = 1.00000f;
        part.getChild("cube_9").zScale = 1.80000f;
        part.getChild("cube_10").xScale = 1.00000f;
        part.getChild("cube_10").yScale = 1.00000f;
        part.getChild("cube_10").zScale = 1.80000f;
        part.getChild("cube_11").xScale = 0.90000f;
        part.getChild("cube_11").yScale = 1.23333f;
        part.getChild("cube_11").zScale = 0.90000f;
        part.getChild("cube_12").xScale = 0.90000f;
        part.getChild("cube_12").yScale = 1.23333f;
        part.getChild("cube_12").zScale = 0.90000f;
        part.getChild("cube_13").xScale = 1.00000f;
        part.getChild("cube_13").yScale = 1.00000f;
        part.getChild("cube_13").zScale = 0.19000f;
        part.getChild("cube_14").xScale = 1.04000f;
        part.getChild("cube_14").yScale = 0.55000f;
        part.getChild("cube_14").zScale = 0.55000f;
        part.getChild("cube_15").xScale = 0.60000f;
        part.getChild("cube_15").yScale = 1.20000f;
        part.getChild("cube_15").zScale = 0.35000f;
        part.getChild("cube_16").xScale = 1.90000f;
        part.getChild("cube_16").yScale = 1.80000f;
        part.getChild("cube_16").zScale = 0.45000f;
        part.getChild("cube_17").xScale = 1.00000f;
        part.getChild("cube_17").yScale = 0.95000f;
        part.getChild("cube_17").zScale = 0.05000f;
        part.getChild("cube_18").xScale = 0.40000f;
        part.getChild("cube_18").yScale = 0.35000f;
        part.getChild("cube_18").zScale = 0.05000f;
        // Same root placement and doubling as the zombie villager, so the two models line up at
        // the same scale.
        part.y = 24f;
        part.xScale = 2f;
        part.yScale = 2f;
        part.zScale = 2f;
        return part;
    }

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

    /**
     * Returns a new baked tree on every call, so callers may change its scales or position without
     * affecting other instances.
     */
    private static ModelPart ghast() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        // Every box starts at its own origin, so the offset is both the box's minimum corner and
        // its pivot. Child names must stay unique, because addOrReplaceChild silently replaces an
        // earlier child that has the same name.
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        // The front of cube_0 lies at z = -4. This box spans -4.17 to -4.17 + 1 * 0.16 = -4.01, so
        // it sits 0.01 in front of that face and the two faces are not coplanar.
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f), PartPose.offset(-3.4f, -8.7f, -4.17f));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 1.0f), PartPose.offset(1.4f, -8.7f, -4.17f));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.75f, -7.3f, -4.18f));
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(-3.6f, -5.3f, 0.4f));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(-0.6f, -5.3f, 0.4f));
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(2.4f, -5.3f, 0.4f));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(0.9f, -5.3f, -2.6f));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 5.0f, 1.0f), PartPose.offset(-2.1f, -5.3f, -2.6f));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 3.0f), PartPose.offset(-5.5f, -5.7f, -5.1f));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-5.25f, -3.8f, -4.75f));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-3.95f, -3.8f, -4.75f));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-5.25f, -3.85f, -4.75f));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 2.0f, 2.0f, 2.0f), PartPose.offset(-5.6f, -1.55f, -5.55f));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 2.0f), PartPose.offset(-5.9f, 1.1f, -5.85f));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 2.0f, 1.0f, 2.0f), PartPose.offset(-5.9f, -1.85f, -5.85f));
        root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-5.85f, -1.65f, -5.8f));
        root.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-5.85f, -1.65f, -3.35f));
        root.addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-3.35f, -1.65f, -5.8f));
        root.addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(192, 128).addBox(0.0f, 0.0f, 0.0f, 1.0f, 2.0f, 1.0f), PartPose.offset(-3.35f, -1.65f, -3.35f));
        root.addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0, 160).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -5.15f, -2.25f));
        root.addOrReplaceChild("cube_21", CubeListBuilder.create().texOffs(64, 160).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.9f, -2.6f));
        root.addOrReplaceChild("cube_22", CubeListBuilder.create().texOffs(128, 160).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -4.1f, -2.95f));
        root.addOrReplaceChild("cube_23", CubeListBuilder.create().texOffs(192, 160).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -3.7f, -3.01f));
        root.addOrReplaceChild("cube_24", CubeListBuilder.create().texOffs(0, 192).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -3.65f, -3.07f));
        // Each cube has its own 64 x 32 texture cell, laid out four to a row. The largest box, 10
        // x 9 x 8, needs 2 * (8 + 10) = 36 by 8 + 9 = 17 texels, so it fits. The highest v offset
        // is 192, so the texture height of 224 leaves one full 32-row cell below it.
        ModelPart baked = LayerDefinition.create(mesh, 256, 224).bakeRoot();

        // Scale is applied about the part's pivot, which is the box's minimum corner, so a box
        // grows or shrinks toward +x, +y and +z instead of around its centre. Every name read here
        // must match a name added above, because getChild throws if the child does not exist. A
        // scale of 1 leaves the box unchanged.
        baked.getChild("cube_0").xScale = 1f;
        baked.getChild("cube_0").yScale = 1f;
        baked.getChild("cube_0").zScale = 1f;
        baked.getChild("cube_1").xScale = 1f;
        baked.getChild("cube_1").yScale = 0.7f;
        baked.getChild("cube_1").zScale = 0.16f;
        baked.getChild("cube_2").xScale = 1f;
        baked.getChild("cube_2").yScale = 0.7f;
        baked.getChild("cube_2").zScale = 0.16f;
        baked.getChild("cube_3").xScale = 1.5f;
        baked.getChild("cube_3").yScale = 1.3f;
        baked.getChild("cube_3").zScale = 0.17f;
        baked.getChild("cube_4").xScale = 1.2f;
        baked.getChild("cube_4").yScale = 1.06f;
        baked.getChild("cube_4").zScale = 1.2f;
        baked.getChild("cube_5").xScale = 1.2f;
        baked.getChild("cube_5").yScale = 1.06f;
        baked.getChild("cube_5").zScale = 1.2f;
        baked.getChild("cube_6").xScale = 1.2f;
        baked.getChild("cube_6").yScale = 1.06f;
        baked.getChild("cube_6").zScale = 1.2f;
        baked.getChild("cube_7").xScale = 1.2f;
        baked.getChild("cube_7").yScale = 1.06f;
        baked.getChild("cube_7").zScale = 1.2f;
        baked.getChild("cube_8").xScale = 1.2f;
        baked.getChild("cube_8").yScale = 1.06f;
        baked.getChild("cube_8").zScale = 1.2f;
        baked.getChild("cube_9").xScale = 1.9f;
        baked.getChild("cube_9").yScale = 1.2f;
        // The effective size is the box size times the scale. Here that is 1 * 1.9 = 1.9, 2 * 1.2
        // = 2.4 and 3 * 1.16667 ≈ 3.5.
        baked.getChild("cube_9").zScale = 1.16667f;
        baked.getChild("cube_10").xScale = 0.25f;
        baked.getChild("cube_10").yScale = 1.1f;
        baked.getChild("cube_10").zScale = 0.25f;
        baked.getChild("cube_11").xScale = 0.25f;
        baked.getChild("cube_11").yScale = 1.1f;
        baked.getChild("cube_11").zScale = 0.25f;
        baked.getChild("cube_12").xScale = 1.55f;
        baked.getChild("cube_12").yScale = 0.3f;
        baked.getChild("cube_12").zScale = 0.25f;
        baked.getChild("cube_13").xScale = 1.125f;
        baked.getChild("cube_13").yScale = 1.325f;
        baked.getChild("cube_13").zScale = 1.125f;
        baked.getChild("cube_14").xScale = 1.425f;
        baked.getChild("cube_14").yScale = 0.4f;
        baked.getChild("cube_14").zScale = 1.425f;
        baked.getChild("cube_15").xScale = 1.425f;
        baked.getChild("cube_15").yScale = 0.4f;
        baked.getChild("cube_15").zScale = 1.425f;
        baked.getChild("cube_16").xScale = 0.25f;
        baked.getChild("cube_16").yScale = 1.425f;
        baked.getChild("cube_16").zScale = 0.25f;
        baked.getChild("cube_17").xScale = 0.25f;
        baked.getChild("cube_17").yScale = 1.425f;
        baked.getChild("cube_17").zScale = 0.25f;
        baked.getChild("cube_18").xScale = 0.25f;
        baked.getChild("cube_18").yScale = 1.425f;
        baked.getChild("cube_18").zScale = 0.25f;
        baked.getChild("cube_19").xScale = 0.25f;
        baked.getChild("cube_19").yScale = 1.425f;
        baked.getChild("cube_19").zScale = 0.25f;
        // cube_20 to cube_24 use the same boxes and scales as the pig's cube_11 to cube_15. Only
        // their y offsets differ, by 0.5: -5.15 here against -4.65 there.
        baked.getChild("cube_20").xScale = 1.04f;
        baked.getChild("cube_20").yScale = 0.55f;
        baked.getChild("cube_20").zScale = 0.55f;
        baked.getChild("cube_21").xScale = 0.6f;
        baked.getChild("cube_21").yScale = 1.2f;
        baked.getChild("cube_21").zScale = 0.35f;
        baked.getChild("cube_22").xScale = 1.9f;
        baked.getChild("cube_22").yScale = 1.8f;
        baked.getChild("cube_22").zScale = 0.45f;
        baked.getChild("cube_23").xScale = 1f;
        baked.getChild("cube_23").yScale = 0.95f;
        baked.getChild("cube_23").zScale = 0.05f;
        baked.getChild("cube_24").xScale = 0.4f;
        baked.getChild("cube_24").yScale = 0.35f;
        baked.getChild("cube_24").zScale = 0.05f;
        // This shift is applied before the root scale below, so it is not doubled. A child's final
        // y is 24 + 2 * its local y. For example, cube_0 spans -14 to -5 locally and ends up
        // spanning -4 to 14.
        baked.y = 24f;

        // Doubles every child's offset and size together, so the relative layout above is kept.
        baked.xScale = 2f;
        baked.yScale = 2f;
        baked.zScale = 2f;
        return baked;
    }

    /**
     * Uses the same body box, texture layout and root transform as ghast(), but a different set of
     * smaller cubes.
     */
    private static ModelPart pig() {
        MeshDefinition mesh = new MeshDefinition();
        PartDefinition root = mesh.getRoot();
        root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0f, 0.0f, 0.0f, 10.0f, 9.0f, 8.0f), PartPose.offset(-5.0f, -14.0f, -4.0f));
        root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0f, 0.0f, 0.0f, 5.0f, 3.0f, 4.0f), PartPose.offset(-2.5f, -5.2f, -2.0f));
        root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(-5.6f, -4.4f, -3.4f));
        root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0f, 0.0f, 0.0f, 2.0f, 3.0f, 2.0f), PartPose.offset(2.8f, -4.4f, -3.4f));
        // The next box starts at z = -4.24 and is 0.06 deep, so its back face lands at -4.18,
        // where this box's front face is. This box reaches -4.18 + 0.17 = -4.01, just in front of
        // the body's front face at z = -4.
        root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-3.15f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-2.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.45f, -9.0f, -4.18f));
        root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(1.8f, -8.65f, -4.24f));
        root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0f, 0.0f, 0.0f, 3.0f, 1.0f, 1.0f), PartPose.offset(-1.9f, -8.0f, -5.15f));
        root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-1.3f, -7.35f, -5.25f));
        root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(0.5f, -7.35f, -5.25f));
        root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0f, 0.0f, 0.0f, 5.0f, 1.0f, 1.0f), PartPose.offset(-2.6f, -4.65f, -2.25f));
        root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -4.4f, -2.6f));
        root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.95f, -3.6f, -2.95f));
        root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.5f, -3.2f, -3.01f));
        root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f), PartPose.offset(-0.3f, -3.15f, -3.07f));
        // The highest v offset here is 96, so a texture height of 128 is enough. Adding cubes
        // beyond cube_15 means raising this height to make room for the next row of cells.
        ModelPart baked = LayerDefinition.create(mesh, 256, 128).bakeRoot();

        baked.getChild("cube_0").xScale = 1f;
        baked.getChild("cube_0").yScale = 1f;
        baked.getChild("cube_0").zScale = 1f;
        baked.getChild("cube_1").xScale = 1f;
        // 3 * 1.23333 ≈ 3.7 pixels tall, before the root scale of 2 is applied.
        baked.getChild("cube_1").yScale = 1.23333f;
        baked.getChild("cube_1").zScale = 1f;
        baked.getChild("cube_2").xScale = 1.4f;
        baked.getChild("cube_2").yScale = 1.03333f;
        baked.getChild("cube_2").zScale = 1.45f;
        baked.getChild("cube_3").xScale = 1.4f;
        baked.getChild("cube_3").yScale = 1.03333f;
        baked.getChild("cube_3").zScale = 1.45f;
        baked.getChild("cube_4").xScale = 1.7f;
        baked.getChild("cube_4").yScale = 1.9f;
        baked.getChild("cube_4").zScale = 0.17f;
        baked.getChild("cube_5").xScale = 0.45f;
        baked.getChild("cube_5").yScale = 0.45f;
        baked.getChild("cube_5").zScale = 0.06f;
        baked.getChild("cube_6").xScale = 1.7f;
        baked.getChild("cube_6").yScale = 1.9f;
        baked.getChild("cube_6").zScale = 0.17f;
        baked.getChild("cube_7").xScale = 0.45f;
        baked.getChild("cube_7").yScale = 0.45f;
        baked.getChild("cube_7").zScale = 0.06f;
        baked.getChild("cube_8").xScale = 1.26667f;
        baked.getChild("cube_8").yScale = 1.9f;
        baked.getChild("cube_8").zScale = 1.15f;
        baked.getChild("cube_9").xScale = 0.6f;
        baked.getChild("cube_9").yScale = 0.7f;
        baked.getChild("cube_9").zScale = 0.1f;
        baked.getChild("cube_10").xScale = 0.6f;
        baked.getChild("cube_10").yScale = 0.7f;
        baked.getChild("cube_10").zScale = 0.1f;
        baked.getChild("cube_11").xScale = 1.04f;
        baked.getChild("cube_11").yScale = 0.55f;
        baked.getChild("cube_11").zScale = 0.55f;
        baked.getChild("cube_12").xScale = 0.6f;
        baked.getChild("cube_12").yScale = 1.2f;
        baked.getChild("cube_12").zScale = 0.35f;
        baked.getChild("cube_13").xScale = 1.9f;
        baked.getChild("cube_13").yScale = 1.8f;
        baked.getChild("cube_13").zScale = 0.45f;
        baked.getChild("cube_14").xScale = 1f;
        baked.getChild("cube_14").yScale = 0.95f;
        baked.getChild("cube_14").zScale = 0.05f;
        baked.getChild("cube_15").xScale = 0.4f;
        baked.getChild("cube_15").yScale = 0.35f;
        baked.getChild("cube_15").zScale = 0.05f;
        baked.y = 24f;

        baked.xScale = 2f;
        baked.yScale = 2f;
        baked.zScale = 2f;
        return baked;
    }

	/**
	 * Every box is built at its own local origin with size 1 to 10, placed by PartPose.offset and
	 * resized after baking through the part's scale fields. The box's minimum corner stays on the
	 * offset and it grows by size times scale along +x, +y and +z.
	 */
	private static ModelPart spider() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// cube_0 spans x -5..5, y -14..-5 and z -4..4. The smaller cubes are placed against its
		// front face at z = -4.
		root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0 * 32).addBox(0, 0, 0, 10, 9, 8), PartPose.offset(-5.000000f, -14.000000f, -4.000000f));
		// Each cube gets its own 32-pixel-high texture cell, four cells per 256-wide row, in index
		// order. Cube n starts at u = (n % 4) * 64, v = (n / 4) * 32, so cube_4 starts at (0, 32).
		// Depth 1 times zScale 0.17 gives z -4.18..-4.01, which sits 0.01 in front of cube_0.
		root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(2 * 32, 0 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-4.0f, -8.5f, -4.18f));
		root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(4 * 32, 0 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-1.7f, -9.0f, -4.18f));
		root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(6 * 32, 0 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(0.7f, -8.5f, -4.18f));
		root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0 * 32, 1 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(3.0f, -9.0f, -4.18f));
		// Legs come in pairs of a 3x1x1 bar and a 1x2x1 foot, stepped 2.0 along z. Left bar: -7.3
		// + 3 * 1.1 = -4.0. Right bar: 4.0..7.3. The two sides mirror, so moving one side means
		// moving its twin.
		root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(2 * 32, 1 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(-7.3f, -4.2f, -2.8f));
		root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(4 * 32, 1 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(-7.5f, -3.5f, -3.15f));
		root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(6 * 32, 1 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(-7.3f, -4.2f, -0.8f));
		root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0 * 32, 2 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(-7.5f, -3.5f, -1.15f));
		root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(2 * 32, 2 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(-7.3f, -4.2f, 1.2f));
		root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(4 * 32, 2 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(-7.5f, -3.5f, 0.85f));
		root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(6 * 32, 2 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(-7.3f, -4.2f, 3.2f));
		root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0 * 32, 3 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(-7.5f, -3.5f, 2.85f));
		root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(2 * 32, 3 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(4.0f, -4.2f, -2.8f));
		root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(4 * 32, 3 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(6.3f, -3.5f, -3.15f));
		root.addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(6 * 32, 3 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(4.0f, -4.2f, -0.8f));
		root.addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0 * 32, 4 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(6.3f, -3.5f, -1.15f));
		root.addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(2 * 32, 4 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(4.0f, -4.2f, 1.2f));
		root.addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(4 * 32, 4 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(6.3f, -3.5f, 0.85f));
		root.addOrReplaceChild("cube_19", CubeListBuilder.create().texOffs(6 * 32, 4 * 32).addBox(0, 0, 0, 3, 1, 1), PartPose.offset(4.0f, -4.2f, 3.2f));
		root.addOrReplaceChild("cube_20", CubeListBuilder.create().texOffs(0 * 32, 5 * 32).addBox(0, 0, 0, 1, 2, 1), PartPose.offset(6.3f, -3.5f, 2.85f));
		// cube_21 to cube_25 match wither_skeleton's cube_10 to cube_14 in size, offset and scale.
		// Changing one copy leaves the two pets out of step.
		root.addOrReplaceChild("cube_21", CubeListBuilder.create().texOffs(2 * 32, 5 * 32).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.6f, -4.65f, -2.25f));
		root.addOrReplaceChild("cube_22", CubeListBuilder.create().texOffs(4 * 32, 5 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -4.4f, -2.6f));
		root.addOrReplaceChild("cube_23", CubeListBuilder.create().texOffs(6 * 32, 5 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.95f, -3.6f, -2.95f));
		// Each layer sits 0.01 in front of the one behind it. cube_23 ends at -2.95 + 0.45 = -2.5.
		// cube_24 spans -3.01..-2.96 and cube_25 spans -3.07..-3.02.
		root.addOrReplaceChild("cube_24", CubeListBuilder.create().texOffs(0 * 32, 6 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.5f, -3.2f, -3.01f));
		root.addOrReplaceChild("cube_25", CubeListBuilder.create().texOffs(2 * 32, 6 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -3.15f, -3.07f));
		// The texture height must cover the last cell. cube_25 sits in row 6, so 7 * 32 = 224. A
		// cube_26 would need 256.
		ModelPart part = LayerDefinition.create(mesh, 256, 224).bakeRoot();
		// Scale fields exist only on the baked ModelPart, so they are set after bakeRoot. getChild
		// looks parts up by the names given above, so renaming a child means renaming it here as
		// well.
		part.getChild("cube_0").xScale = 1.000000000f;
		part.getChild("cube_0").yScale = 1.000000000f;
		part.getChild("cube_0").zScale = 1.000000000f;
		part.getChild("cube_1").xScale = 1.00000000000000f;
		part.getChild("cube_1").yScale = 1.00000000000000f;
		part.getChild("cube_1").zScale = 0.17000000000000f;
		part.getChild("cube_2").xScale = 1.00000000000000f;
		part.getChild("cube_2").yScale = 1.50000000000000f;
		part.getChild("cube_2").zScale = 0.17000000000000f;
		part.getChild("cube_3").xScale = 1.00000000000000f;
		part.getChild("cube_3").yScale = 1.00000000000000f;
		part.getChild("cube_3").zScale = 0.17000000000000f;
		part.getChild("cube_4").xScale = 1.00000000000000f;
		part.getChild("cube_4").yScale = 1.50000000000000f;
		part.getChild("cube_4").zScale = 0.17000000000000f;
		part.getChild("cube_5").xScale = 1.10000000000000f;
		part.getChild("cube_5").yScale = 1.10000000000000f;
		part.getChild("cube_5").zScale = 0.90000000000000f;
		part.getChild("cube_6").xScale = 1.20000000000000f;
		part.getChild("cube_6").yScale = 1.00000000000000f;
		part.getChild("cube_6").zScale = 1.30000000000000f;
		part.getChild("cube_7").xScale = 1.10000000000000f;
		part.getChild("cube_7").yScale = 1.10000000000000f;
		part.getChild("cube_7").zScale = 0.90000000000000f;
		part.getChild("cube_8").xScale = 1.20000000000000f;
		part.getChild("cube_8").yScale = 1.00000000000000f;
		part.getChild("cube_8").zScale = 1.30000000000000f;
		part.getChild("cube_9").xScale = 1.10000000000000f;
		part.getChild("cube_9").yScale = 1.10000000000000f;
		part.getChild("cube_9").zScale = 0.90000000000000f;
		part.getChild("cube_10").xScale = 1.20000000000000f;
		part.getChild("cube_10").yScale = 1.00000000000000f;
		part.getChild("cube_10").zScale = 1.30000000000000f;
		part.getChild("cube_11").xScale = 1.10000000000000f;
		part.getChild("cube_11").yScale = 1.10000000000000f;
		part.getChild("cube_11").zScale = 0.90000000000000f;
		part.getChild("cube_12").xScale = 1.20000000000000f;
		part.getChild("cube_12").yScale = 1.00000000000000f;
		part.getChild("cube_12").zScale = 1.30000000000000f;
		part.getChild("cube_13").xScale = 1.10000000000000f;
		part.getChild("cube_13").yScale = 1.10000000000000f;
		part.getChild("cube_13").zScale = 0.90000000000000f;
		part.getChild("cube_14").xScale = 1.20000000000000f;
		part.getChild("cube_14").yScale = 1.00000000000000f;
		part.getChild("cube_14").zScale = 1.30000000000000f;
		part.getChild("cube_15").xScale = 1.10000000000000f;
		part.getChild("cube_15").yScale = 1.10000000000000f;
		part.getChild("cube_15").zScale = 0.90000000000000f;
		part.getChild("cube_16").xScale = 1.20000000000000f;
		part.getChild("cube_16").yScale = 1.00000000000000f;
		part.getChild("cube_16").zScale = 1.30000000000000f;
		part.getChild("cube_17").xScale = 1.10000000000000f;
		part.getChild("cube_17").yScale = 1.10000000000000f;
		part.getChild("cube_17").zScale = 0.90000000000000f;
		part.getChild("cube_18").xScale = 1.20000000000000f;
		part.getChild("cube_18").yScale = 1.00000000000000f;
		part.getChild("cube_18").zScale = 1.30000000000000f;
		part.getChild("cube_19").xScale = 1.10000000000000f;
		part.getChild("cube_19").yScale = 1.10000000000000f;
		part.getChild("cube_19").zScale = 0.90000000000000f;
		part.getChild("cube_20").xScale = 1.20000000000000f;
		part.getChild("cube_20").yScale = 1.00000000000000f;
		part.getChild("cube_20").zScale = 1.30000000000000f;
		part.getChild("cube_21").xScale = 1.04000000000000f;
		part.getChild("cube_21").yScale = 0.55000000000000f;
		part.getChild("cube_21").zScale = 0.55000000000000f;
		part.getChild("cube_22").xScale = 0.60000000000000f;
		part.getChild("cube_22").yScale = 1.20000000000000f;
		part.getChild("cube_22").zScale = 0.35000000000000f;
		part.getChild("cube_23").xScale = 1.90000000000000f;
		part.getChild("cube_23").yScale = 1.80000000000000f;
		part.getChild("cube_23").zScale = 0.45000000000000f;
		part.getChild("cube_24").xScale = 1.00000000000000f;
		part.getChild("cube_24").yScale = 0.95000000000000f;
		part.getChild("cube_24").zScale = 0.05000000000000f;
		part.getChild("cube_25").xScale = 0.40000000000000f;
		part.getChild("cube_25").yScale = 0.35000000000000f;
		part.getChild("cube_25").zScale = 0.05000000000000f;
		// ModelPart translates before it scales, so this 24 is not doubled. Every child offset and
		// size is doubled, so cube_0 renders 20 units wide.
		part.y = 24.000000000000f;
		part.xScale = 2.000000000000f;
		part.yScale = 2.000000000000f;
		part.zScale = 2.000000000000f;
		return part;
	}

	private static ModelPart wither_skeleton() {
		MeshDefinition mesh = new MeshDefinition();
		PartDefinition root = mesh.getRoot();
		// The layout rules from spider apply here too. With 15 cubes the last cell is in row 3,
		// which matches the height of 128.
		root.addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0 * 32).addBox(0, 0, 0, 10, 9, 8), PartPose.offset(-5.000000f, -14.000000f, -4.000000f));
		root.addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(2 * 32, 0 * 32).addBox(0, 0, 0, 5, 3, 4), PartPose.offset(-2.5f, -5.2f, -2.0f));
		// Mirrored pair. Left: -5.6 + 2 * 1.4 = -2.8. Right starts at 2.8.
		root.addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(4 * 32, 0 * 32).addBox(0, 0, 0, 2, 3, 2), PartPose.offset(-5.6f, -4.4f, -3.4f));
		root.addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(6 * 32, 0 * 32).addBox(0, 0, 0, 2, 3, 2), PartPose.offset(2.8f, -4.4f, -3.4f));
		// Mirrored with cube_5: -3.3..-1.3 and 1.3..3.3, each 2 * 0.17 = 0.34 thick in front of z
		// = -4.
		root.addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0 * 32, 1 * 32).addBox(0, 0, 0, 2, 2, 1), PartPose.offset(-3.3f, -9.5f, -4.18f));
		root.addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(2 * 32, 1 * 32).addBox(0, 0, 0, 2, 2, 1), PartPose.offset(1.3f, -9.5f, -4.18f));
		// Starts at -4.19 with zScale 0.18, so its back face also ends at -4.01.
		root.addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(4 * 32, 1 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.45f, -7.4f, -4.19f));
		// Three bars stepped 1.2 apart in y, each 1 * 0.45 = 0.45 high.
		root.addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(6 * 32, 1 * 32).addBox(0, 0, 0, 4, 1, 1), PartPose.offset(-2.4f, -2.45f, -2.4f));
		root.addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0 * 32, 2 * 32).addBox(0, 0, 0, 4, 1, 1), PartPose.offset(-2.4f, -3.65f, -2.4f));
		root.addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(2 * 32, 2 * 32).addBox(0, 0, 0, 4, 1, 1), PartPose.offset(-2.4f, -4.85f, -2.4f));
		root.addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(4 * 32, 2 * 32).addBox(0, 0, 0, 5, 1, 1), PartPose.offset(-2.6f, -4.65f, -2.25f));
		root.addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(6 * 32, 2 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -4.4f, -2.6f));
		root.addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0 * 32, 3 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.95f, -3.6f, -2.95f));
		root.addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(2 * 32, 3 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.5f, -3.2f, -3.01f));
		root.addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(4 * 32, 3 * 32).addBox(0, 0, 0, 1, 1, 1), PartPose.offset(-0.3f, -3.15f, -3.07f));
		// Four rows of 32 give the height of 128.
		ModelPart part = LayerDefinition.create(mesh, 256, 128).bakeRoot();
		part.getChild("cube_0").xScale = 1.000000000f;
		part.getChild("cube_0").yScale = 1.000000000f;
		part.getChild("cube_0").zScale = 1.000000000f;
		part.getChild("cube_1").xScale = 1.000000000f;
		part.getChild("cube_1").yScale = 1.23333f;
		part.getChild("cube_1").zScale = 1.000000000f;
		part.getChild("cube_2").xScale = 1.40000000000000f;
		part.getChild("cube_2").yScale = 1.03333000000000f;
		part.getChild("cube_2").zScale = 1.45000000000000f;
		part.getChild("cube_3").xScale = 1.40000000000000f;
		part.getChild("cube_3").yScale = 1.03333000000000f;
		part.getChild("cube_3").zScale = 1.45000000000000f;
		part.getChild("cube_4").xScale = 1.00000000000000f;
		part.getChild("cube_4").yScale = 1.05000000000000f;
		part.getChild("cube_4").zScale = 0.17000000000000f;
		part.getChild("cube_5").xScale = 1.00000000000000f;
		part.getChild("cube_5").yScale = 1.05000000000000f;
		part.getChild("cube_5").zScale = 0.17000000000000f;
		part.getChild("cube_6").xScale = 0.90000000000000f;
		part.getChild("cube_6").yScale = 0.80000000000000f;
		part.getChild("cube_6").zScale = 0.18000000000000f;
		part.getChild("cube_7").xScale = 1.20000000000000f;
		part.getChild("cube_7").yScale = 0.45000000000000f;
		part.getChild("cube_7").zScale = 0.39000000000000f;
		part.getChild("cube_8").xScale = 1.20000000000000f;
		part.getChild("cube_8").yScale = 0.45000000000000f;
		part.getChild("cube_8").zScale = 0.39000000000000f;
		part.getChild("cube_9").xScale = 1.20000000000000f;
		part.getChild("cube_9").yScale = 0.45000000000000f;
		part.getChild("cube_9").zScale = 0.39000000000000f;
		part.getChild("cube_10").xScale = 1.04000000000000f;
		part.getChild("cube_10").yScale = 0.55000000000000f;
		part.getChild("cube_10").zScale = 0.55000000000000f;
		part.getChild("cube_11").xScale = 0.60000000000000f;
		part.getChild("cube_11").yScale = 1.20000000000000f;
		part.getChild("cube_11").zScale = 0.35000000000000f;
		part.getChild("cube_12").xScale = 1.90000000000000f;
		part.getChild("cube_12").yScale = 1.80000000000000f;
		part.getChild("cube_12").zScale = 0.45000000000000f;
		part.getChild("cube_13").xScale = 1.00000000000000f;
		part.getChild("cube_13").yScale = 0.95000000000000f;
		part.getChild("cube_13").zScale = 0.05000000000000f;
		part.getChild("cube_14").xScale = 0.40000000000000f;
		part.getChild("cube_14").yScale = 0.35000000000000f;
		part.getChild("cube_14").zScale = 0.05000000000000f;
		part.y = 24.000000000000f;
		part.xScale = 2.000000000000f;
		part.yScale = 2.000000000000f;
		part.zScale = 2.000000000000f;
		return part;
	}

    // Builds the baked model for the wolf pet shape.
    private static ModelPart wolf() {
        MeshDefinition root = new MeshDefinition();
        // Children are keyed by name, and a repeated name replaces the earlier cube, so every name
        // must stay unique. Because each box starts at 0, the offset is its min corner: cube_0
        // spans x -5 to 5 and z -4 to 4, centred on the axis.
        root.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 5.0F, 3.0F, 4.0F), PartPose.offset(-2.5F, -5.2000F, -2.0F));
        root.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(-5.6000F, -4.4000F, -3.4000F));
        root.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 2.0F, 3.0F, 2.0F), PartPose.offset(2.8000F, -4.4000F, -3.4000F));
        root.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.1500F, -9.0000F, -4.1800F));
        root.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.8000F, -8.6500F, -4.2400F));
        root.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.4500F, -9.0000F, -4.1800F));
        root.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.8000F, -8.6500F, -4.2400F));
        root.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 4.0F, 2.0F, 2.0F), PartPose.offset(-2.2000F, -7.7000F, -6.0000F));
        root.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.8000F, -7.5000F, -6.1500F));
        root.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F), PartPose.offset(-3.8000F, -16.0000F, -1.0000F));
        root.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F), PartPose.offset(-3.4000F, -15.5000F, -1.1200F));
        root.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 2.0F), PartPose.offset(2.0000F, -16.0000F, -1.0000F));
        root.getRoot().addOrReplaceChild("cube_13", CubeListBuilder.create().texOffs(64, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F), PartPose.offset(2.4000F, -15.5000F, -1.1200F));
        root.getRoot().addOrReplaceChild("cube_14", CubeListBuilder.create().texOffs(128, 96).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 1.0F), PartPose.offset(-2.6000F, -4.6500F, -2.2500F));
        root.getRoot().addOrReplaceChild("cube_15", CubeListBuilder.create().texOffs(192, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3000F, -4.4000F, -2.6000F));
        root.getRoot().addOrReplaceChild("cube_16", CubeListBuilder.create().texOffs(0, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.9500F, -3.6000F, -2.9500F));
        root.getRoot().addOrReplaceChild("cube_17", CubeListBuilder.create().texOffs(64, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5000F, -3.2000F, -3.0100F));
        root.getRoot().addOrReplaceChild("cube_18", CubeListBuilder.create().texOffs(128, 128).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3000F, -3.1500F, -3.0700F));
        // Each cube gets its own 64 by 32 tile in the texture, four tiles to a 256-wide row. The
        // 19 cubes fill rows 0 to 128, so the texture must be 160 tall. The last row still has one
        // free slot at (192, 128); a 21st cube needs a sixth row and a taller texture.
        ModelPart part = LayerDefinition.create(root, 256, 160).bakeRoot();
        // Scales go on the baked parts because the mesh above gives each cube only an offset. Each
        // box starts at 0, so a child scales about its min corner and grows toward larger x, y and
        // z. For example, cube_1 is 3 tall, and at 1.23333 it runs from y -5.2 to about -1.5. The
        // names here must match the ones added above.
        part.getChild("cube_0").xScale = 1.00000F;
        part.getChild("cube_0").yScale = 1.00000F;
        part.getChild("cube_0").zScale = 1.00000F;
        part.getChild("cube_1").xScale = 1.00000F;
        part.getChild("cube_1").yScale = 1.23333F;
        part.getChild("cube_1").zScale = 1.00000F;
        // cube_2 and cube_3 mirror each other. The width 2 times 1.4 gives 2.8, so they span x
        // -5.6 to -2.8 and 2.8 to 5.6.
        part.getChild("cube_2").xScale = 1.40000F;
        part.getChild("cube_2").yScale = 1.03333F;
        part.getChild("cube_2").zScale = 1.45000F;
        part.getChild("cube_3").xScale = 1.40000F;
        part.getChild("cube_3").yScale = 1.03333F;
        part.getChild("cube_3").zScale = 1.45000F;
        // The thin z scales keep the face layers off one plane. cube_4 spans z -4.18 to -4.01,
        // just in front of cube_0's face at -4. cube_5 starts at -4.24 with depth 0.06, so it ends
        // at -4.18, in front of cube_4.
        part.getChild("cube_4").xScale = 1.70000F;
        part.getChild("cube_4").yScale = 1.90000F;
        part.getChild("cube_4").zScale = 0.17000F;
        part.getChild("cube_5").xScale = 0.45000F;
        part.getChild("cube_5").yScale = 0.45000F;
        part.getChild("cube_5").zScale = 0.06000F;
        part.getChild("cube_6").xScale = 1.70000F;
        part.getChild("cube_6").yScale = 1.90000F;
        part.getChild("cube_6").zScale = 0.17000F;
        part.getChild("cube_7").xScale = 0.45000F;
        part.getChild("cube_7").yScale = 0.45000F;
        part.getChild("cube_7").zScale = 0.06000F;
        part.getChild("cube_8").xScale = 1.10000F;
        part.getChild("cube_8").yScale = 1.00000F;
        part.getChild("cube_8").zScale = 1.00000F;
        part.getChild("cube_9").xScale = 1.60000F;
        part.getChild("cube_9").yScale = 0.90000F;
        part.getChild("cube_9").zScale = 0.15000F;
        part.getChild("cube_10").xScale = 1.80000F;
        part.getChild("cube_10").yScale = 1.00000F;
        part.getChild("cube_10").zScale = 1.00000F;
        part.getChild("cube_11").xScale = 1.00000F;
        part.getChild("cube_11").yScale = 1.00000F;
        part.getChild("cube_11").zScale = 0.11000F;
        part.getChild("cube_12").xScale = 1.80000F;
        part.getChild("cube_12").yScale = 1.00000F;
        part.getChild("cube_12").zScale = 1.00000F;
        part.getChild("cube_13").xScale = 1.00000F;
        part.getChild("cube_13").yScale = 1.00000F;
        part.getChild("cube_13").zScale = 0.11000F;
        part.getChild("cube_14").xScale = 1.04000F;
        part.getChild("cube_14").yScale = 0.55000F;
        part.getChild("cube_14").zScale = 0.55000F;
        part.getChild("cube_15").xScale = 0.60000F;
        part.getChild("cube_15").yScale = 1.20000F;
        part.getChild("cube_15").zScale = 0.35000F;
        part.getChild("cube_16").xScale = 1.90000F;
        part.getChild("cube_16").yScale = 1.80000F;
        part.getChild("cube_16").zScale = 0.45000F;
        part.getChild("cube_17").xScale = 1.00000F;
        part.getChild("cube_17").yScale = 0.95000F;
        part.getChild("cube_17").zScale = 0.05000F;
        part.getChild("cube_18").xScale = 0.40000F;
        part.getChild("cube_18").yScale = 0.35000F;
        part.getChild("cube_18").zScale = 0.05000F;
        // The root scale works about this pivot, so it doubles every child offset and size. For
        // example, the body top at -14 ends up at 24 - 28 = -4.
        part.y = 24.00000F;
        part.xScale = 2.00000F;
        part.yScale = 2.00000F;
        part.zScale = 2.00000F;
        return part;
    }

    // Builds the baked model for the zombie pet shape.
    private static ModelPart zombie() {
        MeshDefinition root = new MeshDefinition();
        root.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        root.getRoot().addOrReplaceChild("cube_1", CubeListBuilder.create().texOffs(64, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-3.1000F, -8.6000F, -4.1600F));
        root.getRoot().addOrReplaceChild("cube_2", CubeListBuilder.create().texOffs(128, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(1.6000F, -8.6000F, -4.1600F));
        root.getRoot().addOrReplaceChild("cube_3", CubeListBuilder.create().texOffs(192, 0).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-2.1000F, -8.3000F, -4.2200F));
        root.getRoot().addOrReplaceChild("cube_4", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(2.6000F, -8.3000F, -4.2200F));
        root.getRoot().addOrReplaceChild("cube_5", CubeListBuilder.create().texOffs(64, 32).addBox(0.0F, 0.0F, 0.0F, 5.0F, 4.0F, 4.0F), PartPose.offset(-2.6000F, -5.5000F, -2.0000F));
        root.getRoot().addOrReplaceChild("cube_6", CubeListBuilder.create().texOffs(128, 32).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F), PartPose.offset(-5.8000F, -4.5000F, -3.6000F));
        root.getRoot().addOrReplaceChild("cube_7", CubeListBuilder.create().texOffs(192, 32).addBox(0.0F, 0.0F, 0.0F, 3.0F, 3.0F, 3.0F), PartPose.offset(2.8000F, -4.5000F, -3.6000F));
        root.getRoot().addOrReplaceChild("cube_8", CubeListBuilder.create().texOffs(0, 64).addBox(0.0F, 0.0F, 0.0F, 5.0F, 1.0F, 4.0F), PartPose.offset(-2.8000F, -4.8000F, -2.2500F));
        root.getRoot().addOrReplaceChild("cube_9", CubeListBuilder.create().texOffs(64, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3500F, -4.4000F, -2.5000F));
        root.getRoot().addOrReplaceChild("cube_10", CubeListBuilder.create().texOffs(128, 64).addBox(0.0F, 0.0F, 0.0F, 2.0F, 1.0F, 1.0F), PartPose.offset(-1.0000F, -3.2500F, -2.7500F));
        root.getRoot().addOrReplaceChild("cube_11", CubeListBuilder.create().texOffs(192, 64).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.5500F, -2.8000F, -2.8300F));
        root.getRoot().addOrReplaceChild("cube_12", CubeListBuilder.create().texOffs(0, 96).addBox(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F), PartPose.offset(-0.3500F, -2.7000F, -2.9000F));
        // The 13 cubes use four tiles per row over rows 0 to 96, so the texture must be 128 tall.
        // Three slots remain free in the last row.
        ModelPart part = LayerDefinition.create(root, 256, 128).bakeRoot();
        part.getChild("cube_0").xScale = 1.00000F;
        part.getChild("cube_0").yScale = 1.00000F;
        part.getChild("cube_0").zScale = 1.00000F;
        // The thin z scales stack layers in front of the face at z -4. cube_1 spans -4.16 to
        // -4.01, and cube_3 starts at -4.22 with depth 0.07, so it reaches -4.15.
        part.getChild("cube_1").xScale = 1.80000F;
        part.getChild("cube_1").yScale = 1.90000F;
        part.getChild("cube_1").zScale = 0.15000F;
        part.getChild("cube_2").xScale = 1.80000F;
        part.getChild("cube_2").yScale = 1.90000F;
        part.getChild("cube_2").zScale = 0.15000F;
        part.getChild("cube_3").xScale = 0.50000F;
        part.getChild("cube_3").yScale = 0.50000F;
        part.getChild("cube_3").zScale = 0.07000F;
        part.getChild("cube_4").xScale = 0.50000F;
        part.getChild("cube_4").yScale = 0.50000F;
        part.getChild("cube_4").zScale = 0.07000F;
        part.getChild("cube_5").xScale = 1.04000F;
        part.getChild("cube_5").yScale = 1.00000F;
        part.getChild("cube_5").zScale = 1.00000F;
        // cube_6 and cube_7 are 3 wide at x -5.8 and 2.8, so they mirror about x 0.
        part.getChild("cube_6").xScale = 1.00000F;
        part.getChild("cube_6").yScale = 1.10000F;
        part.getChild("cube_6").zScale = 1.03333F;
        part.getChild("cube_7").xScale = 1.00000F;
        part.getChild("cube_7").yScale = 1.10000F;
        part.getChild("cube_7").zScale = 1.03333F;
        part.getChild("cube_8").xScale = 1.12000F;
        part.getChild("cube_8").yScale = 0.70000F;
        part.getChild("cube_8").zScale = 1.12500F;
        part.getChild("cube_9").xScale = 0.70000F;
        part.getChild("cube_9").yScale = 1.30000F;
        part.getChild("cube_9").zScale = 0.35000F;
        part.getChild("cube_10").xScale = 1.00000F;
        part.getChild("cube_10").yScale = 1.85000F;
        part.getChild("cube_10").zScale = 0.55000F;
        part.getChild("cube_11").xScale = 1.10000F;
        part.getChild("cube_11").yScale = 0.95000F;
        part.getChild("cube_11").zScale = 0.07000F;
        part.getChild("cube_12").xScale = 0.40000F;
        part.getChild("cube_12").yScale = 0.30000F;
        part.getChild("cube_12").zScale = 0.06000F;
        // Same root pivot and doubling as the wolf, so both shapes stand at the same height and
        // scale.
        part.y = 24.00000F;
        part.xScale = 2.00000F;
        part.yScale = 2.00000F;
        part.zScale = 2.00000F;
        return part;
    }

    // The game draws these mobs with another pet's model.
    private static ModelPart giant() { return zombie(); }
    private static ModelPart bogged() { return stray(); }
    private static ModelPart skeleton() { return stray(); }
    private static ModelPart piglin() { return piglin_brute(); }
    private static ModelPart mooshroom() { return cow(); }

    private static ModelPart axolotl() { return placeholder(); }
    private static ModelPart bat() { return placeholder(); }
    private static ModelPart breeze() { return placeholder(); }
    private static ModelPart cow() { return placeholder(); }
    private static ModelPart creeper() { return placeholder(); }
    private static ModelPart enderman() { return placeholder(); }
    private static ModelPart frog() { return placeholder(); }
    private static ModelPart magma_cube() { return placeholder(); }
    private static ModelPart phantom() { return placeholder(); }
    private static ModelPart slime() { return placeholder(); }
    private static ModelPart sniffer() { return placeholder(); }
    private static ModelPart snow_golem() { return placeholder(); }
    private static ModelPart tropical_fish() { return placeholder(); }
    private static ModelPart turtle() { return placeholder(); }

    /**
     * A blank placeholder until art exists: only the plain 10x9x8 cube_0 that most shapes start
     * with, in one 64 by 32 cell, so the sheet is 256 by 32.
     */
    private static ModelPart placeholder() {
        MeshDefinition mesh = new MeshDefinition();
        mesh.getRoot().addOrReplaceChild("cube_0", CubeListBuilder.create().texOffs(0, 0).addBox(0.0F, 0.0F, 0.0F, 10.0F, 9.0F, 8.0F), PartPose.offset(-5.0F, -14.0F, -4.0F));
        ModelPart part = LayerDefinition.create(mesh, 256, 32).bakeRoot();
        part.y = 24.0F;
        part.xScale = 2.0F;
        part.yScale = 2.0F;
        part.zScale = 2.0F;
        return part;
    }
}
