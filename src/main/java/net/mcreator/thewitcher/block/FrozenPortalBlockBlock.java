/*
 * Defines the frozen portal block and its item, which are registered through the same
 * supplier-and-holder pattern as the other frozen blocks. The block uses stone material and sound
 * but sets no harvest tool. It returns a fixed 15 from one hook and drops itself when superclass
 * loot is empty.
 */
package net.mcreator.thewitcher.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewitcher.TheWitcherModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@TheWitcherModElements.ModElement.Tag
public class FrozenPortalBlockBlock extends TheWitcherModElements.ModElement {
	/**
	 * Filled by Forge with the block registered as the_witcher:frozen_portal_block, the name given
	 * in the constructor.
	 */
	@ObjectHolder("the_witcher:frozen_portal_block")
	public static final Block block = null;
	public FrozenPortalBlockBlock(TheWitcherModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reads block through the holder, so this supplier must run after block
		// registration or it throws on a null block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same material and sound as frozen stone, but no harvestLevel or harvestTool call,
			// unlike the stone variants.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0).func_200941_a(0.8f));
			setRegistryName("frozen_portal_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 whatever the state or position.
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass list is the only case that yields the single self-drop below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
