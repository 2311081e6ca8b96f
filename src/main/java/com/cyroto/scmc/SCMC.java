/*
 * Mod entry point that the loader calls. Its pre-init handler registers the blocks, items and
 * sounds, then the five zergling entities with sequential ids, the two tile entities and the
 * spawning pool generator. On the client side only, it also binds the item renderers. Entity ids
 * come from a per-instance counter, so each new mod object starts again at 0.
 */
package com.cyroto.scmc;

import com.cyroto.scmc.client.ClientSetup;
import com.cyroto.scmc.entity.living.EntityZerglingPrimal2;
import com.cyroto.scmc.entity.living.EntityZerglingPrimal3;
import com.cyroto.scmc.entity.living.EntityZerglingPrimalDehaka;
import com.cyroto.scmc.entity.living.EntityZerglingPrimalDehakaBoost;
import com.cyroto.scmc.entity.living.EntityZerglingRaptor;
import com.cyroto.scmc.handlers.BlockHandler;
import com.cyroto.scmc.handlers.ItemHandler;
import com.cyroto.scmc.handlers.SoundHandler;
import com.cyroto.scmc.tileentity.TileEntityZerusGlowPod;
import com.cyroto.scmc.tileentity.TileEntityZerusLightcap;
import com.cyroto.scmc.worldgen.structure.StructureZergSpawningPoolTemplate;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = SCMC.MODID, name = SCMC.NAME, version = SCMC.VERSION)
public class SCMC {
    /**
     * Namespace of every resource location the mod makes, including the handlers' registry names.
     */
    public static final String MODID = "scmc";
    public static final String NAME = "SCMC";
    public static final String VERSION = "1.0";

    /**
     * Next id handed out by registerEntity. It is incremented on each registration, so the
     * zerglings get ids 0 to 4 in the order listed in preInit.
     */
    private int nextEntityId = 0;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        BlockHandler.register();
        ItemHandler.register();
        SoundHandler.register();
        registerEntity(EntityZerglingPrimal2.class);
        registerEntity(EntityZerglingPrimal3.class);
        registerEntity(EntityZerglingPrimalDehaka.class);
        registerEntity(EntityZerglingPrimalDehakaBoost.class);
        registerEntity(EntityZerglingRaptor.class);
        GameRegistry.registerTileEntity(TileEntityZerusGlowPod.class, new ResourceLocation(MODID, "zerus_glow_pod"));
        GameRegistry.registerTileEntity(TileEntityZerusLightcap.class, new ResourceLocation(MODID, "zerus_lightcap"));
        GameRegistry.registerWorldGenerator(new StructureZergSpawningPoolTemplate(), 0);
        // Client classes are reached only through ClientSetup and only on the client side, so a
        // server start leaves the reaper without a renderer, as StartTest checks.
        if (event.getSide().isClient()) {
            ClientSetup.bindItemRenderers();
        }
    }

    /**
     * Registers the entity under its class's simple name in lower case, e.g. scmc:entityzerglingraptor.
     */
    private void registerEntity(Class<? extends Entity> entityClass) {
        String name = entityClass.getSimpleName().toLowerCase();
        // The same lower-case name serves as the registry path and the entity name, and this
        // instance is passed as the mod object.
        EntityRegistry.registerModEntity(new ResourceLocation(MODID, name), entityClass, name, nextEntityId++, this, 64, 3, true);
    }
}
