/*
 * Defines stairs for the frozen portal set and their item. StairsBlock needs a base block state
 * and its own properties. Both are built here from the same property chain, and the item is wired
 * through the Forge object holder like the other frozen blocks.
 */
package net.mcreator.thewitcher.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewitcher.TheWitcherModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@TheWitcherModElements.ModElement.Tag
public class FrozenPortalStairBlock extends TheWitcherModElements.ModElement {
	/**
	 * Forge injects the block registered as the_witcher:frozen_portal_stair here.
	 */
	@ObjectHolder("the_witcher:frozen_portal_stair")
	public static final Block block = null;
	public FrozenPortalStairBlock(TheWitcherModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block, so it must run only after the holder is filled.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument supplies the default state of a separate Block built with the
			// same properties, and the superclass calls it when it needs that state. The second
			// chain is the stair's own properties, so edits must go into both.
			super(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0).func_200941_a(0.8f)).func_176223_P(),
					AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0).func_200941_a(0.8f));
			setRegistryName("frozen_portal_stair");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty superclass loot wins; an empty list gives one stair item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
