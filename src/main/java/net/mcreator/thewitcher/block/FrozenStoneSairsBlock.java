/*
 * Defines frozen stone stairs and their item in the mod's item group. A base block state and the
 * stair's own properties are built from the same 2f, 6f pickaxe chain as frozen stone.
 * Registration goes through the supplier-and-holder pattern. Drops keep superclass loot or fall
 * back to one stair.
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
public class FrozenStoneSairsBlock extends TheWitcherModElements.ModElement {
	/**
	 * The holder name the_witcher:frozen_stone_sairs must match the constructor's name as written.
	 */
	@ObjectHolder("the_witcher:frozen_stone_sairs")
	public static final Block block = null;
	public FrozenStoneSairsBlock(TheWitcherModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it must run after block registration has filled the holder.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TheWitcherItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The superclass calls this supplier for the default state of a separate Block built
			// with the stair's own properties. The second chain is identical, so both must change
			// together.
			super(() -> new Block(
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f))
									.func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
							.func_235838_a_(s -> 0).harvestLevel(0).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200941_a(0.8f));
			// This spelling is the registry key, so changing it also breaks the object holder
			// lookup.
			setRegistryName("frozen_stone_sairs");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass loot is returned unchanged; an empty list yields one stair.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
