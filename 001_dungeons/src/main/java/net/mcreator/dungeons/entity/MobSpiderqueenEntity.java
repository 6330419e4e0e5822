/*
 * Registers a monster entity type and its spawn egg, and on the client binds a renderer that draws
 * it with an eight-legged box model and one texture. initElements must run first, because the
 * registry suppliers, the packet constructor and the renderer all read the static entity field.
 * CustomEntity sets up the mob's goals, sound lookups, drop, attribute values and damage hook, and
 * keeps a red ServerBossInfo whose viewers are added and removed per player and whose fraction it
 * refreshes. Modelspiderqueens builds eleven parts once in its constructor, then func_225597_a_
 * sets head and leg angles that func_225598_a_ draws.
 */
package net.mcreator.dungeons.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;

import net.mcreator.dungeons.DungeonsArtifactsElements;
import net.mcreator.dungeons.item.ItemSpiderfangItem;
import net.mcreator.dungeons.procedures.MobSpiderqueenEntityIsHurtProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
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
public class MobSpiderqueenEntity extends DungeonsArtifactsElements.ModElement {
	/**
	 * Null until initElements assigns it; every reader below dereferences it later, so it must be
	 * set before any supplier, renderer or spawn packet uses it.
	 */
	public static EntityType entity = null;

	public MobSpiderqueenEntity(DungeonsArtifactsElements instance) {
		super(instance, 30);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(1.5f, 2f))
						.func_206830_a("mob_spiderqueen").setRegistryName("mob_spiderqueen");
		// The lambda reads the static field when the supplier is called, not now, so it yields
		// whatever entity holds at that time.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier too, so it wraps the entity type assigned just
		// above; it shares the registry name "mob_spiderqueen" with the entity type, in a
		// different registry.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -10092544, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mob_spiderqueen"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client only; the texture override returns a new ResourceLocation on every call rather
		// than caching one.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelspiderqueens(), 2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("dungeons:textures/spiderqueen1.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored and the static type is used, so this only works after
			// initElements has set entity.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set in the constructor body, which runs after the bossInfo field initializer below.
			field_70728_aV = 2000;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(2,
					(new HurtByTargetGoal(this)).func_220794_a(this.getClass()));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 0.8));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223224_c_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ItemSpiderfangItem.block, (int) (1)));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each call looks the sound up again by its ResourceLocation; the hurt lookup ignores
			// the DamageSource.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The int casts truncate toward zero, so a position of -3.7 becomes -3, not -4.
			int x = (int) this.func_226277_ct_();
			int y = (int) this.func_226278_cu_();
			int z = (int) this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			HashMap<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", field_70170_p);
			// The procedure runs on every call before the fall check, so even fall damage that is
			// then refused still triggers it.
			MobSpiderqueenEntityIsHurtProcedure.executeProcedure($_dependencies);
			// Immune to fall damage
			if (source == DamageSource.field_76379_h)
				return false;
			// Any source other than the fall source is decided by super with the unchanged amount.
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base value is set, so an absent attribute
			// is skipped; the four values set are 0, 0.4, 480 and 4.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(480);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Java runs field initializers after the super constructor returns and before the
		 * constructor body, so func_145748_c_ is read while the entity is only partly set up.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Pairs with func_184203_c below: a player added to bossInfo here is removed there.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The fraction is the first getter over the second, e.g. 240 over 480 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * Eleven parts are built once; only head angles and the legs' field_78795_f change per frame.
	 */
	public static class Modelspiderqueens extends EntityModel<Entity> {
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

		public Modelspiderqueens() {
			// Both set to 128; these are fixed before any part is created.
			field_78090_t = 128;
			field_78089_u = 128;

			// Every part's pivot is set first and boxes are placed relative to it, so moving a
			// pivot moves all its boxes.
			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 15.0F, -11.0F);
			addBoxHelper(head, 54, 62, -6.0F, -5.0F, -8.0F, 10, 10, 10, 0.0F, false);
			addBoxHelper(head, 6, 6, -4.0F, 3.0F, -9.0F, 2, 2, 1, 0.0F, false);
			addBoxHelper(head, 0, 5, 0.0F, 3.0F, -9.0F, 2, 2, 1, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, 15.0F, 0.0F);
			addBoxHelper(body0, 0, 42, -7.0F, -8.0F, -10.0F, 12, 12, 16, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, 10.0F, 8.0F);
			// 0.2618 rad is about 15 degrees, tilting the rear body part around its pivot.
			setRotationAngle(body1, 0.2618F, 0.0F, 0.0F);
			addBoxHelper(body1, 0, 0, -13.0F, -10.0341F, -4.2588F, 24, 18, 24, 0.0F, false);
			addBoxHelper(body1, 0, 0, -3.0F, 2.0884F, 19.6718F, 4, 4, 1, 0.0F, false);

			// Legs come in mirrored pairs: even legs pivot at x = 4 and odd at x = -4, with the y
			// and z angles negated, e.g. leg0 (0, -0.5236, 0.4363) against leg1 (0, 0.5236,
			// -0.4363), about 30 and 25 degrees.
			leg0 = new ModelRenderer(this);
			leg0.func_78793_a(4.0F, 15.0F, 2.0F);
			setRotationAngle(leg0, 0.0F, -0.5236F, 0.4363F);
			addBoxHelper(leg0, 0, 72, -2.0883F, -1.0F, -2.9526F, 16, 3, 3, 0.0F, false);

			leg1 = new ModelRenderer(this);
			leg1.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg1, 0.0F, 0.5236F, -0.4363F);
			// Odd legs start near x = -16 so their 16-long box reaches back toward the pivot and
			// extends to the -x side, while even legs start near 0 and extend to +x.
			addBoxHelper(leg1, 64, 54, -16.2226F, -1.0F, -2.0797F, 16, 3, 3, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(4.0F, 15.0F, 1.0F);
			setRotationAngle(leg2, 0.0F, -0.1745F, 0.4363F);
			addBoxHelper(leg2, 72, 15, -1.3582F, -1.0F, -4.0579F, 16, 3, 2, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(-4.0F, 15.0F, 1.0F);
			setRotationAngle(leg3, 0.0F, 0.1745F, -0.4363F);
			addBoxHelper(leg3, 72, 10, -16.6369F, -1.0F, -4.0944F, 16, 3, 2, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(4.0F, 15.0F, 0.0F);
			setRotationAngle(leg4, 0.0F, 0.1745F, 0.4363F);
			addBoxHelper(leg4, 48, 42, -0.7482F, -1.0F, -5.9155F, 16, 3, 3, 0.0F, false);

			leg5 = new ModelRenderer(this);
			leg5.func_78793_a(-4.0F, 15.0F, 0.0F);
			setRotationAngle(leg5, 0.0F, -0.1745F, -0.4363F);
			addBoxHelper(leg5, 48, 48, -17.1599F, -1.0F, -4.8827F, 16, 3, 3, 0.0F, false);

			leg6 = new ModelRenderer(this);
			leg6.func_78793_a(4.0F, 15.0F, -1.0F);
			setRotationAngle(leg6, 0.0F, 0.5236F, 0.4363F);
			addBoxHelper(leg6, 72, 5, 0.4685F, -1.0F, -6.5917F, 16, 3, 2, 0.0F, false);

			leg7 = new ModelRenderer(this);
			leg7.func_78793_a(-4.0F, 15.0F, -1.0F);
			setRotationAngle(leg7, 0.0F, -0.5236F, -0.4363F);
			addBoxHelper(leg7, 72, 0, -18.1674F, -1.0F, -5.5238F, 16, 3, 2, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,
				float red, float green, float blue, float alpha) {
			// All eleven parts are drawn in this order with identical light, overlay and colour
			// arguments.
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

		/**
		 * Writes the three angle fields directly, overwriting any earlier values on that part.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
			// Dividing by 180/π turns degrees into radians, so f3 = 90 gives about 1.5708.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Every leg gets the same value computed from f, times f1, with sign +1 for legs 0, 3,
			// 4 and 7 and -1 for legs 1, 2, 5 and 6, so the two sets move opposite each other;
			// when f1 is 0 every leg angle is 0.
			this.leg0.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg1.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg4.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg5.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg2.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg3.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
			this.leg6.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * -1.0f * f1;
			this.leg7.field_78795_f = MathHelper.func_76134_b(f * 1.0f) * 1.0f * f1;
		}
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta) {
		// Reuses the renderer's current mirror flag, so it keeps whatever an earlier call set on
		// that renderer.
		MobSpiderqueenEntity.addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx,
			int dy, int dz, float delta, boolean mirror) {
		// The flag stays set on the renderer after this call and carries over into later
		// three-argument-short calls; the texture offsets are passed last to func_217178_a.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
