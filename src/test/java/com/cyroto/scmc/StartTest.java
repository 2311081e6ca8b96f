/*
 * Checks that a server-side start puts every block, item, sound, zergling entity and tile entity
 * in its registry under scmc names. It also checks that the world generator builds on a creep
 * floor and that the reaper gets its renderer only after a client-side start. The server start
 * must come first, because once a client start binds the renderer, the null check can no longer
 * pass.
 */
package com.cyroto.scmc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.cyroto.scmc.client.renderer.item.ItemRenderSolariteReaper;
import com.cyroto.scmc.example.Example;
import com.cyroto.scmc.handlers.BlockHandler;
import com.cyroto.scmc.handlers.ItemHandler;
import com.cyroto.scmc.handlers.SoundHandler;
import com.cyroto.scmc.tileentity.TileEntityZerusGlowPod;
import com.cyroto.scmc.tileentity.TileEntityZerusLightcap;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class StartTest {

    private static ResourceLocation name(String path) {
        return new ResourceLocation(SCMC.MODID, path);
    }

    @Test
    public void startRegistersEverythingAndBindsTheReaperRendererOnTheClientOnly() throws Exception {
        Example.start(Side.SERVER);

        // assertSame rather than equals, because the registry must hand back the very objects held
        // in the handler fields.
        assertSame(BlockHandler.ZERG_FLESH, ForgeRegistries.BLOCKS.getValue(name("zerg_flesh")));
        assertSame(BlockHandler.ACID, ForgeRegistries.BLOCKS.getValue(name("acid")));
        assertSame(BlockHandler.KERATIN_CHUNK, ForgeRegistries.BLOCKS.getValue(name("keratin_chunk")));
        assertSame(BlockHandler.ZERG_CREEP, ForgeRegistries.BLOCKS.getValue(name("zerg_creep")));
        assertSame(BlockHandler.ZERUS_GLOW_POD, ForgeRegistries.BLOCKS.getValue(name("zerus_glow_pod")));
        assertSame(BlockHandler.ZERUS_LIGHTCAP, ForgeRegistries.BLOCKS.getValue(name("zerus_lightcap")));
        assertSame(ItemHandler.ZERG_CARAPACE, ForgeRegistries.ITEMS.getValue(name("zerg_carapace")));
        assertSame(ItemHandler.SOLARITE_REAPER, ForgeRegistries.ITEMS.getValue(name("solarite_reaper")));
        for (String sound : new String[] {"live1", "live2", "live3", "live4", "death", "hurt"}) {
            // Each sound is only required to exist; identity is checked for the hurt sound alone.
            assertNotNull(sound, ForgeRegistries.SOUND_EVENTS.getValue(name("entity.zergling." + sound)));
        }
        assertSame(SoundHandler.ENTITY_ZERGLING_HURT, ForgeRegistries.SOUND_EVENTS.getValue(name("entity.zergling.hurt")));
        for (String zergling : Example.ZERGLINGS) {
            assertNotNull(zergling, ForgeRegistries.ENTITIES.getValue(name(zergling)));
        }
        // Tile entities are registered by class, so the registry maps each name to its class
        // object.
        assertEquals(TileEntityZerusGlowPod.class, TileEntity.REGISTRY.get(name("zerus_glow_pod")));
        assertEquals(TileEntityZerusLightcap.class, TileEntity.REGISTRY.get(name("zerus_lightcap")));
        World world = Example.flatWorld(BlockHandler.ZERG_CREEP);
        GameRegistry.generateWorld(0, 0, world, null, null);
        // Needs the generator to build on creep: chunk 0,0 lies inside the 40 by 40 floor, and any
        // block other than the floor counts.
        assertFalse("the world generator built nothing", Example.countPlaced(world, BlockHandler.ZERG_CREEP).isEmpty());
        // Null after a server start, because the renderer is bound only on the client side.
        assertNull(ItemHandler.SOLARITE_REAPER.getTileEntityItemStackRenderer());

        // A second start makes a new mod instance and reruns pre-init, this time binding the
        // renderer.
        Example.start(Side.CLIENT);
        assertTrue(ItemHandler.SOLARITE_REAPER.getTileEntityItemStackRenderer() instanceof ItemRenderSolariteReaper);
    }
}
