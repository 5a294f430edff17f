/*
 * Loads the mod, then checks that every block holder is filled, registered under the_witcher and
 * paired with a block item that points back to it. It also checks that the item registry lists
 * exactly these items in holder order, which follows element sortid order. Finally it checks that
 * the sound, three biomes, the hound type and both container types are registered.
 */
package net.mcreator.thewitcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.thewitcher.block.FrozenCobblestoneBlock;
import net.mcreator.thewitcher.block.FrozenDirtBlock;
import net.mcreator.thewitcher.block.FrozenPortalBlockBlock;
import net.mcreator.thewitcher.block.FrozenPortalSlabBlock;
import net.mcreator.thewitcher.block.FrozenPortalStairBlock;
import net.mcreator.thewitcher.block.FrozenStoneBlock;
import net.mcreator.thewitcher.block.FrozenStoneBrickSlabBlock;
import net.mcreator.thewitcher.block.FrozenStoneBrickStairsBlock;
import net.mcreator.thewitcher.block.FrozenStoneBricksBlock;
import net.mcreator.thewitcher.block.FrozenStoneSairsBlock;
import net.mcreator.thewitcher.block.FrozenStoneSlabBlock;
import net.mcreator.thewitcher.entity.HountOfTheWildHuntEntity;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Loader;

public class LoadTest {
	@Test
	public void loadingFillsTheRegistriesAndHoldersInSortOrder() throws Exception {
		Loader.load();
		// The array order is the expected registration order, not just a set of blocks to check.
		Block[] holders = {FrozenDirtBlock.block, FrozenStoneBlock.block, FrozenStoneSairsBlock.block, FrozenStoneSlabBlock.block, FrozenCobblestoneBlock.block,
				FrozenStoneBricksBlock.block, FrozenStoneBrickStairsBlock.block, FrozenStoneBrickSlabBlock.block, FrozenPortalBlockBlock.block,
				FrozenPortalStairBlock.block, FrozenPortalSlabBlock.block};
		for (Block block : holders) {
			assertNotNull(block);
			assertEquals("the_witcher", block.getRegistryName().func_110624_b());
			// Both the block and its item must be found under the block's registry name.
			assertSame(block, ForgeRegistries.BLOCKS.getValue(block.getRegistryName()));
			// The item's block must be the same holder instance, not a copy.
			assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).func_179223_d());
		}
		List<ResourceLocation> bySortOrder = new ArrayList<>();
		for (Block block : holders)
			bySortOrder.add(block.getRegistryName());
		List<ResourceLocation> items = new ArrayList<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			items.add(item.getRegistryName());
		// Equality means the item registry holds only these items, in exactly this order.
		assertEquals(bySortOrder, items);
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_witcher:could_wind")));
		for (String biome : new String[] {"frosty_hills", "frosty_mountains", "ice_desert"})
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_witcher", biome)));
		// The registered entity type must be the very object the element built.
		assertSame(HountOfTheWildHuntEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("the_witcher:hountofthewildhunt")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_witcher:select_sign")));
		assertNotNull(ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("the_witcher:master_smithing_tabel_gui")));
	}
}
