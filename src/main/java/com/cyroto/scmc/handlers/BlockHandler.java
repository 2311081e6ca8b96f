/*
 * Makes the mod's six blocks once, when the class is first loaded, each named through named with
 * the registry name scmc:<name>. register then adds all six to the block registry and must run
 * before anything looks them up by name, which is why pre-init calls it first.
 */
package com.cyroto.scmc.handlers;

import com.cyroto.scmc.SCMC;
import com.cyroto.scmc.block.BlockTileEntity;
import com.cyroto.scmc.tileentity.TileEntityZerusGlowPod;
import com.cyroto.scmc.tileentity.TileEntityZerusLightcap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockHandler {
    public static final Block ZERG_FLESH = named(new Block(Material.field_151578_c), "zerg_flesh");
    public static final Block ACID = named(new Block(Material.field_151578_c), "acid");
    public static final Block KERATIN_CHUNK = named(new Block(Material.field_151576_e), "keratin_chunk");
    public static final Block ZERG_CREEP = named(new Block(Material.field_151577_b), "zerg_creep");
    /**
     * The glow pod and lightcap get a tile entity factory, which makes a new instance for every
     * placement.
     */
    public static final Block ZERUS_GLOW_POD = named(new BlockTileEntity(Material.field_151585_k, TileEntityZerusGlowPod::new), "zerus_glow_pod");
    public static final Block ZERUS_LIGHTCAP = named(new BlockTileEntity(Material.field_151585_k, TileEntityZerusLightcap::new), "zerus_lightcap");

    private static Block named(Block block, String name) {
        // The chain hands back the block that was passed in, so the static fields hold the
        // registered instances; StartTest checks this with assertSame.
        return block.func_149663_c(name).setRegistryName(new ResourceLocation(SCMC.MODID, name));
    }

    public static void register() {
        ForgeRegistries.BLOCKS.registerAll(ZERG_FLESH, ACID, KERATIN_CHUNK, ZERG_CREEP, ZERUS_GLOW_POD, ZERUS_LIGHTCAP);
    }
}
