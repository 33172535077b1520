// Stand-in for Minecraft's player inventory: 36 main slots, 4 armour and the off hand.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public final class Inventory {
    private final ItemStack[] slots = new ItemStack[41];
    public int changes;

    public Inventory() { Arrays.fill(slots, ItemStack.EMPTY); }

    public int getContainerSize() { return slots.length; }
    public ItemStack getItem(int slot) { return slots[slot].isEmpty() ? ItemStack.EMPTY : slots[slot]; }
    public void setItem(int slot, ItemStack stack) { slots[slot] = stack; changes++; }
    public void setChanged() { changes++; }

    /** Tops up matching stacks first, then fills empty main slots; what does not fit stays in the stack. */
    public boolean add(ItemStack stack) {
        for (int i = 0; i < 36 && !stack.isEmpty(); i++) {
            var s = getItem(i);
            if (!s.isEmpty() && ItemStack.isSameItemSameComponents(s, stack)) {
                int move = Math.min(stack.getCount(), s.getMaxStackSize() - s.getCount());
                s.grow(move);
                stack.shrink(move);
            }
        }
        for (int i = 0; i < 36 && !stack.isEmpty(); i++)
            if (getItem(i).isEmpty()) {
                int move = Math.min(stack.getCount(), stack.getMaxStackSize());
                setItem(i, stack.copyWithCount(move));
                stack.shrink(move);
            }
        changes++;
        return stack.isEmpty();
    }
}
