// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
