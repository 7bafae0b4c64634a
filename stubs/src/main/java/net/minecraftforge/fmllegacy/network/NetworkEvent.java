// Stand-in (stubs/) for Forge 37's NetworkEvent: the context a message handler gets; work it enqueues runs at once,
// as on the receiving side's main thread.
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

public class NetworkEvent {
	public static class Context {
		public CompletableFuture<Void> enqueueWork(Runnable work) {
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean packetHandled) {
		}
	}
}
