// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    /**
     * The game's class is abstract, and its constructor also takes a profile.
     */
    public EntityPlayer(World world) {
        super(world);
    }
}
