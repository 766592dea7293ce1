// Stand-in.
package mezz.jei.api.recipe;

public interface IRecipeCategoryRegistration {
	mezz.jei.api.IJeiHelpers getJeiHelpers();
	void addRecipeCategories(IRecipeCategory<?>... recipeCategories);
}
