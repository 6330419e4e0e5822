/*
 * Registers a sword item backed by an anonymous IItemTier of constant values and forwards two item
 * events to procedure classes. The SwordItem is created lazily by the supplier added to
 * elements.items. The block field holds null until Forge injects dungeons:weapon_spiderbite. Both
 * overrides run the parent logic first, then pass a new map whose single key, entity, carries the
 * entity parameter.
 */
package net.mcreator.dungeons.item;

import java.util.HashMap;

import net.mcreator.dungeons.DungeonsArtifactsElements;
import net.mcreator.dungeons.procedures.WeaponSpiderbiteLivingEntityIsHitWithToolProcedure;
import net.mcreator.dungeons.procedures.WeaponSpiderbiteToolInHandTickProcedure;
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
public class WeaponSpiderbiteItem extends DungeonsArtifactsElements.ModElement {
	@ObjectHolder("dungeons:weapon_spiderbite")
	public static final Item block = null;

	public WeaponSpiderbiteItem(DungeonsArtifactsElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 450;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// ItemSpiderfibreItem.block is read at call time, so the ingredient uses whatever
				// that holder contains when this method runs.
				return Ingredient.func_193369_a(new ItemStack(ItemSpiderfibreItem.block, (int) (1)));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The parent result is captured first and returned as is, after the procedure has
				// run with the struck entity.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				World world = entity.field_70170_p;
				HashMap $_dependencies = new HashMap();
				// The map carries the entity being hit; sourceentity is not passed to the
				// procedure.
				$_dependencies.put("entity", entity);
				WeaponSpiderbiteLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				int x = (int) entity.func_226277_ct_();
				int y = (int) entity.func_226278_cu_();
				int z = (int) entity.func_226281_cx_();
				// Gating on selected limits the procedure to the calls where selected is passed as
				// true.
				if (selected)
					{
						HashMap $_dependencies = new HashMap();
						$_dependencies.put("entity", entity);
		WeaponSpiderbiteToolInHandTickProcedure.executeProcedure($_dependencies);
					}
			}
		}.setRegistryName("weapon_spiderbite"));
	}
}
