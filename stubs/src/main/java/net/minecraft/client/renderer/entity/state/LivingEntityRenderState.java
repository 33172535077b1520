// Stand-in for Minecraft's living entity render state (nothing the mod reads).
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState { }
