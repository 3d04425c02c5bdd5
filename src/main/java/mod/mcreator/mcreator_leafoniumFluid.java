/*
 * Creates the liquid "leafoniumfluid" during pre-initialisation and registers it with a bucket, a
 * block form and an item form; on the client it then points the item and the block at one fixed
 * model location. The static initialiser turns on Forge's universal bucket when the class is
 * initialised, which is before preInit can add a bucket. preInit builds the Fluid, creates the
 * block and the ItemBlock from it, and stores both in static fields that registerFluidModel reads
 * afterwards. The other lifecycle hooks are empty or return zero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.ItemMeshDefinition;
import net.minecraft.client.renderer.block.model.ModelBakery;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.block.statemap.StateMapperBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_leafoniumFluid {
	
	public static Object instance = null;
	
	static {
		// Force enable universal buckets
		FluidRegistry.enableUniversalBucket();
	}
	
	/**
	 * Both fields stay null until preInit runs, so registerFluidModel must run only after preInit.
	 */
	public static BlockFluidClassic block = null;
	public static Item item = null;
	
	public void preInit(FMLPreInitializationEvent event) {
		// Load fluid texture resource locations
		ResourceLocation stillRL = new ResourceLocation("blocks/leafoniumfluid");
		// The still texture and the flowing texture use the same location, so the fluid shows one
		// texture whether it is still or flowing.
		ResourceLocation flowingRL = new ResourceLocation("blocks/leafoniumfluid");
		// Register Fluid and its properties
		Fluid fluid = new Fluid("leafoniumfluid", stillRL, flowingRL).setLuminosity(0).setDensity(1000).setViscosity(1000).setGaseous(false);
		// The fluid is registered before addBucketForFluid is called, and that call relies on the
		// universal bucket turned on in the static block.
		FluidRegistry.registerFluid(fluid);
		// Register fluid with bucket
		FluidRegistry.addBucketForFluid(fluid);
		// Create and register additional objects for fluid
		
		block = new BlockFluidClassic(fluid, Material.field_151586_h) {
		};
		block.func_149663_c("leafoniumFluid");
		// The registry name comes from the fluid's name: "fluid." + "leafoniumfluid" gives
		// "fluid.leafoniumfluid". This differs from the name set on the previous line.
		block.setRegistryName("fluid." + block.getFluid().getName());
		ForgeRegistries.BLOCKS.register(block);
		item = new ItemBlock(block);
		// The item's registry name "leafoniumFluid" differs from the block's
		// "fluid.leafoniumfluid". The item is registered after the block because the ItemBlock
		// wraps it.
		item.setRegistryName("leafoniumFluid");
		ForgeRegistries.ITEMS.register(item);
		
		// Register the fluid model when the first world isn't remote or no server is running
		MinecraftServer server = FMLCommonHandler.instance().getMinecraftServerInstance();
		// If a server is running but its field_71305_c array is empty, neither branch matches and
		// no model is registered.
		if (server != null && server.field_71305_c.length > 0) {
			if (!server.field_71305_c[0].field_72995_K) {
				// Any Exception is swallowed, so preInit finishes even when model registration
				// fails.
				try { registerFluidModel(); } catch (Exception e) {}
			}
		} else if (server == null) {
			try { registerFluidModel(); } catch (Exception e) {}
		}
	}
	
	/**
	 * Client-only. It gets an Item from block through Item.func_150898_a and then maps every stack
	 * of that item, and every state of the block, to the model "leafoniummod:leafoniumfluid" with
	 * the variant "leafoniumfluid".
	 */
	@SideOnly(Side.CLIENT)
	public void registerFluidModel() {
		final Item item = Item.func_150898_a(block);
		// custom mesh definition and state mapper pointing at the fluid model
		ModelBakery.registerItemVariants(item, new ResourceLocation[0]);
		ModelLoader.setCustomMeshDefinition(item, new ItemMeshDefinition() {
			@Override
			public ModelResourceLocation func_178113_a(ItemStack stack) {
				// The stack is ignored, so every stack gets the same model location.
				return new ModelResourceLocation("leafoniummod:leafoniumfluid", "leafoniumfluid");
			}
		});
		ModelLoader.setCustomStateMapper(block, new StateMapperBase() {
			@Override
			protected ModelResourceLocation func_178132_a(IBlockState state) {
				// The state is ignored, so every block state renders with this one model.
				return new ModelResourceLocation("leafoniummod:leafoniumfluid", "leafoniumfluid");
			}
		});
	}
	
	/**
	 * The hooks from here to the end have empty bodies, and addFuel returns 0 for every stack.
	 * This object therefore adds nothing at init, world generation, fuel, rendering or server
	 * start.
	 */
	public void load(FMLInitializationEvent event) {

	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void registerRenderers() {

	}
	
	public void serverLoad(FMLServerStartingEvent event) {
			
	}
	
}
