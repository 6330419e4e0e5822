/*
 * Checks the mod's items, blocks and armor against fixed expected values by building fresh stacks
 * from registry objects and using them with players in new ServerLevels. JUnit runs
 * StandInLauncher.load once before any test. The helpers share no state: stack unwraps a registry
 * constant, wear equips it in the slot its ArmorItem names, tick advances a player, and sum totals
 * attribute modifiers. Each test makes its own player, so effects and equipment never carry over
 * between tests.
 */
package net.mcreator.dungeons;

import static net.mcreator.dungeons.init.DungeonsModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.dungeons.block.*;
import net.mcreator.dungeons.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsBlocksArmorTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static Player player() {
		return new Player(new ServerLevel(Level.f_46428_, 0));
	}

	/**
	 * Takes Object so the Object[][] case tables can pass registry constants directly; anything
	 * that is not a RegistryObject holding an Item fails with ClassCastException.
	 */
	private static ItemStack stack(Object registered) {
		return new ItemStack((Item) ((RegistryObject<?>) registered).get());
	}

	private static void wear(Player player, Object piece) {
		// stack(piece) runs twice, so one new stack is read only for its slot and a second new
		// stack is the one equipped.
		player.m_8061_(((ArmorItem) stack(piece).m_41720_()).m_40402_(), stack(piece));
	}

	private static void tick(Player player, int ticks) {
		// A count of zero or less runs no ticks.
		for (int i = 0; i < ticks; i++)
			player.m_8119_();
	}

	private static double sum(ItemStack stack, EquipmentSlot slot, Attribute attribute) {
		// Adds every modifier amount for the attribute in that slot, so several modifiers on one
		// attribute count together.
		return stack.m_41638_(slot).get(attribute).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void materialsStackAndCarryRarityAsDeclared() {
		// Each row holds the registry constant, the expected int and the expected Rarity.
		Object[][] cases = {{DARK_GEM, 16, Rarity.EPIC}, {TOPAZ, 64, Rarity.RARE}, {FROZEN_BLADE, 1, Rarity.UNCOMMON}, {FROZEN_HANDLE, 1, Rarity.COMMON}};
		for (Object[] c : cases) {
			ItemStack stack = stack(c[0]);
			// Both values are compared as one list, so a failure shows the pair, and the stack's
			// string names the failing case.
			assertEquals(List.of(c[1], c[2]), List.of(stack.m_41741_(), stack.m_41791_()), "" + stack);
		}
	}

	@Test
	void eachModBlockHasABlockItemThatPlacesIt() {
		Player player = player();
		BlockPos floor = new BlockPos(0, 64, 0);
		// Every use clicks the UP face of floor, so each block is looked for at floor.m_7494_().
		BlockHitResult top = new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false);
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (block.getRegistryName().m_135827_().equals("dungeons")) {
				player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(block.getRegistryName())));
				player.m_21205_().m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, top));
				assertSame(block, player.f_19853_.m_8055_(floor.m_7494_()).m_60734_(), "" + block);
			}
		// The two contaminated blocks must be instances of their own classes, not only of Block.
		assertInstanceOf(ContaminatedGrassBlock.class, DungeonsModBlocks.CONTAMINATED_GRASS.get());
		assertInstanceOf(ContaminatedDirtBlock.class, DungeonsModBlocks.CONTAMINATED_DIRT.get());
	}

	@Test
	void toolsTakeDurabilityDamageAndSpeedFromTierAndModifiers() {
		// Columns are item, durability, damage of one hit, expected speed and second tooltip line:
		// the sword should deal 40 and reach 1.6, and the drill should deal 6 and reach 1.2.
		Object[][] cases = {{ULTIMATE_SWORD, 2000, 1 + 3 + 36f, 4 - 2.4, "§5§lEPIC WEAPON"}, {TITANIUM_DRILL, 4725, 1 + 1 + 4f, 4 - 2.8, "§9§lRARE TOOL"}};
		for (Object[] c : cases) {
			Player player = player();
			ItemStack tool = stack(c[0]);
			player.m_21008_(InteractionHand.MAIN_HAND, tool);
			LivingEntity target = EntityType.f_20501_.m_20615_(player.f_19853_);
			// Raising the target's maximum and current health to 1000 keeps it alive, so the
			// health lost equals the whole hit.
			target.m_21051_(Attributes.f_22276_).m_22100_(1000);
			target.m_21153_(1000);
			player.m_5706_(target);
			assertEquals(c[1], tool.m_41776_(), "" + tool);
			assertEquals((float) c[2], 1000 - target.m_21223_(), 1e-3, "" + tool);
			// Speed is 4 plus the summed modifiers: for the sword, a sum of -2.4 gives 4 - 2.4 =
			// 1.6.
			assertEquals((double) c[3], 4 + sum(tool, EquipmentSlot.MAINHAND, Attributes.f_22283_), 1e-6, "" + tool);
			// The tooltip must be exactly two lines: the name, then the label in c[4] with its §
			// formatting codes.
			assertEquals(List.of(tool.m_41786_().getString(), c[4]), tool.m_41651_(player, TooltipFlag.Default.NORMAL).stream().map(Component::getString).toList());
		}
	}

	@Test
	void armorTakesDefenseDurabilityAndTexturePerSlot() {
		Object[] set = {HARDENED_DIAMON_ARMOR_BOOTS, HARDENED_DIAMON_ARMOR_LEGGINGS, HARDENED_DIAMON_ARMOR_CHESTPLATE, HARDENED_DIAMON_ARMOR_HELMET};
		// The arrays line up by index with set: boots, leggings, chestplate, helmet.
		int[] durability = {1230, 1845, 1476, 1271}, defense = {7, 10, 12, 7};
		for (int i = 0; i < 4; i++) {
			ItemStack stack = stack(set[i]);
			EquipmentSlot slot = ((ArmorItem) stack.m_41720_()).m_40402_();
			assertEquals(durability[i], stack.m_41776_(), "" + stack);
			assertEquals(defense[i], sum(stack, slot, Attributes.f_22284_), "" + stack);
			// Only the leggings (i == 1) use layer 2, and the other three use layer 1; the entity
			// and type arguments are null.
			assertEquals("dungeons:textures/models/armor/hardeneddiamon_layer_" + (i == 1 ? 2 : 1) + ".png", stack.m_41720_().getArmorTexture(stack, null, slot, null));
		}
	}

	@Test
	void crimsonFullSetGivesItsEffectAndAPartialSetTakesItAway() {
		Player player = player();
		// One tick with all four crimson pieces must apply f_19616_.
		List.of(CRIMSON_ARMOR_HELMET, CRIMSON_ARMOR_CHESTPLATE, CRIMSON_ARMOR_LEGGINGS, CRIMSON_ARMOR_BOOTS).forEach(piece -> wear(player, piece));
		tick(player, 1);
		assertTrue(player.m_21023_(MobEffects.f_19616_));
		// Swapping in SHADOW_BOOTS breaks the set, and one more tick must clear the effect.
		wear(player, SHADOW_BOOTS);
		tick(player, 1);
		assertFalse(player.m_21023_(MobEffects.f_19616_));
	}

	@Test
	void helmetsGiveTheirEffectWhileWornAndItRunsOutAfter() {
		Object[][] cases = {{WAR_HELMET_HELMET, MobEffects.f_19600_}, {CRYPT_WARDEN_HELMET_HELMET, MobEffects.f_19606_}};
		for (Object[] c : cases) {
			Player player = player();
			MobEffect effect = (MobEffect) c[1];
			wear(player, c[0]);
			tick(player, 20);
			assertTrue(player.m_21023_(effect), "" + effect);
			// After 20 ticks worn the helmet is removed, so the effect it gave must lapse within
			// the next 10 ticks.
			player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
			tick(player, 10);
			assertFalse(player.m_21023_(effect), "" + effect);
		}
	}
}
