/*
 * Creates six zergling sound events under the locations scmc:entity.zergling.<kind> and registers
 * them together during pre-init.
 */
package com.cyroto.scmc.handlers;

import com.cyroto.scmc.SCMC;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The mod's sound events; assets/scmc/sounds.json maps each name to its sound file.
 */
public class SoundHandler {
    public static final SoundEvent ENTITY_ZERGLING_LIVE1 = create("entity.zergling.live1");
    public static final SoundEvent ENTITY_ZERGLING_LIVE2 = create("entity.zergling.live2");
    public static final SoundEvent ENTITY_ZERGLING_LIVE3 = create("entity.zergling.live3");
    public static final SoundEvent ENTITY_ZERGLING_LIVE4 = create("entity.zergling.live4");
    public static final SoundEvent ENTITY_ZERGLING_DEATH = create("entity.zergling.death");
    public static final SoundEvent ENTITY_ZERGLING_HURT = create("entity.zergling.hurt");

    private static SoundEvent create(String name) {
        ResourceLocation location = new ResourceLocation(SCMC.MODID, name);
        // One location serves as both the event's name and its registry key, so a lookup by that
        // name returns this same event, as StartTest checks for the hurt sound.
        return new SoundEvent(location).setRegistryName(location);
    }

    public static void register() {
        ForgeRegistries.SOUND_EVENTS.registerAll(ENTITY_ZERGLING_LIVE1, ENTITY_ZERGLING_LIVE2, ENTITY_ZERGLING_LIVE3,
                ENTITY_ZERGLING_LIVE4, ENTITY_ZERGLING_DEATH, ENTITY_ZERGLING_HURT);
    }
}
