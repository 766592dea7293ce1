// Stand-in.
package net.minecraft.item;

public class ItemCloth extends ItemBlock {
	public ItemCloth(net.minecraft.block.Block block) {
		super(block);
		func_77627_a(true);
	}

	public String func_77667_c(ItemStack stack) {
		// Gives light_blue, not Minecraft's lightBlue.
		return super.func_77667_c(stack) + "." + EnumDyeColor.func_176764_b(stack.func_77960_j()).func_176610_l();
	}
}
