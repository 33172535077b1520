/*
 * Entity model for a pet, whose parts come from PetGeometry for the given id and which is never
 * animated.
 */
package dev.ralvifen.sppets.client;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.state.ZombieRenderState;

public final class PetModel extends EntityModel<ZombieRenderState> {
    public PetModel(String id) { super(PetGeometry.create(id)); }

    @Override
    public void setupAnim(ZombieRenderState state) {
        // Pets keep a static pose.
    }
}
