// Forge stand-in.
package net.minecraftforge.fluids;

import java.util.ArrayList;
import java.util.List;

public class FluidRegistry {
	public static final List<Fluid> FLUIDS = new ArrayList<>();
	private static boolean universalBucket;
	public static void enableUniversalBucket() { universalBucket = true; }
	/**
	 * Duplicates kept; Forge rejects duplicate names.
	 */
	public static void registerFluid(Fluid fluid) { FLUIDS.add(fluid); }
	public static void addBucketForFluid(Fluid fluid) { fluid.bucket |= universalBucket; }
}
