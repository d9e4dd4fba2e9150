/*
 * Defines a model with no parts. Its layer is an empty mesh on a 64 by 64 texture, and the
 * constructor discards the root part it is given.
 */
package net.mcreator.livsmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder model, until its art is made.
 */
public class ModelBIGJellyFish<T extends Entity> extends EntityModel<T> {
    /**
     * Registering and baking both find this layer by the id livsmod:modelbigjellyfish with the
     * name main, so both must use this same value.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("livsmod", "modelbigjellyfish"), "main");

    public ModelBIGJellyFish(ModelPart root) {
    }

    public static LayerDefinition createBodyLayer() {
        return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
    }
}
