/*
 * Declares the mod's block register and one field per block, each binding a lowercase id under the
 * "dungeons" namespace to a supplier that builds the block. No block object exists until REGISTRY
 * is attached to the mod event bus and the block registry event fires. Only then does each
 * supplier run and its field's get() return the instance. Other code should hold these fields
 * rather than blocks it constructs itself.
 */
package net.mcreator.dungeons.init;

import net.mcreator.dungeons.block.ContaminatedDirtBlock;
import net.mcreator.dungeons.block.ContaminatedGrassBlock;
import net.mcreator.dungeons.block.CrypterBlock;
import net.mcreator.dungeons.block.DimensionTransactorBlock;
import net.mcreator.dungeons.block.EclipseHardenedObsidianBlock;
import net.mcreator.dungeons.block.EnchantedGoldBlockBlock;
import net.mcreator.dungeons.block.EnchantedHardenedDiamondBlockBlock;
import net.mcreator.dungeons.block.EndGrassBlock;
import net.mcreator.dungeons.block.EnderiteOreBlock;
import net.mcreator.dungeons.block.FleshBlockBlock;
import net.mcreator.dungeons.block.HardenedDiamondBlock;
import net.mcreator.dungeons.block.HardnedObsidianBlock;
import net.mcreator.dungeons.block.InfernoApexBlock;
import net.mcreator.dungeons.block.KryptineOreBlock;
import net.mcreator.dungeons.block.PlatinumOreBlock;
import net.mcreator.dungeons.block.RefinatorBlock;
import net.mcreator.dungeons.block.RubyOreBlock;
import net.mcreator.dungeons.block.SaphireBlockBlock;
import net.mcreator.dungeons.block.SaphireOreBlock;
import net.mcreator.dungeons.block.SteelOreBlock;
import net.mcreator.dungeons.block.SugarBlockBlock;
import net.mcreator.dungeons.block.SuperCraftingTableBlock;
import net.mcreator.dungeons.block.TitaniumOreBlock;
import net.mcreator.dungeons.block.UraniumOreBlock;
import net.mcreator.dungeons.block.XCraftingTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DungeonsModBlocks {
	/**
	 * Nothing in this class attaches REGISTRY to an event bus, so registration depends on a call
	 * made elsewhere before the block registry event; without it every field below stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dungeons");
	/**
	 * The string is the block's lasting id, saved in worlds as "dungeons:steel_ore". Renaming it
	 * leaves already placed blocks pointing at an unknown id, while renaming the Java field
	 * changes nothing saved.
	 */
	public static final RegistryObject<Block> STEEL_ORE = REGISTRY.register("steel_ore", () -> new SteelOreBlock());
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new UraniumOreBlock());
	public static final RegistryObject<Block> PLATINUM_ORE = REGISTRY.register("platinum_ore", () -> new PlatinumOreBlock());
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new RubyOreBlock());
	/**
	 * DeferredRegister refuses a repeated id, such as a second "contaminated_grass", with an
	 * exception when the field initializes, which stops this class from loading.
	 */
	public static final RegistryObject<Block> CONTAMINATED_GRASS = REGISTRY.register("contaminated_grass", () -> new ContaminatedGrassBlock());
	public static final RegistryObject<Block> CONTAMINATED_DIRT = REGISTRY.register("contaminated_dirt", () -> new ContaminatedDirtBlock());
	public static final RegistryObject<Block> DIMENSION_TRANSACTOR = REGISTRY.register("dimension_transactor", () -> new DimensionTransactorBlock());
	public static final RegistryObject<Block> SAPHIRE_ORE = REGISTRY.register("saphire_ore", () -> new SaphireOreBlock());
	public static final RegistryObject<Block> SAPHIRE_BLOCK = REGISTRY.register("saphire_block", () -> new SaphireBlockBlock());
	public static final RegistryObject<Block> HARDENED_DIAMOND = REGISTRY.register("hardened_diamond", () -> new HardenedDiamondBlock());
	public static final RegistryObject<Block> ENCHANTED_HARDENED_DIAMOND_BLOCK = REGISTRY.register("enchanted_hardened_diamond_block", () -> new EnchantedHardenedDiamondBlockBlock());
	/**
	 * The id is spelled "hardned_obsidian", unlike "hardened_diamond" above; any model, recipe or
	 * language entry naming this block must use the same spelling.
	 */
	public static final RegistryObject<Block> HARDNED_OBSIDIAN = REGISTRY.register("hardned_obsidian", () -> new HardnedObsidianBlock());
	public static final RegistryObject<Block> ECLIPSE_HARDENED_OBSIDIAN = REGISTRY.register("eclipse_hardened_obsidian", () -> new EclipseHardenedObsidianBlock());
	public static final RegistryObject<Block> INFERNO_APEX = REGISTRY.register("inferno_apex", () -> new InfernoApexBlock());
	public static final RegistryObject<Block> X_CRAFTING_TABLE = REGISTRY.register("x_crafting_table", () -> new XCraftingTableBlock());
	public static final RegistryObject<Block> CRYPTER = REGISTRY.register("crypter", () -> new CrypterBlock());
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	public static final RegistryObject<Block> REFINATOR = REGISTRY.register("refinator", () -> new RefinatorBlock());
	public static final RegistryObject<Block> SUGAR_BLOCK = REGISTRY.register("sugar_block", () -> new SugarBlockBlock());
	public static final RegistryObject<Block> KRYPTINE_ORE = REGISTRY.register("kryptine_ore", () -> new KryptineOreBlock());
	/**
	 * Each supplier calls a no-argument constructor, so a block's properties and behaviour are set
	 * in its own class, not here.
	 */
	public static final RegistryObject<Block> SUPER_CRAFTING_TABLE = REGISTRY.register("super_crafting_table", () -> new SuperCraftingTableBlock());
	public static final RegistryObject<Block> ENDERITE_ORE = REGISTRY.register("enderite_ore", () -> new EnderiteOreBlock());
	public static final RegistryObject<Block> END_GRASS = REGISTRY.register("end_grass", () -> new EndGrassBlock());
	/**
	 * New blocks are added as further fields like this one, and the register adds them in the
	 * order they are declared.
	 */
	public static final RegistryObject<Block> ENCHANTED_GOLD_BLOCK = REGISTRY.register("enchanted_gold_block", () -> new EnchantedGoldBlockBlock());
}
