// Stand-in for FML's Loader in Forge 1.12.2 (see README): the start. It plays FML's part for one
// mod and one side, and no more, then prints what the mod registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.event.FMLStateEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistry;

public class Loader {
	private static String activeModId = "minecraft";

	/** The id of the mod being loaded; registry names without a domain take it. */
	public static String activeModId() {
		return activeModId;
	}

	/**
	 * Creates the @Mod class, fills its @Mod.Instance and @SidedProxy fields for the side, then
	 * fires its @Mod.EventHandler methods in FML's order: preInit, init, server start.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide())
						.newInstance());
		}
		for (FMLStateEvent event : new FMLStateEvent[] { new FMLPreInitializationEvent(side),
				new FMLInitializationEvent(side), new FMLServerStartingEvent(side) })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
						&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		return mod;
	}

	/** Arguments: client or server, then the @Mod class's name. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(Class.forName(args[1], false, Loader.class.getClassLoader()), side);
		System.out.println(activeModId + " loaded on the " + args[0]);
		print("item", ForgeRegistries.ITEMS);
		print("block", ForgeRegistries.BLOCKS);
		print("recipe", ForgeRegistries.RECIPES);
		for (ResourceLocation name : GameRegistry.tileEntities.keySet())
			System.out.println("tile entity " + name);
		GameRegistry.fuelHandlers.forEach(handler -> System.out.println("fuel handler " + handler.getClass().getName()));
		GameRegistry.worldGenerators.forEach((generator, weight) -> System.out
				.println("world generator " + generator.getClass().getName() + " weight " + weight));
		System.out.println("gui handler " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> binding : Minecraft.func_71410_x().func_175599_af()
				.func_175037_a().locations().entrySet())
			System.out.println("model " + binding.getKey().getRegistryName() + " " + binding.getValue());
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		for (ResourceLocation name : registry.getKeys())
			if (name.func_110624_b().equals(activeModId))
				System.out.println(kind + " " + name);
	}
}
