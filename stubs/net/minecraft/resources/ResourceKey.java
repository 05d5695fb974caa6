package net.minecraft.resources;
// Stand-in for Minecraft's registry key.
public class ResourceKey<T> {
}
