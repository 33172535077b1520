// Stand-in for Minecraft's synched-data serializer: names the value type.
package net.minecraft.network.syncher;

public record EntityDataSerializer<T>(Class<T> type) { }
