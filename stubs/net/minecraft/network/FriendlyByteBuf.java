package net.minecraft.network;
// Stand-in for Minecraft's packet buffer.
import java.util.ArrayDeque;
import java.util.Queue;

public class FriendlyByteBuf {
	/**
	 * Holds boxed doubles in a queue, not bytes as in Minecraft.
	 */
	private final Queue<Double> values = new ArrayDeque<>();

	public void writeDouble(double value) {
		values.add(value);
	}

	public double readDouble() {
		return values.remove();
	}
}
