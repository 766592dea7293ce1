// Stand-in.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.*;
import net.minecraftforge.common.capabilities.*;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int count, meta;
	private NBTTagCompound tag;
	private final ICapabilityProvider capabilities;

	public ItemStack(Block block) { this(block, 1); }
	public ItemStack(Block block, int count) { this(block, count, 0); }
	public ItemStack(Block block, int count, int meta) { this(Item.func_150898_a(block), count, meta); }
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
		capabilities = item == null ? null : item.initCapabilities(this, null);
	}

	public ItemStack(NBTTagCompound nbt) {
		this(net.minecraftforge.fml.common.registry.ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id"))), nbt.func_74762_e("Count"), nbt.func_74762_e("Damage"));
		if (nbt.func_74764_b("tag")) tag = nbt.func_74775_l("tag");
	}

	public NBTTagCompound func_77955_b(NBTTagCompound nbt) {
		// Count and Damage are stored as ints here, where Minecraft writes a byte and a short.
		nbt.func_74778_a("id", item.getRegistryName().toString());
		nbt.func_74768_a("Count", count);
		nbt.func_74768_a("Damage", meta);
		if (tag != null) nbt.func_74782_a("tag", tag);
		return nbt;
	}

	public boolean func_190926_b() { return item == null || count <= 0; }
	public Item func_77973_b() { return item; }
	public int func_190916_E() { return func_190926_b() ? 0 : count; }
	public void func_190920_e(int count) { this.count = count; }
	public void func_190917_f(int amount) { count += amount; }
	public void func_190918_g(int amount) { count -= amount; }
	public int func_77952_i() { return meta; }
	public int func_77960_j() { return meta; }
	public int func_77976_d() { return item.field_77777_bU; }
	public NBTTagCompound func_77978_p() { return tag; }
	public boolean func_77942_o() { return tag != null; }
	public void func_77982_d(NBTTagCompound nbt) { tag = nbt; }

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, count, meta);
		// The copy shares this tag object, unlike Minecraft, which copies the tag.
		copy.tag = tag;
		return copy;
	}

	public boolean func_77969_a(ItemStack other) { return !other.func_190926_b() && item == other.item && meta == other.meta; }

	public <T> T getCapability(Capability<T> capability, EnumFacing facing) {
		return capabilities == null ? null : capabilities.getCapability(capability, facing);
	}

	/**
	 * Prints the registry name where Minecraft prints the translation key.
	 */
	public String toString() { return func_190916_E() + "x" + (item == null ? "air" : item.getRegistryName()) + "@" + meta; }
}
