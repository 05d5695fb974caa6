package net.minecraftforge.fml.common;
// Stand-in for Forge's mod mark.
public @interface Mod {
	String value();

	@interface EventBusSubscriber {
	}
}
