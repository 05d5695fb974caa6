package net.minecraftforge.common.capabilities;
// Stand-in for Forge's capability.
public class Capability<T> {
}
