/*
 * Defines a creature for the mod that spawns in swamp and river biomes, and wires it into Forge's
 * setup stages. initElements builds the EntityType into the static entity field and queues it and
 * a spawn egg on the shared element lists. init needs that field already set; it adds spawn
 * entries to three biomes and registers a placement check. registerModels attaches a renderer on
 * the client. CustomEntity holds the entity's goals, attributes, sounds, drops and spawn hook, and
 * Modelfrog builds the animated model and poses the head, arms and feet each frame.
 */
package net.mcreator.dungeons.entity;

import net.mcreator.dungeons.DungeonsModElements;
import net.mcreator.dungeons.item.ItemSlimeItem;
import net.mcreator.dungeons.procedures.MobFrogOnInitialEntitySpawnProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.ILivingEntityData;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SpiderEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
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
public class MobFrogEntity extends DungeonsModElements.ModElement {
	/**
	 * Null until initElements runs. The spawn egg supplier, init, registerModels and the packet
	 * constructor of CustomEntity all read it, so each must run after initElements.
	 */
	public static EntityType entity = null;
	public MobFrogEntity(DungeonsModElements instance) {
		super(instance, 89);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The server factory and the custom client factory both point at CustomEntity
		// constructors; the client one takes the spawn packet that func_213297_N sends. The id
		// given here matches the registry name.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.CREATURE).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.5f, 0.8f)
				.func_206830_a("mob_frog").setRegistryName("mob_frog");
		// Suppliers rather than values are queued, so entity is read only when the list is
		// consumed.
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's two colours in SpawnEggItem's packed int form, and
		// the egg wraps the same entity.
		elements.items
				.add(() -> new SpawnEggItem(entity, -12682685, -2570132, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
						.setRegistryName("mob_frog_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Scans every registered biome and keeps only swamp, swamp_hills and river; these ids
		// carry no namespace, so they resolve to minecraft. Each kept biome gets a CREATURE spawn
		// entry with weight 16 and groups of 2 to 3.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("swamp_hills")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("river")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 16, 2, 3));
		}
		// Registered once, after the loop, for the entity type as a whole rather than per biome.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// Both conditions must hold: the material of the block found from pos via
					// func_177977_b must equal Material.field_151577_b, and func_226659_b_ at pos
					// must exceed 8.
					return world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b && world.func_226659_b_(pos, 0) > 8;
				});
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only. The renderer pairs a fresh Modelfrog with a 0.4f shadow size and always
		// returns the one fixed texture.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelfrog(), 0.4f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dungeons:textures/frog.png");
				}
			};
		});
	}

	public static class CustomEntity extends CreatureEntity implements IAnimatedEntity {
		EntityAnimationManager manager = new EntityAnimationManager();
		/**
		 * Created with each entity and added to manager in the constructor; the predicate below is
		 * consulted on every evaluation.
		 */
		EntityAnimationController controller = new EntityAnimationController(this, "controller", 1.0f,
				this::animationPredicate);

		/**
		 * Always returns true, so the controller never stops playing. Each call also sets a
		 * one-tick transition and marks the controller for reload.
		 */
		private <E extends Entity> boolean animationPredicate(AnimationTestEvent<E> event) {
			controller.transitionLengthTicks = 1;
			controller.markNeedsReload();
			return true;
		}

		@Override
		public EntityAnimationManager getAnimationManager() {
			return this.manager;
		}

		/**
		 * Client-side factory: it ignores the packet's contents and delegates to the type
		 * constructor using the static entity field.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(MobFrogEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			// Links controller to manager, the object that getAnimationManager hands to the
			// animation library.
			this.manager.addAnimationController(this.controller);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Target goals pick vanilla spiders at priority 1 and this mod's spiderlings at 2. The
			// remaining goals use priorities 3 to 8 on field_70714_bg, where a smaller number is
			// preferred when goals compete.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, SpiderEntity.class, true, false));
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, MobSpiderlingEntity.CustomEntity.class, true, false));
			// The leap and melee goals only have something to act on once a target goal above has
			// chosen a spider or spiderling.
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(4, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(5, new PanicGoal(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Added after the base drops, whatever the source, looting level or recent hit:
			// exactly one ItemSlimeItem.block per call.
			this.func_199701_a_(new ItemStack(ItemSlimeItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looked up by id on every call. The ambient id is in the dungeons namespace, while
			// hurt and death use the default namespace.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("dungeons:mob.frog.ambient"));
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
		public ILivingEntityData func_213386_a(IWorld world, DifficultyInstance difficulty, SpawnReason reason, ILivingEntityData livingdata,
				CompoundNBT tag) {
			// Keeps the base result and returns it unchanged; the three calls and the procedure
			// run only after the base spawn setup.
			ILivingEntityData retval = super.func_213386_a(world, difficulty, reason, livingdata, tag);
			this.func_226277_ct_();
			this.func_226278_cu_();
			this.func_226281_cx_();
			{
				Entity entity = this;
				// The map passes this entity to the procedure under the key "entity", its only
				// entry.
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("entity", entity);
				MobFrogOnInitialEntitySpawnProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the first three attributes is set only if already present and skipped
			// otherwise; their values are 0.3, 18 and 0.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a((double) 0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a((double) 18);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a((double) 0);
			// When missing, the last attribute is registered first, so the unconditional set to 6
			// below never sees null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a((double) 6);
		}
	}

	public static class Modelfrog extends AnimatedEntityModel {
		private final AnimatedModelRenderer left_foot;
		private final AnimatedModelRenderer left_thigh;
		private final AnimatedModelRenderer right_foot;
		private final AnimatedModelRenderer right_thigh;
		private final AnimatedModelRenderer body;
		private final AnimatedModelRenderer left_arm;
		private final AnimatedModelRenderer right_arm;
		private final AnimatedModelRenderer head;
		private final AnimatedModelRenderer right_eye;
		private final AnimatedModelRenderer left_eye;

		public Modelfrog() {
			// Both fields are set to 64 before any part is made from this model.
			field_78090_t = 64;
			field_78089_u = 64;

			left_foot = new AnimatedModelRenderer(this);
			left_foot.func_78793_a(-3.0F, 23.5F, 3.2F);
			left_foot.func_78784_a(0, 24).func_228303_a_(-1.0F, -0.5F, -3.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			left_foot.setModelRendererName("left_foot");
			this.registerModelRenderer(left_foot);

			left_thigh = new AnimatedModelRenderer(this);
			left_thigh.func_78793_a(0.0F, -3.5F, 3.3F);
			// The thighs and eyes are passed to a foot or the head through func_78792_a, instead
			// of being listed in rootBones at the end.
			left_foot.func_78792_a(left_thigh);
			left_thigh.func_78784_a(13, 28).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			left_thigh.setModelRendererName("left_thigh");
			this.registerModelRenderer(left_thigh);

			right_foot = new AnimatedModelRenderer(this);
			right_foot.func_78793_a(3.0F, 23.5F, 3.2F);
			right_foot.func_78784_a(22, 0).func_228303_a_(-1.0F, -0.5F, -3.7F, 2.0F, 1.0F, 7.0F, 0.0F, false);
			right_foot.setModelRendererName("right_foot");
			this.registerModelRenderer(right_foot);

			right_thigh = new AnimatedModelRenderer(this);
			right_thigh.func_78793_a(0.0F, -3.5F, 3.3F);
			right_foot.func_78792_a(right_thigh);
			right_thigh.func_78784_a(27, 10).func_228303_a_(-1.0F, -1.0F, -5.0F, 2.0F, 4.0F, 5.0F, 0.0F, false);
			right_thigh.setModelRendererName("right_thigh");
			this.registerModelRenderer(right_thigh);

			body = new AnimatedModelRenderer(this);
			body.func_78793_a(0.0F, 16.0F, 4.0F);
			// The body is tilted by -0.5672 rad about x before its box is added.
			setRotationAngle(body, -0.5672F, 0.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-3.0F, 1.1928F, -6.3577F, 6.0F, 5.0F, 10.0F, 0.0F, false);
			body.setModelRendererName("body");
			this.registerModelRenderer(body);

			left_arm = new AnimatedModelRenderer(this);
			left_arm.func_78793_a(-3.0F, 18.0F, -4.0F);
			left_arm.func_78784_a(27, 28).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			left_arm.setModelRendererName("left_arm");
			this.registerModelRenderer(left_arm);

			right_arm = new AnimatedModelRenderer(this);
			right_arm.func_78793_a(3.0F, 18.0F, -4.0F);
			right_arm.func_78784_a(0, 0).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 7.0F, 2.0F, 0.0F, false);
			right_arm.setModelRendererName("right_arm");
			this.registerModelRenderer(right_arm);

			head = new AnimatedModelRenderer(this);
			head.func_78793_a(0.0F, 16.0F, -3.0F);
			head.func_78784_a(19, 19).func_228303_a_(-2.5F, -3.0F, -5.0F, 5.0F, 4.0F, 5.0F, 0.0F, false);
			head.setModelRendererName("head");
			this.registerModelRenderer(head);

			right_eye = new AnimatedModelRenderer(this);
			right_eye.func_78793_a(-1.0F, 1.0F, 3.0F);
			head.func_78792_a(right_eye);
			right_eye.func_78784_a(11, 24).func_228303_a_(-2.5F, -5.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			right_eye.setModelRendererName("right_eye");
			this.registerModelRenderer(right_eye);

			left_eye = new AnimatedModelRenderer(this);
			left_eye.func_78793_a(0.0F, 0.0F, 3.0F);
			head.func_78792_a(left_eye);
			left_eye.func_78784_a(18, 15).func_228303_a_(1.5F, -4.0F, -5.0F, 2.0F, 2.0F, 2.0F, 0.0F, false);
			left_eye.setModelRendererName("left_eye");
			this.registerModelRenderer(left_eye);

			// There are six roots: every registered part except the two thighs and two eyes, which
			// were given to a parent earlier.
			this.rootBones.add(left_foot);
			this.rootBones.add(right_foot);
			this.rootBones.add(body);
			this.rootBones.add(left_arm);
			this.rootBones.add(right_arm);
			this.rootBones.add(head);
		}

		/**
		 * Points at animations/mob_frog.json under the dungeons namespace.
		 */
		public ResourceLocation getAnimationFileLocation() {
			return new ResourceLocation("dungeons", "animations/mob_frog.json");
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Dividing degrees by 180/π gives radians, so a netHeadYaw of 90 becomes about 1.571.
			head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Both feet share one argument with opposite signs, so they always get equal and
			// opposite values. The arms instead use the slower rate 0.6662, and right_arm adds π
			// to its argument. With limbSwingAmount 0, all four parts rest at 0.
			right_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0f * limbSwingAmount;
			right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			left_foot.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0f * limbSwingAmount;
		}
	}
}
