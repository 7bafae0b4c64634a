/*
 * Sword item whose anonymous Tier returns 100, 10f and 0, with a -2.4f attack-speed modifier,
 * fixed extra tooltip lines and an m_5812_ override returning true. Its 100 is far below the first
 * Tier number of the other swords here.
 */
package net.mcreator.dungeonsplus.item;

import java.util.List;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CursedRottenSwordItem extends SwordItem {
	public CursedRottenSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 0;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(DungeonsplusModTabs.TAB_DUNGEONS_PLUS_TAB));
		setRegistryName("cursed_rotten_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("A powerful sword that"));
		list.add(new TextComponent("curses it's user."));
		list.add(new TextComponent("(Temp. Recipe)"));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
