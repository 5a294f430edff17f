/*
 * Defines frozen stone brick stairs and their item in the mod's item group. StairsBlock takes a
 * base block state and its own properties, and both are built from one repeated property chain.
 * Registration goes through suppliers and the Forge object holder. Drops keep superclass loot and
 * otherwise fall back to one stair.
 */
package net.mcreator.thewitcher.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewitcher.TheWitcherModElements;
import net.mcreator.thewitcher.itemgroup.TheWitcherItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheWitcherModElements.ModElement.Tag
public class FrozenStoneBrickStairsBlock extends TheWitcherModElements.ModElement {
	/**
	 * Forge fills this from the name the_witcher:frozen_stone_brick_stairs, matching the
	 * constructor.
	 */
	@ObjectHolder("the_witcher:frozen_stone_brick_stairs")
	public static final Block block = null;
	public FrozenStoneBrickStairsBlock(TheWitcherModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block through the holder, so this supplier must run after block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheWitcherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier returns the default state of a fresh Block whose properties copy the
			// stair's (2f, 8f, pickaxe level 0). The superclass calls it when it needs that base
			// state. Both chains must be kept identical when edited.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 8f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f))
									.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 8f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f));
			setRegistryName("frozen_stone_brick_stairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot wins if non-empty; otherwise one stair item is dropped.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
