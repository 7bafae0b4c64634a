/*
 * Defines a harmful mob effect registered as blazing. Whenever m_6742_ runs for an affected
 * entity, it passes the entity's level and coordinates to BlazingActiveTickConditionProcedure,
 * which replaces the block at the floored position with the default state of Blocks.f_50083_.
 */
package net.mcreator.dungeonsplus.potion;

import net.mcreator.dungeonsplus.procedures.BlazingActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class BlazingMobEffect extends MobEffect {
	public BlazingMobEffect() {
		super(MobEffectCategory.HARMFUL, -44032);
		setRegistryName("blazing");
	}

	@Override
	public String m_19481_() {
		return "effect.dungeonsplus.blazing";
	}

	/**
	 * Answers true for every duration and amplifier, so neither value ever gates anything.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BlazingActiveTickConditionProcedure.execute(world, x, y, z);
	}
}
