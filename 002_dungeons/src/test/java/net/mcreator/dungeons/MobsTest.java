/*
 * Uses mod items and entities in new levels and checks what appears. rightClick uses an item from
 * a new player's main hand and returns the same stack so callers can read how many are left.
 * Ranged items must spawn a projectile named after them that hurts a mob in its path, and a client
 * level must get no entities. Each dungeons spawn egg must spawn its mob with its own health and
 * goals, and each living renderer must give a dungeons texture and hold the model class named by
 * its superclass.
 */
package net.mcreator.dungeons;

import static net.mcreator.dungeons.init.DungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.ParameterizedType;
import java.util.List;

import net.mcreator.dungeons.init.DungeonsModEntities;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * WARHAMMER_AXE has no projectile of its own name; its shot is checked against
	 * WARHAMMERAXERAMGED's id.
	 */
	static final List<RegistryObject<Item>> RANGED = List.of(FIRE_BOW, SLOW_BOW, FLOWER_WAND, MAGE_WAND, WITHER_WAND, WITHER_STORM_WAND, STORM_WAND,
			WARHAMMERAXERAMGED, WARHAMMER_AXE);

	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	static ItemStack rightClick(Level level, Item item, int count) {
		Player player = new Player(level);
		ItemStack stack = new ItemStack(item, count);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41682_(level, player, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void rangedItemsShootProjectilesThatHurtTheMobInTheirPath() {
		for (RegistryObject<Item> item : RANGED) {
			// Each item gets a new level, so the first entity in it is taken as that item's shot.
			ServerLevel level = new ServerLevel(Level.f_46428_, 1);
			rightClick(level, item.get(), 1);
			Entity shot = level.getEntities().get(0);
			String path = item == WARHAMMER_AXE ? "warhammeraxeramged" : item.getId().m_135815_();
			assertEquals("dungeons:projectile_" + path, shot.m_6095_().getRegistryName().toString());
			LivingEntity mob = EntityType.f_20501_.m_20615_(level);
			// The mob is placed at z 4, and ten ticks must carry the shot to it.
			mob.m_6034_(0, 0, 4);
			level.m_7967_(mob);
			for (int i = 0; i < 10; i++)
				shot.m_8119_();
			// A mob counts as hurt when its health is below 20.
			assertTrue(mob.m_21223_() < 20, path);
		}
	}

	@Test
	void nothingIsShotOrSpawnedOnAClientLevel() {
		// An anonymous subclass of Level built with the flag set to true, which the test name
		// calls a client level.
		Level client = new Level(Level.f_46428_, true, 1) {
		};
		for (RegistryObject<Item> item : RANGED)
			rightClick(client, item.get(), 1);
		// Two spawners go in and two must remain, so nothing is used up on this level.
		assertEquals(2, rightClick(client, MAGMA_GOLEM_SPAWNER.get(), 2).m_41613_());
		assertEquals(List.of(), client.getEntities());
	}

	@Test
	void spawnEggsSpawnTheirMobsWithTheirHealthAndGoals() throws ReflectiveOperationException {
		int eggs = 0;
		for (Item item : ForgeRegistries.ITEMS) {
			// Skips items that are not ForgeSpawnEggItem and eggs outside the dungeons namespace.
			if (!(item instanceof ForgeSpawnEggItem) || !item.getRegistryName().m_135827_().equals("dungeons"))
				continue;
			eggs++;
			ServerLevel level = new ServerLevel(Level.f_46428_, 1);
			Player player = new Player(level);
			player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
			player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, new BlockPos(0, 63, 0), false)));
			Mob mob = (Mob) level.getEntities().get(0);
			// An egg's id must be its mob's id plus "_spawn_egg".
			assertEquals(mob.m_6095_().getRegistryName() + "_spawn_egg", item.getRegistryName().toString());
			// Calls each mob class's public static createAttributes by reflection; a class without
			// it throws NoSuchMethodException and the test fails.
			var own = ((AttributeSupplier.Builder) mob.getClass().getMethod("createAttributes").invoke(null)).m_22265_();
			assertEquals(own.m_22245_(Attributes.f_22276_), mob.m_21223_(), item.toString());
			// The mob fails if either of its two goal collections is empty.
			assertFalse(mob.f_21345_.m_25386_().isEmpty() || mob.f_21346_.m_25386_().isEmpty(), item.toString());
		}
		assertEquals(13, eggs);
	}

	@Test
	void magmaGolemSpawnerSpawnsAGolemAndUsesOneItem() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 1);
		// With two spawners in hand, one use must leave one and spawn exactly one entity, the
		// magma golem.
		assertEquals(1, rightClick(level, MAGMA_GOLEM_SPAWNER.get(), 2).m_41613_());
		assertEquals(1, level.getEntities().size());
		assertSame(DungeonsModEntities.MAGMA_GOLEM.get(), level.getEntities().get(0).m_6095_());
	}

	@Test
	@SuppressWarnings("unchecked")
	void renderersHoldTheModelTheyNameAndGiveTheirTexture() {
		// One renderer for each of the 21 entity types registered in LoadTest.
		assertEquals(21, StandInLauncher.renderers().size());
		for (var e : StandInLauncher.renderers().entrySet()) {
			EntityType<?> type = e.getKey();
			// Non-living renderers such as ThrownItemRenderer have no model to check.
			if (!(e.getValue() instanceof LivingEntityRenderer renderer))
				continue;
			assertEquals("dungeons", renderer.m_5478_(type.m_20615_(new ServerLevel(Level.f_46428_, 1))).m_135827_());
			// Takes the second type argument of the renderer's direct superclass, such as the
			// model in MobRenderer<X, SomeModel<X>>; it must itself be generic, or the cast
			// throws.
			var named = (Class<?>) ((ParameterizedType) ((ParameterizedType) renderer.getClass().getGenericSuperclass()).getActualTypeArguments()[1]).getRawType();
			// assertSame on classes, so the model must be exactly that class, not a subclass.
			assertSame(named, renderer.m_7200_().getClass());
		}
	}
}
