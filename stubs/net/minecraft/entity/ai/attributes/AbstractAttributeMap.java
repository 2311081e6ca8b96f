// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AbstractAttributeMap {
    private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        // Registering again replaces the instance here, while the game throws. The base value
        // starts at 0, not at the attribute's default.
        IAttributeInstance instance = new IAttributeInstance();
        instances.put(attribute, instance);
        return instance;
    }

    /** The registered attribute's instance, or null if it was never registered. */
    public IAttributeInstance func_111151_a(IAttribute attribute) {
        return instances.get(attribute);
    }
}
