// Stand-in for Minecraft's entity model: a baked root part, posed per frame from a render state.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public abstract class EntityModel<S> {
    private final ModelPart root;

    protected EntityModel(ModelPart root) { this.root = root; }

    public ModelPart root() { return root; }
    public abstract void setupAnim(S state);
}
