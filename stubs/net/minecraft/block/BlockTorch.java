// Stand-in.
package net.minecraft.block;

public class BlockTorch extends Block {
	protected BlockTorch() { super(net.minecraft.block.material.Material.field_151594_q); }
}
