/*
 * Checks the two Zerus tile entities. A placed glow pod must pulse between 1.0 and 1.1, and a
 * placed lightcap must get a rotation from 1 to 360. Each must keep its state through three copy
 * routes: a full NBT save and load, the update packet fed to onDataPacket, and the update tag read
 * back with func_145839_a.
 */
package com.cyroto.scmc.tileentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.cyroto.scmc.example.Example;
import com.cyroto.scmc.handlers.BlockHandler;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class TileEntityTest {
    private final World world = new World();
    private final BlockPos pos = new BlockPos(4, 65, 4);

    @BeforeClass
    public static void start() throws Exception {
        Example.start(Side.CLIENT);
    }

    /**
     * The value alone cannot tell rising from falling, so both pods tick once more and must still
     * agree; this also ticks the original, which advances it for the later checks.
     */
    private static void assertSamePulse(TileEntityZerusGlowPod expected, TileEntityZerusGlowPod actual) {
        assertEquals(expected.getPulsingProgress(), actual.getPulsingProgress(), 0);
        expected.func_73660_a();
        actual.func_73660_a();
        assertEquals("same direction", expected.getPulsingProgress(), actual.getPulsingProgress(), 0);
    }

    @Test
    public void placedGlowPodPulsesBetweenOneAndOnePointOneAndKeepsItsPulse() {
        world.func_175656_a(pos, BlockHandler.ZERUS_GLOW_POD.func_176223_P());
        TileEntityZerusGlowPod pod = (TileEntityZerusGlowPod) world.func_175625_s(pos);
        assertEquals(1.0F, pod.getPulsingProgress(), 0);
        pod.func_73660_a();
        // One tick moves the pulse by 0.005, so a swing from 1.0 to 1.1 takes 20 ticks and the 100
        // ticks below cover several turns.
        assertEquals(1.005F, pod.getPulsingProgress(), 1e-6);
        float highest = 0;
        float lowest = 2;
        for (int tick = 0; tick < 100; tick++) {
            pod.func_73660_a();
            highest = Math.max(highest, pod.getPulsingProgress());
            lowest = Math.min(lowest, pod.getPulsingProgress());
        }
        // The 0.006 tolerance allows for one 0.005 step past or short of each turning point, plus
        // float rounding.
        assertEquals(1.1F, highest, 0.006);
        assertEquals(1.0F, lowest, 0.006);
        for (int tick = 0; tick < 5; tick++) {
            pod.func_73660_a();
        }

        TileEntityZerusGlowPod loaded = new TileEntityZerusGlowPod();
        loaded.func_145839_a(pod.func_189515_b(new NBTTagCompound()));
        assertSamePulse(pod, loaded);
        TileEntityZerusGlowPod synced = new TileEntityZerusGlowPod();
        // Passes null for the network manager, so onDataPacket must read only the packet.
        synced.onDataPacket(null, pod.func_189518_D_());
        assertSamePulse(pod, synced);
        TileEntityZerusGlowPod tagged = new TileEntityZerusGlowPod();
        tagged.func_145839_a(pod.func_189517_E_());
        assertSamePulse(pod, tagged);
    }

    @Test
    public void placedLightcapKeepsItsVariantAndRotation() {
        world.func_175656_a(pos, BlockHandler.ZERUS_LIGHTCAP.func_176223_P());
        TileEntityZerusLightcap cap = (TileEntityZerusLightcap) world.func_175625_s(pos);
        // Only the range is asserted, so the copies are compared with whatever value the placed
        // cap received.
        assertTrue(cap.getRotation() >= 1 && cap.getRotation() <= 360);

        TileEntityZerusLightcap loaded = new TileEntityZerusLightcap();
        TileEntityZerusLightcap synced = new TileEntityZerusLightcap();
        TileEntityZerusLightcap tagged = new TileEntityZerusLightcap();
        loaded.func_145839_a(cap.func_189515_b(new NBTTagCompound()));
        synced.onDataPacket(null, cap.func_189518_D_());
        tagged.func_145839_a(cap.func_189517_E_());
        for (TileEntityZerusLightcap copy : new TileEntityZerusLightcap[] {loaded, synced, tagged}) {
            assertEquals(cap.isVariant(), copy.isVariant());
            assertEquals(cap.getRotation(), copy.getRotation());
        }
    }
}
