// Stand-in.
package net.minecraftforge.fluids;

public class Fluid {
	protected final String fluidName;
	protected String unlocalizedName;

	/**
	 * The textures are ignored here, while Forge stores still and flowing.
	 */
	public Fluid(String fluidName, net.minecraft.util.ResourceLocation still, net.minecraft.util.ResourceLocation flowing) {
		this.fluidName = fluidName.toLowerCase();
		this.unlocalizedName = fluidName;
	}

	public final String getName() { return fluidName; }
	public String getUnlocalizedName() { return "fluid." + unlocalizedName; }
}
