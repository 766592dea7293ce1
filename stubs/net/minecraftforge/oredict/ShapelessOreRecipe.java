// Stand-in.
package net.minecraftforge.oredict;

import net.minecraft.block.Block;
import net.minecraft.item.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

public class ShapelessOreRecipe extends net.minecraftforge.registries.IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	protected ItemStack output;
	protected NonNullList<Ingredient> input = NonNullList.func_191196_a();

	public ShapelessOreRecipe(ResourceLocation group, ItemStack result, Object... recipe) {
		output = result.func_77946_l();
		// A null ingredient is added as is; Forge throws for an ingredient it cannot resolve.
		for (Object ingredient : recipe) input.add(ingredient(ingredient));
	}

	static Ingredient ingredient(Object obj) {
		if (obj instanceof ItemStack) return Ingredient.func_193369_a(((ItemStack) obj).func_77946_l());
		if (obj instanceof Item) return Ingredient.func_193369_a(new ItemStack((Item) obj, 1, OreDictionary.WILDCARD_VALUE));
		if (obj instanceof Block) return Ingredient.func_193369_a(new ItemStack((Block) obj, 1, OreDictionary.WILDCARD_VALUE));
		return obj instanceof String ? new OreIngredient((String) obj) : null;
	}

	public ItemStack func_77571_b() { return output; }
	public NonNullList<Ingredient> func_192400_c() { return input; }
}
