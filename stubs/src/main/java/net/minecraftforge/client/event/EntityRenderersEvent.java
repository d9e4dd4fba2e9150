/** Stand-in for Forge's model layer and renderer events. */
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderersEvent {
    public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> layers) {
        public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
            // The supplier is called at once here. Forge keeps the supplier and calls it later,
            // when the layers are built.
            layers.put(location, supplier.get());
        }
    }

    public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
        public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
            renderers.put(type, provider);
        }
    }
}
