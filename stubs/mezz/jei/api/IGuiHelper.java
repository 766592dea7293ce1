// Stand-in.
package mezz.jei.api;

import mezz.jei.api.gui.*;

public interface IGuiHelper {
	IDrawableStatic createDrawable(net.minecraft.util.ResourceLocation resourceLocation, int u, int v, int width, int height);
	IDrawableAnimated createAnimatedDrawable(IDrawableStatic drawable, int ticksPerCycle, IDrawableAnimated.StartDirection startDirection, boolean inverted);
}
