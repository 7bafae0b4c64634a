// Stand-in (stubs/) for Minecraft 1.17.1's OreConfiguration: which blocks an ore replaces, with what, how many.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> f_67837_ = new Codec<>() {
	};
	public final RuleTest f_67838_;
	public final BlockState f_67839_;
	public final int f_67840_;

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this.f_67838_ = target;
		this.f_67839_ = state;
		this.f_67840_ = size;
	}
}
