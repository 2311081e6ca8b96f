// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

/** Constructor only: the game's behaviour of this task is not part of the stand-in. */
public class EntityAIHurtByTarget extends EntityAIBase {
    public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
    }

    @Override
    public boolean func_75250_a() {
        // Always false here; the game's task starts when the creature has a recent attacker it may
        // target.
        return false;
    }
}
