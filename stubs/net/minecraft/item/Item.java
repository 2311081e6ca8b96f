// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.item;

import net.minecraft.client.renderer.tileentity.TileEntityItemStackRenderer;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
    private TileEntityItemStackRenderer teisr;

    /**
     * The name is ignored here, while the game keeps it.
     */
    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public void setTileEntityItemStackRenderer(TileEntityItemStackRenderer teisr) {
        this.teisr = teisr;
    }

    /**
     * Gives null when none is set here, while Forge falls back to its shared default renderer.
     */
    public TileEntityItemStackRenderer getTileEntityItemStackRenderer() {
        return teisr;
    }
}
