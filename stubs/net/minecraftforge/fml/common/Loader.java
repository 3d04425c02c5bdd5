// Forge stand-in for the loader: loads the mod as a client, or with "server" as a dedicated server.
package net.minecraftforge.fml.common;

import mod.mcreator.CommonProxyleafoniummod;
import mod.mcreator.leafoniummod;
import net.minecraft.item.Item;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Loader {
	/**
	 * Forge's Loader has no such entry point; this one loads the mod, then prints every registry.
	 */
	public static void main(String[] args) throws Exception {
		boolean server = args.length > 0 && args[0].equals("server");
		FMLCommonHandler.server = server ? new MinecraftServer() : null;
		load(server);
		FluidRegistry.FLUIDS.forEach(f -> System.out.println("fluid " + f.name + " textures " + f.still + " " + f.flowing + " luminosity " + f.luminosity
				+ " density " + f.density + " viscosity " + f.viscosity + " gaseous " + f.gaseous + " bucket " + f.bucket));
		ForgeRegistries.BLOCKS.forEach(b -> System.out.println("block " + b.registryName + " unlocalized " + b.unlocalizedName));
		ForgeRegistries.ITEMS.forEach(i -> System.out.println("item " + i.registryName));
		System.out.println("proxy " + leafoniummod.proxy.getClass().getName());
		ModelLoader.MODELS.forEach((key, model) -> System.out.println((key instanceof Item ? "item" : "block") + " model " + model));
	}

	public static void load(boolean server) throws Exception {
		SidedProxy proxy = leafoniummod.class.getField("proxy").getAnnotation(SidedProxy.class);
		leafoniummod.proxy = (CommonProxyleafoniummod) Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance();
		leafoniummod mod = leafoniummod.instance = new leafoniummod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.load(new FMLInitializationEvent());
		// Fires server starting straight after init, even for a client with no server; Forge fires
		// it only when a server starts.
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
