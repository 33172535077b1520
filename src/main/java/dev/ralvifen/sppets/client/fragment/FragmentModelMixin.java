/*
 * Swaps the model the item model resolver uses for a stack. When PetFragments reports a non-empty
 * fragment id for the stack, the model chosen in appendItemLayers is replaced by one under the
 * sp_pets fragment folder; otherwise the original model is kept.
 */
package dev.ralvifen.sppets.client.fragment;

import dev.ralvifen.sppets.PetFragments;

import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ItemOwner;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(ItemModelResolver.class)
public abstract class FragmentModelMixin {
    /**
     * STORE with ordinal 0 catches the first Identifier local written in appendItemLayers, which
     * is the model id the resolver looks up.
     */
    @ModifyVariable(method = "appendItemLayers", at = @At("STORE"), ordinal = 0)
    private Identifier spPets$fragmentModel(Identifier original, ItemStackRenderState target, ItemStack stack, ItemDisplayContext context, Level level, ItemOwner owner, int seed) {
        String id = PetFragments.id(stack);
        // For an id of "abc" the model becomes sp_pets:fragment/abc, while an empty id keeps the
        // resolver's own choice.
        return id.isEmpty() ? original : Identifier.parse("sp_pets:fragment/" + id);
    }
}
