// Stand-in for Minecraft's item stack render state: the model of each layer to draw.
package net.minecraft.client.renderer.item;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.Identifier;

public final class ItemStackRenderState {
    public final List<Identifier> models = new ArrayList<>();
}
