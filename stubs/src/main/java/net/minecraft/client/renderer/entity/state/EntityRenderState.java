// Stand-in for Minecraft's entity render state: what a frame draws of an entity.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
    public double x, y, z;
    public boolean isInvisible;
}
