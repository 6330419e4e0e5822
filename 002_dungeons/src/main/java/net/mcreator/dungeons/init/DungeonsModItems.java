/*
 * Declares every item the dungeons mod adds and queues each one on a single Forge DeferredRegister
 * for the item registry. Each public constant is a RegistryObject handle created during class
 * initialisation, while the item itself is only built later, when Forge runs the stored supplier
 * during item registration. Three kinds of entries appear: custom item classes built with no
 * arguments, ForgeSpawnEggItem instances tied to entity handles from DungeonsModEntities, and
 * BlockItems made by the private block helper from handles in DungeonsModBlocks. Every entry
 * relies on REGISTRY already being assigned, so that field has to stay first among the static
 * fields.
 */
package net.mcreator.dungeons.init;

import net.mcreator.dungeons.item.AmethystPickaxeItem;
import net.mcreator.dungeons.item.AmethystSwordItem;
import net.mcreator.dungeons.item.AspectOfTheEndItem;
import net.mcreator.dungeons.item.BalSlimeBallItem;
import net.mcreator.dungeons.item.BalsDrillItem;
import net.mcreator.dungeons.item.BerserkerSwordItem;
import net.mcreator.dungeons.item.BlazeArmorItem;
import net.mcreator.dungeons.item.BoneSwordItem;
import net.mcreator.dungeons.item.CompressedBlazePowderItem;
import net.mcreator.dungeons.item.CrimsonArmorItem;
import net.mcreator.dungeons.item.CrimsonScalesItem;
import net.mcreator.dungeons.item.CryptArmorItem;
import net.mcreator.dungeons.item.CryptCurseItem;
import net.mcreator.dungeons.item.CryptKatanaItem;
import net.mcreator.dungeons.item.CryptWardenItem;
import net.mcreator.dungeons.item.CrystalArmorItem;
import net.mcreator.dungeons.item.CrystalPieceItem;
import net.mcreator.dungeons.item.CursedBookItem;
import net.mcreator.dungeons.item.CursedSoulOrbItem;
import net.mcreator.dungeons.item.DarkGemItem;
import net.mcreator.dungeons.item.DarkKatanaItem;
import net.mcreator.dungeons.item.DivansDrillItem;
import net.mcreator.dungeons.item.EclipseIngotItem;
import net.mcreator.dungeons.item.EclipseItem;
import net.mcreator.dungeons.item.EclipseObsidianIngotItem;
import net.mcreator.dungeons.item.EnchantedBlazePowderItem;
import net.mcreator.dungeons.item.EnchantedCrystalPieceItem;
import net.mcreator.dungeons.item.EnchantedRottenFleshItem;
import net.mcreator.dungeons.item.EndBladeItem;
import net.mcreator.dungeons.item.EndHandleItem;
import net.mcreator.dungeons.item.EnderiteScrapItem;
import net.mcreator.dungeons.item.EnderiteScytheItem;
import net.mcreator.dungeons.item.ExtendedBoneItem;
import net.mcreator.dungeons.item.FarmOrbItem;
import net.mcreator.dungeons.item.FireBowItem;
import net.mcreator.dungeons.item.FireSoulOrbItem;
import net.mcreator.dungeons.item.FleshGemItem;
import net.mcreator.dungeons.item.FleshIngotItem;
import net.mcreator.dungeons.item.FlowerWandItem;
import net.mcreator.dungeons.item.FrozenBladeItem;
import net.mcreator.dungeons.item.FrozenHandleItem;
import net.mcreator.dungeons.item.FrozenScrapItem;
import net.mcreator.dungeons.item.FrozenShardItem;
import net.mcreator.dungeons.item.FrozenSwordItem;
import net.mcreator.dungeons.item.GhostMembraneItem;
import net.mcreator.dungeons.item.GiantSteelSwordItem;
import net.mcreator.dungeons.item.HammerAxeItem;
import net.mcreator.dungeons.item.HardenedDiamonArmorItem;
import net.mcreator.dungeons.item.HellBladeItem;
import net.mcreator.dungeons.item.HeroSwordItem;
import net.mcreator.dungeons.item.IndernoVertexItem;
import net.mcreator.dungeons.item.InfernoSoulItem;
import net.mcreator.dungeons.item.JumpBoostTalismanItem;
import net.mcreator.dungeons.item.KryptineDrillItem;
import net.mcreator.dungeons.item.KryptineItem;
import net.mcreator.dungeons.item.KryptineScytheItem;
import net.mcreator.dungeons.item.LividDaggerBladeItem;
import net.mcreator.dungeons.item.LividDaggerItem;
import net.mcreator.dungeons.item.MageWandItem;
import net.mcreator.dungeons.item.MagmaGolemSpawnerItem;
import net.mcreator.dungeons.item.MagmaRodItem;
import net.mcreator.dungeons.item.MidasBladeItem;
import net.mcreator.dungeons.item.NetherSwordItem;
import net.mcreator.dungeons.item.ObsidianCrystalPieceItem;
import net.mcreator.dungeons.item.PhoenixBladeItem;
import net.mcreator.dungeons.item.PhoenixFlameGuardItem;
import net.mcreator.dungeons.item.PhoenixFlameHnadleItem;
import net.mcreator.dungeons.item.PhonixFlamesBladeItem;
import net.mcreator.dungeons.item.PlatinumIngotItem;
import net.mcreator.dungeons.item.PlatinumStickItem;
import net.mcreator.dungeons.item.PollenItem;
import net.mcreator.dungeons.item.PortalIgniterItem;
import net.mcreator.dungeons.item.RefinedEndGemItem;
import net.mcreator.dungeons.item.RefinedFleshIngotItem;
import net.mcreator.dungeons.item.RoseeArmorItem;
import net.mcreator.dungeons.item.RoseeScaleItem;
import net.mcreator.dungeons.item.RoseeSkinItem;
import net.mcreator.dungeons.item.RubyAxeItem;
import net.mcreator.dungeons.item.RubyItem;
import net.mcreator.dungeons.item.RubyPickaxeItem;
import net.mcreator.dungeons.item.RubySwordItem;
import net.mcreator.dungeons.item.SaphireItem;
import net.mcreator.dungeons.item.ShadowItem;
import net.mcreator.dungeons.item.SlowBowItem;
import net.mcreator.dungeons.item.SoulOrbItem;
import net.mcreator.dungeons.item.SpeedTalismanItem;
import net.mcreator.dungeons.item.SteelBladeItem;
import net.mcreator.dungeons.item.SteelChunkItem;
import net.mcreator.dungeons.item.SteelIngotItem;
import net.mcreator.dungeons.item.SteelPicaxeItem;
import net.mcreator.dungeons.item.SteelScrapItem;
import net.mcreator.dungeons.item.SteelSwordItem;
import net.mcreator.dungeons.item.StoneKnifeItem;
import net.mcreator.dungeons.item.StormWandItem;
import net.mcreator.dungeons.item.SugarHoeItem;
import net.mcreator.dungeons.item.TalismanItem;
import net.mcreator.dungeons.item.TitaniumDrillItem;
import net.mcreator.dungeons.item.TitaniumIngotItem;
import net.mcreator.dungeons.item.TitaniumNuggetItem;
import net.mcreator.dungeons.item.TopazItem;
import net.mcreator.dungeons.item.UltimateArmorItem;
import net.mcreator.dungeons.item.UltimateAxeItem;
import net.mcreator.dungeons.item.UltimatePickaxeItem;
import net.mcreator.dungeons.item.UltimateSwordItem;
import net.mcreator.dungeons.item.UndeadSwordItem;
import net.mcreator.dungeons.item.UraniumIngotItem;
import net.mcreator.dungeons.item.UraniumNuggetItem;
import net.mcreator.dungeons.item.WarHelmetItem;
import net.mcreator.dungeons.item.WardenHelmetItem;
import net.mcreator.dungeons.item.WarhammeraxeramgedItem;
import net.mcreator.dungeons.item.WhiterStormWandItem;
import net.mcreator.dungeons.item.WingBootsItem;
import net.mcreator.dungeons.item.WitherBoneItem;
import net.mcreator.dungeons.item.WitherWandItem;
import net.mcreator.dungeons.item.WoodenKnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and no instance state. Other code reaches an item through a constant's
 * get(), which a RegistryObject only answers once item registration has finished; calling it
 * earlier, for example from another class's static initialiser, throws instead of returning the
 * item.
 */
public class DungeonsModItems {
	/**
	 * Bound to the item registry under the namespace "dungeons", so every name below becomes
	 * dungeons:<name>; for example "steel_scrap" becomes dungeons:steel_scrap. Static fields
	 * initialise top to bottom, so this must stay above every field that calls register or block.
	 * Placed lower, it would still be null when those run, and class loading would fail with a
	 * NullPointerException. Forge adds none of these entries to the game until REGISTRY itself is
	 * registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dungeons");
	/**
	 * Pattern for plain items: the string is the permanent registry id, and the lambda is stored
	 * rather than run, so SteelScrapItem is only constructed when Forge fires item registration.
	 * Renaming the Java field is harmless, but changing the string changes the id that saved
	 * worlds, recipes, loot tables and model files refer to. Each id must be unique within
	 * REGISTRY.
	 */
	public static final RegistryObject<Item> STEEL_SCRAP = REGISTRY.register("steel_scrap", () -> new SteelScrapItem());
	/**
	 * Block items go through the block helper instead of a literal name. The id comes from the
	 * block's own registration, so this entry shares its name with DungeonsModBlocks.STEEL_ORE.
	 * The second argument is the CreativeModeTab that ends up in the item's properties; most block
	 * items here pass f_40749_.
	 */
	public static final RegistryObject<Item> STEEL_ORE = block(DungeonsModBlocks.STEEL_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPicaxeItem());
	public static final RegistryObject<Item> STEEL_CHUNK = REGISTRY.register("steel_chunk", () -> new SteelChunkItem());
	public static final RegistryObject<Item> GIANT_STEEL_SWORD = REGISTRY.register("giant_steel_sword",
			() -> new GiantSteelSwordItem());
	public static final RegistryObject<Item> TITANIUM_NUGGET = REGISTRY.register("titanium_nugget", () -> new TitaniumNuggetItem());
	public static final RegistryObject<Item> TITANIUM_ORE = block(DungeonsModBlocks.TITANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TITANIUM_INGOT = REGISTRY.register("titanium_ingot", () -> new TitaniumIngotItem());
	public static final RegistryObject<Item> URANIUM_NUGGET = REGISTRY.register("uranium_nugget", () -> new UraniumNuggetItem());
	public static final RegistryObject<Item> URANIUM_ORE = block(DungeonsModBlocks.URANIUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> URANIUM_INGOT = REGISTRY.register("uranium_ingot", () -> new UraniumIngotItem());
	public static final RegistryObject<Item> ULTIMATE_SWORD = REGISTRY.register("ultimate_sword", () -> new UltimateSwordItem());
	public static final RegistryObject<Item> PLATINUM_INGOT = REGISTRY.register("platinum_ingot", () -> new PlatinumIngotItem());
	public static final RegistryObject<Item> PLATINUM_ORE = block(DungeonsModBlocks.PLATINUM_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> PLATINUM_STICK = REGISTRY.register("platinum_stick", () -> new PlatinumStickItem());
	public static final RegistryObject<Item> BERSERKER_SWORD = REGISTRY.register("berserker_sword", () -> new BerserkerSwordItem());
	public static final RegistryObject<Item> ULTIMATE_PICKAXE = REGISTRY.register("ultimate_pickaxe", () -> new UltimatePickaxeItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_ORE = block(DungeonsModBlocks.RUBY_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ULTIMATE_AXE = REGISTRY.register("ultimate_axe", () -> new UltimateAxeItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> AMETHYST_SWORD = REGISTRY.register("amethyst_sword", () -> new AmethystSwordItem());
	public static final RegistryObject<Item> AMETHYST_PICKAXE = REGISTRY.register("amethyst_pickaxe", () -> new AmethystPickaxeItem());
	/**
	 * Spawn eggs use ForgeSpawnEggItem directly rather than a custom class. It is given the entity
	 * handle from DungeonsModEntities, a supplier, so the entity type is not read while this field
	 * initialises. The two int arguments are the egg's first and second colours in the order
	 * ForgeSpawnEggItem's constructor takes them, and the properties place each egg in tab
	 * f_40753_. The registry id carries a _spawn_egg suffix that the field name drops.
	 */
	public static final RegistryObject<Item> FROZEN_BLAZE = REGISTRY.register("frozen_blaze_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.FROZEN_BLAZE, -13395457, -6684673,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROZEN_BLADE = REGISTRY.register("frozen_blade", () -> new FrozenBladeItem());
	public static final RegistryObject<Item> FROZEN_SHARD = REGISTRY.register("frozen_shard", () -> new FrozenShardItem());
	public static final RegistryObject<Item> FROZEN_SCRAP = REGISTRY.register("frozen_scrap", () -> new FrozenScrapItem());
	public static final RegistryObject<Item> EXTENDED_BONE = REGISTRY.register("extended_bone", () -> new ExtendedBoneItem());
	public static final RegistryObject<Item> ESKELETON = REGISTRY.register("eskeleton_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.ESKELETON, -3223858, -1,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BONE_SWORD = REGISTRY.register("bone_sword", () -> new BoneSwordItem());
	public static final RegistryObject<Item> STEEL_BLADE = REGISTRY.register("steel_blade", () -> new SteelBladeItem());
	/**
	 * The argument list wraps before the second colour, but the order is still entity handle,
	 * first colour, second colour, properties, as in the other eggs.
	 */
	public static final RegistryObject<Item> ROSEE_DRAGON = REGISTRY.register("rosee_dragon_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.ROSEE_DRAGON, -16777216,
			-52225, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ROSEE_SCALE = REGISTRY.register("rosee_scale", () -> new RoseeScaleItem());
	/**
	 * Armor sets are registered as four separate items, one per nested class of RoseeArmorItem
	 * (Helmet, Chestplate, Leggings, Boots). Each piece needs its own unique id, built here as the
	 * set name followed by the slot name.
	 */
	public static final RegistryObject<Item> ROSEE_ARMOR_HELMET = REGISTRY.register("rosee_armor_helmet", () -> new RoseeArmorItem.Helmet());
	public static final RegistryObject<Item> ROSEE_ARMOR_CHESTPLATE = REGISTRY.register("rosee_armor_chestplate", () -> new RoseeArmorItem.Chestplate());
	public static final RegistryObject<Item> ROSEE_ARMOR_LEGGINGS = REGISTRY.register("rosee_armor_leggings", () -> new RoseeArmorItem.Leggings());
	public static final RegistryObject<Item> ROSEE_ARMOR_BOOTS = REGISTRY.register("rosee_armor_boots", () -> new RoseeArmorItem.Boots());
	public static final RegistryObject<Item> ROSEE_SKIN = REGISTRY.register("rosee_skin", () -> new RoseeSkinItem());
	/**
	 * Like every block item, this needs a matching handle in DungeonsModBlocks. The helper only
	 * resolves that handle inside its supplier, so a block that never got registered shows up as a
	 * failure during item registration, not while this class loads.
	 */
	public static final RegistryObject<Item> CONTAMINATED_GRASS = block(DungeonsModBlocks.CONTAMINATED_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CONTAMINATED_DIRT = block(DungeonsModBlocks.CONTAMINATED_DIRT, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ULTIMATE_ARMOR_HELMET = REGISTRY.register("ultimate_armor_helmet", () -> new UltimateArmorItem.Helmet());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_CHESTPLATE = REGISTRY.register("ultimate_armor_chestplate", () -> new UltimateArmorItem.Chestplate());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_LEGGINGS = REGISTRY.register("ultimate_armor_leggings", () -> new UltimateArmorItem.Leggings());
	public static final RegistryObject<Item> ULTIMATE_ARMOR_BOOTS = REGISTRY.register("ultimate_armor_boots", () -> new UltimateArmorItem.Boots());
	public static final RegistryObject<Item> PORTAL_IGNITER = REGISTRY.register("portal_igniter", () -> new PortalIgniterItem());
	/**
	 * DIMENSION_TRANSACTOR passes f_40750_ rather than f_40749_, as do X_CRAFTING_TABLE and
	 * CRYPTER, so these three block items go to a different creative tab from every other block
	 * item in this class.
	 */
	public static final RegistryObject<Item> DIMENSION_TRANSACTOR = block(DungeonsModBlocks.DIMENSION_TRANSACTOR, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> SOUL_ORB = REGISTRY.register("soul_orb", () -> new SoulOrbItem());
	public static final RegistryObject<Item> DARK_LORD = REGISTRY.register("dark_lord_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.DARK_LORD, -16777216, -65485,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> SAPHIRE = REGISTRY.register("saphire", () -> new SaphireItem());
	public static final RegistryObject<Item> SAPHIRE_ORE = block(DungeonsModBlocks.SAPHIRE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> SAPHIRE_BLOCK = block(DungeonsModBlocks.SAPHIRE_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The id hardened_diamond belongs to a block item, which is separate from the hardened_diamon
	 * armor pieces below even though the names look alike.
	 */
	public static final RegistryObject<Item> HARDENED_DIAMOND = block(DungeonsModBlocks.HARDENED_DIAMOND, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_HARDENED_DIAMOND_BLOCK = block(DungeonsModBlocks.ENCHANTED_HARDENED_DIAMOND_BLOCK, CreativeModeTab.f_40749_);
	/**
	 * The armor ids follow the HardenedDiamonArmorItem spelling, hardened_diamon, not the
	 * hardened_diamond block id above. Assets and recipes for these four pieces must use the ids
	 * exactly as written here.
	 */
	public static final RegistryObject<Item> HARDENED_DIAMON_ARMOR_HELMET = REGISTRY.register("hardened_diamon_armor_helmet", () -> new HardenedDiamonArmorItem.Helmet());
	public static final RegistryObject<Item> HARDENED_DIAMON_ARMOR_CHESTPLATE = REGISTRY.register("hardened_diamon_armor_chestplate", () -> new HardenedDiamonArmorItem.Chestplate());
	public static final RegistryObject<Item> HARDENED_DIAMON_ARMOR_LEGGINGS = REGISTRY.register("hardened_diamon_armor_leggings", () -> new HardenedDiamonArmorItem.Leggings());
	public static final RegistryObject<Item> HARDENED_DIAMON_ARMOR_BOOTS = REGISTRY.register("hardened_diamon_armor_boots", () -> new HardenedDiamonArmorItem.Boots());
	/**
	 * ZEALON and ZEATON further down are different eggs, each tied to its own entity handle,
	 * despite the near-identical names.
	 */
	public static final RegistryObject<Item> ZEALON = REGISTRY.register("zealon_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.ZEALON, -16777216, -12175215,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BLAZING_SKELETON = REGISTRY.register("blazing_skeleton_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.BLAZING_SKELETON, -14409182,
			-3375861, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FROZEN_HANDLE = REGISTRY.register("frozen_handle", () -> new FrozenHandleItem());
	public static final RegistryObject<Item> FROZEN_SWORD = REGISTRY.register("frozen_sword", () -> new FrozenSwordItem());
	public static final RegistryObject<Item> FIRE_BOW = REGISTRY.register("fire_bow", () -> new FireBowItem());
	/**
	 * This egg spawns the entity behind DungeonsModEntities.MAGMA_GOLEM. MAGMA_GOLEM_SPAWNER
	 * further down is a separate custom item class, not a second ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> MAGMA_GOLEM = REGISTRY.register("magma_golem_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.MAGMA_GOLEM, -13029071, -2192622,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> FIRE_SOUL_ORB = REGISTRY.register("fire_soul_orb", () -> new FireSoulOrbItem());
	public static final RegistryObject<Item> ECLIPSE = REGISTRY.register("eclipse", () -> new EclipseItem());
	/**
	 * The id of this block item is whatever name DungeonsModBlocks.HARDNED_OBSIDIAN was registered
	 * under, because the helper copies it from the block handle rather than from this field's
	 * name.
	 */
	public static final RegistryObject<Item> HARDNED_OBSIDIAN = block(DungeonsModBlocks.HARDNED_OBSIDIAN, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ECLIPSE_HARDENED_OBSIDIAN = block(DungeonsModBlocks.ECLIPSE_HARDENED_OBSIDIAN, CreativeModeTab.f_40749_);
	/**
	 * The field name, the id and the class all differ here: the id is obsidian_ingot, while the
	 * object built is an EclipseObsidianIngotItem. Code should go through this field and data
	 * files through the id; the class name identifies neither.
	 */
	public static final RegistryObject<Item> OBSIDIAN_INGOT = REGISTRY.register("obsidian_ingot", () -> new EclipseObsidianIngotItem());
	public static final RegistryObject<Item> ECLIPSE_INGOT = REGISTRY.register("eclipse_ingot", () -> new EclipseIngotItem());
	public static final RegistryObject<Item> SLOW_BOW = REGISTRY.register("slow_bow", () -> new SlowBowItem());
	public static final RegistryObject<Item> HELL_BLADE = REGISTRY.register("hell_blade", () -> new HellBladeItem());
	public static final RegistryObject<Item> INFERNO_SOUL = REGISTRY.register("inferno_soul", () -> new InfernoSoulItem());
	/**
	 * The id inferno_vertex is built from IndernoVertexItem; that class name is used as it stands
	 * and has no bearing on the id.
	 */
	public static final RegistryObject<Item> INFERNO_VERTEX = REGISTRY.register("inferno_vertex", () -> new IndernoVertexItem());
	public static final RegistryObject<Item> INFERNO_APEX = block(DungeonsModBlocks.INFERNO_APEX, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POLLEN = REGISTRY.register("pollen", () -> new PollenItem());
	public static final RegistryObject<Item> FLOWER_WAND = REGISTRY.register("flower_wand", () -> new FlowerWandItem());
	public static final RegistryObject<Item> MAGE_WAND = REGISTRY.register("mage_wand", () -> new MageWandItem());
	/**
	 * Wraps only for length; it follows the same plain-item pattern, with enchanted_blaze_powder
	 * as the id.
	 */
	public static final RegistryObject<Item> ENCHANTED_BLAZE_POWDER = REGISTRY.register("enchanted_blaze_powder",
			() -> new EnchantedBlazePowderItem());
	/**
	 * The id blaze_powder_gem is backed by CompressedBlazePowderItem, so neither the field nor the
	 * id matches the class name.
	 */
	public static final RegistryObject<Item> BLAZE_POWDER_GEM = REGISTRY.register("blaze_powder_gem", () -> new CompressedBlazePowderItem());
	public static final RegistryObject<Item> BLAZE_ARMOR_HELMET = REGISTRY.register("blaze_armor_helmet", () -> new BlazeArmorItem.Helmet());
	public static final RegistryObject<Item> BLAZE_ARMOR_CHESTPLATE = REGISTRY.register("blaze_armor_chestplate", () -> new BlazeArmorItem.Chestplate());
	public static final RegistryObject<Item> BLAZE_ARMOR_LEGGINGS = REGISTRY.register("blaze_armor_leggings", () -> new BlazeArmorItem.Leggings());
	public static final RegistryObject<Item> BLAZE_ARMOR_BOOTS = REGISTRY.register("blaze_armor_boots", () -> new BlazeArmorItem.Boots());
	/**
	 * WITHER_WAND and WITHER_STORM_WAND below are distinct items built from different classes,
	 * WitherWandItem and WhiterStormWandItem.
	 */
	public static final RegistryObject<Item> WITHER_WAND = REGISTRY.register("wither_wand", () -> new WitherWandItem());
	public static final RegistryObject<Item> WITHER_BONE = REGISTRY.register("wither_bone", () -> new WitherBoneItem());
	public static final RegistryObject<Item> WITHER_STORM_WAND = REGISTRY.register("wither_storm_wand", () -> new WhiterStormWandItem());
	public static final RegistryObject<Item> STORM_WAND = REGISTRY.register("storm_wand", () -> new StormWandItem());
	/**
	 * The id warhammer_axe is built from HammerAxeItem. WARHAMMERAXERAMGED on the next line has
	 * its own class and id, so the two are separate items, and neither is the WAR_HAMMER spawn egg
	 * that follows.
	 */
	public static final RegistryObject<Item> WARHAMMER_AXE = REGISTRY.register("warhammer_axe", () -> new HammerAxeItem());
	public static final RegistryObject<Item> WARHAMMERAXERAMGED = REGISTRY.register("warhammeraxeramged", () -> new WarhammeraxeramgedItem());
	/**
	 * Spawn egg for the entity handle WAR_HAMMER. It is unrelated to the warhammer_axe item above
	 * apart from the name.
	 */
	public static final RegistryObject<Item> WAR_HAMMER = REGISTRY.register("war_hammer_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.WAR_HAMMER, -16777216, -6710887,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> X_CRAFTING_TABLE = block(DungeonsModBlocks.X_CRAFTING_TABLE, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> MAGMA_ROD = REGISTRY.register("magma_rod", () -> new MagmaRodItem());
	/**
	 * Single-piece armor: only the Helmet nested class of WarHelmetItem is registered. The id
	 * repeats "helmet" because it follows the same set-name-plus-slot rule as the full sets.
	 */
	public static final RegistryObject<Item> WAR_HELMET_HELMET = REGISTRY.register("war_helmet_helmet", () -> new WarHelmetItem.Helmet());
	/**
	 * Also a lone helmet, from WardenHelmetItem. The id warden_helmet_helmet must stay distinct
	 * from crypt_warden_helmet_helmet further down.
	 */
	public static final RegistryObject<Item> WARDEN_HELMET_HELMET = REGISTRY.register("warden_helmet_helmet", () -> new WardenHelmetItem.Helmet());
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new TopazItem());
	public static final RegistryObject<Item> STONE_KNIFE = REGISTRY.register("stone_knife", () -> new StoneKnifeItem());
	public static final RegistryObject<Item> WOODEN_KNIFE = REGISTRY.register("wooden_knife", () -> new WoodenKnifeItem());
	public static final RegistryObject<Item> HERO_SWORD = REGISTRY.register("hero_sword", () -> new HeroSwordItem());
	/**
	 * The colour arguments are passed to ForgeSpawnEggItem unchanged. This class does no
	 * processing of its own on any of these numbers.
	 */
	public static final RegistryObject<Item> VOIDBLOOM = REGISTRY.register("voidbloom_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.VOIDBLOOM, -16777216, -1092376,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DARK_GEM = REGISTRY.register("dark_gem", () -> new DarkGemItem());
	public static final RegistryObject<Item> DARK_KATANA = REGISTRY.register("dark_katana", () -> new DarkKatanaItem());
	/**
	 * BAL is the egg for the entity handle of that name. BALS_DRILL and BAL_SLIME_BALL below are
	 * ordinary custom items with their own ids.
	 */
	public static final RegistryObject<Item> BAL = REGISTRY.register("bal_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.BAL, -6750208, -65536,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BALS_DRILL = REGISTRY.register("bals_drill", () -> new BalsDrillItem());
	public static final RegistryObject<Item> BAL_SLIME_BALL = REGISTRY.register("bal_slime_ball", () -> new BalSlimeBallItem());
	public static final RegistryObject<Item> CURSED_BOOK = REGISTRY.register("cursed_book", () -> new CursedBookItem());
	public static final RegistryObject<Item> CURSED_SOUL_ORB = REGISTRY.register("cursed_soul_orb", () -> new CursedSoulOrbItem());
	public static final RegistryObject<Item> TITANIUM_DRILL = REGISTRY.register("titanium_drill", () -> new TitaniumDrillItem());
	public static final RegistryObject<Item> DIVANS_DRILL = REGISTRY.register("divans_drill", () -> new DivansDrillItem());
	/**
	 * CRYPTER is one of the three block items that pass f_40750_ instead of f_40749_.
	 */
	public static final RegistryObject<Item> CRYPTER = block(DungeonsModBlocks.CRYPTER, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> CRYPT_KATANA = REGISTRY.register("crypt_katana", () -> new CryptKatanaItem());
	public static final RegistryObject<Item> CRYPT_CURSE = REGISTRY.register("crypt_curse", () -> new CryptCurseItem());
	/**
	 * A single crypt warden helmet, built from the Helmet nested class of CryptWardenItem. It is
	 * separate from the four-piece crypt_armor set registered further down.
	 */
	public static final RegistryObject<Item> CRYPT_WARDEN_HELMET_HELMET = REGISTRY.register("crypt_warden_helmet_helmet", () -> new CryptWardenItem.Helmet());
	public static final RegistryObject<Item> SUGAR_HOE = REGISTRY.register("sugar_hoe", () -> new SugarHoeItem());
	public static final RegistryObject<Item> FLESH_BLOCK = block(DungeonsModBlocks.FLESH_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword", () -> new NetherSwordItem());
	/**
	 * REFINATOR stays in tab f_40749_, like SUPER_CRAFTING_TABLE later, while X_CRAFTING_TABLE
	 * uses f_40750_. Moving an item between tabs only means changing the tab argument passed to
	 * block.
	 */
	public static final RegistryObject<Item> REFINATOR = block(DungeonsModBlocks.REFINATOR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FLESH_GEM = REGISTRY.register("flesh_gem", () -> new FleshGemItem());
	public static final RegistryObject<Item> FLESH_INGOT = REGISTRY.register("flesh_ingot", () -> new FleshIngotItem());
	public static final RegistryObject<Item> REFINED_FLESH_INGOT = REGISTRY.register("refined_flesh_ingot", () -> new RefinedFleshIngotItem());
	/**
	 * Second full set built from one class, CryptArmorItem. Each nested class yields one slot's
	 * item under its own id.
	 */
	public static final RegistryObject<Item> CRYPT_ARMOR_HELMET = REGISTRY.register("crypt_armor_helmet", () -> new CryptArmorItem.Helmet());
	public static final RegistryObject<Item> CRYPT_ARMOR_CHESTPLATE = REGISTRY.register("crypt_armor_chestplate", () -> new CryptArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYPT_ARMOR_LEGGINGS = REGISTRY.register("crypt_armor_leggings", () -> new CryptArmorItem.Leggings());
	public static final RegistryObject<Item> CRYPT_ARMOR_BOOTS = REGISTRY.register("crypt_armor_boots", () -> new CryptArmorItem.Boots());
	public static final RegistryObject<Item> SUGAR_BLOCK = block(DungeonsModBlocks.SUGAR_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KRYPTINE_ORE = block(DungeonsModBlocks.KRYPTINE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> KRYPTINE = REGISTRY.register("kryptine", () -> new KryptineItem());
	public static final RegistryObject<Item> KRYPTINE_SCYTHE = REGISTRY.register("kryptine_scythe", () -> new KryptineScytheItem());
	public static final RegistryObject<Item> KRYPTINE_DRILL = REGISTRY.register("kryptine_drill", () -> new KryptineDrillItem());
	/**
	 * The id livid_orb is constructed from FarmOrbItem. The id, not the class name, is what
	 * identifies this item in data and saves.
	 */
	public static final RegistryObject<Item> LIVID_ORB = REGISTRY.register("livid_orb", () -> new FarmOrbItem());
	/**
	 * Unlike the other four-piece sets, the shadow ids leave out "_armor", giving shadow_helmet
	 * rather than shadow_armor_helmet. The pieces come from nested classes of ShadowItem.
	 */
	public static final RegistryObject<Item> SHADOW_HELMET = REGISTRY.register("shadow_helmet", () -> new ShadowItem.Helmet());
	public static final RegistryObject<Item> SHADOW_CHESTPLATE = REGISTRY.register("shadow_chestplate", () -> new ShadowItem.Chestplate());
	public static final RegistryObject<Item> SHADOW_LEGGINGS = REGISTRY.register("shadow_leggings", () -> new ShadowItem.Leggings());
	public static final RegistryObject<Item> SHADOW_BOOTS = REGISTRY.register("shadow_boots", () -> new ShadowItem.Boots());
	/**
	 * Egg for the SHADOW_GHOST entity handle. GHOST_MEMBRANE on the next line is an ordinary item
	 * and has no link to this egg in this class.
	 */
	public static final RegistryObject<Item> SHADOW_GHOST = REGISTRY.register("shadow_ghost_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.SHADOW_GHOST, -10066330, -6710887,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> GHOST_MEMBRANE = REGISTRY.register("ghost_membrane", () -> new GhostMembraneItem());
	public static final RegistryObject<Item> UNDEAD_SWORD = REGISTRY.register("undead_sword", () -> new UndeadSwordItem());
	public static final RegistryObject<Item> SUPER_CRAFTING_TABLE = block(DungeonsModBlocks.SUPER_CRAFTING_TABLE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENCHANTED_ROTTEN_FLESH = REGISTRY.register("enchanted_rotten_flesh", () -> new EnchantedRottenFleshItem());
	public static final RegistryObject<Item> TALISMAN = REGISTRY.register("talisman", () -> new TalismanItem());
	public static final RegistryObject<Item> SPEED_TALISMAN = REGISTRY.register("speed_talisman", () -> new SpeedTalismanItem());
	public static final RegistryObject<Item> JUMP_BOOST_TALISMAN = REGISTRY.register("jump_boost_talisman", () -> new JumpBoostTalismanItem());
	/**
	 * A lone armor piece: only the Boots nested class of WingBootsItem is registered, under the id
	 * wing_boots_boots.
	 */
	public static final RegistryObject<Item> WING_BOOTS_BOOTS = REGISTRY.register("wing_boots_boots", () -> new WingBootsItem.Boots());
	public static final RegistryObject<Item> ENDERITE_ORE = block(DungeonsModBlocks.ENDERITE_ORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> END_GRASS = block(DungeonsModBlocks.END_GRASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ENDERITE_SCRAP = REGISTRY.register("enderite_scrap", () -> new EnderiteScrapItem());
	public static final RegistryObject<Item> REFINED_END_GEM = REGISTRY.register("refined_end_gem", () -> new RefinedEndGemItem());
	public static final RegistryObject<Item> ENDERITE_SCYTHE = REGISTRY.register("enderite_scythe", () -> new EnderiteScytheItem());
	/**
	 * ZEATON has its own entity handle and id, zeaton_spawn_egg, separate from zealon_spawn_egg
	 * above.
	 */
	public static final RegistryObject<Item> ZEATON = REGISTRY.register("zeaton_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.ZEATON, -16777216, -10092544,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> ASPECT_OF_THE_END = REGISTRY.register("aspect_of_the_end", () -> new AspectOfTheEndItem());
	public static final RegistryObject<Item> END_BLADE = REGISTRY.register("end_blade", () -> new EndBladeItem());
	public static final RegistryObject<Item> END_HANDLE = REGISTRY.register("end_handle", () -> new EndHandleItem());
	public static final RegistryObject<Item> CRYSTAL_PIECE = REGISTRY.register("crystal_piece", () -> new CrystalPieceItem());
	public static final RegistryObject<Item> ENCHANTED_CRYSTAL_PIECE = REGISTRY.register("enchanted_crystal_piece", () -> new EnchantedCrystalPieceItem());
	/**
	 * Crystal armor follows the same four-piece pattern, with ids built from crystal_armor plus
	 * the slot name.
	 */
	public static final RegistryObject<Item> CRYSTAL_ARMOR_HELMET = REGISTRY.register("crystal_armor_helmet", () -> new CrystalArmorItem.Helmet());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_CHESTPLATE = REGISTRY.register("crystal_armor_chestplate", () -> new CrystalArmorItem.Chestplate());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_LEGGINGS = REGISTRY.register("crystal_armor_leggings", () -> new CrystalArmorItem.Leggings());
	public static final RegistryObject<Item> CRYSTAL_ARMOR_BOOTS = REGISTRY.register("crystal_armor_boots", () -> new CrystalArmorItem.Boots());
	public static final RegistryObject<Item> LIVID_DAGGER = REGISTRY.register("livid_dagger", () -> new LividDaggerItem());
	public static final RegistryObject<Item> LIVID_DAGGER_BLADE = REGISTRY.register("livid_dagger_blade", () -> new LividDaggerBladeItem());
	/**
	 * PHOENIX_BLADE and PHONIX_FLAMES_BLADE below are different items with different ids and
	 * classes; each id is used exactly as spelled.
	 */
	public static final RegistryObject<Item> PHOENIX_BLADE = REGISTRY.register("phoenix_blade", () -> new PhoenixBladeItem());
	public static final RegistryObject<Item> MIDAS_BLADE = REGISTRY.register("midas_blade", () -> new MidasBladeItem());
	public static final RegistryObject<Item> PHONIX_FLAMES_BLADE = REGISTRY.register("phonix_flames_blade", () -> new PhonixFlamesBladeItem());
	public static final RegistryObject<Item> PHOENIX_FLAME_GUARD = REGISTRY.register("phoenix_flame_guard", () -> new PhoenixFlameGuardItem());
	/**
	 * The field and id use "handle" while the class is PhoenixFlameHnadleItem; only the id and
	 * field are used to look the item up.
	 */
	public static final RegistryObject<Item> PHOENIX_FLAME_HANDLE = REGISTRY.register("phoenix_flame_handle", () -> new PhoenixFlameHnadleItem());
	/**
	 * Block item for DungeonsModBlocks.ENCHANTED_GOLD_BLOCK, placed in tab f_40749_ like most
	 * other block items.
	 */
	public static final RegistryObject<Item> ENCHANTED_GOLD_BLOCK = block(DungeonsModBlocks.ENCHANTED_GOLD_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> OBSIDIAN_CRYSTAL_PIECE = REGISTRY.register("obsidian_crystal_piece", () -> new ObsidianCrystalPieceItem());
	/**
	 * A custom item class, not a ForgeSpawnEggItem, so it gets no egg colours or f_40753_
	 * properties from this file; its behaviour lives entirely in MagmaGolemSpawnerItem.
	 */
	public static final RegistryObject<Item> MAGMA_GOLEM_SPAWNER = REGISTRY.register("magma_golem_spawner", () -> new MagmaGolemSpawnerItem());
	public static final RegistryObject<Item> CRIMSON_SCALES = REGISTRY.register("crimson_scales", () -> new CrimsonScalesItem());
	/**
	 * Crimson armor uses the four-piece pattern. Every slot must keep a unique id or the register
	 * rejects the duplicate.
	 */
	public static final RegistryObject<Item> CRIMSON_ARMOR_HELMET = REGISTRY.register("crimson_armor_helmet", () -> new CrimsonArmorItem.Helmet());
	public static final RegistryObject<Item> CRIMSON_ARMOR_CHESTPLATE = REGISTRY.register("crimson_armor_chestplate", () -> new CrimsonArmorItem.Chestplate());
	public static final RegistryObject<Item> CRIMSON_ARMOR_LEGGINGS = REGISTRY.register("crimson_armor_leggings", () -> new CrimsonArmorItem.Leggings());
	public static final RegistryObject<Item> CRIMSON_ARMOR_BOOTS = REGISTRY.register("crimson_armor_boots", () -> new CrimsonArmorItem.Boots());
	/**
	 * New items can be appended after this entry like any other field. They only need to stay
	 * below REGISTRY and keep an id not already used in this class.
	 */
	public static final RegistryObject<Item> CRIMSON_GOON = REGISTRY.register("crimson_goon_spawn_egg", () -> new ForgeSpawnEggItem(DungeonsModEntities.CRIMSON_GOON, -16777216, -3407872,
			new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Turns a block handle into an item entry. The item id is taken from block.getId() through
	 * m_135815_, so the item and its block share a name, and the tab is passed to m_41491_ on a
	 * fresh Item.Properties. getId() is read straight away during class loading, which works
	 * because a RegistryObject knows its name from the moment it is created.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() stays inside the supplier because the Block object only exists after block
		// registration; calling it directly here would throw while this class loads. Each call
		// builds a fresh Item.Properties, so the tab chosen for one block item never carries over
		// to another. For CRYPTER, for example, the result is a BlockItem in tab f_40750_ under
		// the same name as the crypter block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
