/*
 * Maps each of the seven entity types to its renderer constructor, only on the client because the
 * class subscribes with Dist.CLIENT. The event hands each constructor an
 * EntityRendererProvider.Context when it builds the renderer, and each renderer then builds its
 * model from a layer that LivsmodModModels registers.
 */
package net.mcreator.livsmod.init;

import net.mcreator.livsmod.client.renderer.AxolotlRenderer;
import net.mcreator.livsmod.client.renderer.BIGJellyfishRenderer;
import net.mcreator.livsmod.client.renderer.DolphinRenderer;
import net.mcreator.livsmod.client.renderer.IsopodRenderer;
import net.mcreator.livsmod.client.renderer.JellyfishRenderer;
import net.mcreator.livsmod.client.renderer.SealRenderer;
import net.mcreator.livsmod.client.renderer.SharkRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LivsmodModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each get() needs the entity type to be registered already; a type in LivsmodModEntities
        // with no line here has no renderer on the client.
        event.registerEntityRenderer(LivsmodModEntities.SHARK.get(), SharkRenderer::new);
        event.registerEntityRenderer(LivsmodModEntities.AXOLOTL.get(), AxolotlRenderer::new);
        event.registerEntityRenderer(LivsmodModEntities.DOLPHIN.get(), DolphinRenderer::new);
        event.registerEntityRenderer(LivsmodModEntities.SEAL.get(), SealRenderer::new);
        event.registerEntityRenderer(LivsmodModEntities.JELLYFISH.get(), JellyfishRenderer::new);
        event.registerEntityRenderer(LivsmodModEntities.ISOPOD.get(), IsopodRenderer::new);
        event.registerEntityRenderer(LivsmodModEntities.BIG_JELLYFISH.get(), BIGJellyfishRenderer::new);
    }
}
