// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.inventory.Container;
import net.minecraftforge.fml.common.network.*;

public class EntityPlayer extends net.minecraft.entity.EntityLivingBase {
	public final InventoryPlayer field_71071_by = new InventoryPlayer(this);
	public Container field_71070_bA;

	/**
	 * Sets the container and screen at once from the handler, unlike Forge.
	 */
	public void openGui(Object mod, int modGuiId, net.minecraft.world.World world, int x, int y, int z) {
		IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
		field_71070_bA = (Container) handler.getServerGuiElement(modGuiId, this, world, x, y, z);
		net.minecraft.client.Minecraft.func_71410_x().field_71462_r = (net.minecraft.client.gui.GuiScreen) handler.getClientGuiElement(modGuiId, this, world, x, y, z);
	}
}
