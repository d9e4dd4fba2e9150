/*
 * Starts the mod by building a Main with its classes in a field. JUnit makes a new instance per
 * test, so this startup runs before each one. Each test then posts a fresh event on the same bus
 * and inspects what the mod's listeners put into it, or reads the registries and spawn rules the
 * startup filled.
 */
package net.mcreator.livsmod.init;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import net.mcreator.livsmod.LivsmodMod;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

/**
 * Starts the mod through the stand-in client and checks each of its jobs.
 */
public class LivsmodModTest {
    private final Main game = new Main(List.of(LivsmodMod.class, LivsmodModEntities.class, LivsmodModItems.class,
            LivsmodModTabs.class, LivsmodModModels.class, LivsmodModEntityRenderers.class));

    public LivsmodModTest() throws Exception {
    }

    @Test
    public void startRegistersEachEntityWithAttributesAndAnEgg() throws Exception {
        // A new, empty event is posted, so every entry comes from the mod's listeners. The
        // expected 7 matches the seven entity classes.
        assertEquals(7, game.bus.post(new EntityAttributeCreationEvent(new HashMap<>())).attributes().size());
        // A delta of 0 demands exactly 3. The height is the second value passed to the type
        // builder's size call.
        assertEquals(3F, LivsmodModEntities.BIG_JELLYFISH.get().builder().height, 0F);
        // The egg's type supplier must resolve to a type equal to the one stored under
        // livsmod:seal.
        assertEquals(ForgeRegistries.ENTITY_TYPES.get(new ResourceLocation("livsmod:seal")),
                ((ForgeSpawnEggItem) LivsmodModItems.SEAL_SPAWN_EGG.get()).type.get());
    }

    @Test
    public void spawnRuleAllowsWaterAndRefusesAir() {
        SpawnPlacements.SpawnPredicate<?> rule = SpawnPlacements.PREDICATES.get(LivsmodModEntities.ISOPOD.get());
        // The rule reads only the level and the position, so the other arguments can be null. In
        // this level y 62 is water and y 63 is the first air.
        assertTrue(rule.test(null, new Level(), null, new BlockPos(0, 62, 0), null));
        assertFalse(rule.test(null, new Level(), null, new BlockPos(0, 63, 0), null));
    }

    @Test
    public void eggsFillTheSpawnEggsTabOnly() throws Exception {
        // The big jellyfish egg must be the seventh item, at index 6, so changing the order of
        // adds breaks this check.
        assertEquals(LivsmodModItems.BIG_JELLYFISH_SPAWN_EGG.get(),
                game.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_, new ArrayList<>())).items().get(6));
        // The combat tab must come back with nothing added to it.
        assertTrue(game.bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>())).items().isEmpty());
    }

    @Test
    public void bigJellyfishIsDrawnDoubledOffScreen() throws Exception {
        // The context knows only the layers the mod registered. Baking any other layer throws
        // IllegalArgumentException.
        EntityRendererProvider.Context context = new EntityRendererProvider.Context(
                game.bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(new HashMap<>())).layers());
        PoseStack poseStack = new PoseStack();
        // render gives true only when the renderer's frustum check passes and m_5936_ answers
        // false. The frustum here holds no view, so a true result means the renderer accepts the
        // entity regardless of view.
        assertTrue(game.bus.post(new EntityRenderersEvent.RegisterRenderers(new HashMap<>())).renderers()
                .get(LivsmodModEntities.BIG_JELLYFISH.get()).create(context)
                .render(LivsmodModEntities.BIG_JELLYFISH.get().m_20615_(new Level()), poseStack));
        // Scale starts at 1 and each scaling call multiplies it by its x. A result of 2 therefore
        // means, for example, one call with x 2.
        assertEquals(2F, poseStack.scale, 0F);
    }
}
