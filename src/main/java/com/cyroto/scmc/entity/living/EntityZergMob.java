/*
 * Base class for zerg mobs. It stores a colour, a faction list and a type attribute list through
 * its setters, and it decides targets from the factions: players always, other zerg mobs only when
 * they lack the given faction.
 */
package com.cyroto.scmc.entity.living;

import com.cyroto.scmc.enums.EnumColors;
import com.cyroto.scmc.enums.EnumFactionTypes;
import com.cyroto.scmc.enums.EnumTypeAttributes;

import java.util.Arrays;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

/**
 * Base of the zerg mobs: a colour, the factions the mob belongs to and its type attributes.
 */
public abstract class EntityZergMob extends EntityMob {
    protected double baseHealth;
    private EnumColors color;
    /**
     * Empty by default, so a mob whose factions are never set holds no faction and is a target in
     * every zerg mob's check.
     */
    private EnumFactionTypes[] factions = {};
    private EnumTypeAttributes[] attributes = {};

    public EntityZergMob(World world) {
        super(world);
    }

    public void setColor(EnumColors color) {
        this.color = color;
    }

    public EnumColors getColor() {
        return color;
    }

    public void setFactions(EnumFactionTypes... factions) {
        // The varargs array is stored as given, so a caller passing its own array shares it with
        // this mob.
        this.factions = factions;
    }

    public boolean hasFaction(EnumFactionTypes faction) {
        return Arrays.asList(factions).contains(faction);
    }

    public void setAttributes(EnumTypeAttributes... attributes) {
        this.attributes = attributes;
    }

    public EnumTypeAttributes[] getAttributes() {
        return attributes;
    }

    /**
     * Players are always targets; zerg mobs are targets unless they hold the given faction; any
     * other living thing is left alone.
     */
    public boolean checkTarget(EntityLivingBase entity, EnumFactionTypes faction) {
        if (entity instanceof EntityPlayer) {
            return true;
        }
        // Example: a mob with the factions PRIMALZERG gives false when checked against PRIMALZERG
        // and true against SWARM. A null entity fails both instanceof tests and gives false.
        return entity instanceof EntityZergMob && !((EntityZergMob) entity).hasFaction(faction);
    }
}
