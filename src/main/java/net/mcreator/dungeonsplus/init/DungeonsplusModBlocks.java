/*
 * Collects the mod's five blocks in a list, in declaration order, and passes the whole list to the
 * block registry in one call. On the client only, the nested handler asks HeartBlockBlock to set
 * up its render layer once client setup fires.
 */
package net.mcreator.dungeonsplus.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.dungeonsplus.block.CursedIronOreBlock;
import net.mcreator.dungeonsplus.block.GalaxyBlockBlock;
import net.mcreator.dungeonsplus.block.HeartBlockBlock;
import net.mcreator.dungeonsplus.block.OriginStoneBlock;
import net.mcreator.dungeonsplus.block.RottenCobblestoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Blocks are built when this class initializes, so DungeonsplusModItems can read their registry
 * names; they reach the registry on the mod bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsplusModBlocks {
	/**
	 * Must stay above the block fields: static initializers run top to bottom, so a list declared
	 * later would still be null when register first adds to it.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block GALAXY_BLOCK = register(new GalaxyBlockBlock());
	public static final Block ORIGIN_STONE = register(new OriginStoneBlock());
	public static final Block ROTTEN_COBBLESTONE = register(new RottenCobblestoneBlock());
	public static final Block CURSED_IRON_ORE = register(new CursedIronOreBlock());
	public static final Block HEART_BLOCK = register(new HeartBlockBlock());

	/**
	 * Returns its argument, so each field is stored and queued in one expression.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Limited to the client distribution, so a dedicated server never loads this handler or the
	 * render-layer call.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			HeartBlockBlock.registerRenderLayer();
		}
	}
}
