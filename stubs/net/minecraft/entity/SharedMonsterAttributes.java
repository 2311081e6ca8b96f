// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
    public static final IAttribute field_111267_a = new IAttribute(); // maxHealth
    public static final IAttribute field_111265_b = new IAttribute(); // followRange
    public static final IAttribute field_111263_d = new IAttribute(); // movementSpeed
    public static final IAttribute field_111264_e = new IAttribute(); // attackDamage
}
