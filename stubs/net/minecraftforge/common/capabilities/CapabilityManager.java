package net.minecraftforge.common.capabilities;
// Stand-in for Forge's capability manager.
public class CapabilityManager {
	/**
	 * A new object per call here, while Forge gives one per type.
	 */
	public static <T> Capability<T> get(CapabilityToken<T> type) {
		return new Capability<>();
	}
}
