// Stand-in for Minecraft's synched-data serializers.
package net.minecraft.network.syncher;

/**
 * Only two of Minecraft's serializers exist here.
 */
public final class EntityDataSerializers {
    public static final EntityDataSerializer<Integer> INT = new EntityDataSerializer<>(Integer.class);
    public static final EntityDataSerializer<Boolean> BOOLEAN = new EntityDataSerializer<>(Boolean.class);

    private EntityDataSerializers() { }
}
