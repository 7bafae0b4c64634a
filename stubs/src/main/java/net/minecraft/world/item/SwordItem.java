// Stand-in (stubs/) for Minecraft 1.17.1's SwordItem: a tiered item; attacks are not played here.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
