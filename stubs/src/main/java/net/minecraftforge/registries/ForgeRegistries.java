// Stand-in (stubs/) for Forge 37's ForgeRegistries: the six registries the mod fills.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.levelgen.feature.Feature;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ForgeRegistries {
	// Unlike Forge's registries, these plain maps never lock, so an entry can still be added after
	// registration ends.
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry.Impl<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry.Impl<>(Item.class);
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITIES = new IForgeRegistry.Impl(BlockEntityType.class);
	public static final IForgeRegistry<MenuType<?>> CONTAINERS = new IForgeRegistry.Impl(MenuType.class);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = new IForgeRegistry.Impl<>(MobEffect.class);
	public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry.Impl(Feature.class);
}
