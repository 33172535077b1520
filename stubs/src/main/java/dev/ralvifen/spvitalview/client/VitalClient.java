// Stand-in for the Vital View client mod: which entities get a life bar.
package dev.ralvifen.spvitalview.client;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.LivingEntity;

public final class VitalClient {
    private VitalClient() { }

    /** Every living entity but the client's own player. */
    public static boolean allowed(LivingEntity entity) { return entity != Minecraft.getInstance().player; }
}
