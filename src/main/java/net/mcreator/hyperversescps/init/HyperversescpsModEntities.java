/*
 * Defines the mod's entity types, then wires each type's setup and attribute set through mod-bus
 * events. Each field builds an EntityType.Builder when the class loads, and the private register
 * helper gives the register a supplier that finishes that builder under the same name at
 * registration time. After registration, init queues each type's static init() onto the main
 * thread during common setup, and registerAttributes attaches attribute sets, reading the types
 * back through the same handles.
 */
package net.mcreator.hyperversescps.init;

import net.mcreator.hyperversescps.entity.SCP008Entity;
import net.mcreator.hyperversescps.entity.SCP0351Entity;
import net.mcreator.hyperversescps.entity.SCP035Entity;
import net.mcreator.hyperversescps.entity.SCP0492Entity;
import net.mcreator.hyperversescps.entity.SCP049Entity;
import net.mcreator.hyperversescps.entity.SCP096Entity;
import net.mcreator.hyperversescps.entity.SCP106Entity;
import net.mcreator.hyperversescps.entity.SCP173Entity;
import net.mcreator.hyperversescps.entity.SCP2521Entity;
import net.mcreator.hyperversescps.entity.SCP682Entity;
import net.mcreator.hyperversescps.entity.Zeroeighteen2Entity;
import net.mcreator.hyperversescps.entity.ZeroeighteenEntity;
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

/**
 * Setup and attribute events fire on the MOD bus, so this annotation lets both static handlers
 * below receive them without any manual listener registration.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HyperversescpsModEntities {
	/**
	 * Types are keyed under hyperversescps, so the first one becomes hyperversescps:scp_682.
	 * Nothing here is created until the register fires for entity types.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "hyperversescps");
	/**
	 * Every MONSTER entry shares velocity updates, tracking range 64, an update interval of 3
	 * ticks and a custom client factory. Between entries, only the factory, the extra m_20719_()
	 * call on some of them and the two floats passed to m_20699_ change.
	 */
	public static final RegistryObject<EntityType<SCP682Entity>> SCP_682 = register("scp_682",
			EntityType.Builder.<SCP682Entity>m_20704_(SCP682Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP682Entity::new).m_20719_().m_20699_(2f, 1.4f));
	public static final RegistryObject<EntityType<SCP173Entity>> SCP_173 = register("scp_173",
			EntityType.Builder.<SCP173Entity>m_20704_(SCP173Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP173Entity::new).m_20699_(1.1f, 2.1f));
	public static final RegistryObject<EntityType<SCP049Entity>> SCP_049 = register("scp_049",
			EntityType.Builder.<SCP049Entity>m_20704_(SCP049Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP049Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP0492Entity>> SCP_0492 = register("scp_0492",
			EntityType.Builder.<SCP0492Entity>m_20704_(SCP0492Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0492Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP096Entity>> SCP_096 = register("scp_096",
			EntityType.Builder.<SCP096Entity>m_20704_(SCP096Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP096Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP035Entity>> SCP_035 = register("scp_035",
			EntityType.Builder.<SCP035Entity>m_20704_(SCP035Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP035Entity::new).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<SCP0351Entity>> SCP_0351 = register("scp_0351",
			EntityType.Builder.<SCP0351Entity>m_20704_(SCP0351Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP0351Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP2521Entity>> SCP_2521 = register("scp_2521",
			EntityType.Builder.<SCP2521Entity>m_20704_(SCP2521Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP2521Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SCP106Entity>> SCP_106 = register("scp_106",
			EntityType.Builder.<SCP106Entity>m_20704_(SCP106Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP106Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * ZEROEIGHTEEN stands apart from the rest. It is MISC, sends updates every tick instead of
	 * every third, has no m_20719_() call, and gets neither an init() call nor an attribute set
	 * below.
	 */
	public static final RegistryObject<EntityType<ZeroeighteenEntity>> ZEROEIGHTEEN = register("zeroeighteen", EntityType.Builder.<ZeroeighteenEntity>m_20704_(ZeroeighteenEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ZeroeighteenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Zeroeighteen2Entity>> ZEROEIGHTEEN_2 = register("zeroeighteen_2",
			EntityType.Builder.<Zeroeighteen2Entity>m_20704_(Zeroeighteen2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Zeroeighteen2Entity::new).m_20719_().m_20699_(0.25f, 0.25f));
	public static final RegistryObject<EntityType<SCP008Entity>> SCP_008 = register("scp_008",
			EntityType.Builder.<SCP008Entity>m_20704_(SCP008Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SCP008Entity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is made eagerly in each field initializer, but m_20712_ runs only inside the
	 * supplier, when the register asks for the entry. One string serves as both the registry path
	 * and the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs when common setup fires. enqueueWork moves the body onto the main thread after the
	 * parallel mod setup phase, so these init() calls run one after another in the order listed,
	 * not alongside other mods' setup.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			SCP682Entity.init();
			SCP173Entity.init();
			SCP049Entity.init();
			SCP0492Entity.init();
			SCP096Entity.init();
			SCP035Entity.init();
			SCP0351Entity.init();
			SCP2521Entity.init();
			SCP106Entity.init();
			Zeroeighteen2Entity.init();
			SCP008Entity.init();
		});
	}

	/**
	 * Fires after entity types are registered, so get() on each handle is valid here. Each builder
	 * from createAttributes() is finished with m_22265_() before it is stored against its type.
	 * The eleven types listed here are the same eleven whose init() is queued above, and
	 * ZEROEIGHTEEN is in neither list.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SCP_682.get(), SCP682Entity.createAttributes().m_22265_());
		event.put(SCP_173.get(), SCP173Entity.createAttributes().m_22265_());
		event.put(SCP_049.get(), SCP049Entity.createAttributes().m_22265_());
		event.put(SCP_0492.get(), SCP0492Entity.createAttributes().m_22265_());
		event.put(SCP_096.get(), SCP096Entity.createAttributes().m_22265_());
		event.put(SCP_035.get(), SCP035Entity.createAttributes().m_22265_());
		event.put(SCP_0351.get(), SCP0351Entity.createAttributes().m_22265_());
		event.put(SCP_2521.get(), SCP2521Entity.createAttributes().m_22265_());
		event.put(SCP_106.get(), SCP106Entity.createAttributes().m_22265_());
		event.put(ZEROEIGHTEEN_2.get(), Zeroeighteen2Entity.createAttributes().m_22265_());
		event.put(SCP_008.get(), SCP008Entity.createAttributes().m_22265_());
	}
}
