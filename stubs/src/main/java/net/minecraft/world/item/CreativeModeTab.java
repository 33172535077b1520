// Stand-in for Minecraft's creative tab: a title, an icon and the items its generator lists.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public final class CreativeModeTab {
    private final Component title;
    private final Supplier<ItemStack> icon;
    private final DisplayItemsGenerator generator;

    private CreativeModeTab(Builder b) { title = b.title; icon = b.icon; generator = b.generator; }

    public Component getDisplayName() { return title; }
    public ItemStack getIconItem() { return icon.get(); }

    /** Runs the generator, as the game does when the tab is opened. */
    public List<ItemStack> getDisplayItems() {
        var out = new ArrayList<ItemStack>();
        // Takes any stack, including duplicates and counts above one, unlike Minecraft, which
        // throws on either.
        generator.accept(new ItemDisplayParameters(), stack -> out.add(stack));
        return out;
    }

    public record ItemDisplayParameters() { }

    @FunctionalInterface public interface Output { void accept(ItemStack stack); }

    @FunctionalInterface public interface DisplayItemsGenerator { void accept(ItemDisplayParameters parameters, Output output); }

    public static class Builder {
        private Component title = Component.empty();
        private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
        private DisplayItemsGenerator generator = (p, o) -> { };

        public Builder title(Component title) { this.title = title; return this; }
        public Builder icon(Supplier<ItemStack> icon) { this.icon = icon; return this; }
        public Builder displayItems(DisplayItemsGenerator generator) { this.generator = generator; return this; }
        public CreativeModeTab build() { return new CreativeModeTab(this); }
    }
}
