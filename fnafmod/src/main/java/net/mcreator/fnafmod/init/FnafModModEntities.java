/*
 * Declares the mod's twelve entity types in one deferred registry under the fnaf_mod namespace and
 * connects them to two mod-bus events. Each type's builder is set up when the class loads, but it
 * only becomes an EntityType inside a supplier that Forge runs when the registry fires. After
 * registration, init queues each entity class's static init onto the main thread during common
 * setup. registerAttributes then gives each type its attribute set. Both handlers read the shared
 * RegistryObject fields, whose get() only works once registration has run, and both events fire
 * after that point.
 */
package net.mcreator.fnafmod.init;

import net.mcreator.fnafmod.entity.BonnieDayEntity;
import net.mcreator.fnafmod.entity.BonnieEntity;
import net.mcreator.fnafmod.entity.ChairsitEntity;
import net.mcreator.fnafmod.entity.ChicaDayEntity;
import net.mcreator.fnafmod.entity.ChicaEntity;
import net.mcreator.fnafmod.entity.EndoEntity;
import net.mcreator.fnafmod.entity.FoxyDayEntity;
import net.mcreator.fnafmod.entity.FoxyEntity;
import net.mcreator.fnafmod.entity.FreddyDayEntity;
import net.mcreator.fnafmod.entity.FreddyEntity;
import net.mcreator.fnafmod.entity.GoldenFreddyEntity;
import net.mcreator.fnafmod.entity.RemnantClusterEntity;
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
public class FnafModModEntities {
	/**
	 * This must stay the first field. Static fields initialise top to bottom and every register
	 * call below reads REGISTRY, so moving it lower would leave it null during class
	 * initialisation. None of these entries take effect until this DeferredRegister is itself
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "fnaf_mod");
	/**
	 * All twelve types use MobCategory.MONSTER, velocity updates and update interval 3. This type
	 * alone passes 0.9f, 0.6f to m_20699_; the other eleven pass 0.6f, 1.8f. The same constructor
	 * reference is given twice, so the entity class needs one constructor for the normal factory
	 * and another that matches the signature of the custom client factory.
	 */
	public static final RegistryObject<EntityType<ChairsitEntity>> CHAIRSIT = register("chairsit",
			EntityType.Builder.<ChairsitEntity>m_20704_(ChairsitEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(ChairsitEntity::new).m_20699_(0.9f, 0.6f));
	/**
	 * Tracking range 512 is set for the eight Freddy, Bonnie, Chica and Foxy types, both night and
	 * day. chairsit, golden_freddy, endo and remnant_cluster use 64.
	 */
	public static final RegistryObject<EntityType<FreddyEntity>> FREDDY = register("freddy",
			EntityType.Builder.<FreddyEntity>m_20704_(FreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(FreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FreddyDayEntity>> FREDDY_DAY = register("freddy_day",
			EntityType.Builder.<FreddyDayEntity>m_20704_(FreddyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(FreddyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GoldenFreddyEntity>> GOLDEN_FREDDY = register("golden_freddy",
			EntityType.Builder.<GoldenFreddyEntity>m_20704_(GoldenFreddyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GoldenFreddyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieEntity>> BONNIE = register("bonnie",
			EntityType.Builder.<BonnieEntity>m_20704_(BonnieEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(BonnieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BonnieDayEntity>> BONNIE_DAY = register("bonnie_day",
			EntityType.Builder.<BonnieDayEntity>m_20704_(BonnieDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(BonnieDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaEntity>> CHICA = register("chica",
			EntityType.Builder.<ChicaEntity>m_20704_(ChicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(ChicaEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChicaDayEntity>> CHICA_DAY = register("chica_day",
			EntityType.Builder.<ChicaDayEntity>m_20704_(ChicaDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(512).setUpdateInterval(3).setCustomClientFactory(ChicaDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyEntity>> FOXY = register("foxy",
			EntityType.Builder.<FoxyEntity>m_20704_(FoxyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(FoxyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FoxyDayEntity>> FOXY_DAY = register("foxy_day",
			EntityType.Builder.<FoxyDayEntity>m_20704_(FoxyDayEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(512)
					.setUpdateInterval(3).setCustomClientFactory(FoxyDayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndoEntity>> ENDO = register("endo",
			EntityType.Builder.<EndoEntity>m_20704_(EndoEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RemnantClusterEntity>> REMNANT_CLUSTER = register("remnant_cluster", EntityType.Builder
			.<RemnantClusterEntity>m_20704_(RemnantClusterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
			.setUpdateInterval(3).setCustomClientFactory(RemnantClusterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Keeps the builder inside a supplier, so it is turned into an EntityType under its own
	 * registry name only when the registry event runs, not at class load. DeferredRegister throws
	 * on a name registered twice, so each name passed here must be unique.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handlers of FMLCommonSetupEvent can run in parallel with other mods. For that reason the
	 * init calls are queued with enqueueWork, which runs them later on the main thread, one after
	 * another in the order listed.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			ChairsitEntity.init();
			FreddyEntity.init();
			FreddyDayEntity.init();
			GoldenFreddyEntity.init();
			BonnieEntity.init();
			BonnieDayEntity.init();
			ChicaEntity.init();
			ChicaDayEntity.init();
			FoxyEntity.init();
			FoxyDayEntity.init();
			EndoEntity.init();
			RemnantClusterEntity.init();
		});
	}

	/**
	 * put accepts only types whose entity class extends LivingEntity, so every class here is a
	 * living entity. Each type declared above needs its own line here to receive attributes. get()
	 * is safe at this point because entity registration has already happened when this event
	 * fires.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(CHAIRSIT.get(), ChairsitEntity.createAttributes().m_22265_());
		event.put(FREDDY.get(), FreddyEntity.createAttributes().m_22265_());
		event.put(FREDDY_DAY.get(), FreddyDayEntity.createAttributes().m_22265_());
		event.put(GOLDEN_FREDDY.get(), GoldenFreddyEntity.createAttributes().m_22265_());
		event.put(BONNIE.get(), BonnieEntity.createAttributes().m_22265_());
		event.put(BONNIE_DAY.get(), BonnieDayEntity.createAttributes().m_22265_());
		event.put(CHICA.get(), ChicaEntity.createAttributes().m_22265_());
		event.put(CHICA_DAY.get(), ChicaDayEntity.createAttributes().m_22265_());
		event.put(FOXY.get(), FoxyEntity.createAttributes().m_22265_());
		event.put(FOXY_DAY.get(), FoxyDayEntity.createAttributes().m_22265_());
		event.put(ENDO.get(), EndoEntity.createAttributes().m_22265_());
		event.put(REMNANT_CLUSTER.get(), RemnantClusterEntity.createAttributes().m_22265_());
	}
}
