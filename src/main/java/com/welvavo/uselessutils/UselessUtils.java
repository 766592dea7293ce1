/*
 * The mod's entry point. It holds the instance, the sided proxy and the creative tab, registers
 * fluids in pre-initialization, and registers the GUI handler and every machine's recipes in
 * initialization.
 */
package com.welvavo.uselessutils;

import com.welvavo.uselessutils.Handlers.*;
import com.welvavo.uselessutils.init.*;
import com.welvavo.uselessutils.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.network.NetworkRegistry;

/**
 * Orders loading after appliedenergistics2 and thermalexpansion when they are present, so their
 * content exists when the recipes are registered.
 */
@Mod(modid = "uutils", dependencies = "after:appliedenergistics2;after:thermalexpansion")
public class UselessUtils {

	@Mod.Instance
	public static UselessUtils instance;

	@SidedProxy(clientSide = "com.welvavo.uselessutils.proxy.ClientProxy", serverSide = "com.welvavo.uselessutils.proxy.CommonProxy")
	public static CommonProxy proxy;

	static {
		// Runs at class load, before preInit, so that the buckets added in
		// FluidInit.registerFluids use the universal bucket.
		FluidRegistry.enableUniversalBucket();
	}

	public static final CreativeTabs uutilstab = new CreativeTabs("uutilstab") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ItemInit.optimum_processor);
		}
	};

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		FluidInit.registerFluids();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		// The handler is tied to instance, the same object that openGui in UMachine passes.
		NetworkRegistry.INSTANCE.registerGuiHandler(instance, new GUIHandler());
		RecipeHandler.registerCrafting();
		RecipeHandler.registerSmelting();
		RecipeHandler.registerGrinding();
		RecipeHandler.registerGrowing();
		RecipeHandler.registerFuels();
		RecipeHandler.registerPress();
		RecipeHandler.registerDigitizing();
		RecipeHandler.registerCompactor();
		RecipeHandler.registerSawing();
		RecipeHandler.registerInductionSmelter();
	}
}
