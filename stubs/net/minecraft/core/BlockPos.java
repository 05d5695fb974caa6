package net.minecraft.core;
// Stand-in for Minecraft's block position.
public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
}
