/*
 * Colours a zerg mob can carry; Example prints each zergling's colour.
 */
package com.cyroto.scmc.enums;

public enum EnumColors {
    CYAN, YELLOW, PURPLE
}
