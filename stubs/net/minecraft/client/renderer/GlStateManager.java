// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

/** Draws nothing: each call is recorded, in order, in CALLS (textures and models record there too). */
public class GlStateManager {
    public static final List<String> CALLS = new ArrayList<>();

    public static void func_179094_E() {
        CALLS.add("pushMatrix");
    }

    public static void func_179121_F() {
        CALLS.add("popMatrix");
    }

    public static void func_179152_a(float x, float y, float z) {
        CALLS.add("scale " + x + " " + y + " " + z);
    }

    public static void func_179114_b(float angle, float x, float y, float z) {
        CALLS.add("rotate " + angle + " " + x + " " + y + " " + z);
    }

    public static void func_179137_b(double x, double y, double z) {
        CALLS.add("translate " + x + " " + y + " " + z);
    }

    public static void func_179124_c(float red, float green, float blue) {
        CALLS.add("color " + red + " " + green + " " + blue);
    }

    public static void func_179140_f() {
        CALLS.add("disableLighting");
    }

    public static void func_179145_e() {
        CALLS.add("enableLighting");
    }
}
