/*
 * Pairs a stack with a percent chance and drops a copy of it from a living entity when the roll
 * succeeds.
 */
package com.cyroto.api.world.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;

/**
 * A stack that an entity drops with a chance given in percent.
 */
public class ItemDrop {
    private final int chance;
    private final ItemStack stack;

    public ItemDrop(int chance, ItemStack stack) {
        this.chance = chance;
        this.stack = stack;
    }

    /**
     * Rolls the chance on the entity's own random and, on success, drops a copy of the stack into
     * the world at the entity.
     */
    public void tryDrop(EntityLivingBase entity) {
        // nextInt(100) gives 0 to 99, so a chance of 25 drops on 25 of 100 rolls. A chance of 0 or
        // less never drops, and 100 or more always does.
        if (entity.func_70681_au().nextInt(100) < chance) {
            entity.func_70099_a(stack.func_77946_l(), 0.0F);
        }
    }
}
