// Stand-in.
package net.minecraft.item;

public enum EnumDyeColor implements net.minecraft.util.IStringSerializable {
	WHITE, ORANGE, MAGENTA, LIGHT_BLUE, YELLOW, LIME, PINK, GRAY, SILVER, CYAN, PURPLE, BLUE, BROWN, GREEN, RED, BLACK;

	public int func_176765_a() { return ordinal(); }
	public static EnumDyeColor func_176764_b(int meta) { return meta < 0 || meta >= values().length ? WHITE : values()[meta]; }
	public String func_176610_l() { return name().toLowerCase(); }
}
