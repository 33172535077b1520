// Stand-in for LambDynamicLights' client start and entity light: runs the initializers, reads assets/*/dynamiclights/entity/*.json.
package dev.lambdaurora.lambdynlights;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import dev.lambdaurora.lambdynlights.api.DynamicLightsInitializer;
import dev.lambdaurora.lambdynlights.api.entity.luminance.EntityLuminance;
import dev.lambdaurora.lambdynlights.api.item.ItemLightSourceManager;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.Entity;

public final class LambDynLights {
    /** An entity light source: entities of this type take the highest of these luminances. */
    private record Source(Identifier type, List<EntityLuminance> luminances) { }

    private static final ItemLightSourceManager ITEMS = new ItemLightSourceManager();
    private static List<Source> sources;

    private LambDynLights() { }

    public static boolean present() { return FabricLoader.getInstance().isModLoaded("lambdynlights"); }

    /** Runs the initializers, then reads the entity light sources; nothing while the mod is absent. */
    public static void init() {
        sources = new ArrayList<>();
        if (!present()) return;
        for (DynamicLightsInitializer i : FabricLoader.getInstance().getEntrypoints("lambdynlights:initializer", DynamicLightsInitializer.class))
            i.onInitializeDynamicLights(() -> ITEMS);
        try {
            // Light sources are read only once, when init runs, from every assets folder on the
            // classpath; LambDynamicLights itself loads them from resource packs and reads them
            // again on each resource reload.
            for (URL url : Collections.list(ClassLoader.getSystemResources("assets"))) {
                boolean jar = url.getProtocol().equals("jar");
                try (FileSystem fs = jar ? FileSystems.newFileSystem(url.toURI(), Map.of()) : null;
                     DirectoryStream<Path> namespaces = Files.newDirectoryStream(jar ? fs.getPath("assets") : Path.of(url.toURI()))) {
                    for (Path ns : namespaces) {
                        Path dir = ns.resolve("dynamiclights/entity");
                        if (!Files.isDirectory(dir)) continue;
                        try (DirectoryStream<Path> files = Files.newDirectoryStream(dir, "*.json")) { for (Path f : files) read(f); }
                    }
                }
            }
        } catch (IOException | URISyntaxException e) {
            throw new IllegalStateException("cannot read dynamic light sources", e);
        }
    }

    /** A luminance type that no initializer registered is skipped with a warning, as a bad resource is. */
    private static void read(Path file) throws IOException {
        JsonObject o = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        List<EntityLuminance> luminances = new ArrayList<>();
        for (JsonElement l : o.getAsJsonArray("luminance")) {
            Identifier id = Identifier.parse(l.getAsJsonObject().get("type").getAsString());
            EntityLuminance.Type t = EntityLuminance.Type.get(id);
            if (t == null) System.err.println("LambDynamicLights: unknown entity luminance " + id + " in " + file);
            else luminances.add(t.luminance());
        }
        sources.add(new Source(Identifier.parse(o.getAsJsonObject("match").get("type").getAsString()), luminances));
    }

    /** The entity's light level, 0..15: the highest its matching sources give. */
    public static int luminance(Entity entity) {
        Identifier type = BuiltInRegistries.ENTITY_TYPE.getKey(entity.getType());
        int light = 0;
        for (Source s : sources)
            if (s.type().equals(type)) for (EntityLuminance l : s.luminances()) light = Math.max(light, l.getLuminance(ITEMS, entity));
        return Math.min(15, light);
    }
}
