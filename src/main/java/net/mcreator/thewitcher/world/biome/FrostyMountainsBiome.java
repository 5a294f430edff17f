/*
 * Builds an icy mountain biome and registers it as the_witcher:frosty_mountains, then tags it
 * MOUNTAIN and SNOWY. The constructor subscribes BiomeRegisterHandler on the mod event bus, and
 * the handler assigns the static biome field during the Biome registry event. init runs at common
 * setup, after registry events, and uses that field to resolve the registry key. Compared with a
 * plain build, this one adds a cave mood sound and a sphere-replace decoration.
 */
package net.mcreator.thewitcher.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.biome.MoodSoundAmbience;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@TheWitcherModElements.ModElement.Tag
public class FrostyMountainsBiome extends TheWitcherModElements.ModElement {
	/**
	 * Shared between the registry handler, which writes it once, and init, which reads it. It is
	 * null before registration.
	 */
	public static Biome biome;

	public FrostyMountainsBiome(TheWitcherModElements instance) {
		super(instance, 79);
		// The handler must be on the mod bus before registry events start, so it is attached
		// during construction.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// If registration did not happen, biome is null and the key lookup in WorldGenRegistries
		// cannot succeed.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), BiomeDictionary.Type.MOUNTAIN,
				BiomeDictionary.Type.SNOWY);
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering twice if the event is delivered again.
			if (biome == null) {
				// Besides the ambient wind sound looked up under the_witcher:could_wind, a
				// MoodSoundAmbience is attached using the ambient.cave sound event.
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(4159204).func_235248_c_(329011).func_242539_d(7972607)
						.func_242540_e(10387789).func_242541_f(-9788023)
						.func_235241_a_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_witcher:could_wind")))
						.func_235243_a_(new MoodSoundAmbience(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 6000, 8, 2))
						.func_235238_a_();
				// The surface config depends on FrozenStoneBlock.block being initialized before
				// biomes are registered.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196604_cC.func_176223_P(),
								FrozenStoneBlock.block.func_176223_P(), FrozenStoneBlock.block.func_176223_P())));
				// Adds one sphere-replace feature at the VEGETAL_DECORATION stage. Its target list
				// holds the same top block and FrozenStone states as the surface config, so it
				// acts on ground this biome produces.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae
								.func_225566_b_(new SphereReplaceConfig(Blocks.field_150351_n.func_176223_P(), FeatureSpread.func_242253_a(2, 3), 2,
										ImmutableList.of(Blocks.field_196604_cC.func_176223_P(), FrozenStoneBlock.block.func_176223_P())))
								.func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243730_an(biomeGenerationSettings);
				// No spawners are added to this builder, so the built spawn info carries only what
				// the builder starts with.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				biome = (new Biome.Builder()).func_205415_a(Biome.RainType.SNOW).func_205419_a(Biome.Category.ICY).func_205421_a(1.5f).func_205420_b(1f)
						.func_205414_c(0f).func_205417_d(1f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b())
						.func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// Setting the name on the same object that init later looks up is what ties the
				// registry key to the static field.
				event.getRegistry().register(biome.setRegistryName("the_witcher:frosty_mountains"));
			}
		}
	}
}
