/*
 * Registers the mod's entity types and supplies what Forge needs for them at startup. Each field
 * creates an EntityType.Builder when the class loads, and the private register helper defers the
 * final build until the entity registry event, using the same id. After registration, two mod-bus
 * handlers call each mob class's static init during common setup and give Forge an attribute set
 * per mob type. The 13 MONSTER types appear in all three places, while the 8 MISC projectile types
 * are only registered.
 */
package net.mcreator.dungeons.init;

import net.mcreator.dungeons.entity.BalEntity;
import net.mcreator.dungeons.entity.BlazingSkeletonEntity;
import net.mcreator.dungeons.entity.CrimsonGoonEntity;
import net.mcreator.dungeons.entity.DarkLordEntity;
import net.mcreator.dungeons.entity.EskeletonEntity;
import net.mcreator.dungeons.entity.FireBowEntity;
import net.mcreator.dungeons.entity.FlowerWandEntity;
import net.mcreator.dungeons.entity.FrozenBlazeEntity;
import net.mcreator.dungeons.entity.MageWandEntity;
import net.mcreator.dungeons.entity.MagmaGolemEntity;
import net.mcreator.dungeons.entity.RoseeDragonEntity;
import net.mcreator.dungeons.entity.ShadowGhostEntity;
import net.mcreator.dungeons.entity.SlowBowEntity;
import net.mcreator.dungeons.entity.StormWandEntity;
import net.mcreator.dungeons.entity.VoidbloomEntity;
import net.mcreator.dungeons.entity.WarHammerEntity;
import net.mcreator.dungeons.entity.WarhammeraxeramgedEntity;
import net.mcreator.dungeons.entity.WhiterStormWandEntity;
import net.mcreator.dungeons.entity.WitherWandEntity;
import net.mcreator.dungeons.entity.ZealonEntity;
import net.mcreator.dungeons.entity.ZeatonEntity;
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
public class DungeonsModEntities {
	/**
	 * Like the other registers, this one does nothing until attached to the mod event bus, and the
	 * get() calls in registerAttributes rely on that having happened.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "dungeons");
	/**
	 * Mob pattern: MONSTER category, velocity updates on, tracking range 64 and update interval 3,
	 * plus a client factory from the same constructor reference so the client can build the
	 * entity. Only the two floats given to m_20699_ differ from mob to mob.
	 */
	public static final RegistryObject<EntityType<FrozenBlazeEntity>> FROZEN_BLAZE = register("frozen_blaze",
			EntityType.Builder.<FrozenBlazeEntity>m_20704_(FrozenBlazeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FrozenBlazeEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EskeletonEntity>> ESKELETON = register("eskeleton",
			EntityType.Builder.<EskeletonEntity>m_20704_(EskeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(EskeletonEntity::new).m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<RoseeDragonEntity>> ROSEE_DRAGON = register("rosee_dragon",
			EntityType.Builder.<RoseeDragonEntity>m_20704_(RoseeDragonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoseeDragonEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * m_20719_ is chained on seven of the thirteen mobs: FROZEN_BLAZE, DARK_LORD,
	 * BLAZING_SKELETON, MAGMA_GOLEM, BAL, ZEATON and CRIMSON_GOON. Adding or dropping it affects
	 * only that one builder.
	 */
	public static final RegistryObject<EntityType<DarkLordEntity>> DARK_LORD = register("dark_lord",
			EntityType.Builder.<DarkLordEntity>m_20704_(DarkLordEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DarkLordEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZealonEntity>> ZEALON = register("zealon", EntityType.Builder.<ZealonEntity>m_20704_(ZealonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZealonEntity::new).m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<BlazingSkeletonEntity>> BLAZING_SKELETON = register("blazing_skeleton",
			EntityType.Builder.<BlazingSkeletonEntity>m_20704_(BlazingSkeletonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlazingSkeletonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Projectile pattern: MISC category and update interval 1 instead of 3, so movement is sent
	 * three times as often. The id carries a "projectile_" prefix that the field name lacks, so
	 * FIRE_BOW resolves to "dungeons:projectile_fire_bow".
	 */
	public static final RegistryObject<EntityType<FireBowEntity>> FIRE_BOW = register("projectile_fire_bow", EntityType.Builder.<FireBowEntity>m_20704_(FireBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FireBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * MAGMA_GOLEM and BAL are the only mobs whose m_20699_ arguments are not 0.6f wide; the others
	 * pair 0.6f with 1.8f or 3.2f.
	 */
	public static final RegistryObject<EntityType<MagmaGolemEntity>> MAGMA_GOLEM = register("magma_golem",
			EntityType.Builder.<MagmaGolemEntity>m_20704_(MagmaGolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MagmaGolemEntity::new).m_20719_().m_20699_(1.5f, 2f));
	public static final RegistryObject<EntityType<SlowBowEntity>> SLOW_BOW = register("projectile_slow_bow", EntityType.Builder.<SlowBowEntity>m_20704_(SlowBowEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SlowBowEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlowerWandEntity>> FLOWER_WAND = register("projectile_flower_wand", EntityType.Builder.<FlowerWandEntity>m_20704_(FlowerWandEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlowerWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MageWandEntity>> MAGE_WAND = register("projectile_mage_wand", EntityType.Builder.<MageWandEntity>m_20704_(MageWandEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MageWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WitherWandEntity>> WITHER_WAND = register("projectile_wither_wand", EntityType.Builder.<WitherWandEntity>m_20704_(WitherWandEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WitherWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field is WITHER_STORM_WAND, its class is WhiterStormWandEntity and its id is
	 * "projectile_wither_storm_wand"; code must use the field, class and id exactly as written.
	 */
	public static final RegistryObject<EntityType<WhiterStormWandEntity>> WITHER_STORM_WAND = register("projectile_wither_storm_wand",
			EntityType.Builder.<WhiterStormWandEntity>m_20704_(WhiterStormWandEntity::new, MobCategory.MISC).setCustomClientFactory(WhiterStormWandEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<StormWandEntity>> STORM_WAND = register("projectile_storm_wand", EntityType.Builder.<StormWandEntity>m_20704_(StormWandEntity::new, MobCategory.MISC)
			.setCustomClientFactory(StormWandEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This projectile id is separate from the "war_hammer" type below, which is a MONSTER with its
	 * own class.
	 */
	public static final RegistryObject<EntityType<WarhammeraxeramgedEntity>> WARHAMMERAXERAMGED = register("projectile_warhammeraxeramged",
			EntityType.Builder.<WarhammeraxeramgedEntity>m_20704_(WarhammeraxeramgedEntity::new, MobCategory.MISC).setCustomClientFactory(WarhammeraxeramgedEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WarHammerEntity>> WAR_HAMMER = register("war_hammer",
			EntityType.Builder.<WarHammerEntity>m_20704_(WarHammerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WarHammerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VoidbloomEntity>> VOIDBLOOM = register("voidbloom", EntityType.Builder.<VoidbloomEntity>m_20704_(VoidbloomEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(VoidbloomEntity::new).m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<BalEntity>> BAL = register("bal",
			EntityType.Builder.<BalEntity>m_20704_(BalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BalEntity::new)
					.m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<ShadowGhostEntity>> SHADOW_GHOST = register("shadow_ghost",
			EntityType.Builder.<ShadowGhostEntity>m_20704_(ShadowGhostEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ShadowGhostEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZeatonEntity>> ZEATON = register("zeaton", EntityType.Builder.<ZeatonEntity>m_20704_(ZeatonEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ZeatonEntity::new).m_20719_().m_20699_(0.6f, 3.2f));
	public static final RegistryObject<EntityType<CrimsonGoonEntity>> CRIMSON_GOON = register("crimson_goon",
			EntityType.Builder.<CrimsonGoonEntity>m_20704_(CrimsonGoonEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CrimsonGoonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder passed in already exists from field initialization, but m_20712_ runs only
	 * inside the supplier at registration time and receives the same registryname used as the
	 * register key. The returned RegistryObject is what the field holds.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel common-setup phase,
		// so the static init methods run one after another in this order rather than alongside
		// other mods' parallel setup.
		event.enqueueWork(() -> {
			// Only the 13 mob classes are listed and the projectile classes have no init call
			// here, so any new mob class with an init method has to be added to this list by hand.
			FrozenBlazeEntity.init();
			EskeletonEntity.init();
			RoseeDragonEntity.init();
			DarkLordEntity.init();
			ZealonEntity.init();
			BlazingSkeletonEntity.init();
			MagmaGolemEntity.init();
			WarHammerEntity.init();
			VoidbloomEntity.init();
			BalEntity.init();
			ShadowGhostEntity.init();
			ZeatonEntity.init();
			CrimsonGoonEntity.init();
		});
	}

	/**
	 * Forge fires EntityAttributeCreationEvent after entity registration, so each get() resolves.
	 * A mob type left out of this method has no attribute map and fails when it is spawned.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the mob's builder from its static createAttributes and finishes it with
		// m_22265_, and put then binds it to the registered type. The 13 entries match the 13 init
		// calls above, in the same order.
		event.put(FROZEN_BLAZE.get(), FrozenBlazeEntity.createAttributes().m_22265_());
		event.put(ESKELETON.get(), EskeletonEntity.createAttributes().m_22265_());
		event.put(ROSEE_DRAGON.get(), RoseeDragonEntity.createAttributes().m_22265_());
		event.put(DARK_LORD.get(), DarkLordEntity.createAttributes().m_22265_());
		event.put(ZEALON.get(), ZealonEntity.createAttributes().m_22265_());
		event.put(BLAZING_SKELETON.get(), BlazingSkeletonEntity.createAttributes().m_22265_());
		event.put(MAGMA_GOLEM.get(), MagmaGolemEntity.createAttributes().m_22265_());
		event.put(WAR_HAMMER.get(), WarHammerEntity.createAttributes().m_22265_());
		event.put(VOIDBLOOM.get(), VoidbloomEntity.createAttributes().m_22265_());
		event.put(BAL.get(), BalEntity.createAttributes().m_22265_());
		event.put(SHADOW_GHOST.get(), ShadowGhostEntity.createAttributes().m_22265_());
		event.put(ZEATON.get(), ZeatonEntity.createAttributes().m_22265_());
		// None of the projectile types such as FIRE_BOW is passed to put, matching their absence
		// from init.
		event.put(CRIMSON_GOON.get(), CrimsonGoonEntity.createAttributes().m_22265_());
	}
}
