// Stand-in for Minecraft's Items: the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_41852_ = create("air", new Item(new Item.Properties()));
	/**
	 * These are plain Items here, while the game uses PotionItem, SplashPotionItem and
	 * LingeringPotionItem.
	 */
	public static final Item f_42589_ = create("potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));
	public static final Item f_42736_ = create("splash_potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));
	public static final Item f_42739_ = create("lingering_potion", new Item(new Item.Properties().m_41487_(1).m_41491_(CreativeModeTab.f_40758_)));

	private static Item create(String name, Item item) {
		return item.setRegistryName(new ResourceLocation(name));
	}
}
