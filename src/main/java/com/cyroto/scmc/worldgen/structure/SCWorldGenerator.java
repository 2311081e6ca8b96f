/*
 * Base for structures run by world generation. The loader-facing generate chooses a column in the
 * chunk and passes that column's top block to the structure's own generate, with the location
 * checks on.
 */
package com.cyroto.scmc.worldgen.structure;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

/**
 * A structure that the game tries once in each new chunk.
 */
public abstract class SCWorldGenerator implements IWorldGenerator {

    /**
     * Builds the structure at blockPos, posY blocks higher; with checkSpawn the location is
     * checked first.
     */
    public abstract boolean generate(World world, Random rand, int posX, int posY, int posZ, BlockPos blockPos, boolean checkSpawn);

    /**
     * Picks a random column in the chunk and builds on its top block, with the checks on.
     */
    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        // chunkX * 16 plus 0 to 15 keeps the column inside the chunk; for example, chunk 2 gives x
        // from 32 to 47.
        int x = chunkX * 16 + random.nextInt(16);
        int z = chunkZ * 16 + random.nextInt(16);
        BlockPos topBlock = world.func_175645_m(new BlockPos(x, 0, z)).func_177977_b();
        // posY 0 adds no height above the top block, and the boolean result is not used.
        generate(world, random, x, 0, z, topBlock, true);
    }
}
