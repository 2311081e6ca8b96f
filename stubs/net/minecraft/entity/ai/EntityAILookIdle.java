// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** Constructor only: the game's behaviour of this task is not part of the stand-in. */
public class EntityAILookIdle extends EntityAIBase {
    public EntityAILookIdle(EntityLiving entity) {
    }

    @Override
    public boolean func_75250_a() {
        // Always false here; the game's task starts at random, about one tick in fifty.
        return false;
    }
}
