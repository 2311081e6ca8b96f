/*
 * A block that hands out a fresh tile entity from a supplied factory for each placement.
 * BlockHandler builds the glow pod and lightcap this way with constructor references.
 */
package com.cyroto.scmc.block;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * A block that makes a new tile entity from its factory wherever it is placed.
 */
public class BlockTileEntity extends Block implements ITileEntityProvider {
    private final Supplier<? extends TileEntity> tileEntityFactory;

    public BlockTileEntity(Material material, Supplier<? extends TileEntity> tileEntityFactory) {
        super(material);
        this.tileEntityFactory = tileEntityFactory;
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // The metadata is ignored: every call gets a new object from the factory, whatever the
        // state.
        return tileEntityFactory.get();
    }
}
