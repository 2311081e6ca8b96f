// Stand-in for Minecraft 1.12.2, not the game's code: only what the mod, its example and tests call.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
    private AbstractAttributeMap attributeMap;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    protected void func_110147_ax() {
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
    }

    public AbstractAttributeMap func_110140_aT() {
        if (attributeMap == null) {
            attributeMap = new AbstractAttributeMap();
        }
        return attributeMap;
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return func_110140_aT().func_111151_a(attribute);
    }

    public Random func_70681_au() {
        return field_70146_Z;
    }

    public void func_70645_a(DamageSource cause) {
        // Only drops items here, never as recently hit or with looting.
        func_70628_a(false, 0);
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    protected SoundEvent func_184601_bQ(DamageSource source) {
        // Null here; the game gives its generic hurt sound.
        return null;
    }

    protected SoundEvent func_184615_bR() {
        return null;
    }

    protected float func_175134_bD() {
        return 0.42F;
    }
}
