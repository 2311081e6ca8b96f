/*
 * Gives each new instance a random variant flag and rotation, and writes both into a tag compound.
 * The stored values are read back on load or from a packet, replacing the ones drawn at
 * construction.
 */
package com.cyroto.scmc.tileentity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;

public class TileEntityZerusLightcap extends TileEntity {
    /**
     * This single generator is shared by every instance. Each construction draws from it once for
     * variant and once for rotation.
     */
    private static Random random = new Random();

    private boolean variant = random.nextBoolean(); //Determine which it will spawn as.
    /**
     * nextInt(360) yields 0 to 359, so rotation ranges from 1 to 360.
     */
    private int rotation = random.nextInt(360) + 1; //Determine rotation.

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        super.func_189515_b(nbt);
        nbt.func_74757_a("variant", variant);
        nbt.func_74768_a("rotation", rotation);
        return nbt;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        variant = nbt.func_74767_n("variant");
        rotation = nbt.func_74762_e("rotation");
    }

    public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt) {
        func_145839_a(pkt.func_148857_g());
    }

    @Nullable
    public SPacketUpdateTileEntity func_189518_D_() {
        NBTTagCompound nbt = new NBTTagCompound();
        func_189515_b(nbt);
        return new SPacketUpdateTileEntity(field_174879_c, 1, nbt);
    }

    @Override
    public NBTTagCompound func_189517_E_() {
        NBTTagCompound nbt = super.func_189517_E_();
        func_189515_b(nbt);
        return nbt;
    }

    public boolean isVariant() {
        return this.variant;
    }

    public int getRotation() {
        return this.rotation;
    }
}
