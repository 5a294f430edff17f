// Part of the stand-in of Minecraft 1.16.5 and Forge 36 in stubs/: not the game.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Only four vanilla blocks, each with just a material; the game also sets hardness, sound and
 * slipperiness.
 */
public class Blocks {
	public static final Block field_150351_n = register("gravel", Material.field_151595_p);
	public static final Block field_150432_aD = register("ice", Material.field_151588_w);
	public static final Block field_196604_cC = register("snow_block", Material.field_151596_z);
	public static final Block field_150403_cj = register("packed_ice", Material.field_151598_x);

	private static Block register(String name, Material material) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material)).setRegistryName("minecraft:" + name);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
