// Forge stand-in.
package net.minecraftforge.fluids;

import net.minecraft.util.ResourceLocation;

public class Fluid {
	public final String name;
	public final ResourceLocation still, flowing;
	/**
	 * All default to 0; Forge's Fluid starts density and viscosity at 1000.
	 */
	public int luminosity, density, viscosity;
	public boolean gaseous, bucket;
	public Fluid(String name, ResourceLocation still, ResourceLocation flowing) {
		this.name = name;
		this.still = still;
		this.flowing = flowing;
	}
	public String getName() { return name; }
	public Fluid setLuminosity(int luminosity) { this.luminosity = luminosity; return this; }
	public Fluid setDensity(int density) { this.density = density; return this; }
	public Fluid setViscosity(int viscosity) { this.viscosity = viscosity; return this; }
	public Fluid setGaseous(boolean gaseous) { this.gaseous = gaseous; return this; }
}
