/*
 * Steps a pulse value by a fixed amount on each tick so it swings between about 1.0 and 1.1. The
 * value and the sign of the step go into a tag compound under shared keys, and are read back on
 * load and from update packets.
 */
package com.cyroto.scmc.tileentity;

import javax.annotation.Nullable;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;

public class TileEntityZerusGlowPod extends TileEntity implements ITickable {
    private float pulsingProgress = 1.0f;
    /**
     * The pulse starts at the lower bound with a positive step, so it first rises.
     */
    private float pulsingSpeed = 0.005f;

    // Oscillates the pulse between 1.0 and 1.1 by flipping direction at the bounds
    public void func_73660_a() {
        pulsingProgress += pulsingSpeed;
        // The bounds are checked after the step, so the value can pass a bound by up to one step
        // before it turns. From 1.0, adding 0.005 reaches about 1.1 after some 20 calls, the sign
        // flips, and the next call moves it back down.
        if (pulsingProgress >= 1.1f || pulsingProgress < 1.0F) {
            pulsingSpeed = pulsingSpeed * -1.0f;
        }
    }

    @Override
    public NBTTagCompound func_189515_b(NBTTagCompound nbt) {
        super.func_189515_b(nbt);
        nbt.func_74776_a("pulsingProgress", pulsingProgress);
        nbt.func_74757_a("direction", pulsingSpeed < 0);
        return nbt;
    }

    @Override
    public void func_145839_a(NBTTagCompound nbt) {
        super.func_145839_a(nbt);
        pulsingProgress = nbt.func_74760_g("pulsingProgress");
        // Only the sign is stored, so the step size is reset to 0.005 whenever this reads a
        // compound.
        pulsingSpeed = nbt.func_74767_n("direction") ? -0.005f : 0.005f;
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

    public float getPulsingProgress() {
        return this.pulsingProgress;
    }
}
