/*
 * Declares every custom entity type in the "qscythes" namespace through a DeferredRegister. The
 * builders are made when the class loads, but each type is built only when the registry runs the
 * supplier. Two mod-bus handlers complete the setup. Common setup queues each mob's init() onto
 * the main thread. EntityAttributeCreationEvent supplies an attribute map for each of the six
 * MONSTER types. The two MISC projectile types get no attributes.
 */
package net.mcreator.qscythes.init;

import net.mcreator.qscythes.entity.DemonCultistEntity;
import net.mcreator.qscythes.entity.DevilCultistEntity;
import net.mcreator.qscythes.entity.DiamondMinionEntity;
import net.mcreator.qscythes.entity.HallowedMinionEntity;
import net.mcreator.qscythes.entity.MinionEntity;
import net.mcreator.qscythes.entity.ScydentEntity;
import net.mcreator.qscythes.entity.SpikeEntity;
import net.mcreator.qscythes.entity.VoidMinionEntity;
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
public class QscythesModEntities {
	/**
	 * Must stay declared above the entity fields, because their initialisers call register()
	 * during static initialisation and would find REGISTRY null if it came later.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"qscythes");
	/**
	 * The mob types use tracking range 64 and update interval 3, and each reuses its constructor
	 * as the client factory. The projectile types below use interval 1 instead, so their state is
	 * sent every tick.
	 */
	public static final RegistryObject<EntityType<MinionEntity>> MINION = register("minion",
			EntityType.Builder.<MinionEntity>m_20704_(MinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MinionEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the two cultist builders add m_20719_() before m_20699_.
	 */
	public static final RegistryObject<EntityType<DemonCultistEntity>> DEMON_CULTIST = register("demon_cultist",
			EntityType.Builder.<DemonCultistEntity>m_20704_(DemonCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DemonCultistEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));
	/**
	 * The registry id is "projectile_scydent", not the field name, so data files and commands must
	 * use the id string. SPIKE follows the same rule with "projectile_spike".
	 */
	public static final RegistryObject<EntityType<ScydentEntity>> SCYDENT = register("projectile_scydent",
			EntityType.Builder.<ScydentEntity>m_20704_(ScydentEntity::new, MobCategory.MISC).setCustomClientFactory(ScydentEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DiamondMinionEntity>> DIAMOND_MINION = register("diamond_minion",
			EntityType.Builder.<DiamondMinionEntity>m_20704_(DiamondMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DiamondMinionEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HallowedMinionEntity>> HALLOWED_MINION = register("hallowed_minion",
			EntityType.Builder.<HallowedMinionEntity>m_20704_(HallowedMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HallowedMinionEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("projectile_spike",
			EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MISC).setCustomClientFactory(SpikeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<VoidMinionEntity>> VOID_MINION = register("void_minion",
			EntityType.Builder.<VoidMinionEntity>m_20704_(VoidMinionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidMinionEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DevilCultistEntity>> DEVIL_CULTIST = register("devil_cultist",
			EntityType.Builder.<DevilCultistEntity>m_20704_(DevilCultistEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DevilCultistEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * Wraps the build call in a supplier so that m_20712_(registryname) runs only when the
	 * DeferredRegister fires. The returned RegistryObject throws on get() until that has happened.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the block on the main thread after the parallel setup phase. It calls
		// the six mob init() methods in this order.
		event.enqueueWork(() -> {
			MinionEntity.init();
			DemonCultistEntity.init();
			DiamondMinionEntity.init();
			HallowedMinionEntity.init();
			VoidMinionEntity.init();
			DevilCultistEntity.init();
		});
	}

	/**
	 * Each MONSTER type declared above needs a put here, so a new mob type needs a matching line.
	 * get() is safe here because this event fires after entity registration.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The four minion types build their maps from m_28883_(), while the two cultists use their
		// own createAttributes().
		event.put(MINION.get(), MinionEntity.m_28883_().m_22265_());
		event.put(DEMON_CULTIST.get(), DemonCultistEntity.createAttributes().m_22265_());
		event.put(DIAMOND_MINION.get(), DiamondMinionEntity.m_28883_().m_22265_());
		event.put(HALLOWED_MINION.get(), HallowedMinionEntity.m_28883_().m_22265_());
		event.put(VOID_MINION.get(), VoidMinionEntity.m_28883_().m_22265_());
		event.put(DEVIL_CULTIST.get(), DevilCultistEntity.createAttributes().m_22265_());
	}
}
