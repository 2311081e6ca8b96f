// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.entity.ai.attributes;

/** A class here, not an interface: an attribute is only a key of the attribute map. */
public class IAttribute {
}
