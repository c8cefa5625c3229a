/*
 * Registers the mod's one custom entity type and hooks it into mod-bus setup. The entity type is
 * built lazily inside a registry supplier. During common setup, the entity's static init is
 * queued. When attributes are created, the entity's attribute set is attached to that same
 * registered type. The attribute event relies on LOBOTOMITESKELETON already holding a registered
 * value.
 */
package net.mcreator.lobotomycraft.init;

import net.mcreator.lobotomycraft.entity.LobotomiteskeletonEntity;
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
public class LobotomycraftModEntities {
	/**
	 * Every entity type is created under the "lobotomycraft" namespace, and entries only come into
	 * being when the deferred register's registry event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"lobotomycraft");
	/**
	 * Sets a tracking range of 320 and an update interval of 3, and turns on velocity updates. The
	 * same constructor reference serves as both the server factory and the custom client factory.
	 */
	public static final RegistryObject<EntityType<LobotomiteskeletonEntity>> LOBOTOMITESKELETON = register(
			"lobotomiteskeleton",
			EntityType.Builder.<LobotomiteskeletonEntity>m_20704_(LobotomiteskeletonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(320).setUpdateInterval(3)
					.setCustomClientFactory(LobotomiteskeletonEntity::new).m_20719_()
					.m_20699_(1f, 2f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is captured and only built when the supplier runs, with the registry name
		// reused as its id, so the name and id cannot drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers LobotomiteskeletonEntity.init to the main-thread queue instead of
		// running it inside the parallel setup phase.
		event.enqueueWork(() -> {
			LobotomiteskeletonEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() needs the entity type to be registered already; this event fires after
		// registration, which is why the lookup is safe here.
		event.put(LOBOTOMITESKELETON.get(), LobotomiteskeletonEntity.createAttributes().m_22265_());
	}
}
