// Stand-in.
package mezz.jei.api.gui;

public interface IDrawable {
	void draw(net.minecraft.client.Minecraft minecraft, int xOffset, int yOffset);
}
