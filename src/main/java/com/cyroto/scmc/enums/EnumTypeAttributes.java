/*
 * Type attributes a zerg mob can list, stored and returned as given.
 */
package com.cyroto.scmc.enums;

public enum EnumTypeAttributes {
    LIGHT, BIOLOGICAL, GROUND
}
