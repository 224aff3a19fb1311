// Stands in for Minecraft's net.minecraft.world.entity.EntityType; holds only what this project uses.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A kind of entity; the stand-in makes entities with their constructors, not through it. */
public class EntityType<T extends Entity> {
    public static final EntityType<Entity> f_20452_ = new EntityType<>();
    public static final EntityType<Entity> f_20550_ = new EntityType<>();

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>();
        }

        /** The size; the stand-in has no bounding boxes. */
        public Builder<T> m_20699_(float width, float height) {
            return this;
        }

        /**
         * The factory and size are dropped here, while Minecraft's type keeps them.
         */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>();
        }
    }
}
