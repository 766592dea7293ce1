// Stand-in.
package net.minecraft.item.crafting;


public interface IRecipe extends net.minecraftforge.registries.IForgeRegistryEntry<IRecipe> {
	net.minecraft.item.ItemStack func_77571_b();
	net.minecraft.util.NonNullList<Ingredient> func_192400_c();
}
