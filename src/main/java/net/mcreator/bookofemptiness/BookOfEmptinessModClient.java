/*
 * Client-only startup hook: when this Fabric client entrypoint runs, it passes control to the
 * block-renderer setup, whose clientLoad body is empty.
 */
package net.mcreator.bookofemptiness;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bookofemptiness.init.BookOfEmptinessModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class BookOfEmptinessModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BookOfEmptinessModBlocksRenderers.clientLoad();
	}
}
