// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig {
	public final BlockState field_214693_a;
	public final FeatureSpread field_242808_c;
	public final int field_242809_d;
	public final List<BlockState> field_214695_d;

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_242808_c = radius;
		this.field_242809_d = halfHeight;
		this.field_214695_d = targets;
	}
}
