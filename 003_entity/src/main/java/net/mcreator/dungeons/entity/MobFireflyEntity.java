/*
 * Registers a flying ambient mob, its spawn egg, its natural spawns and its client renderer, and
 * defines its entity, model and glowing layer. initElements builds the static entity type that
 * every later step reads, so it must run before init, registerModels or any CustomEntity is built.
 * init adds the mob to the ambient spawn lists of four biomes and sets its placement rule.
 * registerModels ties the type to a renderer built on Modelfirefly with an extra full-bright
 * layer. CustomEntity flies with gravity forced off, wanders toward random points in the air and
 * feeds a GeckoLib animation manager from one controller.
 */
package net.mcreator.dungeons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.dungeons.DungeonsModElements;
import net.mcreator.dungeons.procedures.MobFireflyOnInitialEntitySpawnProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

import software.bernie.geckolib.animation.controller.EntityAnimationController;
import software.bernie.geckolib.animation.model.AnimatedEntityModel;
import software.bernie.geckolib.animation.render.AnimatedModelRenderer;
import software.bernie.geckolib.entity.IAnimatedEntity;
import software.bernie.geckolib.event.AnimationTestEvent;
import software.bernie.geckolib.manager.EntityAnimationManager;

@DungeonsModElements.ModElement.Tag
public class MobFireflyEntity extends DungeonsModElements.ModElement {
	/**
	 * Raw static type shared by initElements, the spawn egg, init, the renderer registration and
	 * CustomEntity's packet constructor; it stays null until initElements assigns it.
	 */
	public static EntityType entity = null;
	public MobFireflyEntity(DungeonsModElements instance) {
		super(instance, 75);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory points at the packet constructor, so the client builds the
		// entity from the spawn packet that func_213297_N returns.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
				.setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.6f))
						.func_206830_a("mob_firefly").setRegistryName("mob_firefly");
		// The supplier reads the static field when it is called, not when it is added, so it sees
		// the type assigned on the line above.
		elements.entities.add(() -> entity);
		// The egg is built inside a supplier too, so it reads entity after initElements has set it
		// rather than capturing null.
		elements.items.add(() -> new SpawnEggItem(entity, -4101349, -3239, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mob_firefly_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each registered biome is checked against four names; a ResourceLocation with no
		// namespace uses "minecraft", so only the vanilla forest, wooded_hills, swamp and
		// birch_forest biomes match.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("forest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("wooded_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("birch_forest")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// In Biome.SpawnListEntry the numbers are weight 10 and a group of 2 to 3 mobs per
			// spawn attempt.
			biome.func_76747_a(EntityClassification.AMBIENT).add(new Biome.SpawnListEntry(entity, 10, 2, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.NO_RESTRICTIONS, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				MobEntity::func_223315_a);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The renderer and GlowingLayer each build their own firefly.png path, so a texture change
		// has to be made in both places.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelfirefly(), 0.3f) {
				{
					// The instance initializer of the anonymous renderer adds the glow layer once,
					// when the renderer is built, passing the renderer so the layer can reach its
					// model.
					func_177094_a(new GlowingLayer<>(this));
				}

				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dungeons:textures/firefly.png");
				}
			};
		});
	}
	@OnlyIn(Dist.CLIENT)
	private static class GlowingLayer<T extends Entity, M extends EntityModel<T>> extends LayerRenderer<T, M> {
		public GlowingLayer(IEntityRenderer<T, M> er) {
			super(er);
		}
	
		public void func_225628_a_(MatrixStack matrixStackIn, IRenderTypeBuffer bufferIn, int packedLightIn, T entitylivingbaseIn, float limbSwing, float limbSwingAmount,
				float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
			// The layer draws the whole model a second time over the base pass, with the same
			// texture and white color at full alpha.
			IVertexBuilder ivertexbuilder = bufferIn.getBuffer(RenderType.func_228652_i_(new ResourceLocation("dungeons:textures/firefly.png")));
			// Rendered at full brightness so the firefly glows in the dark
			this.func_215332_c().func_225598_a_(matrixStackIn, ivertexbuilder, 15728640, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
		}
	}
	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		/**
		 * Java runs these field initializers before the constructor body, so controller is already
		 * built when the constructor adds it to manager.
		 */
		EntityAnimationManager manager = new EntityAnimationManager();
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1, this::animationPredicate);

		/**
		 * On every call this sets the transition length to 1 tick and marks the controller for
		 * reload, then returns true; no field of the event is read.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}

		public EntityAnimationManager getAnimationManager() {
			return manager;
		}

		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the type comes from the static field, so initElements must
			// have run before a client spawn.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Without this line the manager holds no controller and animationPredicate is never
			// reached.
			manager.addAnimationController(controller);
			// These replace the walking movement controller and ground navigator set up by the
			// superclass, so paths and moves use all three axes.
			field_70765_h = new FlyingMovementController(this, 10, true);
			field_70699_by = new FlyingPathNavigator(this, field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet is what makes the client call the custom client factory
			// set in initElements.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win in the goal selector, so wandering comes first, then looking
			// around, then swimming.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 0.8, 20) {
				// Picks a random target within 16 blocks on every axis, so the entity wanders in the air
				protected Vec3d func_190864_f() {
					Random random = CustomEntity.this.func_70681_au();
					// nextFloat gives [0, 1), times 2 minus 1 gives [-1, 1), times 16 gives [-16,
					// 16); for example 0.75 becomes 0.5 and then 8, so the target x is 8 blocks
					// past the current x.
					double dir_x = CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new SwimGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_225503_b_(float p_225503_1_, float p_225503_2_) {
			// The override ignores both arguments and returns false every time.
			return false;
		}
		@Override
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata, CompoundNBT tag) {
			// The superclass result is computed first and returned unchanged; the procedure only
			// runs after the base spawn setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			Entity entity = this;
			{
				// The procedure looks up its inputs by key, so the map key "entity" must match the
				// name it reads; only the entity is passed, not the coordinates.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MobFireflyOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The first three attributes are set only if they already exist, and are skipped
			// silently otherwise.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// These two attributes are registered when missing, so the set call after each of them
			// never meets a null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}
		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		// Gravity stays disabled whatever value is requested
		@Override
		public void func_189654_d(boolean flag) {
			// Passing true to super no matter what flag is given means no caller can turn gravity
			// back on through this method.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after every tick's superclass logic; it goes through the override above,
			// which passes true in any case.
			this.func_189654_d(true);
		}
	}

	public static class Modelfirefly extends AnimatedEntityModel {
		private final AnimatedModelRenderer head;
		private final AnimatedModelRenderer leg1;
		private final AnimatedModelRenderer leg2;
		private final AnimatedModelRenderer leg3;
		private final AnimatedModelRenderer leg4;
		private final AnimatedModelRenderer leg5;
		private final AnimatedModelRenderer leg6;
		private final AnimatedModelRenderer tail;
		private final AnimatedModelRenderer wing1;
		private final AnimatedModelRenderer wing2;

		public Modelfirefly() {
			field_78090_t = 32;
			field_78089_u = 32;

			// Each part is named, registered with the model and later added to rootBones; none is
			// added as a child of another, so all ten parts are roots placed from their own
			// pivots.
			head = new AnimatedModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, 0.0F);
			head.func_78784_a(0, 0).func_228303_a_(-3.0F, -1.0F, -3.0F, 5.0F, 5.0F, 6.0F, 0.0F, false);
			head.func_78784_a(0, 2).func_228303_a_(1.0F, -1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			head.func_78784_a(0, 0).func_228303_a_(-2.0F, -1.0F, -5.0F, 0.0F, 2.0F, 2.0F, 0.0F, false);
			this.head.setModelRendererName("head");
			this.registerModelRenderer(head);

			leg1 = new AnimatedModelRenderer(this);
			leg1.func_78793_a(0.0F, 24.0F, -2.0F);
			leg1.func_78784_a(0, 11).func_228303_a_(0.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			this.leg1.setModelRendererName("leg1");
			this.registerModelRenderer(leg1);

			leg2 = new AnimatedModelRenderer(this);
			leg2.func_78793_a(-2.0F, 24.0F, -2.0F);
			leg2.func_78784_a(4, 2).func_228303_a_(0.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			this.leg2.setModelRendererName("leg2");
			this.registerModelRenderer(leg2);

			leg3 = new AnimatedModelRenderer(this);
			leg3.func_78793_a(-2.0F, 24.0F, -1.0F);
			leg3.func_78784_a(4, 0).func_228303_a_(0.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			this.leg3.setModelRendererName("leg3");
			this.registerModelRenderer(leg3);

			leg4 = new AnimatedModelRenderer(this);
			leg4.func_78793_a(0.0F, 24.0F, -1.0F);
			leg4.func_78784_a(4, 4).func_228303_a_(0.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			this.leg4.setModelRendererName("leg4");
			this.registerModelRenderer(leg4);

			leg5 = new AnimatedModelRenderer(this);
			leg5.func_78793_a(0.0F, 24.0F, 0.0F);
			leg5.func_78784_a(2, 0).func_228303_a_(0.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			this.leg5.setModelRendererName("leg5");
			this.registerModelRenderer(leg5);

			leg6 = new AnimatedModelRenderer(this);
			leg6.func_78793_a(-2.0F, 24.0F, 0.0F);
			leg6.func_78784_a(0, 0).func_228303_a_(0.0F, -6.0F, 1.0F, 1.0F, 2.0F, 0.0F, 0.0F, false);
			this.leg6.setModelRendererName("leg6");
			this.registerModelRenderer(leg6);

			tail = new AnimatedModelRenderer(this);
			tail.func_78793_a(0.0F, 24.0F, 0.0F);
			tail.func_78784_a(0, 11).func_228303_a_(-2.0F, -11.0F, 3.0F, 3.0F, 3.0F, 3.0F, 0.0F, false);
			this.tail.setModelRendererName("tail");
			this.registerModelRenderer(tail);

			wing1 = new AnimatedModelRenderer(this);
			wing1.func_78793_a(-3.0F, 13.0F, -1.0F);
			wing1.func_78784_a(13, 0).func_228303_a_(-3.0F, 0.0F, -1.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			this.wing1.setModelRendererName("wing1");
			this.registerModelRenderer(wing1);

			wing2 = new AnimatedModelRenderer(this);
			wing2.func_78793_a(2.0F, 13.0F, -1.0F);
			wing2.func_78784_a(6, 11).func_228303_a_(-1.0F, 0.0F, -1.0F, 4.0F, 0.0F, 3.0F, 0.0F, false);
			this.wing2.setModelRendererName("wing2");
			this.registerModelRenderer(wing2);

			this.rootBones.add(head);
			this.rootBones.add(leg1);
			this.rootBones.add(leg2);
			this.rootBones.add(leg3);
			this.rootBones.add(leg4);
			this.rootBones.add(leg5);
			this.rootBones.add(leg6);
			this.rootBones.add(tail);
			this.rootBones.add(wing1);
			this.rootBones.add(wing2);
		}
		/**
		 * GeckoLib loads the animation file through this location, namespace dungeons and path
		 * animations/mob_firefly.json.
		 */
		public ResourceLocation getAnimationFileLocation() {
			return new ResourceLocation("dungeons", "animations/mob_firefly.json");
		}
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}
}
