// Forge stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();
	public String registryName;
	/**
	 * An unmapped block gives null here; Forge gives the air item.
	 */
	public static Item func_150898_a(Block block) { return BLOCK_ITEMS.get(block); }
	public void setRegistryName(String name) { registryName = name; }
}
