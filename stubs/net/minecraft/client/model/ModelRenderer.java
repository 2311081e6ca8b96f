// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.GlStateManager;

/** Keeps its boxes; render records the boxes it would draw in the call log. */
public class ModelRenderer {
    private final List<String> boxes = new ArrayList<>();

    /**
     * The model and texture offsets are ignored here; the game's renderer keeps both.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
    }

    public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add("box " + x + " " + y + " " + z + " " + width + "x" + height + "x" + depth);
        return this;
    }

    public void func_78785_a(float scale) {
        for (String box : boxes) {
            GlStateManager.CALLS.add("render " + box);
        }
    }
}
