// Stand-in for Forge 1.12.2, not Forge's code: only what the mod, its example and tests call.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/** A class here, not an interface: a registry keeps its entries by registry name. */
public class IForgeRegistry<V extends IForgeRegistryEntry<V>> {
    private final Map<ResourceLocation, V> entries = new HashMap<>();

    public void register(V value) {
        // A null name is accepted here, and a repeated name overwrites the entry; Forge rejects a
        // null name.
        entries.put(value.getRegistryName(), value);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            register(value);
        }
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }
}
