/*
 * Defines a hostile spider-like mob for the mod: an entity type, its spawn egg, its server-side
 * behaviour and its client-side model and renderer. initElements builds the type and stores it in
 * the static field that the packet constructor, the spawn egg supplier and the renderer
 * registration all read later, so it must run before any of them. CustomEntity sets goals,
 * attributes, sounds and a damage exemption on top of MonsterEntity. Modelspiderlings builds
 * eleven box parts once and swings the eight legs each frame, and registerModels binds it to the
 * type on the client.
 */
package net.mcreator.dungeons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.dungeons.DungeonsArtifactsElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@DungeonsArtifactsElements.ModElement.Tag
public class MobSpiderlingEntity extends DungeonsArtifactsElements.ModElement {
	/**
	 * Null until initElements assigns it; everything else in the file reads this one shared
	 * reference.
	 */
	public static EntityType entity = null;
	public MobSpiderlingEntity(DungeonsArtifactsElements instance) {
		super(instance, 32);
		// Registering the instance, not the class, is what lets the non-static registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory routes client-side creation through the packet constructor,
		// which itself looks the type up in the static field.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.6f, 1.8f).func_206830_a("mob_spiderling").setRegistryName("mob_spiderling");
		// Both suppliers read the static field only when they are called, so the built type is
		// seen as long as this method ran first.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob_spiderling"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the renderer pairs a fresh Modelspiderlings with the 0.5f value, and the
		// anonymous subclass fixes the texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelspiderlings(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						// Returns the same texture for every entity passed in, ignoring its state.
						return new ResourceLocation("dungeons:textures/spiderling.png");
					}
				});
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Delegates with the shared static type, so this constructor yields a correctly typed
			// entity only after initElements has set it.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			// Superclass goals are kept; the lines below add to them, with a lower number taking
			// precedence in Minecraft's goal selectors.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1, false));
			// Targets any player, seen or unseen per the flags; the next goal matches only the
			// server-side player subclass, so it covers a subset of this one.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, false));
			this.field_70715_bh.func_75776_a(4, new HurtByTargetGoal(this).func_220794_a(this.getClass()));
			// Leaping, wandering, looking around and swimming sit below the attack goal, so they
			// run when nothing higher-priority claims control.
			this.field_70714_bg.func_75776_a(5, new LeapAtTargetGoal(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(6, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Adds nothing to the inherited behaviour; it only forwards all three arguments.
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// The three sound methods look up the vanilla spider sounds by name in Forge's sound
			// registry on every call instead of caching them.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource damagesource) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity against the shared constant, so only that exact source object
			// is refused; the method returns false before the superclass can apply any damage.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			// Calling the superclass first is what registers the attributes read below; each null
			// check skips an attribute this entity lacks instead of failing.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
		}
	}

	public static class Modelspiderlings extends EntityModel<Entity> {
		/**
		 * All eleven parts are assigned once in the constructor; afterwards only the legs' x
		 * rotations change, in the per-frame method.
		 */
		private final ModelRenderer head;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer leg0;
		private final ModelRenderer leg1;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;
		private final ModelRenderer leg5;
		private final ModelRenderer leg6;
		private final ModelRenderer leg7;

		public Modelspiderlings() {
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 14.0F, -11.0F);
			// Every box is added through the eleven-argument helper with mirror false, so no part
			// is mirrored.
			addBoxHelper(head, 18, 20, -3.0F, 2.0F, 3.0F, 6, 6, 6, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			addBoxHelper(body0, 0, 14, -2.0F, 2.0F, -3.0F, 4, 4, 8, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 9.0F, 8.0F);
			addBoxHelper(body1, 0, 0, -4.0F, 6.0F, -4.0F, 8, 6, 8, 0.0F, false);

			leg0 = new ModelRenderer(this);
			// Legs come in pairs sharing a pivot z, with the even leg at x 4 and the odd leg at x
			// -4 and the z angle's sign flipped between them.
			leg0.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg0, 0.0F, -0.5236F, 0.6109F);
			addBoxHelper(leg0, 0, 32, -1.5098F, 3.4575F, -0.8604F, 10, 1, 1, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 15.0F, 2.0F);
			setRotationAngle(leg1, 0.0F, 0.5236F, -0.6109F);
			// The left-hand legs start their ten-long boxes near x -8.5 so they reach toward the
			// body: -8.4902 + 10 = 1.5098, the negation of leg0's -1.5098 start.
			addBoxHelper(leg1, 24, 6, -8.4902F, 3.4575F, -0.8604F, 10, 1, 1, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, -0.1745F, 0.6109F);
			addBoxHelper(leg2, 24, 4, -1.3054F, 3.4575F, -0.2988F, 10, 1, 1, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, 0.0873F, -0.6109F);
			addBoxHelper(leg3, 24, 2, -8.7142F, 3.4575F, -0.15F, 10, 1, 1, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, 0.1745F, 0.6109F);
			addBoxHelper(leg4, 24, 0, -1.3054F, 3.4575F, 0.2988F, 10, 1, 1, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, -0.1745F, -0.6109F);
			addBoxHelper(leg5, 16, 18, -8.6946F, 3.4575F, 0.2988F, 10, 1, 1, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, 0.3491F, 0.6109F);
			addBoxHelper(leg6, 16, 14, -1.383F, 3.4575F, 0.5885F, 10, 1, 1, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, -0.3491F, -0.6109F);
			addBoxHelper(leg7, 16, 16, -8.617F, 3.4575F, 0.5885F, 10, 1, 1, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn with identical arguments; a part built in the constructor but
			// left out of this list would not appear.
			head.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			body1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg0.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg1.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg2.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg3.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg4.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg5.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg6.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
			leg7.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes all three angles directly onto the part, replacing whatever it held before.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Overwrites only each leg's x angle (the constructor set it to 0), leaving the y and
			// z angles from the constructor in place.
			this.leg0.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg1.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			// Legs 0, 3, 4 and 7 take the positive sign and legs 1, 2, 5 and 6 the negative, so
			// the two groups always move opposite; with limbSwingAmount 0 every leg gets 0.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg5.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
			this.leg6.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
			this.leg7.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the part's current mirror flag, so this overload keeps the existing setting
		// instead of changing it.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta,
			boolean mirror) {
		// The flag is stored on the part before the box is added; texU and texV move to the end of
		// the argument list, after delta, in the call below.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
