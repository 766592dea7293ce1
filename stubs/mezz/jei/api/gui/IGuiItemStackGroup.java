// Stand-in.
package mezz.jei.api.gui;

public interface IGuiItemStackGroup {
	void init(int slotIndex, boolean input, int xPosition, int yPosition);
	void set(mezz.jei.api.ingredients.IIngredients ingredients);
}
