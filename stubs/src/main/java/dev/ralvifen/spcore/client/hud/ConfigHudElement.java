// Stand-in for SP Core's config-backed HUD element: the editor's state goes into a copy of a JSON config that is validated and saved before it is used.
package dev.ralvifen.spcore.client.hud;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import java.io.IOException;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.function.BiConsumer;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.gui.GuiGraphicsExtractor;

public final class ConfigHudElement implements HudElement {
    @FunctionalInterface public interface BoundsFunction { Bounds bounds(Object source, int width, int height); }
    @FunctionalInterface public interface Preview { void render(GuiGraphicsExtractor g, Object source); }
    private interface Applier { void apply(HudState state) throws IOException; }

    private static final Gson JSON = new GsonBuilder().setPrettyPrinting().create();
    private final String id, modName, title;
    private final Supplier<Object> source;
    private final Function<Object, HudState> toState;
    private final Applier applier;
    private final BoundsFunction bounds;
    private final Preview preview;
    private final int minScale, maxScale;

    @SuppressWarnings("unchecked")
    public <C> ConfigHudElement(String id, String modName, String title, Path file, Class<C> type, Supplier<C> getter, Consumer<C> setter, Supplier<C> defaults,
            Function<C, HudState> toState, BiConsumer<C, HudState> applyState, Consumer<C> validator, BoundsFunction bounds, Preview preview, int minScale, int maxScale) {
        this.id = id; this.modName = modName; this.title = title; this.bounds = bounds; this.preview = preview; this.minScale = minScale; this.maxScale = maxScale;
        source = () -> { C c = getter.get(); return c != null ? c : defaults.get(); };
        this.toState = c -> toState.apply((C) c);
        applier = state -> {
            C copy = JSON.fromJson(JSON.toJson(source.get()), type);
            applyState.accept(copy, state);
            validator.accept(copy);
            Files.createDirectories(file.toAbsolutePath().getParent());
            Path tmp = file.resolveSibling(file.getFileName() + ".tmp");
            Files.writeString(tmp, JSON.toJson(copy));
            try { Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE); }
            catch (AtomicMoveNotSupportedException e) { Files.move(tmp, file, StandardCopyOption.REPLACE_EXISTING); }
            setter.accept(copy);
        };
    }

    @Override public String id() { return id; }
    @Override public String modName() { return modName; }
    @Override public String title() { return title; }
    @Override public HudState state() { return toState.apply(source.get()); }

    /** The editor keeps the scale within the element's limits; the config's validator judges the rest. */
    @Override
    public void apply(HudState state) throws IOException {
        if (state.scale() < minScale || state.scale() > maxScale) throw new IllegalArgumentException("Scale must be " + minScale + "-" + maxScale);
        applier.apply(state);
    }

    @Override public Bounds bounds(int width, int height) { return bounds.bounds(source.get(), width, height); }
    @Override public void preview(GuiGraphicsExtractor g) { preview.render(g, source.get()); }
}
