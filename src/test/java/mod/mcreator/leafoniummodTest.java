/*
 * Tests drive the stub Loader and check what it registered. The first runs Loader.main with no
 * arguments, which picks the client proxy, captures System.out and looks for each expected
 * registration line. The second sets FMLCommonHandler.server and the first world's field_72995_K,
 * then checks whether ModelLoader.MODELS gained an entry for mcreator_leafoniumFluid.block. The
 * registries and MODELS are static and never cleared, so each check tells loads apart only through
 * the object it looks up.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class leafoniummodTest {

	@Test
	public void clientLoadRegistersFluidBlockItemAndModels() throws Exception {
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Loader.main(new String[0]);
		System.setOut(stdout);
		// Each line must appear followed by a newline, which stops it matching as a prefix of a
		// longer line; the line is also the failure message, so a failure names the missing line.
		for (String line : new String[] { "fluid leafoniumfluid textures blocks/leafoniumfluid blocks/leafoniumfluid luminosity 0 density 1000 viscosity 1000 gaseous false bucket true",
				"block fluid.leafoniumfluid unlocalized leafoniumFluid", "item leafoniumFluid", "proxy mod.mcreator.ClientProxyleafoniummod",
				"item model leafoniummod:leafoniumfluid#leafoniumfluid", "block model leafoniummod:leafoniumfluid#leafoniumfluid" })
			assertTrue(line, out.toString().contains(line + "\n"));
	}

	static boolean loadsModels(MinecraftServer server, boolean dedicated) throws Exception {
		// getMinecraftServerInstance returns this field, so the load that follows sees this
		// server.
		FMLCommonHandler.server = server;
		Loader.load(dedicated);
		return ModelLoader.MODELS.containsKey(mcreator_leafoniumFluid.block);
	}

	@Test
	public void modelsOnlyWithoutServerOrWithLocalFirstWorld() throws Exception {
		MinecraftServer server = new MinecraftServer();
		assertFalse(loadsModels(server, true));
		World world = new World();
		world.field_72995_K = true;
		server.field_71305_c = new World[] { world };
		assertFalse(loadsModels(server, false));
		// The server's array still holds this same world object, so flipping the flag here is
		// enough for the next load.
		world.field_72995_K = false;
		assertTrue(loadsModels(server, false));
	}
}
