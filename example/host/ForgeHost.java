// The example, not part of the mod: loads it as Forge does and lists what it registered.
package host;

import com.welvavo.uselessutils.Handlers.RegistryHandler;
import com.welvavo.uselessutils.UselessUtils;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;

public class ForgeHost {
	public static void load() throws Exception {
		UselessUtils.instance = new UselessUtils();
		// Builds the proxy from the clientSide class name in the field's SidedProxy annotation, so
		// registerItemRenderer in onModelRegister does real client work rather than nothing.
		UselessUtils.proxy = (com.welvavo.uselessutils.proxy.CommonProxy) Class.forName(UselessUtils.class.getField("proxy").getAnnotation(net.minecraftforge.fml.common.SidedProxy.class).clientSide()).newInstance();
		// Blocks are registered before items, the order Forge uses.
		RegistryHandler.onBlockRegister(new net.minecraftforge.event.RegistryEvent.Register<>(null, ForgeRegistries.BLOCKS));
		RegistryHandler.onItemRegister(new net.minecraftforge.event.RegistryEvent.Register<>(null, ForgeRegistries.ITEMS));
		// preInit registers the fluids. init below needs instance already set, because it passes
		// instance to registerGuiHandler.
		UselessUtils.instance.preInit(new FMLPreInitializationEvent());
		// Model registration runs once the item lists are complete and needs the proxy assigned
		// above.
		RegistryHandler.onModelRegister(new net.minecraftforge.client.event.ModelRegistryEvent());
		UselessUtils.instance.init(new FMLInitializationEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		// Prints the registered keys and the recipe counts, one kind per line.
		System.out.println("blocks " + ForgeRegistries.BLOCKS.getKeys() + "\nitems " + ForgeRegistries.ITEMS.getKeys() + "\nfluids " + net.minecraftforge.fluids.FluidRegistry.getRegisteredFluids().keySet()
			+ "\ntile entities " + GameRegistry.TILE_ENTITIES.keySet() + "\nGUI handler " + net.minecraftforge.fml.common.network.NetworkRegistry.INSTANCE.guiHandlers.values()
			+ "\nrecipes: " + ForgeRegistries.RECIPES.getValuesCollection().size() + " crafting, " + net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_77599_b().size() + " smelting, "
			+ cofh.api.util.ThermalExpansionHelper.RECIPES.size() + " Thermal Expansion");
	}
}
