package net.mcreator.dungeons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.dungeons.DungeonsArtifactsElements;
import net.mcreator.dungeons.item.RangedNecromancerstaffItem;
import net.mcreator.dungeons.procedures.MobNecromancerEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.WaterAvoidingRandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DungeonsArtifactsElements.ModElement.Tag
public class MobNecromancerEntity extends DungeonsArtifactsElements.ModElement {
	/**
	 * Holds the registered type, and is null until initElements runs. The spawn-packet
	 * constructor, the spawn egg supplier and the renderer registration all read it later, so each
	 * of them depends on initElements having run first.
	 */
	public static EntityType entity = null;

	public MobNecromancerEntity(DungeonsArtifactsElements instance) {
		super(instance, 8);
		// Registers this instance on the mod event bus so that the @SubscribeEvent method
		// registerModels receives ModelRegistryEvent. Without it, no renderer is bound to the
		// entity type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Builds the type with a 0.3 by 1.6 size and uses CustomEntity::new both as the normal
		// factory and as the client factory. The result is stored in the static field before any
		// supplier below is invoked.
		entity = (EntityType.Builder.func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.3f, 1.6f)).func_206830_a("mob_necromancer")
						.setRegistryName("mob_necromancer");

		// The lambda reads the static field when it is called, not when it is added, so it returns
		// whatever initElements stored.
		elements.entities.add(() -> entity);
		// The egg is built only when the supplier is called, and it captures the entity value at
		// that moment. The registry name matches the entity's name, but it belongs to a separate
		// item.
		elements.items.add(() -> new SpawnEggItem(entity, -11918006, -16724788, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob_necromancer"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {

		// Needs entity to be non-null already, which requires initElements to have run before
		// ModelRegistryEvent fires.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// Uses a fresh Modelnecro1 with a 0.5 shadow radius. Every instance gets the same
			// fixed texture, whatever entity is passed in.
			return new MobRenderer(renderManager, new Modelnecro1(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dungeons:textures/necromancer1.png");
				}
			};
		});

	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client-side spawn path: it ignores the packet and delegates to the typed constructor
		 * with the static entity type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 1000;
			func_94061_f(false);
			func_110163_bv();
		}

		/**
		 * Lower numbers run first within each selector. The target-choosing goals go into
		 * field_70715_bh: revenge at 1, then the wraith entity at 3, then server players at 4.
		 * Melee attack, look and wander go into field_70714_bg at 2, 5, 6 and 7.
		 */
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this, new Class[] {}));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 0.7, true));
			// Makes this mob hostile toward MobWraithEntity.CustomEntity, and it ranks that target
			// ahead of players.
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, MobWraithEntity.CustomEntity.class, false, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, false, true));
			this.field_70714_bg.func_75776_a(5, new LookAtGoal(this, PlayerEntity.class, (float) 6));
			this.field_70714_bg.func_75776_a(6, new WaterAvoidingRandomWalkingGoal(this, 0.5));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223223_b_;
		}

		/**
		 * Returns false whatever distance is passed in.
		 */
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		/**
		 * Drops exactly one staff item on top of whatever the superclass drops. The count ignores
		 * looting and recentlyHitIn.
		 */
		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(RangedNecromancerstaffItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {

			// Resolves the sound by registry name on each call, reusing the skeleton's sounds. The
			// hurt and death lookups below work the same way.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.ambient")));

		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {

			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.hurt")));

		}

		@Override
		public SoundEvent func_184615_bR() {

			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.skeleton.death")));

		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs the hurt procedure first, before any filtering, so it fires even for the three
		 * damage sources that are rejected afterwards.
		 */
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {

			{
				// The casts truncate toward zero, so a position of -3.7 becomes -3 rather than -4.
				int x = (int) this.func_226277_ct_();
				int y = (int) this.func_226278_cu_();
				int z = (int) this.func_226281_cx_();
				Entity entity = this;
				source.func_76346_g();
				// Builds the map with the keys entity, x, y, z and world for
				// MobNecromancerEntityIsHurtProcedure.executeProcedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				MobNecromancerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// The three sources compared here return false and never reach the superclass. Every
			// other source is passed on with its amount unchanged.
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		/**
		 * Sets each attribute's base value only if that attribute exists on this entity, which
		 * avoids a null dereference. Values are 0, 0.3, 520 and 10, in that order.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(520);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs field initializers only after the superclass constructor returns, so this
		 * field is still null while that constructor executes. The bar is purple with ten notches.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PURPLE, BossInfo.Overlay.NOTCHED_10);

		/**
		 * Adds the player to the boss bar after the superclass handling. The matching removal
		 * follows below.
		 */
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		/**
		 * Refreshes the bar's fill on every call with the quotient of the two getters. For
		 * example, 260 over 520 gives 0.5, a half-filled bar.
		 */
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		/**
		 * Spawns three particles on every call, around the truncated block position.
		 */
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Random random = this.field_70146_Z;
			for (int l = 0; l < 3; ++l) {
				// Horizontal spread: (r - 0.5) lies in [-0.5, 0.5), and multiplying by about 0.2
				// times 20 gives an offset in roughly [-2, 2) around x + 0.5. The z axis works the
				// same way.
				double d0 = (double) x + 0.5D + (random.nextFloat() - 0.5D) * 0.1999999985098839D * (double) 20;
				// The vertical offset has no ×20 factor, so it stays within about ±0.1 of y + 1.2.
				double d1 = (double) y + 0.7D + (random.nextFloat() - 0.5D) * 0.1999999985098839D + 0.5;
				double d2 = (double) z + 0.5D + (random.nextFloat() - 0.5D) * 0.1999999985098839D * (double) 20;
				// The particle speeds are all zero.
				this.field_70170_p.func_195594_a(ParticleTypes.field_197620_m, d0, d1, d2, 0, 0, 0);

			}
		}

	}

	/**
	 * The model parts are built once in the constructor. The render method draws all seven parts,
	 * and the animation method rotates the head, the arms and both legs each frame.
	 */
	public static class Modelnecro1 extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;

		private final ModelRenderer rightArm;
		private final ModelRenderer leftArm;
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;

		private final ModelRenderer mainHand;

		public Modelnecro1() {
			// The box texture offsets used below are laid out against these 64 by 64 dimensions.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			// Each call adds one box to the part: the texture offset, the corner relative to the
			// part's pivot, and the size in whole units, with no inflation and no mirroring.
			MobNecromancerEntity.addBoxHelper(body, 0, 16, -4.0F, 0F, -2.0F, 8, 12, 4, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(body, 40, 32, -2.0F, 9F, -3.0F, 4, 3, 1, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			MobNecromancerEntity.addBoxHelper(head, 0, 0, -4.0F, -8F, -4.0F, 8, 8, 8, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(head, 6, 44, -2.0F, -9F, -5.0F, 4, 4, 1, 0.0F, false);

			rightArm = new ModelRenderer(this);
			rightArm.func_78793_a(8.0F, 8.0F, -2.0F);
			MobNecromancerEntity.addBoxHelper(rightArm, 48, 0, -4.0F, -9F, 0.0F, 4, 12, 4, 0.0F, false);

			leftArm = new ModelRenderer(this);
			leftArm.func_78793_a(-5.0F, 2.0F, 0.0F);
			MobNecromancerEntity.addBoxHelper(leftArm, 48, 0, -3.0F, -3F, -2.0F, 4, 12, 4, 0.0F, false);

			rightLeg = new ModelRenderer(this);
			// Only the pivot is set for this part, and no box is added to it.
			rightLeg.func_78793_a(2.0F, 12.0F, 0.0F);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(-2.0F, 12.0F, 0.0F);
			MobNecromancerEntity.addBoxHelper(leftLeg, 20, 33, -2.0F, 0.0F, -2.0F, 0, 12, 4, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(leftLeg, 32, 0, 6.0F, 0.0F, -2.0F, 0, 12, 4, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(leftLeg, 24, 24, -2.0F, -1.0F, 2.0F, 8, 13, 0, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(leftLeg, 0, 44, -2.0F, 0.0F, -2.0F, 3, 12, 0, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(leftLeg, 40, 20, 3.0F, 0.0F, -2.0F, 3, 12, 0, 0.0F, false);

			mainHand = new ModelRenderer(this);
			mainHand.func_78793_a(5.5F, 8.7778F, -11.5F);
			// 1.5708 radians is a quarter turn about x, so the staff boxes below, which are laid
			// out along y, end up pointing forward.
			setRotationAngle(mainHand, 1.5708F, 0.0F, 0.0F);
			MobNecromancerEntity.addBoxHelper(mainHand, 24, 5, -0.5F, -2.7778F, 1.5F, 1, 2, 1, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(mainHand, 24, 2, -0.5F, -2.7778F, -2.5F, 1, 2, 1, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(mainHand, 20, 16, 1.5F, -2.7778F, -0.5F, 1, 2, 1, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(mainHand, 0, 16, -2.5F, -2.7778F, -0.5F, 1, 2, 1, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(mainHand, 24, 0, -2.5F, -0.7778F, -0.5F, 5, 1, 1, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(mainHand, 16, 32, -0.5F, 0.2222F, -1.5F, 1, 20, 1, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(mainHand, 0, 3, -0.5F, -0.7778F, -2.5F, 1, 1, 2, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(mainHand, 37, 14, -1.5F, -3.7778F, -1.5F, 3, 3, 3, 0.0F, false);
			MobNecromancerEntity.addBoxHelper(mainHand, 0, 0, -0.5F, -0.7778F, 0.5F, 1, 1, 2, 0.0F, false);
		}

		/**
		 * Draws every part with the same light, overlay and colour. The order only affects the
		 * buffer sequence, since each part applies its own pivot and rotation.
		 */
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			body.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftArm.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			rightLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leftLeg.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			mainHand.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		/**
		 * Overwrites all three rotation fields, so any axis passed as 0 is reset rather than left
		 * as it was.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; for example, a yaw of 90 becomes
			// about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs swing at limbSwing frequency and the arms at 0.6662 times that frequency.
			// The -1 factor on the left leg and the +π phase on the right arm (cos(a+π) = -cos a)
			// make each pair move in opposite directions.
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.rightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * (float) limbSwingAmount;
			this.leftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * (float) limbSwingAmount;
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		}
	}

	/**
	 * Keeps the renderer's current mirror flag by passing it back in unchanged.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor) {
		addBoxHelper(renderer, texOffX, texOffY, x, y, z, width, height, depth, scaleFactor, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texOffX, int texOffY, float x, float y, float z, int width, int height, int depth,
			float scaleFactor, boolean mirror) {
		// The flag stays set on the renderer after this call, so later boxes added through the
		// shorter overload inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, width, height, depth, scaleFactor, texOffX, texOffY);
	}
}
