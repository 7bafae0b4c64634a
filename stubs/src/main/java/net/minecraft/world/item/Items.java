// Stand-in (stubs/) for Minecraft 1.17.1's Items: the game's items that the mod names, and air; byName finds an item
// by registry name among these and the registered ones.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	private static final Map<ResourceLocation, Item> BY_NAME = new HashMap<>();
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42420_ = register("wooden_sword", new SwordItem(Tiers.WOOD, 3, -2.4f, new Item.Properties()));
	public static final Item f_42425_ = register("stone_sword", new SwordItem(Tiers.STONE, 3, -2.4f, new Item.Properties()));
	public static final Item f_42383_ = register("iron_sword", new SwordItem(Tiers.IRON, 3, -2.4f, new Item.Properties()));
	public static final Item f_42430_ = register("golden_sword", new SwordItem(Tiers.GOLD, 3, -2.4f, new Item.Properties()));
	public static final Item f_42388_ = register("diamond_sword", new SwordItem(Tiers.DIAMOND, 3, -2.4f, new Item.Properties()));
	public static final Item f_42393_ = register("netherite_sword", new SwordItem(Tiers.NETHERITE, 3, -2.4f, new Item.Properties()));
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties()));

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		BY_NAME.put(item.getRegistryName(), item);
		return item;
	}

	/**
	 * Not in Minecraft's Items; looks in Forge's item registry, then in this stub's table of the
	 * items above.
	 */
	public static Item byName(ResourceLocation name) {
		Item item = ForgeRegistries.ITEMS.getValue(name);
		return item != null ? item : BY_NAME.get(name);
	}
}
