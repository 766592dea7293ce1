// Stand-in.
package mezz.jei.api.ingredients;

public interface IIngredients {
	<T> void setInputs(Class<? extends T> ingredientClass, java.util.List<T> input);
	<T> void setOutput(Class<? extends T> ingredientClass, T output);
}
