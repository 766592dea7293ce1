// Stand-in.
package net.minecraft.client.renderer.texture;

public class TextureManager {
	/**
	 * Only prints here, while Minecraft binds the texture.
	 */
	public void func_110577_a(net.minecraft.util.ResourceLocation resource) { System.out.println("bindTexture(" + resource + ")"); }
}
