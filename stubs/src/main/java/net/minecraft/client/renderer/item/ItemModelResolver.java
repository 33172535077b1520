// Stand-in for Minecraft's item model resolver: a stack's model is its item's registry id.
package net.minecraft.client.renderer.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ItemOwner;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemModelResolver {
    /** The model id must stay the first Identifier local: mixins modify it at its store. */
    public void appendItemLayers(ItemStackRenderState target, ItemStack stack, ItemDisplayContext context, Level level, ItemOwner owner, int seed) {
        Identifier model = BuiltInRegistries.ITEM.getKey(stack.getItem());
        target.models.add(model);
    }
}
