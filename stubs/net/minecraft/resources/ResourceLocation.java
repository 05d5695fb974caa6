package net.minecraft.resources;
// Stand-in for Minecraft's namespaced id.
public record ResourceLocation(String namespace, String m_135815_) {
	public String toString() {
		return namespace + ":" + m_135815_;
	}
}
