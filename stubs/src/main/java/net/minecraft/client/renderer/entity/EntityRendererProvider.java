/** Stand-in for Minecraft's renderer factory and the context that bakes model layers. */
package net.minecraft.client.renderer.entity;

import java.util.Map;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
    MobRenderer<?, ?> create(Context context);

    record Context(Map<ModelLayerLocation, LayerDefinition> layers) {
        /**
         * This returns an empty part rather than a part baked from the registered mesh.
         */
        public ModelPart m_174023_(ModelLayerLocation layer) {
            if (!layers.containsKey(layer)) {
                throw new IllegalArgumentException("No model for layer " + layer);
            }
            return new ModelPart();
        }
    }
}
