// Stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class OreDictionary {
	public static final int WILDCARD_VALUE = 32767;
	private static final Map<String, NonNullList<ItemStack>> ores = new HashMap<>();

	static {
		// Registers only iron ingots, unlike Forge's many vanilla entries.
		registerOre("ingotIron", new ItemStack(net.minecraft.init.Items.field_151042_j));
	}

	public static void registerOre(String name, ItemStack ore) { getOres(name).add(ore); }

	public static NonNullList<ItemStack> getOres(String name) {
		if (!ores.containsKey(name)) ores.put(name, NonNullList.<ItemStack>func_191196_a());
		return ores.get(name);
	}

	public static boolean itemMatches(ItemStack target, ItemStack input, boolean strict) {
		if (target.func_190926_b() || input.func_190926_b()) return target.func_190926_b() && input.func_190926_b();
		return target.func_77973_b() == input.func_77973_b() && (target.func_77960_j() == WILDCARD_VALUE && !strict || target.func_77960_j() == input.func_77960_j());
	}
}
