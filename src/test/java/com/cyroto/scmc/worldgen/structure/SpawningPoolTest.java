/*
 * Checks the spawning pool structure. Generated through GameRegistry, it must appear on a flat
 * creep world and not on a flat grass one. The template must build on any ground when its check
 * flag is false. LocationIsValidSpawn must accept creep, or a plant on creep, with air above.
 * Example.countPlaced gives the blocks placed other than the ground block, and the test compares
 * them with POOL.
 */
package com.cyroto.scmc.worldgen.structure;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.cyroto.scmc.example.Example;
import com.cyroto.scmc.handlers.BlockHandler;

import java.util.Collections;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class SpawningPoolTest {
    /**
     * Maps each block name to the number placed in one pool; Map.equals compares entries, so this
     * TreeMap matches whatever map countPlaced returns.
     */
    private static final Map<String, Integer> POOL = new TreeMap<>();

    static {
        POOL.put("scmc:zerg_flesh", 390);
        POOL.put("scmc:acid", 42);
        POOL.put("scmc:keratin_chunk", 23);
    }

    @BeforeClass
    public static void start() throws Exception {
        Example.start(Side.CLIENT);
    }

    @Test
    public void registeredGeneratorBuildsThePoolOnCreepAndNowhereElse() {
        World creep = Example.flatWorld(BlockHandler.ZERG_CREEP);
        // Runs the registered generators on chunk 0,0, passing null for the two generator
        // arguments.
        GameRegistry.generateWorld(0, 0, creep, null, null);
        assertEquals(POOL, Example.countPlaced(creep, BlockHandler.ZERG_CREEP));
        int floorLayer = 0;
        // Scans a 40 by 40 area at height 64 for any spot that is no longer creep; finding one
        // shows the pool replaced ground blocks rather than only sitting on top of them.
        for (int x = 0; x < 40; x++) {
            for (int z = 0; z < 40; z++) {
                if (creep.func_180495_p(new BlockPos(x, 64, z)).func_177230_c() != BlockHandler.ZERG_CREEP) {
                    floorLayer++;
                }
            }
        }
        assertTrue("layer 0 stands at the top block", floorLayer > 0);

        World grass = Example.flatWorld(Blocks.field_150349_c);
        GameRegistry.generateWorld(0, 0, grass, null, null);
        assertEquals(Collections.emptyMap(), Example.countPlaced(grass, Blocks.field_150349_c));
    }

    @Test
    public void withTheChecksOffThePoolIsBuiltOnAnyGround() {
        StructureZergSpawningPoolTemplate pool = new StructureZergSpawningPoolTemplate();
        World grass = Example.flatWorld(Blocks.field_150349_c);
        // With the last argument true the ground is checked and grass fails; since the count below
        // equals POOL exactly, this refused call must place nothing.
        assertFalse(pool.generateStructure(grass, new Random(), 0, 0, 0, new BlockPos(5, 64, 5), true));
        assertTrue(pool.generateStructure(grass, new Random(), 0, 0, 0, new BlockPos(5, 64, 5), false));
        assertEquals(POOL, Example.countPlaced(grass, Blocks.field_150349_c));
    }

    @Test
    public void aCornerIsCreepOrAPlantOnCreepWithAirAbove() {
        StructureZergSpawningPoolTemplate pool = new StructureZergSpawningPoolTemplate();
        World world = Example.flatWorld(BlockHandler.ZERG_CREEP);
        BlockPos creep = new BlockPos(1, 64, 1);
        BlockPos plant = new BlockPos(2, 65, 2);
        // creep is bare ground, plant stands one block up on the creep, and covered has flesh
        // directly above it.
        BlockPos covered = new BlockPos(3, 64, 3);
        world.func_175656_a(plant, BlockHandler.ZERUS_LIGHTCAP.func_176223_P());
        world.func_175656_a(covered.func_177984_a(), BlockHandler.ZERG_FLESH.func_176223_P());

        assertTrue(pool.LocationIsValidSpawn(world, creep));
        assertTrue(pool.LocationIsValidSpawn(world, plant));
        assertFalse(pool.LocationIsValidSpawn(world, covered));
        // The same spot on grass fails, so the ground block itself matters.
        assertFalse(pool.LocationIsValidSpawn(Example.flatWorld(Blocks.field_150349_c), creep));
    }
}
