package net.minecraftforge.network;
// Stand-in for Forge's network event.
public class NetworkEvent {
	public static class Context {
		/**
		 * Runs at once, while Forge queues it for the main thread.
		 */
		public void enqueueWork(Runnable work) {
			work.run();
		}

		public void setPacketHandled(boolean handled) {
		}
	}
}
