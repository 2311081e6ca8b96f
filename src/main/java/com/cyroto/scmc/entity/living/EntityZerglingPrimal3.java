/*
 * Builds a cyan primal zerg melee mob that is identical to EntityZerglingPrimal2 apart from the
 * class name. The constructor sets size, colour, PRIMALZERG faction and type tags and registers
 * movement and targeting goals. Target selection runs from EntityAINearestAttackableTarget back
 * into apply and then to the inherited checkTarget. func_110147_ax overwrites four attribute base
 * values, and the remaining overrides choose sounds, return 160 and hand one or two carapaces to
 * ItemDrop.
 */
package com.cyroto.scmc.entity.living;

import com.google.common.base.Predicate;
import com.cyroto.api.world.entity.ItemDrop;
import com.cyroto.scmc.enums.EnumColors;
import com.cyroto.scmc.enums.EnumFactionTypes;
import com.cyroto.scmc.enums.EnumTypeAttributes;
import com.cyroto.scmc.enums.MetaHandler;
import com.cyroto.scmc.handlers.ItemHandler;
import com.cyroto.scmc.handlers.SoundHandler;

import java.util.Random;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class EntityZerglingPrimal3 extends EntityZergMob implements IMob, Predicate<EntityLivingBase> {

    public EntityZerglingPrimal3(World world) {
        super(world);
        this.func_70105_a(1.0F, 1.0F);
        this.setColor(EnumColors.CYAN);
        this.setFactions(EnumFactionTypes.PRIMALZERG);
        this.setAttributes(EnumTypeAttributes.LIGHT, EnumTypeAttributes.BIOLOGICAL, EnumTypeAttributes.GROUND);
        // The 25 in baseHealth repeats the first attribute value in func_110147_ax, so keep the
        // two together when tuning.
        this.field_70728_aV = 23;
        this.baseHealth = 25;
        // Numbers 0 to 4 follow the order of addition: swim, melee at speed 1.0, wander at 1.0,
        // watch players within 8.0F, look idle.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIAttackMelee(this, 1.0D, false));
        this.field_70714_bg.func_75776_a(2, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true, new Class[0]));
        // The filter argument is this object, so EntityLivingBase candidates survive only if apply
        // accepts them. The hurt-by goal's empty Class array leaves no attacker type excluded.
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityLivingBase.class, 0, false, false, this));
    }

    @Override
    public boolean apply(final EntityLivingBase entity) {
        // This passes the same PRIMALZERG faction that the constructor gave to setFactions.
        return checkTarget(entity, EnumFactionTypes.PRIMALZERG);
    }

    @Override
    protected void func_110147_ax() {
        // Calling super first lets the four values below (25, 0.3304, 16, 5) override the
        // superclass's settings for those attributes.
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3304D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(16D);
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
        // The stack size is 1 + nextInt(2), so 1 or 2, using T1 carapace metadata; ItemDrop
        // decides, with its 50, whether the drop happens.
        new ItemDrop(50, new ItemStack(ItemHandler.ZERG_CARAPACE, 1 + field_70146_Z.nextInt(2), MetaHandler.CarapaceType.T1.getID())).tryDrop(this);
    }

    @Override
    public SoundEvent func_184639_G() {
        // Each case 0 to 2 has a one-in-three chance because nextInt(3) is bounded at 3; a new
        // Random is created per call.
        switch (new Random().nextInt(3)) {
            default:
                return SoundHandler.ENTITY_ZERGLING_LIVE4;

            case 0:
                return SoundHandler.ENTITY_ZERGLING_LIVE1;
            case 1:
                return SoundHandler.ENTITY_ZERGLING_LIVE2;
            case 2:
                return SoundHandler.ENTITY_ZERGLING_LIVE3;
        }
    }

    @Override
    public SoundEvent func_184615_bR() {
        return SoundHandler.ENTITY_ZERGLING_DEATH;
    }

    @Override
    public SoundEvent func_184601_bQ(DamageSource source) {
        return SoundHandler.ENTITY_ZERGLING_HURT;
    }

    @Override
    public int func_70627_aG() {
        return 160;
    }
}
