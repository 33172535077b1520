// Stand-in for Minecraft's language table: merges every assets/<namespace>/lang/en_us.json found on the class path.
package net.minecraft.locale;

import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public final class Language {
    private static Language instance;
    private final Map<String, String> table = new HashMap<>();

    public static synchronized Language getInstance() {
        if (instance == null) instance = new Language();
        return instance;
    }

    private Language() {
        try {
            var loader = Language.class.getClassLoader();
            for (String namespace : namespaces(loader)) {
                // Only en_us is read, and only from the class path, unlike the game, which reads
                // the chosen language through resource packs over en_us.
                var urls = loader.getResources("assets/" + namespace + "/lang/en_us.json");
                while (urls.hasMoreElements()) read(urls.nextElement());
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read language files", e);
        }
    }

    /** Namespaces come from the mods' fabric.mod.json ids plus minecraft. */
    private static Iterable<String> namespaces(ClassLoader loader) throws Exception {
        var out = new java.util.LinkedHashSet<String>();
        out.add("minecraft");
        var mods = loader.getResources("fabric.mod.json");
        while (mods.hasMoreElements()) {
            try (var in = new InputStreamReader(mods.nextElement().openStream(), StandardCharsets.UTF_8)) {
                out.add(JsonParser.parseReader(in).getAsJsonObject().get("id").getAsString());
            }
        }
        return out;
    }

    private void read(URL url) throws Exception {
        try (var in = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
            for (var e : JsonParser.parseReader(in).getAsJsonObject().entrySet()) table.put(e.getKey(), e.getValue().getAsString());
        }
    }

    public String getOrDefault(String key) { return table.getOrDefault(key, key); }
}
