/*
 * Builds a snowy wasteland biome and registers it as the_witcher:ice_desert. The surface uses only
 * vanilla block states, so unlike the other frosty biomes it does not depend on a mod block being
 * ready. The handler attached in the constructor fills the static biome field during the Biome
 * registry event. init, run at common setup, reads that field to tag the biome SNOWY and
 * WASTELAND.
 */
package net.mcreator.thewitcher.world.biome;

import net.mcreator.thewitcher.TheWitcherModElements;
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
public class IceDesertBiome extends TheWitcherModElements.ModElement {
	/**
	 * Written once by registerBiomes and read by init. It remains null if the registry event never
	 * reached the handler.
	 */
	public static Biome biome;

	public IceDesertBiome(TheWitcherModElements instance) {
		super(instance, 81);
		// Subscribing here, during construction, ensures the Biome registry event reaches
		// registerBiomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// This relies on registry events having completed before common setup, so that biome is
		// non-null and present in WorldGenRegistries.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.SNOWY,
				BiomeDictionary.Type.WASTELAND);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Only the first registry event builds the biome, and later calls leave the existing
			// instance in place.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(10387789).func_242541_f(-9788023)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_witcher:could_wind")))
						.func_235238_a_();
				// The surface config takes its top, under and underwater states from vanilla
				// Blocks constants only.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_150432_aD.func_176223_P(),
								Blocks.field_150403_cj.func_176223_P(), Blocks.field_150403_cj.func_176223_P())));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				// This file makes three DefaultBiomeFeatures calls on the builder, all before
				// func_242508_a builds the settings.
				DefaultBiomeFeatures.func_243728_al(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// The builder is built with no spawns added in between.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Category ICY and rain type SNOW are set here, and the ambience and generation
				// settings built above are passed in.
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(0.2f).func_205420_b(0f)
						.func_205414_c(0f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The name is attached before registering, because Forge requires every registry
				// entry to have a registry name.
				event.getRegistry().register(biome.setRegistryName("the_witcher:ice_desert"));
			}
		}
	}
}
