package net.mcreator.dungeonsplus;

import net.mcreator.dungeonsplus.init.DungeonsplusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.NetworkRegistry;
import net.minecraftforge.fmllegacy.network.simple.SimpleChannel;

/**
 * The class the game constructs. The registration classes under init subscribe themselves through
 * their Mod.EventBusSubscriber annotations.
 */
@Mod("dungeonsplus")
public class DungeonsplusMod {
	public static final String MODID = "dungeonsplus";
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public DungeonsplusMod() {
		// The tab must exist before DungeonsplusModItems initializes, since its items capture it.
		DungeonsplusModTabs.load();
	}
}
