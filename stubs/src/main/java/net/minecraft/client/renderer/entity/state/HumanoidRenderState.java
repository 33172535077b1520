// Stand-in for Minecraft's humanoid render state (nothing the mod reads).
package net.minecraft.client.renderer.entity.state;

public class HumanoidRenderState extends LivingEntityRenderState { }
