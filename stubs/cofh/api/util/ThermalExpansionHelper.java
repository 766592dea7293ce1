// Stand-in: records each recipe.
package cofh.api.util;

import java.util.*;
import net.minecraft.item.ItemStack;

public final class ThermalExpansionHelper {
	public static final List<Object[]> RECIPES = new ArrayList<>();

	public static void addCrucibleRecipe(int energy, ItemStack input, net.minecraftforge.fluids.FluidStack output) { add("crucible", energy, input, output); }
	public static void addFurnaceRecipe(int energy, ItemStack input, ItemStack output) { add("furnace", energy, input, output); }
	public static void addPulverizerRecipe(int energy, ItemStack input, ItemStack output) { add("pulverizer", energy, input, output); }
	public static void addCompactorPlateRecipe(int energy, ItemStack input, ItemStack output) { add("compactor", energy, input, output); }
	public static void addSawmillRecipe(int energy, ItemStack input, ItemStack output) { add("sawmill", energy, input, output); }

	public static void addSmelterRecipe(int energy, ItemStack primaryInput, ItemStack secondaryInput, ItemStack primaryOutput) { add("smelter", energy, primaryInput, secondaryInput, primaryOutput); }
	public static void addCompressionFuel(String fluidName, int energy) { add("compression", fluidName, energy); }
	/**
	 * Only keeps the arguments; Thermal Expansion's helper sends each recipe to that mod as an
	 * inter-mod message.
	 */
	private static void add(Object... recipe) { RECIPES.add(recipe); }
}
