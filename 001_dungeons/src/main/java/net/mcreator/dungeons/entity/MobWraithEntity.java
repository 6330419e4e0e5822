/*
 * Defines a hostile flying mob: it registers the entity type and its spawn egg, adds it to every
 * biome's monster spawn list, and binds a client renderer that draws a hand-built box model with
 * one fixed texture. The static entity field is filled by initElements and is then read by init,
 * registerModels and the packet constructor, so initElements must run first. CustomEntity swaps in
 * flying movement and navigation, and adds a top-priority goal that steers straight at its target.
 * It also drops one soul shard on death and ignores several damage sources. Modelwraith builds the
 * boxes once and only animates angles per frame.
 */
package net.mcreator.dungeons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.Random;

import net.mcreator.dungeons.DungeonsArtifactsElements;
import net.mcreator.dungeons.item.ItemSoulshardItem;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.Vec3d;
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
import net.minecraftforge.registries.ForgeRegistries;

@DungeonsArtifactsElements.ModElement.Tag
public class MobWraithEntity extends DungeonsArtifactsElements.ModElement {
	/**
	 * Stays null until initElements runs; the registry suppliers, spawn setup, renderer binding
	 * and client-side constructor all read it later rather than capturing it.
	 */
	public static EntityType entity = null;

	public MobWraithEntity(DungeonsArtifactsElements instance) {
		super(instance, 1);
		// Registering on the mod event bus is what delivers ModelRegistryEvent to the
		// @SubscribeEvent method below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Built with tracking range 64 and update interval 3, and given 0.6 and 1.8 as its size
		// arguments. The client factory routes spawn packets to the packet constructor of
		// CustomEntity.
		entity = (EntityType) EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220320_c().func_220321_a(0.6f, 1.8f).func_206830_a("mob_wraith").setRegistryName("mob_wraith");
		// Suppliers defer reading the field, so registration gets the instance assigned just
		// above.
		elements.entities.add(() -> entity);
		// The egg and the entity share the registry name mob_wraith. The two negative ints are the
		// egg's packed colours.
		elements.items.add(
				() -> new SpawnEggItem(entity, -12968120, -8620169, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("mob_wraith"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every registered biome gets the entry, with weight 20 and groups of 1 to 3, so spawning
		// is not limited by biome type.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.MONSTER)
					.add(new Biome.SpawnListEntry(entity, 20, 1, 3));
		}
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// The anonymous renderer returns the same texture for every instance, whatever entity is
		// passed.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelwraith(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("dungeons:textures/soul.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Delegates through the static field, so this only works once initElements has set it.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			this.field_70728_aV = 5;
			this.func_94061_f(false);
			// Replacing the controller and navigator in the constructor means every goal added
			// afterwards steers through flying movement.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);

		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Priority 1 with the MOVE flag, so while active it holds movement ahead of the melee
			// and wander goals registered later.
			this.field_70714_bg.func_75776_a(1, new Goal() {

				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when there is a target and func_75640_a on the movement
					// controller is false, that is, when no move order is already in progress by
					// that check.
					if (MobWraithEntity.CustomEntity.this.func_70638_az() != null && !MobWraithEntity.CustomEntity.this.func_70605_aq().func_75640_a()) {
						return true;
					} else {
						return false;
					}
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller reports an active move and the target
					// exists and passes func_70089_S; when either fails, the goal stops.
					return MobWraithEntity.CustomEntity.this.func_70605_aq().func_75640_a() && MobWraithEntity.CustomEntity.this.func_70638_az() != null
							&& MobWraithEntity.CustomEntity.this.func_70638_az().func_70089_S();
				}

				@Override
				public void func_75249_e() {
					Vec3d vec = null;

					// Aims at the target's point from func_174824_e(1) with factor 1.8, the same
					// call that tick repeats.
					vec = MobWraithEntity.CustomEntity.this.func_70638_az().func_174824_e(1);

					MobWraithEntity.CustomEntity.this.field_70765_h.func_75642_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c, 1.8d);
				}

				@Override
				public void func_75246_d() {
					Vec3d vec = null;
					// This local shadows the static field entity, so within this method the name
					// means the current target. It is used without a null check; both the start
					// and continue conditions require a non-null target.
					LivingEntity entity = MobWraithEntity.CustomEntity.this.func_70638_az();
					// If the two func_174813_aQ values overlap, it strikes directly via
					// func_70652_k. Otherwise it may re-aim.
					if (MobWraithEntity.CustomEntity.this.func_174813_aQ().func_72326_a(entity.func_174813_aQ())) {
						MobWraithEntity.CustomEntity.this.func_70652_k(entity);
					} else {
						double distance = MobWraithEntity.CustomEntity.this.func_70068_e(entity);
						// It re-aims only when the value from func_70068_e is under 16; farther
						// away, the existing move order is left as it was.
						if (distance < 16) {
							vec = MobWraithEntity.CustomEntity.this.func_70638_az().func_174824_e(1);

							MobWraithEntity.CustomEntity.this.field_70765_h.func_75642_a(vec.field_72450_a, vec.field_72448_b, vec.field_72449_c, 1.8d);
						}
					}
				}
			});
			// Melee runs at priority 2 with factor 1.2, below the steering goal.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, false));
			// These goals go on field_70715_bh, not field_70714_bg. Passing its own class to
			// func_220794_a lets the hurt-by goal treat attackers of that class specially.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this).func_220794_a(new Class[]{this.getClass()}));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			// Wander runs at priority 6 with factor 1 and interval 20; the override below supplies
			// the destination.
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1, 20) {
				@Override
				protected Vec3d func_190864_f() {
					Random random = MobWraithEntity.CustomEntity.this.func_70681_au();
					// Each axis offset is (nextFloat*2-1)*16, so it falls in [-16, 16). For
					// example, nextFloat 0.75 gives 0.5*16 = 8 blocks. The y axis is included, so
					// the destination can be above or below the mob.
					double dir_x = MobWraithEntity.CustomEntity.this.func_226277_ct_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_y = MobWraithEntity.CustomEntity.this.func_226278_cu_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					double dir_z = MobWraithEntity.CustomEntity.this.func_226281_cx_() + (double) ((random.nextFloat() * 2.0F - 1.0F) * 16.0F);
					return new Vec3d(dir_x, dir_y, dir_z);
				}
			});
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Always adds one soul shard after the parent's drops, regardless of looting or
			// recentlyHitIn.
			this.func_199701_a_(new ItemStack(ItemSoulshardItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The vex sound is looked up by name on every call; the result is whatever the
			// registry returns.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vex.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_225503_b_(float distance, float damageMultiplier) {
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Damage whose immediate source is a thrown potion is refused outright. So are the
			// four DamageSource constants below, compared by identity; every other source falls
			// through to the parent.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent already provides it: 0, 15, 3 and 0.3 in
			// turn.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			// The fifth attribute is passed to the map's func_111150_b before its lookup, so its
			// null check below can succeed and set 0.3.
			this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		protected void func_184231_a(double y, boolean glide, BlockState p_184231_4_, BlockPos p_184231_5_) {
		}

		@Override
		public void func_189654_d(boolean p_189654_1_) {
			// Discards the argument and always passes true to the parent.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Reapplied after every parent call, so the flag stays true even if parent logic
			// changes it.
			this.func_189654_d(true);
		}
	}

	public static class Modelwraith extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		public Modelwraith() {
			// Box texture offsets below, such as 44,18 and 42,0, sit within these 64 and 32
			// values.
			this.field_78090_t = 64;
			this.field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(body, 16, 16, -4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F, true);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			addBoxHelper(head, 0, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, true);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(5.0F, 2.0F, 0.0F);
			// -1.4835 radians is about -85 degrees, so both arms start raised nearly horizontal.
			setRotationAngle(rightArm, -1.4835F, 0.0F, 0.0F);
			addBoxHelper(rightArm, 44, 18, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, true);
			addBoxHelper(rightArm, 42, 0, -1.0F, -2.0F, -2.0F, 3, 6, 4, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			setRotationAngle(leftArm, -1.4835F, 0.0F, 0.0F);
			addBoxHelper(leftArm, 44, 18, -1.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false);
			addBoxHelper(leftArm, 42, 0, -2.0F, -2.0F, -2.0F, 3, 6, 4, 0.0F, false);

			// Gets a pivot and rotation but no boxes of its own; its angle is still animated in
			// func_225597_a_.
			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);
			setRotationAngle(rightLeg, 0.0F, -0.0873F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			// Each leftLeg box has one dimension of 0, so these are flat panels forming the lower
			// body.
			addBoxHelper(leftLeg, 6, 16, 6.0F, -1.0F, -2.0F, 0, 10, 4, 0.0F, true);
			addBoxHelper(leftLeg, 6, 16, -2.0F, -1.0F, -2.0F, 0, 10, 4, 0.0F, true);
			addBoxHelper(leftLeg, 0, 20, -2.0F, -1.0F, 2.0F, 8, 10, 0, 0.0F, false);
			addBoxHelper(leftLeg, 4, 20, 5.0F, 0.0F, -2.0F, 1, 8, 0, 0.0F, false);
			addBoxHelper(leftLeg, 4, 20, -2.0F, 0.0F, -2.0F, 1, 8, 0, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// All six parts render with the same light, overlay and colour arguments.
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Converts degrees to radians by dividing by 180/π. For example, f3 = 45 gives about
			// 0.785.
			head.field_78796_g = f3 / (180f / (float) Math.PI);
			head.field_78795_f = f4 / (180f / (float) Math.PI);
			// Both legs get the same MathHelper value of f scaled by f1, with signs +1 and -1, so
			// they move in opposite directions. When f1 is 0 they rest at 0.
			rightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			// The right arm adds π to its argument and writes field_78796_g; the left arm writes
			// field_78808_h, so the two arms animate on different axes.
			rightArm.field_78796_g = MathHelper.func_76134_b(f * 0.6662f + (float) Math.PI) * f1;
			leftArm.field_78808_h = MathHelper.func_76134_b(f * 0.6662f) * f1;
			leftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Reuses the renderer's current field_78809_i, so the mirror setting left by the previous
		// box carries over.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written onto the renderer and stays set after the call, affecting later
		// boxes that use the overload without a mirror argument.
		renderer.field_78809_i = mirror;
		// The box is added with an empty name; the texture offsets are moved to the end of the
		// argument list.
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}

}
