/*
 * Builds a snowy biome and registers it as the_witcher:frosty_hills, then tags it in the
 * BiomeDictionary. The constructor hooks a handler onto the mod event bus, and that handler fills
 * the shared static biome field when the Biome registry event fires. init runs later, at common
 * setup, and reads that same field to look up the registered key. Forge fires registry events
 * before common setup, and init depends on that order.
 */
package net.mcreator.thewitcher.world.biome;

import net.mcreator.thewitcher.TheWitcherModElements;
import net.mcreator.thewitcher.block.FrozenStoneBlock;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheWitcherModElements.ModElement.Tag
public class FrostyHillsBiome extends TheWitcherModElements.ModElement {
	/**
	 * Set once by registerBiomes and read by init. It stays null until the Biome registry event
	 * has run.
	 */
	public static Biome biome;

	public FrostyHillsBiome(TheWitcherModElements instance) {
		super(instance, 104);
		// Registering in the constructor attaches the handler before the registry events fire,
		// which is required for registerBiomes to ever be called.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Resolves the biome's key through WorldGenRegistries from the static instance and marks
		// it SNOWY and HILLS. If biome were still null here, the lookup would have nothing to
		// find.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.SNOWY,
				BiomeDictionary.Type.HILLS);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null guard builds and registers the biome only on the first event, so a repeated
			// event cannot register a second instance under the same name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(10387789).func_242541_f(-9788023)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_witcher:could_wind")))
						.func_235238_a_();
				// The surface config reads FrozenStoneBlock.block, so that block must already be
				// set when this event fires.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								FrozenStoneBlock.block.func_176223_P(), FrozenStoneBlock.block.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// Nothing is added to this builder before it is built, so the biome gets no extra
				// mob spawns from this code.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.NONE).func_205421_a(0.5f).func_205420_b(0.3f)
						.func_205414_c(0f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The registry name has to be set before register, because Forge registries reject
				// entries that have no name.
				event.getRegistry().register(biome.setRegistryName("the_witcher:frosty_hills"));
			}
		}
	}
}
