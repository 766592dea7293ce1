// Stand-in.
package mezz.jei.api.recipe;

import mezz.jei.api.gui.*;

public interface IRecipeCategory<T extends IRecipeWrapper> {
	String getUid();
	String getTitle();
	String getModName();
	IDrawable getBackground();
	default void drawExtras(net.minecraft.client.Minecraft minecraft) {}
	void setRecipe(IRecipeLayout recipeLayout, T recipeWrapper, mezz.jei.api.ingredients.IIngredients ingredients);
}
