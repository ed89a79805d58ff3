// Example host, standing in for the game's start (Minecraft 1.12.2 with Forge): it loads the mod as FML does and prints what the mod registered.
package host;

import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.Stream;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.network.simpleimpl.SimpleNetworkWrapper;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public final class GameHost {
	private static final List<Class<?>> subscribers = new ArrayList<>();
	private static Object mod;
	public static void main(String[] args) throws Exception {
		load(Side.CLIENT);
		System.out.println("blocks and items: " + ModelLoader.customModels.values() + "\ntile entities: " + TileEntity.field_190562_f.keySet()
				+ "\nentities: " + EntityRegistry.ENTITIES.keySet() + ", drawn by " + RenderingRegistry.entityRenderers.size() + " renderers");
	}
	// Loads the mod once, as the game on that side would.
	public static synchronized void load(Side side) throws Exception {
		if (mod != null) return;
		Class<?> modClass = null;
		Path root = Paths.get(GameHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, GameHost.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class)) modClass = c;
				// Subscribers are gathered whatever sides the annotation lists, unlike FML, which
				// skips a class not meant for the side being loaded.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) subscribers.add(c);
			}
		}
		Loader.activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		mod = modClass.newInstance();
		handle(new FMLPreInitializationEvent());
		// Only the block, item and biome registries get a Register event here, while Forge fires
		// one for each of its registries.
		post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS), Block.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS), Item.class);
		post(new RegistryEvent.Register<>(ForgeRegistries.BIOMES), Biome.class);
		if (side == Side.CLIENT) post(new ModelRegistryEvent(), null);
		// The lifecycle stops at init here, while FML goes on to send FMLPostInitializationEvent.
		handle(new FMLInitializationEvent());
	}
	// Messages sent to the server arrive from this player.
	public static void connect(EntityPlayerMP player) { SimpleNetworkWrapper.serverConnection = new NetHandlerPlayServer(player); }
	private static void handle(Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(mod, event);
	}
	private static void post(Object event, Class<?> registryType) throws Exception {
		for (Class<?> subscriber : subscribers)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (registryType == null
						|| ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == registryType))
					method.invoke(null, event);
	}
}
