// Stand-in.
package mezz.jei.api;

public interface IModRegistry {
	IJeiHelpers getJeiHelpers();
	void addRecipes(java.util.Collection<?> recipes, String recipeCategoryUid);
	void addRecipeCatalyst(Object catalystIngredient, String... recipeCategoryUids);
}
