/*
 * Defines a slab block and its item for the frozen portal set, registered like the other frozen
 * elements. The slab inherits SlabBlock behaviour and overrides only its drops, keeping superclass
 * loot when there is any.
 */
package net.mcreator.thewitcher.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.thewitcher.TheWitcherModElements;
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
import net.minecraftforge.registries.ObjectHolder;

@TheWitcherModElements.ModElement.Tag
public class FrozenPortalSlabBlock extends TheWitcherModElements.ModElement {
	/**
	 * Forge fills this with the block registered as the_witcher:frozen_portal_slab, matching the
	 * constructor's name.
	 */
	@ObjectHolder("the_witcher:frozen_portal_slab")
	public static final Block block = null;
	public FrozenPortalSlabBlock(TheWitcherModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block through the holder, so this supplier must run after block registration.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same chain as the portal block minus the final func_200941_a call.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("frozen_portal_slab");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Superclass loot is kept whenever it is non-empty; otherwise a one-element list
			// holding a stack of this block is built.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 0));
		}
	}
}
