// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder;
	private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features;

	private BiomeGenerationSettings(Supplier<ConfiguredSurfaceBuilder<?>> surfaceBuilder, List<List<Supplier<ConfiguredFeature<?, ?>>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.features = features;
	}

	public Supplier<ConfiguredSurfaceBuilder<?>> func_242500_d() {
		return surfaceBuilder;
	}

	public List<List<Supplier<ConfiguredFeature<?, ?>>>> func_242498_c() {
		return features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<List<Supplier<ConfiguredFeature<?, ?>>>> features = new ArrayList<>();

		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(() -> feature);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			ConfiguredSurfaceBuilder<?> surface = surfaceBuilder;
			// The builder's own feature list is handed over, so features added after building
			// still show in the result; the game copies them into immutable lists.
			return new BiomeGenerationSettings(() -> surface, features);
		}
	}
}
