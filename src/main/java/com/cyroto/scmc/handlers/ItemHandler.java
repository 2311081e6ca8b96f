/*
 * Makes the carapace and reaper items under scmc:zerg_carapace and scmc:solarite_reaper and
 * registers both. The reaper's renderer is attached later, and only on the client, by ClientSetup.
 */
package com.cyroto.scmc.handlers;

import com.cyroto.scmc.SCMC;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class ItemHandler {
    /** One item for every carapace tier, told apart by metadata (MetaHandler.CarapaceType). */
    public static final Item ZERG_CARAPACE = named(new Item().func_77627_a(true), "zerg_carapace");
    public static final Item SOLARITE_REAPER = named(new Item(), "solarite_reaper");

    private static Item named(Item item, String name) {
        return item.func_77655_b(name).setRegistryName(new ResourceLocation(SCMC.MODID, name));
    }

    public static void register() {
        ForgeRegistries.ITEMS.registerAll(ZERG_CARAPACE, SOLARITE_REAPER);
    }
}
