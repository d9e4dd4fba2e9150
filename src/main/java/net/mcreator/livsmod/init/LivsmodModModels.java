/*
 * Registers a layer definition for each of the seven entity models on the client, pairing every
 * model's LAYER_LOCATION with its createBodyLayer method. The renderers look their models up
 * through their context by these same locations, so every model a renderer builds needs its line
 * here.
 */
package net.mcreator.livsmod.init;

import net.mcreator.livsmod.client.model.ModelBIGJellyFish;
import net.mcreator.livsmod.client.model.Modelisopod;
import net.mcreator.livsmod.client.model.Modeljellyfish;
import net.mcreator.livsmod.client.model.Modellivaxolotl;
import net.mcreator.livsmod.client.model.Modellivdolphin;
import net.mcreator.livsmod.client.model.Modellivseal;
import net.mcreator.livsmod.client.model.Modellivshark;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivsmodModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // createBodyLayer is passed as a supplier, so the part tree is built when the event calls
        // it rather than on this line.
        event.registerLayerDefinition(ModelBIGJellyFish.LAYER_LOCATION, ModelBIGJellyFish::createBodyLayer);
        event.registerLayerDefinition(Modeljellyfish.LAYER_LOCATION, Modeljellyfish::createBodyLayer);
        event.registerLayerDefinition(Modellivaxolotl.LAYER_LOCATION, Modellivaxolotl::createBodyLayer);
        event.registerLayerDefinition(Modellivshark.LAYER_LOCATION, Modellivshark::createBodyLayer);
        event.registerLayerDefinition(Modellivseal.LAYER_LOCATION, Modellivseal::createBodyLayer);
        event.registerLayerDefinition(Modelisopod.LAYER_LOCATION, Modelisopod::createBodyLayer);
        event.registerLayerDefinition(Modellivdolphin.LAYER_LOCATION, Modellivdolphin::createBodyLayer);
    }
}
