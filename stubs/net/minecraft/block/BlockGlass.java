// Stand-in.
package net.minecraft.block;

public class BlockGlass extends Block {
	/**
	 * ignoreSimilarity is dropped here, while Minecraft stores it.
	 */
	public BlockGlass(net.minecraft.block.material.Material material, boolean ignoreSimilarity) { super(material); }
	public boolean func_149662_c(net.minecraft.block.state.IBlockState state) { return false; }
}
