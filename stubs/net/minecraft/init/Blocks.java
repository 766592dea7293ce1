// Stand-in.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150417_aV = get("stonebrick"), field_150343_Z = get("obsidian"), field_150451_bX = get("redstone_block"),
		field_150410_aZ = get("glass_pane"), field_150426_aN = get("glowstone"), field_150359_w = get("glass");

	private static Block get(String name) {
		// All are plain Blocks of one material, unlike Minecraft's own block classes.
		Block block = new Block(net.minecraft.block.material.Material.field_151576_e).setRegistryName("minecraft:" + name);
		new net.minecraft.item.ItemBlock(block).setRegistryName("minecraft:" + name);
		return block;
	}
}
