/*
 * Carapace tiers. Each tier's ordinal is its zerg carapace metadata, so reordering the constants
 * changes which metadata each tier maps to.
 */
package com.cyroto.scmc.enums;

public class MetaHandler {
    public enum CarapaceType {
        T1;

        /**
         * The item metadata of this carapace type.
         */
        public int getID() {
            return ordinal();
        }
    }
}
