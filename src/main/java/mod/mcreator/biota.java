/*
 * Ties a fixed list of element objects to the Forge lifecycle: preInit, init and server start are
 * each forwarded over that list in its order, as are fuel lookups and per-chunk generation. The
 * mod object itself is registered as fuel handler and world generator. Its nested GuiHandler maps
 * GUI ids to a server container and a client window. During init the sided proxy is called last,
 * so client renderer registration follows every element's load. All elements share one static
 * ModElement.instance, which preInit fills before calling any element's preInit.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = biota.MODID, version = biota.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class biota implements IFuelHandler, IWorldGenerator {
	/**
	 * Also used as the OBJ model domain in preInit. Changing it does not change the hard-coded
	 * "biota:" recipe names in the element classes.
	 */
	public static final String MODID = "biota";
	public static final String VERSION = "3.0.1";
	/**
	 * Forge fills this with a ClientProxybiota on the client and a CommonProxybiota on a dedicated
	 * server. The class names are plain strings, so renaming either class means updating them
	 * here.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxybiota", serverSide = "mod.mcreator.CommonProxybiota")
	public static CommonProxybiota proxy;
	/**
	 * Set by Forge to the loaded mod object; preInit copies it into ModElement.instance.
	 */
	@Mod.Instance(MODID)
	public static biota instance;
	/**
	 * Shared by every dispatcher here and by the client proxy. List order is call order for all
	 * hooks, and it decides which element's fuel value wins.
	 */
	public static final List<ModElement> elements = new ArrayList<>();
	static {
		elements.add(new mcreator_redAmaryllis());
		elements.add(new mcreator_pinkAmaryllis());
		elements.add(new mcreator_whiteAmaryllis());
		elements.add(new mcreator_balloonFlower());
		elements.add(new mcreator_blueBellFlower());
		elements.add(new mcreator_pinkBellFlower());
		elements.add(new mcreator_whiteBellFlower());
		elements.add(new mcreator_bleedingHeart());
		elements.add(new mcreator_bloodRoot());
		elements.add(new mcreator_calendula());
		elements.add(new mcreator_catMint());
		elements.add(new mcreator_coreopsis());
		elements.add(new mcreator_pinkCosmos());
		elements.add(new mcreator_redCosmos());
		elements.add(new mcreator_whiteCosmos());
		elements.add(new mcreator_orangeCrownImperial());
		elements.add(new mcreator_yellowCrownImperial());
		elements.add(new mcreator_daffodil());
		elements.add(new mcreator_daisy());
		elements.add(new mcreator_dutchmansBreeches());
		elements.add(new mcreator_gazania());
		elements.add(new mcreator_globeThistle());
		elements.add(new mcreator_hepatica());
		elements.add(new mcreator_purpleHepatica());
		elements.add(new mcreator_purpleHyacinth());
		elements.add(new mcreator_whiteHyacinth());
		elements.add(new mcreator_iris());
		elements.add(new mcreator_snowInSummer());
		elements.add(new mcreator_snowdrop());
		elements.add(new mcreator_verbena());
		elements.add(new mcreator_windFlower());
		elements.add(new mcreator_whiteYellowDye());
		elements.add(new mcreator_redDye());
		elements.add(new mcreator_pinkDye());
		elements.add(new mcreator_whiteDye());
		elements.add(new mcreator_purpleDye());
		elements.add(new mcreator_blueDye());
		elements.add(new mcreator_pinkDye2());
		elements.add(new mcreator_whiteDye2());
		elements.add(new mcreator_redDye2());
		elements.add(new mcreator_yellowDye2());
		elements.add(new mcreator_yellowDye3());
		elements.add(new mcreator_purpleDye2());
		elements.add(new mcreator_yellowDye4());
		elements.add(new mcreator_pinkDye3());
		elements.add(new mcreator_redDye3());
		elements.add(new mcreator_whiteDye3());
		elements.add(new mcreator_orangeDye());
		elements.add(new mcreator_yellowDye5());
		elements.add(new mcreator_yellowDye6());
		elements.add(new mcreator_yellowDye7());
		elements.add(new mcreator_whiteDye4());
		elements.add(new mcreator_brownDye());
		elements.add(new mcreator_blueDye2());
		elements.add(new mcreator_blueDye3());
		elements.add(new mcreator_purpleDye3());
		elements.add(new mcreator_purpleDye4());
		elements.add(new mcreator_whiteDye5());
		elements.add(new mcreator_purpleDye5());
		elements.add(new mcreator_whiteDye6());
		elements.add(new mcreator_whiteDye7());
		elements.add(new mcreator_purpleDye6());
		elements.add(new mcreator_purpleDye7());
		elements.add(new mcreator_cactusProcedure());
		elements.add(new mcreator_cactus1());
		elements.add(new mcreator_cactus2());
		elements.add(new mcreator_purpleMushroom());
		elements.add(new mcreator_purpleDye8());
		elements.add(new mcreator_zelFuser());
		elements.add(new mcreator_zelFuserRecipe());
		elements.add(new mcreator_purpleMushroomRecipe());
		elements.add(new mcreator_whiteYellowDyeRecipe());
		elements.add(new mcreator_zelDust());
		elements.add(new mcreator_zelFuserProcedure());
		elements.add(new mcreator_zelFuserGUI());
		elements.add(new mcreator_zelFuserGUIOpen());
		elements.add(new mcreator_purpiliumIngot());
		elements.add(new mcreator_blockOfPurpilium());
		elements.add(new mcreator_blockOfPurpiliumRecipe());
		elements.add(new mcreator_zelRod());
		elements.add(new mcreator_advancedBrewingStand());
		elements.add(new mcreator_advancedBrewingStandRecipe());
		elements.add(new mcreator_testTube());
		// Listed like the others, though it only holds the creative tab. Constructing it here
		// initialises that tab's static field.
		elements.add(new mcreator_biota());
		elements.add(new mcreator_instantDeathPotion());
		elements.add(new mcreator_deathProcedure());
		elements.add(new mcreator_advancedBrewingStandProcedure());
		elements.add(new mcreator_testTubeRecipe());
		elements.add(new mcreator_advancedBrewingStandGUI());
		elements.add(new mcreator_openAdvancedBrewingStandGUI());
		elements.add(new mcreator_purpiliumRecipe());
		elements.add(new mcreator_potionOfLevitation());
		elements.add(new mcreator_potionOfGlowing());
		elements.add(new mcreator_potionOfLuck());
		elements.add(new mcreator_potionOfRain());
		elements.add(new mcreator_potionOfRainProcedure());
		elements.add(new mcreator_potionOfLightning());
		elements.add(new mcreator_potionOfLightningProcedure());
		elements.add(new mcreator_novel());
		elements.add(new mcreator_novelRecipe());
		elements.add(new mcreator_page1());
		elements.add(new mcreator_openPage1());
		elements.add(new mcreator_purpiliumPylon());
		elements.add(new mcreator_purpiliumPylonRecipe());
		elements.add(new mcreator_purpiliumReconstructor());
		elements.add(new mcreator_glowstoneRod());
		elements.add(new mcreator_purpiliumReconstructorRecipe());
		elements.add(new mcreator_zelotite());
		elements.add(new mcreator_fakeNetherStar());
		elements.add(new mcreator_fakeNetherStarRecipe());
		elements.add(new mcreator_reconstructorProcedure());
		elements.add(new mcreator_reconstructorGUI());
		elements.add(new mcreator_openReconstructorGUI());
		elements.add(new mcreator_zelotiteArmour());
		elements.add(new mcreator_zelotiteHelmetRecipe());
		elements.add(new mcreator_zelotiteChestPlateRecipe());
		elements.add(new mcreator_zelotiteLegRecipe());
		elements.add(new mcreator_zelotiteBootsRecipe());
		elements.add(new mcreator_zelotiteSword());
		elements.add(new mcreator_zelotiteSwordRecipe());
		elements.add(new mcreator_zelotiteShovel());
		elements.add(new mcreator_zelotiteShovelRecipe());
		elements.add(new mcreator_zelotitePickaxe());
		elements.add(new mcreator_zelotitePickaxeRecipe());
		elements.add(new mcreator_zelotiteHoe());
		elements.add(new mcreator_zelotiteHoeRecipe());
		elements.add(new mcreator_zelotiteAxe());
		elements.add(new mcreator_zelotiteAxeRecipe());
		elements.add(new mcreator_zelotiteHelmetProcedure());
		elements.add(new mcreator_zelotiteChestProcedure());
		elements.add(new mcreator_zelotiteLegProcedure());
		elements.add(new mcreator_zelotiteBootProcedure());
		elements.add(new mcreator_betterZelFuser());
		elements.add(new mcreator_blockOfZelotite());
		elements.add(new mcreator_blockOfZelotiteRecipe());
		elements.add(new mcreator_zelotiteRecipe());
		elements.add(new mcreator_zelotiteFuserProcedure());
		elements.add(new mcreator_zelotiteFuserGUI());
		elements.add(new mcreator_openZelotiteFuserGUI());
		elements.add(new mcreator_summoner());
		elements.add(new mcreator_seeker());
		elements.add(new mcreator_seekerRod());
		elements.add(new mcreator_spawnSeeker());
		elements.add(new mcreator_seekerBlock());
		elements.add(new mcreator_activationRod());
		elements.add(new mcreator_seekerItem());
		elements.add(new mcreator_seekerItemRecipe());
		elements.add(new mcreator_rodOfPurpilium());
		elements.add(new mcreator_rodOfPurpiliumRecipe());
		elements.add(new mcreator_activationRodProcedure());
		elements.add(new mcreator_basketOfGold());
		elements.add(new mcreator_solidifiedLightening());
		elements.add(new mcreator_energyCondenser());
		elements.add(new mcreator_energyCondenserRecipe());
		elements.add(new mcreator_energyCondenserProcedure());
		elements.add(new mcreator_energyCondenserGUI());
		elements.add(new mcreator_oepnEnergyCondenserGUI());
		elements.add(new mcreator_lighteningBlock());
		elements.add(new mcreator_lighteningBlockRecipe());
		elements.add(new mcreator_lighteningRecipe());
		elements.add(new mcreator_lighteningRod());
		elements.add(new mcreator_lighteningRodProcedure());
		elements.add(new mcreator_snowRod());
		elements.add(new mcreator_tinySnowball());
		elements.add(new mcreator_pileOfSnow());
		elements.add(new mcreator_placeSnow());
		elements.add(new mcreator_tinySnowballRecipe());
	}
	/**
	 * Asks each element in list order and returns the first nonzero value, negative values
	 * included, or 0 when no element claims the stack. Example: if two elements return 200 and
	 * 300, the one earlier in the list gives 200.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		for (ModElement element : elements) {
			int ret = element.addFuel(fuel);
			if (ret != 0)
				return ret;
		}
		return 0;
	}
	/**
	 * Called by Forge once per chunk after load registers this object. The same Random is handed
	 * to each element in turn, so one element's draws shift the values later elements get.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator,
			IChunkProvider chunkProvider) {
		// Chunk coordinates become the block coordinates of the chunk's corner: chunkX 3 gives 48,
		// and chunkX -2 gives -32.
		int f_chunkX = chunkX * 16;
		int f_chunkZ = chunkZ * 16;
		// Only dimension -1 triggers generateNether, and only dimension 0 triggers
		// generateSurface. Every other dimension gets no element generation.
		if (world.field_73011_w.getDimension() == -1)
			elements.forEach(element -> {
				element.generateNether(world, random, f_chunkX, f_chunkZ);
			});
		if (world.field_73011_w.getDimension() == 0)
			elements.forEach(element -> {
				element.generateSurface(world, random, f_chunkX, f_chunkZ);
			});
	}
	/**
	 * First registers the fuel handler, the world generator (with 5 as its generation weight) and
	 * the GuiHandler. It then runs each element's load in list order, and calls the proxy last.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 5);
		// Registered against this mod object, so GUI ids opened for this mod are resolved by
		// GuiHandler below.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		elements.forEach(element -> {
			element.load(event);
		});
		// Comes after every element's load, so on the client each element's registerRenderers runs
		// after all loads. On a server it does nothing.
		proxy.registerRenderers(this);
	}
	/**
	 * Forwards the server-start event to each element in list order.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		elements.forEach(element -> {
			element.serverLoad(event);
		});
	}
	/**
	 * On the client the mod id is added as an OBJ domain before any element's preInit runs.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		if (event.getSide() == Side.CLIENT)
			OBJLoader.INSTANCE.addDomain(MODID);
		elements.forEach(element -> {
			// Written before each element's preInit, so even the first element sees the mod
			// object. The value is the same on every pass.
			ModElement.instance = instance;
			element.preInit(event);
		});
	}
	/**
	 * Base for every entry in elements. All hooks are no-ops, so a subclass overrides only the
	 * events it handles and otherwise inherits a fuel value of 0 and no generation.
	 */
	public static class ModElement {
		/**
		 * A single static slot shared by all subclasses, assigned in preInit before each element's
		 * preInit call.
		 */
		public static Object instance;
		public void load(FMLInitializationEvent event) {
		}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		}
		public void serverLoad(FMLServerStartingEvent event) {
		}
		public void preInit(FMLPreInitializationEvent event) {
		}
		public void registerRenderers() {
		}
		/**
		 * The default 0 means "no value"; getBurnTime skips it and keeps asking later elements.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}
	}
	/**
	 * Both methods must test the same ids in step, so that each side builds the matching container
	 * and window for one GUI.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			// Ids are tested in order and the first match wins. If two GUI classes shared an id,
			// the earlier one would always open.
			if (id == mcreator_zelFuserGUI.GUIID)
				return new mcreator_zelFuserGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_advancedBrewingStandGUI.GUIID)
				return new mcreator_advancedBrewingStandGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_page1.GUIID)
				return new mcreator_page1.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_reconstructorGUI.GUIID)
				return new mcreator_reconstructorGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_zelotiteFuserGUI.GUIID)
				return new mcreator_zelotiteFuserGUI.GuiContainerMod(world, x, y, z, player);
			if (id == mcreator_energyCondenserGUI.GUIID)
				return new mcreator_energyCondenserGUI.GuiContainerMod(world, x, y, z, player);
			// An id not listed gives null; the client method below does the same.
			return null;
		}
		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			if (id == mcreator_zelFuserGUI.GUIID)
				return new mcreator_zelFuserGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_advancedBrewingStandGUI.GUIID)
				return new mcreator_advancedBrewingStandGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_page1.GUIID)
				return new mcreator_page1.GuiWindow(world, x, y, z, player);
			if (id == mcreator_reconstructorGUI.GUIID)
				return new mcreator_reconstructorGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_zelotiteFuserGUI.GUIID)
				return new mcreator_zelotiteFuserGUI.GuiWindow(world, x, y, z, player);
			if (id == mcreator_energyCondenserGUI.GUIID)
				return new mcreator_energyCondenserGUI.GuiWindow(world, x, y, z, player);
			// Mirrors the server list above, returning the GuiWindow paired with each
			// GuiContainerMod.
			return null;
		}
	}
}
