/*
 * Defines a four-piece armor set that shares one anonymous IArmorMaterial, plus client-only
 * helpers for adding boxes to a model renderer. initElements builds the material once and queues
 * one supplier per piece into elements.items, so each ArmorItem is constructed only when its
 * supplier is called. The four static fields stay null until Forge injects the matching
 * dungeons:armor_silk* registry entries. Every piece uses the same texture rule, which picks layer
 * 2 only for the legs slot.
 */
package net.mcreator.dungeons.item;

import net.mcreator.dungeons.DungeonsArtifactsElements;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsArtifactsElements.ModElement.Tag
public class ArmorSilkItem extends DungeonsArtifactsElements.ModElement {
	/**
	 * Forge's object holder injection fills this field once dungeons:armor_silkhelmet is
	 * registered, so reading it before then yields null.
	 */
	@ObjectHolder("dungeons:armor_silkhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dungeons:armor_silkbody")
	public static final Item body = null;
	@ObjectHolder("dungeons:armor_silklegs")
	public static final Item legs = null;
	@ObjectHolder("dungeons:armor_silkboots")
	public static final Item boots = null;

	public ArmorSilkItem(DungeonsArtifactsElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		// One material instance backs all four pieces, so changing a value here changes the whole
		// set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's index and multiplies the result by 5.
				// For example, index 2 gives 16 * 5 = 80, and an index outside 0..3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{1, 3, 4, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 18;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by name on every call, and a location with no namespace
				// resolves under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place"));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armor_silk";
			}

			public Ingredient func_200898_c() {
				// ItemSilkItem.block is read each time this runs, so the ingredient uses whatever
				// that holder contains at call time.
				return Ingredient.func_193369_a(new ItemStack(ItemSilkItem.block, (int) (1)));
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer depends on the slot argument, not on the piece. LEGS yields
				// dungeons:textures/models/armor/silky__layer_2.png, and every other slot yields
				// silky__layer_1.png.
				return "dungeons:textures/models/armor/" + "silky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_silkhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons:textures/models/armor/" + "silky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_silkbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons:textures/models/armor/" + "silky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_silklegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dungeons:textures/models/armor/" + "silky__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armor_silkboots"));
	}
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		// Passes the renderer's current field_78809_i back in, so this overload leaves that flag
		// unchanged.
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written before the box call and is not restored, so later boxes added to the
		// same renderer inherit it.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
