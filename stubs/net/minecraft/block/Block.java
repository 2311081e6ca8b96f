// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraftforge.registries.IForgeRegistryEntry;

/** A block has one state here: the default one, which knows its block and material. */
public class Block extends IForgeRegistryEntry.Impl<Block> {
    private final Material material;
    private final IBlockState defaultState = new IBlockState() {
        public Block func_177230_c() {
            return Block.this;
        }

        public Material func_185904_a() {
            return material;
        }
    };

    public Block(Material material) {
        this.material = material;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    /**
     * The name is dropped here, while the game's Block keeps it.
     */
    public Block func_149663_c(String name) {
        return this;
    }
}
