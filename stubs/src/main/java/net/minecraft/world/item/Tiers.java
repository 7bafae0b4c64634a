// Stand-in (stubs/) for Minecraft 1.17.1's Tiers: the game's tool materials.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	WOOD(0, 59, 2.0f, 0.0f, 15), STONE(1, 131, 4.0f, 1.0f, 5), IRON(2, 250, 6.0f, 2.0f, 14), DIAMOND(3, 1561, 8.0f, 3.0f, 10),
	GOLD(0, 32, 12.0f, 0.0f, 22), NETHERITE(4, 2031, 9.0f, 4.0f, 15);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int m_6609_() {
		return uses;
	}

	public float m_6624_() {
		return speed;
	}

	public float m_6631_() {
		return damage;
	}

	public int m_6604_() {
		return level;
	}

	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Gives one ingredient for every tier; in Minecraft each tier has its own repair material.
	 */
	public Ingredient m_6282_() {
		return Ingredient.f_43901_;
	}
}
