/*
 * Checks the mod's weapons, crafting hooks, area-breaking scythe and two enchantments. Most checks
 * go through loss, which makes a player hit a fresh 1000-health mob once and measures the drop,
 * and compare it with plainHit, the sword's own value plus one. assertExtra and assertBonusByLevel
 * build on this pair: a foe must lose exactly the plain hit plus a bonus, while a control mob
 * loses only the plain hit. Every check builds its own level and player, so no state is shared
 * between tests.
 */
package net.mcreator.dungeons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.dungeons.init.DungeonsModBlocks;
import net.mcreator.dungeons.init.DungeonsModEnchantments;
import net.mcreator.dungeons.init.DungeonsModEntities;
import net.mcreator.dungeons.init.DungeonsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.loading.StandInLauncher;

class CombatTest {
	/**
	 * 6000 falls outside the 13000 to 23000 window in which the Eclipse adds its bonus, and 18000
	 * falls inside it.
	 */
	static final long DAY = 6000, NIGHT = 18000;

	@BeforeAll
	static void load() {
		// Runs once for the whole class, before any test touches DungeonsModItems or creates a
		// level.
		StandInLauncher.load();
	}

	/** Health a fresh mob of the type (at 1000 health) loses to one hit by a player holding the stack. */
	static float loss(ItemStack weapon, EntityType<?> type, long time) {
		// A new level on each call keeps damage and entities from earlier calls out of this
		// measurement.
		ServerLevel level = new ServerLevel(Level.f_46428_, 0);
		level.setDayTime(time);
		Player player = new Player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, weapon);
		LivingEntity mob = (LivingEntity) type.m_20615_(level);
		// Both calls use 1000, so the mob starts where the subtraction below expects. The biggest
		// expected loss, the Eclipse at night (50 + 49 = 99), stays far below it, so no tested hit
		// is cut short by the mob dying.
		mob.m_21051_(Attributes.f_22276_).m_22100_(1000);
		mob.m_21153_(1000);
		// The test expects the bonus damage from the weapon's hit hooks to land on the same mob
		// during this one attack.
		player.m_5706_(mob);
		return 1000 - mob.m_21223_();
	}

	static float plainHit(Item sword) {
		// Expected loss of an ordinary hit. For example, the Aspect of the End's value of 39 gives
		// 40.
		return ((SwordItem) sword).m_43299_() + 1;
	}

	/**
	 * The foe at its time must lose plainHit + extra, and the control at its time only plainHit.
	 * Each message names the weapon and the mob, so a failure shows which pair broke.
	 */
	static void assertExtra(Item weapon, EntityType<?> foe, long foeTime, EntityType<?> other, long otherTime, float extra) {
		assertEquals(plainHit(weapon) + extra, loss(new ItemStack(weapon), foe, foeTime), weapon + " on " + foe);
		assertEquals(plainHit(weapon), loss(new ItemStack(weapon), other, otherTime), weapon + " on " + other);
	}

	@Test
	void weaponsHitTheirFoesHarder() {
		assertExtra(DungeonsModItems.ENDERITE_SCYTHE.get(), EntityType.f_20566_, DAY, EntityType.f_20501_, DAY, 80);
		// The foe and control are the same mob and differ only in time: NIGHT must add 49, DAY
		// nothing.
		assertExtra(DungeonsModItems.ECLIPSE.get(), EntityType.f_20501_, NIGHT, EntityType.f_20501_, DAY, 49);
		assertExtra(DungeonsModItems.ASPECT_OF_THE_END.get(), EntityType.f_20567_, DAY, EntityType.f_20501_, DAY, 39);
		assertExtra(DungeonsModItems.UNDEAD_SWORD.get(), EntityType.f_20524_, DAY, EntityType.f_20558_, DAY, 29);
		assertExtra(DungeonsModItems.PHOENIX_BLADE.get(), EntityType.f_20551_, DAY, EntityType.f_20501_, DAY, 20);
		// The roles are swapped here: f_20501_ is the foe, and the type that serves as the
		// scythe's foe is the control.
		assertExtra(DungeonsModItems.MIDAS_BLADE.get(), EntityType.f_20501_, DAY, EntityType.f_20566_, DAY, 50);
	}

	@Test
	void eclipseHitsHarderFrom13000To23000OfEachDay() {
		Item eclipse = DungeonsModItems.ECLIPSE.get();
		// Each key is a day time and each value the bonus expected then. 12999/13000 and
		// 22999/23000 pin both edges of the window, and 37000 shows it repeats, since 37000 %
		// 24000 = 13000.
		Map<Long, Float> extraAt = Map.of(0L, 0f, 12999L, 0f, 13000L, 49f, 22999L, 49f, 23000L, 0f, 24000L + 13000L, 49f);
		// Map.of gives no iteration order, but each case builds its own level through loss, so the
		// order does not matter.
		extraAt.forEach((time, extra) -> assertEquals(plainHit(eclipse) + extra, loss(new ItemStack(eclipse), EntityType.f_20566_, time), "time " + time));
	}

	@Test
	void endWeaponsPickTheirEndCreatures() {
		// Aspect of the End covers every End creature; the Enderite Scythe leaves out Endermites, Shulkers and Zeatons
		Item aspect = DungeonsModItems.ASPECT_OF_THE_END.get(), scythe = DungeonsModItems.ENDERITE_SCYTHE.get();
		// Five types: the Aspect of the End must add 39 on each of them, and scythed marks the
		// three on which the scythe must add 80.
		for (EntityType<?> type : List.of(EntityType.f_20566_, EntityType.f_20521_, DungeonsModEntities.ZEALON.get(), DungeonsModEntities.ZEATON.get(), DungeonsModEntities.VOIDBLOOM.get())) {
			assertEquals(plainHit(aspect) + 39, loss(new ItemStack(aspect), type, DAY), "aspect on " + type);
			boolean scythed = type == EntityType.f_20566_ || type == DungeonsModEntities.ZEALON.get() || type == DungeonsModEntities.VOIDBLOOM.get();
			assertEquals(plainHit(scythe) + (scythed ? 80 : 0), loss(new ItemStack(scythe), type, DAY), "scythe on " + type);
		}
	}

	@Test
	void craftingHooksGiveTheirEffectsAndEnchantment() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 0);
		Player player = new Player(level);
		// Calling m_41678_ on a fresh stack triggers that item's crafting hook for this player.
		new ItemStack(DungeonsModItems.HERO_SWORD.get()).m_41678_(level, player, 1);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		// Checked before the katana is crafted, so the later true result shows the katana, not the
		// hero sword, gave the effect.
		assertFalse(player.m_21023_(MobEffects.f_19611_));
		new ItemStack(DungeonsModItems.DARK_KATANA.get()).m_41678_(level, player, 1);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		ItemStack nether = new ItemStack(DungeonsModItems.NETHER_SWORD.get());
		nether.m_41678_(level, player, 1);
		// The level is read from the same stack object the hook ran on, because the procedure
		// enchants the stack it receives.
		assertEquals(1, EnchantmentHelper.m_44843_(Enchantments.f_44981_, nether));
	}

	@Test
	void kryptineScytheBreaksTheEightBlocksBesideTheMinedOne() {
		ServerLevel level = new ServerLevel(Level.f_46428_, 0);
		BlockState ore = DungeonsModBlocks.STEEL_ORE.get().m_49966_();
		BlockPos mined = new BlockPos(0, 64, 0);
		// a 3x3x3 cube of ore around the mined block, which the game has already broken, and one air gap beside it
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					if (dy != 0 || !(dx == 0 && dz == 0 || dx == 1 && dz == 1))
						level.m_46597_(mined.m_142082_(dx, dy, dz), ore);
		// The centre is already air, as if the game had broken it. Only the scythe's follow-up
		// sweep of the neighbouring blocks is triggered here.
		new ItemStack(DungeonsModItems.KRYPTINE_SCYTHE.get()).m_41686_(level, ore, mined, new Player(level));
		// Only the dy == 0 layer may end up air. The layers above and below must stay ore, so the
		// sweep has to stay at the mined block's own height.
		for (int dx = -1; dx <= 1; dx++)
			for (int dy = -1; dy <= 1; dy++)
				for (int dz = -1; dz <= 1; dz++)
					assertEquals(dy == 0, level.m_8055_(mined.m_142082_(dx, dy, dz)).m_60795_(), dx + "," + dy + "," + dz);
		List<Entity> drops = level.getEntities();
		// The layer has eight neighbours, but the one at dx 1, dz 1 was left as air and the hook
		// skips air, so 8 - 1 = 7 drops.
		assertEquals(7, drops.size());
		drops.forEach(e -> assertEquals(DungeonsModItems.STEEL_ORE.get(), ((ItemEntity) e).m_32055_().m_41720_()));
	}

	@Test
	void hasteGivesHasteOfItsLevelOnPlayerTick() {
		// Levels 1 to 3 must give Haste with amplifier level - 1, e.g. level 2 gives 1. Level 0
		// (no enchantment) and level 4 must give no effect at all.
		for (int lvl = 0; lvl <= 4; lvl++) {
			// A new player and level on each pass, so an effect from the previous level cannot
			// carry over.
			Player player = new Player(new ServerLevel(Level.f_46428_, 0));
			ItemStack pick = new ItemStack(DungeonsModItems.STEEL_PICKAXE.get());
			if (lvl > 0)
				pick.m_41663_(DungeonsModEnchantments.HASTE.get(), lvl);
			player.m_21008_(InteractionHand.MAIN_HAND, pick);
			// A single tick must be enough for the effect to appear.
			player.m_8119_();
			MobEffectInstance haste = player.m_21124_(MobEffects.f_19598_);
			if (lvl >= 1 && lvl <= 3)
				assertEquals(lvl - 1, haste.m_19564_(), "level " + lvl);
			else
				assertNull(haste, "level " + lvl);
		}
	}

	/** Walks levels 0 to 6: each foe loses the level's bonus on top of the plain hit, the other mob never. */
	static void assertBonusByLevel(Enchantment enchantment, float[] bonus, List<EntityType<?>> foes, EntityType<?> other) {
		Item sword = DungeonsModItems.STEEL_SWORD.get();
		// At level 0 the stack stays unenchanted and bonus[0] is 0, so the first pass checks the
		// plain hit. The last entry is 0 too, so the bonus must vanish one level past the top.
		for (int lvl = 0; lvl < bonus.length; lvl++) {
			ItemStack stack = new ItemStack(sword);
			if (lvl > 0)
				stack.m_41663_(enchantment, lvl);
			for (EntityType<?> foe : foes)
				assertEquals(plainHit(sword) + bonus[lvl], loss(stack, foe, DAY), foe + " at level " + lvl);
			// The control must lose only the plain hit at every level, including those where the
			// foes take the biggest bonus.
			assertEquals(plainHit(sword), loss(stack, other, DAY), other + " at level " + lvl);
		}
	}

	@Test
	void cubismTakesHealthFromCubeLikeMobs() {
		// At level 3, for example, each of the four foes must lose plainHit + 35, while f_20501_
		// loses only plainHit.
		assertBonusByLevel(DungeonsModEnchantments.CUBISM.get(), new float[]{0, 10, 20, 35, 45, 60, 0},
				List.of(EntityType.f_20526_, EntityType.f_20468_, EntityType.f_20558_, DungeonsModEntities.BAL.get()), EntityType.f_20501_);
	}

	@Test
	void enderSlayerTakesHealthFromEnderCreatures() {
		// The control f_20567_ is a type the Aspect of the End does hit harder, so this
		// enchantment must not cover every type that sword covers.
		assertBonusByLevel(DungeonsModEnchantments.ENDER_SLAYER.get(), new float[]{0, 7, 12, 18, 25, 30, 0},
				List.of(EntityType.f_20566_, DungeonsModEntities.VOIDBLOOM.get(), DungeonsModEntities.ZEALON.get(), DungeonsModEntities.ZEATON.get()), EntityType.f_20567_);
	}
}
