// Stand-in for Minecraft's layer definition: a mesh (with its texture sheet size) baked into a part tree.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public final class LayerDefinition {
    private final MeshDefinition mesh;

    private LayerDefinition(MeshDefinition mesh) { this.mesh = mesh; }

    /** The sheet size only maps textures, which the stand-in host does not draw on models. */
    public static LayerDefinition create(MeshDefinition mesh, int texWidth, int texHeight) { return new LayerDefinition(mesh); }

    /** A new tree on every call, with each part at its pose's offset. */
    public ModelPart bakeRoot() { return mesh.getRoot().bake(); }
}
