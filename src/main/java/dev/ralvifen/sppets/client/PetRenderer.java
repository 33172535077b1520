/*
 * Renders a pet as a mob using a PetModel built for the same id, with a texture chosen by that id.
 */
package dev.ralvifen.sppets.client;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.monster.zombie.Zombie;

public final class PetRenderer extends MobRenderer<Zombie, ZombieRenderState, PetModel> {
    private final String id;

    public PetRenderer(EntityRendererProvider.Context context, String id) {
        // A shadow radius of 0f gives the pet no ground shadow.
        super(context, new PetModel(id), 0f);
        this.id = id;
    }

    @Override public ZombieRenderState createRenderState() { return new ZombieRenderState(); }
    /**
     * The path is built from the id, so "wither" resolves to
     * sp_pets:textures/entity/wither_companion.png.
     */
    @Override public Identifier getTextureLocation(ZombieRenderState state) { return Identifier.parse("sp_pets:textures/entity/" + id + "_companion.png"); }
}
