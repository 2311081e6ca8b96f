// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151579_a = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151585_k = new Material();
}
