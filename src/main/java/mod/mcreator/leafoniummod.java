/*
 * Forge mod entry point that forwards each lifecycle event to its single mcreator_leafoniumFluid
 * element held in mcreator_0. The loader first fills proxy from the @SidedProxy class names and
 * instance with the mod object. It then calls preInit, load and serverLoad in that order. load
 * runs the element's own load before proxy.registerRenderers, so renderer registration comes after
 * everything preInit and the element's load have set up.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

@Mod(modid = "leafoniummod", version = "1.0")
public class leafoniummod {

	/**
	 * The loader reads these names reflectively and instantiates one with Class.forName, so they
	 * must match the proxy classes' full names or loading fails.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyleafoniummod", serverSide = "mod.mcreator.CommonProxyleafoniummod")
	public static CommonProxyleafoniummod proxy;

	@Mod.Instance
	public static leafoniummod instance;

	// The fluid is this mod's only element, so mcreator_1 to mcreator_29 refer to mcreator_0.
	mcreator_leafoniumFluid mcreator_0 = new mcreator_leafoniumFluid(),
			mcreator_1 = mcreator_0, mcreator_2 = mcreator_0, mcreator_3 = mcreator_0, mcreator_4 = mcreator_0, mcreator_5 = mcreator_0,
			mcreator_6 = mcreator_0, mcreator_7 = mcreator_0, mcreator_8 = mcreator_0, mcreator_9 = mcreator_0, mcreator_10 = mcreator_0,
			mcreator_11 = mcreator_0, mcreator_12 = mcreator_0, mcreator_13 = mcreator_0, mcreator_14 = mcreator_0, mcreator_15 = mcreator_0,
			mcreator_16 = mcreator_0, mcreator_17 = mcreator_0, mcreator_18 = mcreator_0, mcreator_19 = mcreator_0, mcreator_20 = mcreator_0,
			mcreator_21 = mcreator_0, mcreator_22 = mcreator_0, mcreator_23 = mcreator_0, mcreator_24 = mcreator_0, mcreator_25 = mcreator_0,
			mcreator_26 = mcreator_0, mcreator_27 = mcreator_0, mcreator_28 = mcreator_0, mcreator_29 = mcreator_0;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		mcreator_0.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		// proxy must already be set by the loader; if the @SidedProxy step was skipped it is still
		// null and this call throws NullPointerException.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
	}
}
