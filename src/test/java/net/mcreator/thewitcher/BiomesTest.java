/*
 * Loads the mod and checks three of its biomes through the registry. For each one, the checks
 * cover the surface top and under blocks, category, depth, scale, ambient sound and dictionary
 * types. The frosty mountains biome also has its first vegetal decoration checked: its feature,
 * the block it places and its ordered replacement targets.
 */
package net.mcreator.thewitcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thewitcher.block.FrozenStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class BiomesTest {
	/**
	 * Asserts every common property of one biome and returns it, so the caller can check more.
	 */
	private static Biome assertBiome(String name, Block top, Block under, Biome.Category category, float depth, float scale, BiomeDictionary.Type... types) {
		ResourceLocation id = new ResourceLocation("the_witcher", name);
		Biome biome = ForgeRegistries.BIOMES.getValue(id);
		// The cast assumes the biome's surface config is a SurfaceBuilderConfig. Any other config
		// type fails with ClassCastException.
		SurfaceBuilderConfig surface = (SurfaceBuilderConfig) biome.func_242440_e().func_242500_d().get().field_215454_b;
		assertSame(top, surface.func_204108_a().func_177230_c());
		assertSame(under, surface.func_204109_b().func_177230_c());
		assertEquals(category, biome.func_201856_r());
		assertEquals(depth, biome.func_185355_j());
		assertEquals(scale, biome.func_185360_m());
		// The ambient sound must be the same object registered as the_witcher:could_wind, not just
		// an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_witcher:could_wind")), biome.func_235089_q_().func_235222_e_().get());
		// EnumSet.copyOf throws on an empty collection, so each call must pass at least one type.
		// The order in which types are passed does not matter.
		assertEquals(EnumSet.copyOf(Arrays.asList(types)), BiomeDictionary.getTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, id)));
		return biome;
	}

	@Test
	public void biomesAreBuiltRegisteredAndTyped() throws Exception {
		Loader.load();
		assertBiome("frosty_hills", Blocks.field_196604_cC, FrozenStoneBlock.block, Biome.Category.NONE, 0.5f, 0.3f, BiomeDictionary.Type.SNOWY,
				BiomeDictionary.Type.HILLS);
		assertBiome("ice_desert", Blocks.field_150432_aD, Blocks.field_150403_cj, Biome.Category.ICY, 0.2f, 0f, BiomeDictionary.Type.SNOWY,
				BiomeDictionary.Type.WASTELAND);
		Biome mountains = assertBiome("frosty_mountains", Blocks.field_196604_cC, FrozenStoneBlock.block, Biome.Category.ICY, 1.5f, 1f,
				BiomeDictionary.Type.MOUNTAIN, BiomeDictionary.Type.SNOWY);
		// Decoration lists are indexed by stage ordinal. The test takes the first entry of the
		// vegetal decoration stage, which must exist.
		ConfiguredFeature<?, ?> disk = mountains.func_242440_e().func_242498_c().get(GenerationStage.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
		assertSame(Feature.field_202285_ae, disk.field_222737_a);
		SphereReplaceConfig config = (SphereReplaceConfig) disk.field_222738_b;
		assertSame(Blocks.field_150351_n, config.field_214693_a.func_177230_c());
		List<BlockState> targets = config.field_214695_d;
		// Exactly two targets are expected, in this order: a vanilla block first, then frozen
		// stone.
		assertEquals(2, targets.size());
		assertSame(Blocks.field_196604_cC, targets.get(0).func_177230_c());
		assertSame(FrozenStoneBlock.block, targets.get(1).func_177230_c());
	}
}
