// Forge stand-in.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ModelLoader {
	public static final Map<Object, Object> MODELS = new LinkedHashMap<>();
	public static void setCustomMeshDefinition(Item item, ItemMeshDefinition mesh) { MODELS.put(item, mesh.func_178113_a(new ItemStack())); }
	/**
	 * Forge stores both and calls them later per stack or state; this stub calls each once, at
	 * once, with an empty stack or null state.
	 */
	public static void setCustomStateMapper(Block block, StateMapperBase mapper) { MODELS.put(block, mapper.getModel(null)); }
}
