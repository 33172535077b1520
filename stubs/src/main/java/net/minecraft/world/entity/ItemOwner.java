// Stand-in for Minecraft's item owner: whoever holds a rendered stack.
package net.minecraft.world.entity;

public interface ItemOwner { }
