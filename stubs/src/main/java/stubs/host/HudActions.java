// Stand-in host: the client's HUD and drawing actions (hud, hudedit, render).
package stubs.host;

import java.io.PrintStream;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import dev.lambdaurora.lambdynlights.LambDynLights;
import dev.ralvifen.spcore.client.hud.HudElement;
import dev.ralvifen.spcore.client.hud.HudRegistry;
import dev.ralvifen.spcore.client.hud.HudState;
import dev.ralvifen.spvitalview.client.VitalClient;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.hud.HudElementRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.client.DeltaTracker;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.GuiGraphicsExtractor;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.item.ItemModelResolver;
import net.minecraft.client.renderer.item.ItemStackRenderState;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public final class HudActions {
    private static final ItemModelResolver ITEMS = new ItemModelResolver();

    private HudActions() { }

    public static void register(Host host) {
        host.action("hud", (a, out) -> {
            Gui gui = Minecraft.getInstance().gui;
            GuiGraphicsExtractor g = new GuiGraphicsExtractor();
            HudElementRegistry.render(g, DeltaTracker.ONE);
            g.finish();
            out.println("hud " + HudElementRegistry.layers().stream().map(l -> l.id().toString()).collect(Collectors.joining(", "))
                + (gui.hud.isHidden() ? " (hidden)" : "") + (gui.screen() != null ? " (screen \"" + gui.screen().getTitle().getString() + "\" open)" : ""));
            texts(g, out);
        });
        host.action("hudedit", (a, out) -> {
            if (a.length != 7 || !a[6].matches("on|off")) { out.println("usage: hudedit <element> <x> <y> <scale> <opacity> <on|off>"); return; }
            HudElement e = HudRegistry.get(a[1]);
            if (e == null) { out.println("no HUD element " + a[1] + " (elements: " + HudRegistry.all().stream().map(HudElement::id).collect(Collectors.joining(", ")) + ")"); return; }
            HudState s = new HudState(a[6].equals("on"), Integer.parseInt(a[2]), Integer.parseInt(a[3]), Integer.parseInt(a[4]), Integer.parseInt(a[5]));
            try { e.apply(s); out.println("hudedit " + e.id() + " (" + e.modName() + ": " + e.title() + ") saved"); }
            catch (RuntimeException | java.io.IOException x) { out.println("hudedit " + e.id() + " (" + e.modName() + ": " + e.title() + ") refused: " + x.getMessage()); }
            HudState now = e.state();
            HudElement.Bounds b = e.bounds(Gui.WIDTH, Gui.HEIGHT);
            out.printf("  state %s x %d y %d scale %d opacity %d%n  bounds %.1f,%.1f %.1fx%.1f%n", now.visible() ? "on" : "off", now.x(), now.y(), now.scale(), now.opacity(), b.x(), b.y(), b.width(), b.height());
            GuiGraphicsExtractor g = new GuiGraphicsExtractor();
            e.preview(g);
            g.finish();
            texts(g, out);
        });
        host.action("render", (a, out) -> {
            Minecraft mc = Minecraft.getInstance();
            ClientLevel level = mc.level;
            if (level == null) { out.println("no level"); return; }
            boolean lights = LambDynLights.present(), vital = FabricLoader.getInstance().isModLoaded("spvitalview");
            for (Entity e : level.entitiesForRendering()) {
                EntityRenderer<?, ?> r = EntityRendererRegistry.renderer(e.getType());
                out.println("entity " + BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()) + String.format(" at %.2f,%.2f,%.2f", e.getX(), e.getY(), e.getZ())
                    + (r == null ? " renderer none" : draw(r, e)) + " light " + (lights ? LambDynLights.luminance(e) : "- (no LambDynamicLights)")
                    + (e instanceof LivingEntity l && vital ? " lifebar " + (VitalClient.allowed(l) ? "yes" : "no") : ""));
            }
            Map<String, Long> particles = level.particles.stream().collect(Collectors.groupingBy(p -> p.type().toString(), TreeMap::new, Collectors.counting()));
            out.println("particles " + level.particles.size() + (particles.isEmpty() ? "" : " " + particles));
            if (mc.player == null) return;
            Inventory inv = mc.player.getInventory();
            for (int i = 0; i < inv.getContainerSize(); i++) {
                ItemStack stack = inv.getItem(i);
                if (stack.isEmpty()) continue;
                ItemStackRenderState state = new ItemStackRenderState();
                ITEMS.appendItemLayers(state, stack, ItemDisplayContext.GUI, mc.player.level(), mc.player, i);
                out.println("item slot " + i + " " + stack + " model " + state.models.stream().map(Object::toString).collect(Collectors.joining(", ")));
            }
        });
    }

    /** The renderer's part of an entity line: its state, model cube count, texture and shadow. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static String draw(EntityRenderer r, Entity e) {
        // The partial tick is fixed at 1 here, whereas in Minecraft each frame passes its own
        // fraction of the tick.
        EntityRenderState s = r.createRenderState(e, 1F);
        String line = " renderer " + r.getClass().getSimpleName();
        if (r instanceof LivingEntityRenderer lr) {
            EntityModel m = lr.getModel();
            m.setupAnim(s);
            line += " model " + m.root().getAllParts().stream().mapToInt(p -> p.cubes().size()).sum() + " cubes texture " + lr.getTextureLocation((LivingEntityRenderState) s);
        }
        return line + " shadow " + r.shadowRadius() + (s.isInvisible ? " invisible" : "");
    }

    static void texts(GuiGraphicsExtractor g, PrintStream out) {
        for (GuiGraphicsExtractor.Text t : g.texts()) out.println("  text \"" + t.text() + "\" " + t.x() + "," + t.y());
    }
}
