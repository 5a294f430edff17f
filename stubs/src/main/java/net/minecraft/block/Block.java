// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.block;

import java.util.Collections;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block extends AbstractBlock implements IItemProvider {
	/**
	 * Starts with no properties; the game builds them from the block's state container.
	 */
	private BlockState defaultState = new BlockState(this, Collections.emptyMap());

	public Block(Properties properties) {
		super(properties);
	}

	public final BlockState func_176223_P() {
		return defaultState;
	}

	protected final void func_180632_j(BlockState state) {
		this.defaultState = state;
	}

	@Override
	public Item func_199767_j() {
		return Item.field_179220_a.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
