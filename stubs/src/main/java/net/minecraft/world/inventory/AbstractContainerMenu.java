// Stand-in for Minecraft's container menu: counts the syncs it sends to the client.
package net.minecraft.world.inventory;

public class AbstractContainerMenu {
    public int broadcasts;

    public void broadcastChanges() { broadcasts++; }
}
