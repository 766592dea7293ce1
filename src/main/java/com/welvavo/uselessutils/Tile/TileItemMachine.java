/*
 * An item-processing tile. Each server tick it finds the first recipe whose inputs are present and
 * whose output fits, counts work up to time, then consumes the inputs and adds the output. Losing
 * the recipe resets progress.
 */
package com.welvavo.uselessutils.Tile;

import java.util.List;

import net.minecraft.inventory.InventoryBasic;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ITickable;
import net.minecraftforge.oredict.OreDictionary;

/**
 * A recipe holds a stack for each slot, inputs first and the output last; RecipeHandler fills each
 * machine's list. At the machine's time the inputs from slot `kept` on are used and the output added.
 */
public abstract class TileItemMachine extends TileEntity implements ITickable {
	public final InventoryBasic inventory;
	private final List<ItemStack[]> recipes;
	private final int time;
	private final int kept;
	private final int output;
	private int work;

	protected TileItemMachine(List<ItemStack[]> recipes, int inputs, int time, int kept) {
		// Slots 0 to inputs-1 take inputs and slot inputs is the output, so the press with 2
		// inputs uses slots 0, 1 and 2.
		this.inventory = new InventoryBasic("container.machine", false, inputs + 1);
		this.recipes = recipes;
		this.time = time;
		this.kept = kept;
		this.output = inputs;
	}

	@Override
	public void func_73660_a() {
		if (field_145850_b.field_72995_K) {
			return;
		}
		ItemStack[] recipe = findRecipe();
		if (recipe == null) {
			work = 0;
			return;
		}
		if (++work < time) {
			return;
		}
		work = 0;
		for (int i = kept; i < output; i++) {
			inventory.func_70301_a(i).func_190918_g(recipe[i].func_190916_E());
		}
		ItemStack out = inventory.func_70301_a(output);
		// An empty output slot gets a copy, so the recipe's own stack is not put into the
		// inventory.
		if (out.func_190926_b()) {
			inventory.func_70299_a(output, recipe[output].func_77946_l());
		} else {
			out.func_190917_f(recipe[output].func_190916_E());
		}
		func_70296_d();
	}

	private ItemStack[] findRecipe() {
		ItemStack out = inventory.func_70301_a(output);
		for (ItemStack[] recipe : recipes) {
			// The output fits when the slot is empty, or when it holds the same item with room.
			// For example, 63 held plus 2 made is 65, which is over a 64 limit, so there is no
			// match.
			boolean matches = out.func_190926_b() || out.func_77969_a(recipe[output]) && out.func_190916_E() + recipe[output].func_190916_E() <= out.func_77976_d();
			for (int i = 0; i < output; i++) {
				ItemStack stack = inventory.func_70301_a(i);
				matches &= OreDictionary.itemMatches(recipe[i], stack, false) && stack.func_190916_E() >= recipe[i].func_190916_E();
			}
			if (matches) {
				return recipe;
			}
		}
		return null;
	}
}
