/*
 * Defines the frozen stone slab and its item in the mod's item group, registered through suppliers
 * and the Forge object holder. Its properties match frozen stone. When superclass loot is empty,
 * the drop count follows the slab type in the block state.
 */
package net.mcreator.thewitcher.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewitcher.TheWitcherModElements;
import net.mcreator.thewitcher.itemgroup.TheWitcherItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@TheWitcherModElements.ModElement.Tag
public class FrozenStoneSlabBlock extends TheWitcherModElements.ModElement {
	/**
	 * Forge injects the block registered as the_witcher:frozen_stone_slab here.
	 */
	@ObjectHolder("the_witcher:frozen_stone_slab")
	public static final Block block = null;
	public FrozenStoneSlabBlock(TheWitcherModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier must run after block registration, because it reads block through the
		// holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheWitcherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same 2f, 6f pickaxe-level-0 chain as frozen stone.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 6f).func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200941_a(0.8f));
			setRegistryName("frozen_stone_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot is kept whenever it has any entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// DOUBLE gives 2 and any other slab type gives 1. For example, a single bottom slab
			// with no loot drops one slab.
			return Collections.singletonList(
					new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
