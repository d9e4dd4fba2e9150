/** Stand-in for Minecraft's entity type and its builder. */
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public record EntityType<T extends Entity>(String id, Builder<T> builder) {
    public T m_20615_(Level level) {
        return builder.factory.create(this, level);
    }

    public interface EntityFactory<T extends Entity> {
        T create(EntityType<T> type, Level level);
    }

    public static class Builder<T extends Entity> {
        public EntityFactory<T> factory;
        public MobCategory category;
        public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
        public float width;
        public float height;

        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            Builder<T> builder = new Builder<>();
            builder.factory = factory;
            builder.category = category;
            return builder;
        }

        /**
         * These three setters ignore their argument here, while Forge's builder stores each value
         * on the type.
         */
        public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
            return this;
        }

        public Builder<T> setTrackingRange(int range) {
            return this;
        }

        public Builder<T> setUpdateInterval(int interval) {
            return this;
        }

        public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
            this.clientFactory = clientFactory;
            return this;
        }

        public Builder<T> m_20699_(float width, float height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(id, this);
        }
    }
}
