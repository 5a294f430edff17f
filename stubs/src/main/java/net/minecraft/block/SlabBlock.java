// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.block;

import net.minecraft.state.Property;
import net.minecraft.state.properties.SlabType;

public class SlabBlock extends Block {
	public static final Property<SlabType> field_196505_a = new Property<>("type", SlabType.class);

	public SlabBlock(Properties properties) {
		super(properties);
		// Only type is set; the game also adds waterlogged, false.
		func_180632_j(func_176223_P().withProperty(field_196505_a, SlabType.BOTTOM));
	}
}
