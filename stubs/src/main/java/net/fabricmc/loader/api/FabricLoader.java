// Stand-in for Fabric Loader: the mods present (fabric.mod.json on the class path and the mods the stubs play), their entrypoints, the run directories.
package net.fabricmc.loader.api;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import stubs.agent.MixinAgent;

public final class FabricLoader {
    private static FabricLoader instance;
    private final Path gameDir;
    private final Map<String, JsonObject> mods = new LinkedHashMap<>();

    private FabricLoader(Path gameDir) { this.gameDir = gameDir; }

    /** Stand-in only, for the host: sets the run directory and reads the present mods, less withoutMods. */
    public static FabricLoader start(Path runDir, Set<String> withoutMods) throws IOException {
        FabricLoader loader = new FabricLoader(runDir.toAbsolutePath());
        try (var in = new InputStreamReader(FabricLoader.class.getResourceAsStream("/stubs-mods.json"), StandardCharsets.UTF_8)) {
            for (JsonElement id : JsonParser.parseReader(in).getAsJsonArray()) loader.add(id.getAsString(), new JsonObject());
        }
        for (JsonObject mod : MixinAgent.metadata()) loader.add(mod.get("id").getAsString(), mod);
        loader.mods.keySet().removeAll(withoutMods);
        Files.createDirectories(loader.getConfigDir());
        return instance = loader;
    }

    private void add(String id, JsonObject mod) {
        if (mods.putIfAbsent(id, mod) != null) throw new IllegalStateException("duplicate mod " + id);
    }

    public static FabricLoader getInstance() {
        if (instance == null) throw new IllegalStateException("loader not started");
        return instance;
    }

    public Path getConfigDir() { return gameDir.resolve("config"); }
    public boolean isModLoaded(String id) { return mods.containsKey(id); }

    /** A key namespaced by a mod id (lambdynlights:initializer) is served only while that mod is present. */
    public <T> List<T> getEntrypoints(String key, Class<T> type) {
        List<T> out = new ArrayList<>();
        int colon = key.indexOf(':');
        // Fabric Loader has no such check: it serves a key to every mod that declares it, whether
        // or not the namespace's mod is present.
        if (colon > 0 && !isModLoaded(key.substring(0, colon))) return out;
        for (var mod : mods.entrySet()) {
            JsonObject points = mod.getValue().getAsJsonObject("entrypoints");
            if (points == null || !points.has(key)) continue;
            for (JsonElement name : points.getAsJsonArray(key)) {
                try {
                    // Each call builds fresh instances through the no-arg constructor; Fabric
                    // Loader keeps the instance it made and also accepts static field and method
                    // references.
                    out.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("entrypoint " + key + " of " + mod.getKey() + ": " + name, e);
                }
            }
        }
        return out;
    }
}
