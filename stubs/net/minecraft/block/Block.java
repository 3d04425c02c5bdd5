// Forge stand-in.
package net.minecraft.block;

public class Block {
	public String unlocalizedName, registryName;
	public Block func_149663_c(String name) { unlocalizedName = name; return this; }
	/**
	 * No mod-id prefix; Forge adds one.
	 */
	public void setRegistryName(String name) { registryName = name; }
}
