/*
 * Builds and registers four entity types in the "poca" namespace, then wires their setup and
 * default attributes on the mod event bus. Each field goes through register, so its type exists
 * only once the entity registry fills. Both handlers read the fields through get(), which fails if
 * it is called before that. A new entity needs a field here plus matching lines in init and
 * registerAttributes.
 */
package net.mcreator.poca.init;

import net.mcreator.poca.entity.ArcaneMinionEntity;
import net.mcreator.poca.entity.ArcaneZombieEntity;
import net.mcreator.poca.entity.GhastlingEntity;
import net.mcreator.poca.entity.HappyGhastEntity;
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
public class PocaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "poca");
	/**
	 * This type is tracked from 256 blocks, against 64 for the other three. All four receive
	 * velocity updates every 3 ticks, and the client factory builds the client-side copy from the
	 * spawn packet.
	 */
	public static final RegistryObject<EntityType<ArcaneZombieEntity>> ARCANE_ZOMBIE = register("arcane_zombie",
			EntityType.Builder.<ArcaneZombieEntity>m_20704_(ArcaneZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(256)
					.setUpdateInterval(3)
					.setCustomClientFactory(ArcaneZombieEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<ArcaneMinionEntity>> ARCANE_MINION = register("arcane_minion",
			EntityType.Builder.<ArcaneMinionEntity>m_20704_(ArcaneMinionEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ArcaneMinionEntity::new)
					.m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The two CREATURE types skip the m_20719_ call that both MONSTER types make.
	 */
	public static final RegistryObject<EntityType<GhastlingEntity>> GHASTLING = register("ghastling",
			EntityType.Builder.<GhastlingEntity>m_20704_(GhastlingEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(GhastlingEntity::new)

					.m_20699_(0.95f, 0.95f));
	public static final RegistryObject<EntityType<HappyGhastEntity>> HAPPY_GHAST = register("happy_ghast",
			EntityType.Builder.<HappyGhastEntity>m_20704_(HappyGhastEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(3)

					.setCustomClientFactory(HappyGhastEntity::new)

					.m_20699_(0.95f, 0.95f));

	/**
	 * The builder is made as soon as the field initialises, but m_20712_ runs inside the supplier,
	 * so the finished type is built only at registration. registryname is used both as the id and
	 * as the argument to that call.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run mods in parallel, so enqueueWork defers these calls to the main
		// thread, where they run one after another in this order.
		event.enqueueWork(() -> {
			ArcaneZombieEntity.init();
			ArcaneMinionEntity.init();
			GhastlingEntity.init();
			HappyGhastEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The zombie takes its attribute builder from m_34328_, while the others use
		// createAttributes. Each builder is finished by m_22265_ before being stored against its
		// type.
		event.put(ARCANE_ZOMBIE.get(), ArcaneZombieEntity.m_34328_().m_22265_());
		event.put(ARCANE_MINION.get(), ArcaneMinionEntity.createAttributes().m_22265_());
		event.put(GHASTLING.get(), GhastlingEntity.createAttributes().m_22265_());
		event.put(HAPPY_GHAST.get(), HappyGhastEntity.createAttributes().m_22265_());
	}
}
