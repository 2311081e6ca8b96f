// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.entity.ai.attributes;

/** A class here, not an interface: an instance is only its base value, with no modifiers. */
public class IAttributeInstance {
    private double baseValue;

    public void func_111128_a(double baseValue) {
        this.baseValue = baseValue;
    }

    public double func_111126_e() {
        return baseValue;
    }
}
