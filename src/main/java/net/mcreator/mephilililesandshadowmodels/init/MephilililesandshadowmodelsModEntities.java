/*
 * Declares the mod's four entity types in a deferred register and wires them into mod-bus setup.
 * Each type's builder is set up when the class loads, but it is only built, under its registry
 * name, when the register fires. After that, common setup runs each mob's static init on the main
 * thread, and the attribute event gives the three mobs their attribute maps. The spear projectile
 * gets neither.
 */
package net.mcreator.mephilililesandshadowmodels.init;

import net.mcreator.mephilililesandshadowmodels.entity.ChaosspearalsoEntity;
import net.mcreator.mephilililesandshadowmodels.entity.MephililesactuallyEntity;
import net.mcreator.mephilililesandshadowmodels.entity.MephilililililesEntity;
import net.mcreator.mephilililesandshadowmodels.entity.SupersadowEntity;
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
public class MephilililesandshadowmodelsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "mephilililesandshadowmodels");
	/**
	 * The three MONSTER mobs share a tracking range of 128 and an update interval of 3 ticks. The
	 * custom client factory gives the client the same constructor reference to build the entity.
	 */
	public static final RegistryObject<EntityType<MephilililililesEntity>> MEPHILILILILILES = register("mephilililililes",
			EntityType.Builder.<MephilililililesEntity>m_20704_(MephilililililesEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MephilililililesEntity::new).m_20699_(1f, 2f));
	/**
	 * Unlike the first mob, this one and Supersadow add an m_20719_ call to their builder chain.
	 */
	public static final RegistryObject<EntityType<MephililesactuallyEntity>> MEPHILILESACTUALLY = register("mephililesactually",
			EntityType.Builder.<MephililesactuallyEntity>m_20704_(MephililesactuallyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(MephililesactuallyEntity::new).m_20719_()
					.m_20699_(1f, 2f));
	public static final RegistryObject<EntityType<SupersadowEntity>> SUPERSADOW = register("supersadow",
			EntityType.Builder.<SupersadowEntity>m_20704_(SupersadowEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(SupersadowEntity::new).m_20719_().m_20699_(1f, 2f));
	/**
	 * The projectile is MISC, tracked within 64 and updated every tick, so clients see its
	 * position change each tick instead of every third.
	 */
	public static final RegistryObject<EntityType<ChaosspearalsoEntity>> CHAOSSPEARALSO = register("chaosspearalso",
			EntityType.Builder.<ChaosspearalsoEntity>m_20704_(ChaosspearalsoEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ChaosspearalsoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));

	/**
	 * The builder is captured in the supplier, so m_20712_ runs inside registration with the same
	 * name that keys the entry.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the init calls off the parallel setup threads onto the main thread,
		// after the registries are filled.
		event.enqueueWork(() -> {
			MephilililililesEntity.init();
			MephililesactuallyEntity.init();
			SupersadowEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs its attributes registered here before one can be created, and
		// createAttributes' result is finished with m_22265_. The spear is not a mob and is left
		// out.
		event.put(MEPHILILILILILES.get(), MephilililililesEntity.createAttributes().m_22265_());
		event.put(MEPHILILESACTUALLY.get(), MephililesactuallyEntity.createAttributes().m_22265_());
		event.put(SUPERSADOW.get(), SupersadowEntity.createAttributes().m_22265_());
	}
}
