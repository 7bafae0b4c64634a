/*
 * Defines a consumable item. The constructor passes 1 to m_41487_, where the plain items pass 64,
 * and attaches FoodProperties built from 20, 20f and two flag calls. When m_5922_ runs, it first
 * takes the stack the parent Item returns, then passes the entity to
 * HeartContainerFoodEatenProcedure, and returns the parent's stack unchanged.
 */
package net.mcreator.dungeonsplus.item;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.mcreator.dungeonsplus.procedures.HeartContainerFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HeartContainerItem extends Item {
	public HeartContainerItem() {
		super(new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(20f).m_38765_().m_38767_()));
		setRegistryName("heart_container");
	}

	/**
	 * Returns 40 for every stack, where the plain items in this package return 0.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 40;
	}

	/**
	 * Marked client-only with OnlyIn, so the method is absent on a dedicated server and server
	 * code must not call it directly.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The parent runs first, so the procedure sees the entity after the parent's handling and
		// cannot replace the stack that is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		HeartContainerFoodEatenProcedure.execute(entity);
		return retval;
	}
}
