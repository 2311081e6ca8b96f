// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.block;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public interface ITileEntityProvider {
    TileEntity func_149915_a(World world, int meta);
}
