// Stand-in for Minecraft's DefaultAttributes: the attribute supplier of each living entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Endermite;
import net.minecraft.world.entity.monster.Shulker;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	/**
	 * Only the player type and these nine types have suppliers. Minecraft covers every vanilla
	 * living entity type, so any other type gives null and false here.
	 */
	private static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>(Map.of(EntityType.f_20551_, Blaze.createAttributes().m_22265_(),
			EntityType.f_20558_, Creeper.createAttributes().m_22265_(), EntityType.f_20566_,
			EnderMan.createAttributes().m_22265_(), EntityType.f_20567_, Endermite.createAttributes().m_22265_(), EntityType.f_20468_, Slime.createAttributes().m_22265_(),
			EntityType.f_20521_, Shulker.createAttributes().m_22265_(), EntityType.f_20524_, Skeleton.createAttributes().m_22265_(), EntityType.f_20526_,
			Slime.createAttributes().m_22265_(), EntityType.f_20501_, Zombie.createAttributes().m_22265_()));

	static {
		SUPPLIERS.put(EntityType.f_20532_, Player.m_36340_().m_22265_());
	}

	public static AttributeSupplier m_22297_(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}

	/**
	 * What the loader does with the suppliers mods hand in through EntityAttributeCreationEvent.
	 */
	public static void putAll(Map<EntityType<? extends LivingEntity>, AttributeSupplier> suppliers) {
		SUPPLIERS.putAll(suppliers);
	}
}
