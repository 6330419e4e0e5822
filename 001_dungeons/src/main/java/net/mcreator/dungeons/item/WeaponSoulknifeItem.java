/*
 * Registers a sword item whose tier is an anonymous IItemTier returning fixed constants, with two
 * overrides that hand item events to procedure classes. initElements queues a supplier into
 * elements.items, so the SwordItem is built only when that supplier runs. The static block field
 * stays null until Forge injects dungeons:weapon_soulknife. Each override calls its parent first,
 * then builds a fresh map holding only the key entity and passes it to its procedure.
 */
package net.mcreator.dungeons.item;

import java.util.HashMap;

import net.mcreator.dungeons.DungeonsArtifactsElements;
import net.mcreator.dungeons.procedures.WeaponSoulknifeLivingEntityIsHitWithToolProcedure;
import net.mcreator.dungeons.procedures.WeaponSoulknifeToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@DungeonsArtifactsElements.ModElement.Tag
public class WeaponSoulknifeItem extends DungeonsArtifactsElements.ModElement {
	@ObjectHolder("dungeons:weapon_soulknife")
	public static final Item block = null;

	public WeaponSoulknifeItem(DungeonsArtifactsElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// ItemSoulcrystalItem.block is read on every call, so the ingredient reflects
				// whatever that holder contains at that moment.
				return Ingredient.func_193369_a(new ItemStack(ItemSoulcrystalItem.block, (int) (1)));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent's result is kept and returned unchanged, so the procedure that runs
				// afterwards cannot alter what the caller receives.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap $_dependencies = new HashMap();
				// Only the first LivingEntity parameter goes into the map, so the procedure acts
				// on entity and never on sourceentity.
				$_dependencies.put("entity", entity);
				WeaponSoulknifeLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// The procedure runs only on calls where selected is true; other calls do just the
				// parent's work.
				if (selected)
					{
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
		WeaponSoulknifeToolInHandTickProcedure.executeProcedure($_dependencies);
					}
			}
		}.setRegistryName("weapon_soulknife"));
	}
}
