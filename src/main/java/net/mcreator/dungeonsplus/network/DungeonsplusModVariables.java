/*
 * Keeps one double, MaxHearts, for each player in a Forge capability. Two mod-bus events set it
 * up: common setup adds the sync message to the mod's packet channel, and capability registration
 * registers PlayerVariables. When a Player entity gets its capabilities, the provider attaches one
 * PlayerVariables to it, hands it out through getCapability, and saves or loads it as a
 * CompoundTag. syncPlayerVariables sends the server-side values to that player's client, and the
 * message handler there copies them into the client player's own capability.
 */
package net.mcreator.dungeonsplus.network;

import java.util.function.Supplier;

import net.mcreator.dungeonsplus.DungeonsplusMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;
import net.minecraftforge.fmllegacy.network.PacketDistributor;

/**
 * Variables kept per player: a capability attached to every player, saved with it, and sent to the
 * player's client when changed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DungeonsplusModVariables {
	/**
	 * Resolved from the type captured by the anonymous token. HeartContainerTest checks that it
	 * reports registered once the mod has loaded, which depends on the register call below.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Uses message id 0 on the mod's channel, so any other message on this channel needs a
		// different id. buffer writes the variables as a tag, the FriendlyByteBuf constructor
		// reads them back, and handler applies them.
		DungeonsplusMod.PACKET_HANDLER.registerMessage(0, PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer,
				PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the provider; for any other entity this handler adds nothing.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("dungeonsplus", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Wraps the same object the provider saves, so a change made through getCapability is
		 * exactly what serializeNBT writes.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, and any other capability gets an empty optional.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double MaxHearts = 0;

		public void syncPlayerVariables(Entity entity) {
			// Sends only from a ServerPlayer; called with a client-side entity, it does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				DungeonsplusMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("MaxHearts", MaxHearts);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			MaxHearts = nbt.m_128459_("MaxHearts");
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		// Runs on the client: the variables received replace the client player's.
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// If the client player has no such capability, the value goes into a new object
				// that nothing keeps, so it is dropped.
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				// Only MaxHearts is copied, so a new field has to be added here as well as in
				// writeNBT and readNBT.
				variables.MaxHearts = message.data.MaxHearts;
			});
			context.setPacketHandled(true);
		}
	}
}
