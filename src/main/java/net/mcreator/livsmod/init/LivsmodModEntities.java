/*
 * Registers the seven entity types of the livsmod namespace, then gives each its attribute set and
 * runs each entity class's init once common setup is done. Each type goes through the shared
 * register helper, whose supplier finishes the builder only when the deferred register fires, so
 * the RegistryObject fields hold no value until then. Both handlers run on the mod event bus, and
 * registerAttributes calls get() on every field, which relies on that registration having
 * happened. The renderers, spawn eggs and tab entries in the other files refer to these same
 * fields.
 */
package net.mcreator.livsmod.init;

import net.mcreator.livsmod.entity.AxolotlEntity;
import net.mcreator.livsmod.entity.BIGJellyfishEntity;
import net.mcreator.livsmod.entity.DolphinEntity;
import net.mcreator.livsmod.entity.IsopodEntity;
import net.mcreator.livsmod.entity.JellyfishEntity;
import net.mcreator.livsmod.entity.SealEntity;
import net.mcreator.livsmod.entity.SharkEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivsmodModEntities {
    /**
     * Collects the entity types under the livsmod namespace; each register call below only queues
     * a supplier here.
     */
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "livsmod");
    /**
     * Every type shares the same Forge settings: velocity updates on, an update interval of 3
     * ticks, a tracking range of 64 (80 for the big jellyfish) and the entity's own constructor as
     * client factory; the closing float pair differs per type, here 1f and 1f.
     */
    public static final RegistryObject<EntityType<SharkEntity>> SHARK = register("shark",
            EntityType.Builder.<SharkEntity>m_20704_(SharkEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SharkEntity::new)

                    .m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<AxolotlEntity>> AXOLOTL = register("axolotl",
            EntityType.Builder.<AxolotlEntity>m_20704_(AxolotlEntity::new, MobCategory.AXOLOTLS).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AxolotlEntity::new)

                    .m_20699_(0.6f, 1f));
    /**
     * Unlike the shark, seal and isopod, the dolphin is placed in MobCategory.MONSTER, as are both
     * jellyfish types.
     */
    public static final RegistryObject<EntityType<DolphinEntity>> DOLPHIN = register("dolphin",
            EntityType.Builder.<DolphinEntity>m_20704_(DolphinEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DolphinEntity::new)

                    .m_20699_(1f, 1f));
    public static final RegistryObject<EntityType<SealEntity>> SEAL = register("seal",
            EntityType.Builder.<SealEntity>m_20704_(SealEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SealEntity::new)

                    .m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<JellyfishEntity>> JELLYFISH = register("jellyfish",
            EntityType.Builder.<JellyfishEntity>m_20704_(JellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(JellyfishEntity::new)

                    .m_20699_(0.6f, 1f));
    public static final RegistryObject<EntityType<IsopodEntity>> ISOPOD = register("isopod",
            EntityType.Builder.<IsopodEntity>m_20704_(IsopodEntity::new, MobCategory.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(IsopodEntity::new)

                    .m_20699_(0.6f, 1f));
    /**
     * The big jellyfish alone uses a tracking range of 80 and the float pair 1f, 3f.
     */
    public static final RegistryObject<EntityType<BIGJellyfishEntity>> BIG_JELLYFISH = register("big_jellyfish",
            EntityType.Builder.<BIGJellyfishEntity>m_20704_(BIGJellyfishEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(80).setUpdateInterval(3).setCustomClientFactory(BIGJellyfishEntity::new)

                    .m_20699_(1f, 3f));

    /**
     * Wraps the builder in a supplier, so it is finished with its registry name only when the
     * deferred register asks for it; each builder is passed to exactly one call.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the seven init calls until after the parallel setup phase, and they
        // then run one after another in the order shown.
        event.enqueueWork(() -> {
            SharkEntity.init();
            AxolotlEntity.init();
            DolphinEntity.init();
            SealEntity.init();
            JellyfishEntity.init();
            IsopodEntity.init();
            BIGJellyfishEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Every type registered above needs one entry here; each createAttributes builder is
        // finished before it is stored, and a type left out would get no attribute set.
        event.put(SHARK.get(), SharkEntity.createAttributes().m_22265_());
        event.put(AXOLOTL.get(), AxolotlEntity.createAttributes().m_22265_());
        event.put(DOLPHIN.get(), DolphinEntity.createAttributes().m_22265_());
        event.put(SEAL.get(), SealEntity.createAttributes().m_22265_());
        event.put(JELLYFISH.get(), JellyfishEntity.createAttributes().m_22265_());
        event.put(ISOPOD.get(), IsopodEntity.createAttributes().m_22265_());
        event.put(BIG_JELLYFISH.get(), BIGJellyfishEntity.createAttributes().m_22265_());
    }
}
