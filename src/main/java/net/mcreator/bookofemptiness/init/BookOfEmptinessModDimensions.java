/*
 * Loads all five book dimensions by calling each dimension class's static load method in a fixed
 * order: normal, green, red, gray, blue.
 */
package net.mcreator.bookofemptiness.init;

import net.mcreator.bookofemptiness.world.dimension.BookDimensionBlueDimension;
import net.mcreator.bookofemptiness.world.dimension.BookDimensionGrayDimension;
import net.mcreator.bookofemptiness.world.dimension.BookDimensionGreenDimension;
import net.mcreator.bookofemptiness.world.dimension.BookDimensionNormalDimension;
import net.mcreator.bookofemptiness.world.dimension.BookDimensionRedDimension;

public class BookOfEmptinessModDimensions {
	public static void load() {
		// The calls run one after another on the calling thread, so an exception in one load skips
		// every load below it.
		BookDimensionNormalDimension.load();
		BookDimensionGreenDimension.load();
		BookDimensionRedDimension.load();
		BookDimensionGrayDimension.load();
		BookDimensionBlueDimension.load();
	}
}
