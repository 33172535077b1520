// Stand-in for Minecraft's render pipelines: only the textured GUI pipeline, by name.
package net.minecraft.client.renderer;

public final class RenderPipelines {
    public static final Pipeline GUI_TEXTURED = new Pipeline("gui_textured");

    public record Pipeline(String name) {}
}
