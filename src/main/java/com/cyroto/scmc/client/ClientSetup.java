/*
 * Binds the client-only item renderer to the solarite reaper; SCMC calls it from pre-init only on
 * the client side.
 */
package com.cyroto.scmc.client;

import com.cyroto.scmc.client.renderer.item.ItemRenderSolariteReaper;
import com.cyroto.scmc.handlers.ItemHandler;

/**
 * Client-only start work. It is kept out of the mod class so that a server never loads the client
 * classes it names.
 */
public class ClientSetup {
    public static void bindItemRenderers() {
        ItemHandler.SOLARITE_REAPER.setTileEntityItemStackRenderer(new ItemRenderSolariteReaper());
    }
}
