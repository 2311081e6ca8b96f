/*
 * Factions a zerg mob can hold; checkTarget spares mobs that hold the given one.
 */
package com.cyroto.scmc.enums;

public enum EnumFactionTypes {
    PRIMALZERG, PRIMALPACKDEHAKA, SWARM
}
