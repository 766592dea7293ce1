// Stand-in.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.crafting.*;
import net.minecraft.util.*;

public class ShapedOreRecipe extends ShapelessOreRecipe {
	public ShapedOreRecipe(ResourceLocation group, net.minecraft.item.ItemStack result, Object... recipe) {
		super(group, result);
		int rows = 0;
		while (recipe[rows] instanceof String) rows++;
		Map<Character, Ingredient> keys = new HashMap<>();
		keys.put(' ', Ingredient.field_193370_a);
		// Keys unused by the pattern pass silently here; Forge throws for them.
		for (int i = rows; i < recipe.length; i += 2) keys.put((Character) recipe[i], ingredient(recipe[i + 1]));
		for (int row = 0; row < rows; row++) {
			for (char key : ((String) recipe[row]).toCharArray()) {
				if (keys.get(key) == null) throw new RuntimeException("Pattern references symbol '" + key + "' but it's not defined in the key");
				input.add(keys.get(key));
			}
		}
	}
}
