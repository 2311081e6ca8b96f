// Stand-in for Forge 1.12.2, not Forge's code: only what the mod, its example and tests call.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
    private final Class<? extends Entity> entityClass;

    /**
     * The name is dropped here, while the game's entry keeps it.
     */
    public EntityEntry(Class<? extends Entity> entityClass, String name) {
        this.entityClass = entityClass;
    }

    /** Makes the entity through its (World) constructor, as the game does. */
    public Entity newInstance(World world) {
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
    }
}
