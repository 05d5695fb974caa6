/*
 * Client-only block-renderer setup step, called once from the client entrypoint, with an empty
 * clientLoad body.
 */
package net.mcreator.bookofemptiness.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BookOfEmptinessModBlocksRenderers {
	public static void clientLoad() {
	}
}
