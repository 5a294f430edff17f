/*
 * Loads the mod once, before all tests, then checks what the frozen blocks drop when broken. It
 * also checks which creative tab each block's item sits in, the tab icon, and the value four
 * blocks return for a shared per-block query.
 */
package net.mcreator.thewitcher;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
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
import net.mcreator.thewitcher.itemgroup.TheWitcherItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.world.server.ServerWorld;
import standin.Loader;

public class FrozenBlocksTest {
	@BeforeAll
	public static void load() throws Exception {
		Loader.load();
	}

	private static ItemStack drop(BlockState state) {
		// Each call builds loot with a new ServerWorld, and every state must yield exactly one
		// stack.
		List<ItemStack> drops = state.func_177230_c().func_220076_a(state, new LootContext.Builder(new ServerWorld()));
		assertEquals(1, drops.size());
		return drops.get(0);
	}

	private static void assertDrop(Block item, int count, BlockState state) {
		ItemStack stack = drop(state);
		assertSame(item.func_199767_j(), stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
	}

	@Test
	public void brokenBlocksDropTheirFallback() {
		assertDrop(FrozenDirtBlock.block, 1, FrozenDirtBlock.block.func_176223_P());
		// Frozen stone falls back to frozen cobblestone, not to itself.
		assertDrop(FrozenCobblestoneBlock.block, 1, FrozenStoneBlock.block.func_176223_P());
		assertDrop(FrozenCobblestoneBlock.block, 1, FrozenCobblestoneBlock.block.func_176223_P());
		// A double slab yields 2. A single bottom or top slab yields 1.
		assertDrop(FrozenStoneSlabBlock.block, 2, FrozenStoneSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertDrop(FrozenStoneSlabBlock.block, 1, FrozenStoneSlabBlock.block.func_176223_P());
		assertDrop(FrozenStoneBrickSlabBlock.block, 2, FrozenStoneBrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE));
		assertDrop(FrozenStoneBrickSlabBlock.block, 1, FrozenStoneBrickSlabBlock.block.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.TOP));
		for (Block self : new Block[] {FrozenStoneSairsBlock.block, FrozenStoneBricksBlock.block, FrozenStoneBrickStairsBlock.block, FrozenPortalBlockBlock.block, FrozenPortalStairBlock.block})
			assertDrop(self, 1, self.func_176223_P());
		// The portal slab still yields exactly one stack, but that stack is empty.
		assertTrue(drop(FrozenPortalSlabBlock.block.func_176223_P()).func_190926_b());
	}

	@Test
	public void itemsAreInTheirTabsAndLightBlockersAnswer15() {
		for (Block portal : new Block[] {FrozenPortalBlockBlock.block, FrozenPortalStairBlock.block, FrozenPortalSlabBlock.block})
			assertNull(portal.func_199767_j().func_77640_w());
		for (Block block : new Block[] {FrozenDirtBlock.block, FrozenStoneBlock.block, FrozenStoneSairsBlock.block, FrozenStoneSlabBlock.block,
				FrozenCobblestoneBlock.block, FrozenStoneBricksBlock.block, FrozenStoneBrickStairsBlock.block, FrozenStoneBrickSlabBlock.block})
			assertSame(TheWitcherItemGroup.tab, block.func_199767_j().func_77640_w());
		// The tab icon must be the frozen stone item, so the holder must already be filled when
		// this runs.
		assertSame(FrozenStoneBlock.block.func_199767_j(), TheWitcherItemGroup.tab.func_78016_d().func_77973_b());
		for (Block block : new Block[] {FrozenDirtBlock.block, FrozenStoneBlock.block, FrozenStoneBricksBlock.block, FrozenPortalBlockBlock.block})
			assertEquals(15, block.func_200011_d(block.func_176223_P(), null, null));
	}
}
