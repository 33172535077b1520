// Stand-in for SP Core's HUD registry: the elements the HUD editor offers, by id.
package dev.ralvifen.spcore.client.hud;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public final class HudRegistry {
    private static final Map<String, HudElement> ELEMENTS = new LinkedHashMap<>();

    private HudRegistry() { }

    public static void register(HudElement element) {
        if (ELEMENTS.putIfAbsent(element.id(), element) != null) throw new IllegalStateException("Duplicate HUD element " + element.id());
    }

    public static HudElement get(String id) { return ELEMENTS.get(id); }
    public static Collection<HudElement> all() { return ELEMENTS.values(); }
}
