/*
 * Creates the mod's creative tab. Sortid 1 sorts this element first, so tab is set before any
 * element with a higher sortid runs its own initElements.
 */
package net.mcreator.thewitcher.itemgroup;

import net.mcreator.thewitcher.TheWitcherModElements;
import net.mcreator.thewitcher.block.FrozenStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TheWitcherModElements.ModElement.Tag
public class TheWitcherItemGroup extends TheWitcherModElements.ModElement {
	public static ItemGroup tab;
	public TheWitcherItemGroup(TheWitcherModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The tab object is created in initElements, so tab is null until the element setup has
		// run.
		tab = new ItemGroup("tabthe_witcher") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon reads the frozen stone holder on each call, so it is meaningful only
				// after block registration has filled that holder.
				return new ItemStack(FrozenStoneBlock.block);
			}
		};
	}
}
