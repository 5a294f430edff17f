// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package standin;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.objectweb.asm.Type;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.gui.widget.Widget;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The host's part of the stand-in: finds the mods on the class path (each folder holding a
 * META-INF/mods.toml), loads them as Forge does, and joins a world with a server-side and a client
 * player. What is drawn goes to SCREEN.
 */
public class Loader {
	/**
	 * The stand-in's screen: one entry for each texture drawn, text written or model box rendered.
	 */
	public static final List<String> SCREEN = new ArrayList<>();
	public static String activeNamespace = "minecraft";
	public static ServerPlayerEntity serverPlayer;
	private static final Map<String, IEventBus> modBuses = new LinkedHashMap<>();
	private static final List<ModFileScanData> scanData = new ArrayList<>();
	private static final ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
	private static int windowId;

	public static void main(String[] args) throws Exception {
		load();
		for (IForgeRegistry<?> registry : registries()) {
			System.out.println("== " + registry.getRegistrySuperType().getSimpleName() + " registry");
			for (Object entry : registry.getValues())
				System.out.println("  " + describe(entry));
		}
		Minecraft mc = Minecraft.func_71410_x();
		for (ContainerType<?> type : ForgeRegistries.CONTAINERS.getValues()) {
			Screen screen = openContainer(type, new BlockPos(0, 64, 0));
			render(screen);
			for (Widget button : screen.field_230710_m_) {
				((Button) button).func_230930_b_();
				System.out.println("  pressed " + button.func_230458_i_().getString() + ", server player's variables: " + capabilityFields(serverPlayer));
			}
			mc.field_71439_g.func_71053_j();
		}
		SCREEN.clear();
		mc.field_71456_v.func_238445_a_(new MatrixStack(), 0);
		System.out.println("== HUD frame of the client player, variables " + capabilityFields(mc.field_71439_g));
		SCREEN.forEach(entry -> System.out.println("  " + entry));
	}

	/**
	 * Loads the mods once: construction, the registry events in Forge's order with object holders
	 * filled after each, common and client setup, the model registry event, then joins a world.
	 */
	public static synchronized void load() throws IOException, URISyntaxException, ReflectiveOperationException {
		if (serverPlayer != null)
			return;
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("ambient.cave")).setRegistryName("minecraft:ambient.cave"));
		Class.forName("net.minecraft.block.Blocks");
		for (Enumeration<URL> tomls = classLoader.getResources("META-INF/mods.toml"); tomls.hasMoreElements();) {
			Path root = Paths.get(tomls.nextElement().toURI()).getParent().getParent();
			ModFile file = new ModFile(root);
			scanData.add(file.getScanResult());
			for (ModFileScanData.AnnotationData data : annotations(Collections.singletonList(file.getScanResult()), Mod.class))
				ModList.get().add((String) data.getAnnotationData().get("value"), new ModFileInfo(file));
		}
		CapabilityManager.INSTANCE.injectCapabilities(scanData);
		for (ModFileScanData.AnnotationData data : annotations(scanData, Mod.class)) {
			activeNamespace = (String) data.getAnnotationData().get("value");
			modBuses.put(activeNamespace, new FMLJavaModLoadingContext().getModEventBus());
			Class.forName(data.getClassType().getClassName(), true, classLoader).getConstructor().newInstance();
		}
		// Every subscriber class goes on the game bus; Forge can put it on the mod bus through the
		// annotation's bus setting and skips classes meant for the other side.
		for (ModFileScanData.AnnotationData data : annotations(scanData, Mod.EventBusSubscriber.class))
			MinecraftForge.EVENT_BUS.register(Class.forName(data.getClassType().getClassName(), true, classLoader));
		for (IForgeRegistry<?> registry : registries()) {
			postToMods(new RegistryEvent.Register<>(registry));
			applyObjectHolders(registry);
		}
		postToMods(new FMLCommonSetupEvent());
		postToMods(new FMLClientSetupEvent());
		postToMods(new ModelRegistryEvent());
		Minecraft mc = Minecraft.func_71410_x();
		RenderingRegistry.loadEntityRenderers(mc.func_175598_ae());
		mc.field_71439_g = new ClientPlayerEntity(new World(true));
		serverPlayer = new ServerPlayerEntity(new ServerWorld());
	}

	private static List<IForgeRegistry<?>> registries() {
		List<IForgeRegistry<?>> registries = new ArrayList<>();
		Collections.addAll(registries, ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.CONTAINERS,
				ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BIOMES);
		return registries;
	}

	private static List<ModFileScanData.AnnotationData> annotations(List<ModFileScanData> scans, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scan : scans)
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(annotation)))
					found.add(data);
		return found;
	}

	/**
	 * Posts to each mod's bus with that mod's namespace active, as Forge does.
	 */
	private static void postToMods(Event event) {
		for (Map.Entry<String, IEventBus> bus : modBuses.entrySet()) {
			activeNamespace = bus.getKey();
			bus.getValue().post(event);
		}
	}

	/**
	 * Fills each field tagged @ObjectHolder whose type this registry holds, if the registry has
	 * the name. Static final fields are written as Forge does, past the final.
	 */
	private static void applyObjectHolders(IForgeRegistry<?> registry) throws ReflectiveOperationException {
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : annotations(scanData, ObjectHolder.class)) {
			// Class-level holders are skipped, so unlike Forge, the public static final fields of
			// a class tagged @ObjectHolder are not filled by their field names.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName(), true, classLoader).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
				unsafeClass.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe,
						unsafeClass.getMethod("staticFieldBase", Field.class).invoke(unsafe, field), unsafeClass.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field),
						value);
		}
	}

	/**
	 * Opens a container's screen on the client as the game does when the server opens it at pos.
	 */
	public static <T extends Container> Screen openContainer(ContainerType<T> type, BlockPos pos) {
		Minecraft mc = Minecraft.func_71410_x();
		PlayerInventory inventory = mc.field_71439_g.field_71071_by;
		StringTextComponent title = new StringTextComponent(type.getRegistryName().toString());
		// The window id only grows here; the game's server player cycles its window ids from 1 to
		// 100.
		ScreenManager.IScreenFactory<T, ?> factory = ScreenManager.getScreenFactory(type, mc, ++windowId, title)
				.orElseThrow(() -> new IllegalStateException("No screen registered for " + type.getRegistryName()));
		Screen screen = factory.create(type.create(windowId, inventory, new PacketBuffer().func_179255_a(pos)), inventory, title);
		mc.func_147108_a(screen);
		return screen;
	}

	private static void render(Screen screen) {
		SCREEN.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		System.out.println("== screen " + screen.getClass().getSimpleName());
		SCREEN.forEach(entry -> System.out.println("  " + entry));
	}

	private static String describe(Object entry) {
		if (entry instanceof Block)
			return ((Block) entry).getRegistryName() + " item " + (((Block) entry).func_199767_j() == null ? "none" : ((Block) entry).func_199767_j().getRegistryName());
		if (entry instanceof Item)
			return ((Item) entry).getRegistryName() + " tab " + (((Item) entry).func_77640_w() == null ? "none" : ((Item) entry).func_77640_w().func_200300_c());
		if (entry instanceof EntityType) {
			Object renderer = Minecraft.func_71410_x().func_175598_ae().renderers.get(entry);
			return ((EntityType<?>) entry).getRegistryName() + " renderer " + (renderer == null ? "none" : renderer.getClass().getSuperclass().getSimpleName());
		}
		if (entry instanceof Biome)
			return ((Biome) entry).getRegistryName() + " types " + BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, ((Biome) entry).getRegistryName()));
		return entry instanceof SoundEvent ? ((SoundEvent) entry).getRegistryName().toString() : ((ContainerType<?>) entry).getRegistryName().toString();
	}

	private static String capabilityFields(Entity player) {
		StringBuilder text = new StringBuilder();
		for (Capability<?> capability : CapabilityManager.INSTANCE.getRegistered())
			player.getCapability(capability, null).ifPresent(value -> {
				for (Field field : value.getClass().getFields())
					try {
						text.append(field.getName()).append('=').append(field.get(value)).append(' ');
					} catch (IllegalAccessException e) {
						throw new IllegalStateException(e);
					}
			});
		return text.toString().trim();
	}
}
