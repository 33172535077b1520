// Stand-in for Minecraft's game rules of a level.
package net.minecraft.world.level.gamerules;

import java.util.HashMap;
import java.util.Map;

public final class GameRules {
    public static final GameRule<Boolean> MOB_DROPS = new GameRule<>("mobDrops", true);
    public static final Map<String, GameRule<Boolean>> BY_NAME = Map.of(MOB_DROPS.id(), MOB_DROPS);
    private final Map<GameRule<?>, Object> values = new HashMap<>();

    @SuppressWarnings("unchecked") public <T> T get(GameRule<T> rule) { return (T) values.getOrDefault(rule, rule.defaultValue()); }
    public <T> void set(GameRule<T> rule, T value) { values.put(rule, value); }
}
