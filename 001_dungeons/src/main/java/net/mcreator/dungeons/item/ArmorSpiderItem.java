/*
 * Registers a four-piece armor set that shares one armor material built inside initElements. Each
 * piece is added as a lambda that constructs it only when invoked, and the static fields get the
 * registered items by name through Forge's ObjectHolder injection. Every piece picks its texture
 * layer from the slot being rendered. Only the helmet and boots run a tick procedure, each passing
 * the wearer in a one-entry dependency map.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.DungeonsModElements;
import net.mcreator.dungeons.procedures.ArmorSpiderBootsTickEventProcedure;
import net.mcreator.dungeons.procedures.ArmorSpiderHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsModElements.ModElement.Tag
public class ArmorSpiderItem extends DungeonsModElements.ModElement {
	/**
	 * These fields are declared final and null; Forge's ObjectHolder injection fills them after
	 * registration, so reading them any earlier yields null.
	 */
	@ObjectHolder("dungeons:armor_spider_helmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeons:armor_spider_chestplate")
	public static final Item body = null;
	@ObjectHolder("dungeons:armor_spider_leggings")
	public static final Item legs = null;
	@ObjectHolder("dungeons:armor_spider_boots")
	public static final Item boots = null;
	public ArmorSpiderItem(DungeonsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// One material instance is shared by all four pieces, so changing any value here changes
		// the whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The value is the array entry at the slot index times 25: index 0 gives 13 * 25 =
				// 325 and index 2 gives 16 * 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same slot index as above but without the multiplier, so index 1
				// gives 5.
				return new int[]{2, 5, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation written without a namespace resolves under the default
				// minecraft namespace.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			public Ingredient func_200898_c() {
				// This reads the other element's injected field each time it is called, so that
				// item must already be registered; the ingredient is a single stack of it.
				return Ingredient.func_193369_a(new ItemStack(ItemSpiderfibreItem.block, (int) (1)));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_spider";
			}

			public float func_200901_e() {
				return 1F;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on which piece this is: LEGS gives
				// spider__layer_2.png and every other slot gives spider__layer_1.png.
				return "dungeons:textures/models/armor/spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick runs first, then the helmet procedure.
				super.onArmorTick(itemstack, world, entity);
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					// A fresh map is built on every tick call, and the procedure gets the wearing
					// player under the key "entity".
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorSpiderHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armor_spider_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons:textures/models/armor/spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_spider_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons:textures/models/armor/spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_spider_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons:textures/models/armor/spider__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Unlike the helmet, this override does not call the inherited onArmorTick before
				// it runs its procedure.
				double x = entity.func_226277_ct_();
				double y = entity.func_226278_cu_();
				double z = entity.func_226281_cx_();
				{
					java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
					$_dependencies.put("entity", entity);
					ArmorSpiderBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("armor_spider_boots"));
	}
}
