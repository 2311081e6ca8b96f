// Stand-in for Forge 1.12.2, not Forge's code: only what the mod, its example and tests call.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    private static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, ResourceLocation key) {
        TileEntity.REGISTRY.put(key, tileEntityClass);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        // The weight is ignored, so generators run in registration order; Forge sorts them by
        // weight.
        worldGenerators.add(generator);
    }

    /** What the game does for each new chunk: runs every registered generator on it. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
        for (IWorldGenerator generator : worldGenerators) {
            // The world's own Random is passed here, while Forge reseeds one from the world seed
            // and chunk position.
            generator.generate(world.field_73012_v, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }
}
