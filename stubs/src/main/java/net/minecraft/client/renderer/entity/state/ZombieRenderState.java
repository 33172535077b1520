// Stand-in for Minecraft's zombie render state (nothing the mod reads).
package net.minecraft.client.renderer.entity.state;

public class ZombieRenderState extends HumanoidRenderState { }
