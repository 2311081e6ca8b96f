// Stand-in for Forge 1.12.2, not Forge's code: only what the mod, its example and tests call.
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER;

    public boolean isClient() {
        return this == CLIENT;
    }
}
