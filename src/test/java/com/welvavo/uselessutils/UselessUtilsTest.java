/*
 * Tests the mod in a loaded setup: load adds ore entries and then calls host.ForgeHost.load once.
 * Each test builds one string from registries, items, blocks, tile entities, screens or the JEI
 * plugin and compares it with a fixed expected value. The helpers tooltip and recipe read an
 * item's tooltip lines and the n-th recipe for an output. The helpers run and refine place a tile
 * entity in the shared WORLD, feed it and tick it. Several expected values depend on earlier steps
 * in the same test, so the order of those steps matters.
 */
package com.welvavo.uselessutils;

import static com.welvavo.uselessutils.init.BlockInit.*;
import static com.welvavo.uselessutils.init.ItemInit.*;
import static net.minecraft.init.Items.*;
import static net.minecraftforge.oredict.OreDictionary.registerOre;
import static org.junit.Assert.*;

import com.welvavo.uselessutils.Container.ContainerSimpleRefinery;
import com.welvavo.uselessutils.Items.UUtilsStorageCell;
import com.welvavo.uselessutils.Tile.*;
import com.welvavo.uselessutils.client.gui.GUISimpleRefinery;
import com.welvavo.uselessutils.init.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fluids.capability.CapabilityFluidHandler;
import mezz.jei.api.*;
import mezz.jei.api.gui.*;
import mezz.jei.api.ingredients.IIngredients;
import mezz.jei.api.recipe.*;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.*;

public class UselessUtilsTest {
	/**
	 * Shared by every test; run, refine, machinesOpenTheirGuis and refineryAndItsScreen all put
	 * tile entities into it.
	 */
	static final net.minecraft.world.World WORLD = new net.minecraft.world.World(false);

	@BeforeClass
	public static void load() throws Exception {
		// Another mod's ore entries, there before this mod's init.
		registerOre("ingotSilver", new ItemStack(field_151044_h));
		// Two items are filed under itemSilicon, so that name has more than one entry.
		registerOre("itemSilicon", new ItemStack(field_151121_aF));
		registerOre("itemSilicon", new ItemStack(field_151045_i));
		registerOre("ingotPlatinum", new ItemStack(field_151119_aD));
		// Called after the registerOre lines, so those entries already exist when it runs.
		host.ForgeHost.load();
	}

	/**
	 * Passes a null world and a null flag and returns the list's toString, for example [Empty,
	 * 0/10000] for an empty jerry can.
	 */
	static String tooltip(Item item, ItemStack stack) {
		List<String> lines = new ArrayList<>();
		item.func_77624_a(stack, null, lines, null);
		return lines.toString();
	}

	/**
	 * Counts only recipes whose output item is the given one, in registry iteration order, and
	 * skips index of them. get() throws NoSuchElementException when fewer than index + 1 recipes
	 * match.
	 */
	static IRecipe recipe(Item output, int index) {
		return ForgeRegistries.RECIPES.getValuesCollection().stream().filter(recipe -> recipe.func_77571_b().func_77973_b() == output).skip(index).findFirst().get();
	}

	@Test
	public void everyItemAndBlockIsRegisteredWithItsModel() throws Exception {
		// Reads every public field of the three init classes with get(null); values that are
		// neither a Block nor an Item are passed over.
		for (Class<?> init : new Class<?>[] {ItemInit.class, AE2ItemInit.class, BlockInit.class}) {
			for (java.lang.reflect.Field field : init.getFields()) {
				Object entry = field.get(null);
				// A block is swapped for the item of the block registered under its name, so the
				// check covers its item form.
				if (entry instanceof Block) entry = Item.func_150898_a(ForgeRegistries.BLOCKS.getValue(((Block) entry).getRegistryName()));
				// The assertion message is the first model recorded for the entry, so get(0) also
				// fails the test when no model was recorded. The tab is read from the item
				// registered under the same name, not from the field.
				if (entry instanceof Item) assertSame(ModelLoader.MODELS.get(entry).get(0) + "", UselessUtils.uutilstab, ForgeRegistries.ITEMS.getValue(((Item) entry).getRegistryName()).func_77640_w());
			}
		}
	}

	@Test
	public void pressAndJerryCan() {
		net.minecraft.util.NonNullList<ItemStack> tab = net.minecraft.util.NonNullList.func_191196_a();
		// This tab is not the mod's own. The expected list holds only three presses, so this call
		// adds nothing and only the next call fills the list.
		press.func_150895_a(new net.minecraft.creativetab.CreativeTabs("") { public ItemStack func_78016_d() { return null; } }, tab);
		press.func_150895_a(UselessUtils.uutilstab, tab);
		ItemStack can = new ItemStack(jerry_can);
		String empty = tooltip(jerry_can, can);
		// Offers 12000 of oil, but the tooltip afterwards shows 10000/10000, so the can keeps at
		// most 10000.
		can.getCapability(CapabilityFluidHandler.FLUID_HANDLER_ITEM_CAPABILITY, null).fill(new FluidStack(FluidRegistry.getFluid("uutils_oil"), 12000), true);
		// Meta 9 lies outside the three listed variants yet still yields the name
		// item.press.platinum.
		assertEquals("[1xuutils:press@0, 1xuutils:press@1, 1xuutils:press@2] item.press.silicon item.press.platinum uutils:press_silicon#inventory [Empty, 0/10000][fluid.uutils.uutils_oil, 10000/10000] 3", tab + " "
			+ press.func_77667_c(tab.get(2)) + " " + press.func_77667_c(new ItemStack(press, 1, 9)) + " " + ModelLoader.MODELS.get(press).get(2) + " " + empty + tooltip(jerry_can, can) + " " + FluidRegistry.getBucketFluids().size());
	}

	@Test
	public void storageCells() {
		// The expected values show the test cell with 2048 bytes and 0.0 idle drain, and disk_16M
		// with 16777216 bytes, 131072 per type and 4.0 drain.
		UUtilsStorageCell cell = new UUtilsStorageCell("test_cell", "2kDisk", 2), disk = (UUtilsStorageCell) AE2ItemInit.disk_16M;
		ItemStack stack = new ItemStack(cell);
		String empty = tooltip(cell, stack);
		cell.setFuzzyMode(stack, appeng.api.config.FuzzyMode.PERCENT_75);
		((net.minecraftforge.items.IItemHandlerModifiable) cell.getConfigInventory(stack)).setStackInSlot(62, new ItemStack(lcd));
		((net.minecraftforge.items.IItemHandlerModifiable) cell.getUpgradesInventory(stack)).setStackInSlot(1, new ItemStack(pcb));
		// Once one config slot and one upgrade slot are filled, the second tooltip adds
		// Partitioned - Included Fuzzy.
		assertEquals("16777216 131072 4.0 524288 0.0 PERCENT_75 [0 of 2048 Bytes Used, 0 of 63 Types][0 of 2048 Bytes Used, 0 of 63 Types, Partitioned - Included Fuzzy]", disk.getBytes(null) + " "
			+ disk.getBytesPerType(null) + " " + disk.getIdleDrain() + " " + cell.getBytesPerType(null) + " " + cell.getIdleDrain() + " " + cell.getFuzzyMode(stack) + " " + empty + tooltip(cell, stack));
	}

	@Test
	public void blocksAndRecipes() {
		Set<String> lamps = new HashSet<>();
		// Sixteen lamp recipes. Each result's meta is turned into a state and back into a damage
		// value, then joined with the unlocalized name. The set must end with 16 distinct strings.
		for (int i = 0; i < 16; i++) {
			ItemStack lamp = recipe(Item.func_150898_a(LAMP_OF_BRIGHTNESS), i).func_77571_b();
			lamps.add(LAMP_OF_BRIGHTNESS.func_180651_a(LAMP_OF_BRIGHTNESS.func_176203_a(lamp.func_77960_j())) + lamp.func_77973_b().func_77667_c(lamp));
		}
		String thermal = "";
		// Joins every recorded Thermal Expansion recipe with the minecraft: prefix removed, so
		// stacks read like 1xcoal@0.
		for (Object[] recipe : cofh.api.util.ThermalExpansionHelper.RECIPES) thermal += Arrays.toString(recipe).replace("minecraft:", "");
		assertTrue(thermal, thermal.contains("[smelter, 2000, 1xcoal@0, 1xpaper@0, 2xuutils:device_casing@0][smelter, 2000, 1xcoal@0, 1xdiamond@0, 2xuutils:device_casing@0][smelter, 5000"));
		// Takes the second CAPACITOR_SOLID recipe, its ingredient 3, and the first matching stack.
		// The expected tag on that stack is FluidName electrolyte with Amount 1000.
		ItemStack bucket = recipe(CAPACITOR_SOLID, 1).func_192400_c().get(3).func_193365_a()[0];
		// Expects borax ore to drop borax_crystal, light 14 for the torch and 15 for the lamp, and
		// digital glass not opaque. It also expects 65 recipes, an ore ingredient at dark brick
		// slot 4, nine nether stars from one recipe and two crystals from smelting the ore.
		assertEquals("true 16 uutils:borax_crystal 14 15 false 65 true 9xminecraft:nether_star@0 electrolyte 1000 2xuutils:borax_crystal@0", lamps.contains("0tile.lamp_of_brightness.white") + " "
			+ lamps.size() + " " + BORAX_ORE.func_180660_a(null, null, 0).getRegistryName() + " " + DIAMOND_TORCH.func_149750_m(null) + " " + LAMP_OF_BRIGHTNESS.func_149750_m(null) + " "
			+ DIGITAL_GLASS.func_149662_c(null) + " " + ForgeRegistries.RECIPES.getValuesCollection().size() + " " + (recipe(Item.func_150898_a(DARK_BRICK), 0).func_192400_c().get(4) instanceof net.minecraftforge.oredict.OreIngredient)
			+ " " + recipe(field_151156_bN, 0).func_77571_b() + " " + bucket.func_77978_p().func_74779_i("FluidName") + " " + bucket.func_77978_p().func_74762_e("Amount") + " "
			+ net.minecraft.item.crafting.FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(BORAX_ORE)));
	}

	@Test
	public void machinesOpenTheirGuis() {
		EntityPlayer player = new EntityPlayer();
		String opened = "";
		// Every machine's tile entity goes to the same position before its block is activated. If
		// a block opened nothing, the previous machine's container and screen would stay and
		// appear twice in the string.
		for (Block machine : new Block[] {DIGITIZER, MACHINE_PRESS, G_ACC_AF, SIMPLE_REFINERY}) {
			WORLD.func_175690_a(new BlockPos(1, 64, 0), ((ITileEntityProvider) machine).func_149915_a(WORLD, 0));
			machine.func_180639_a(WORLD, new BlockPos(1, 64, 0), null, player, null, null, 0, 0, 0);
			player.field_71070_bA.func_75142_b();
			opened += player.field_71070_bA.getClass().getSimpleName() + Minecraft.func_71410_x().field_71462_r.getClass().getSimpleName() + " ";
		}
		assertEquals("ContainerDigitizerGUIDigitizer ContainerMachinePressGUIMachinePress ContainerGrowthAcceleratorAFGUIGrowthAcceleratorAF ContainerSimpleRefineryGUISimpleRefinery ", opened);
		// The handler gives no server element for id 4.
		assertNull(new com.welvavo.uselessutils.Handlers.GUIHandler().getServerGuiElement(4, player, WORLD, 1, 64, 0));
	}

	/**
	 * Puts the machine at the origin, fills slots 0 to contents.length - 1 and ticks it. It then
	 * returns the last filled slot and the machine's last slot.
	 */
	static String run(TileItemMachine machine, int ticks, ItemStack... contents) {
		WORLD.func_175690_a(new BlockPos(0, 0, 0), machine);
		for (int i = 0; i < contents.length; i++) machine.inventory.func_70299_a(i, contents[i]);
		for (int i = 0; i < ticks; i++) machine.func_73660_a();
		return machine.inventory.func_70301_a(contents.length - 1) + " " + machine.inventory.func_70301_a(machine.inventory.func_70302_i_() - 1);
	}

	@Test
	public void itemMachines() {
		// One press tile serves the first three runs, so its state carries over. After 49 ticks
		// the output is still empty, and the 50th tick, in the second run, gives one contact. The
		// second run sets only slot 0, so slot 1 keeps what the first run left there. The third
		// run's 50 ticks leave the output at one.
		TileEntityMachinePress machine = new TileEntityMachinePress();
		assertEquals("2xminecraft:clay_ball@0 0xair@0", run(machine, 49, new ItemStack(press), new ItemStack(field_151119_aD, 2)));
		assertEquals("1xuutils:press@0 1xuutils:platinum_contacts@0", run(machine, 1, new ItemStack(press)));
		assertEquals("1xuutils:press@2 1xuutils:platinum_contacts@0", run(machine, 50, new ItemStack(press, 1, 2)));
		// The ingot slot reads 0 after 100 ticks, so the ingot was used up.
		assertEquals("0xminecraft:iron_ingot@0 1xuutils:digital_metal@0", run(new TileDigitizer(), 100, new ItemStack(field_151042_j)));
		assertEquals("0xuutils:optimum_seed@0 1xuutils:optimum_quartz@0", run(new TileEntityGrowthAcceleratorAF(), 100, new ItemStack(optimum_seed)));
	}

	/**
	 * Returns the amount fill accepted, followed by fields 0 to 5 after energy is added and the
	 * refinery is ticked. Several calls pass a null fluid and expect a fill of 0.
	 */
	static String refine(TileEntitySimpleRefinery refinery, int ticks, int energy, FluidStack fluid) {
		String fields = refinery.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).fill(fluid, true) + "";
		refinery.getCapability(net.minecraftforge.energy.CapabilityEnergy.ENERGY, null).receiveEnergy(energy, false);
		for (int i = 0; i < ticks; i++) refinery.func_73660_a();
		for (int id = 0; id < 6; id++) fields += " " + refinery.getField(id);
		return fields;
	}

	@Test
	public void refineryAndItsScreen() {
		TileEntitySimpleRefinery refinery = new TileEntitySimpleRefinery();
		WORLD.func_175690_a(new BlockPos(0, 0, 0), refinery);
		// Fuel is refused with a fill of 0, and field 1 keeps the 1000 energy.
		assertEquals("0 0 1000 50000 0 100 0", refine(refinery, 10, 1000, new FluidStack(FluidInit.fluid_fuel, 500)));
		// Oil is accepted. Field 1 goes from 1000 + 1000 = 2000 down to 20 over 99 ticks, which is
		// 20 per tick, and field 5 reaches 99.
		assertEquals("5000 5000 20 50000 0 100 99", refine(refinery, 99, 1000, new FluidStack(FluidInit.fluid_oil, 5000)));
		// Field 0 falls by 100 to 4900 and field 3 rises to 100, while fields 1 and 5 end at 0.
		assertEquals("0 4900 0 50000 100 100 0", refine(refinery, 2, 0, null));
		// Asks for 1000 but gets 100, the amount held in field 3.
		assertEquals(100, refinery.getCapability(CapabilityFluidHandler.FLUID_HANDLER_CAPABILITY, null).drain(1000, true).amount);
		// Twenty-five calls of 1000 energy and no ticks take field 1 from 0 to 25000, the value
		// the hover text checks.
		for (int i = 0; i < 25; i++) refine(refinery, 0, 1000, null);
		EntityPlayer player = new EntityPlayer();
		// The screen is built on a fresh refinery. The lambda passes each id and value it receives
		// into the screen's container, so the screen shows the filled refinery's numbers.
		GUISimpleRefinery screen = new GUISimpleRefinery(player.field_71071_by, new TileEntitySimpleRefinery());
		new ContainerSimpleRefinery(player.field_71071_by, refinery).func_75132_a((container, id, value) -> screen.field_147002_h.func_75137_b(id, value));
		// A 400 by 300 size puts the container at (400 - 176) / 2 = 112 and (300 - 166) / 2 = 67.
		// The mouse at 127, 87 is therefore at 15, 20 inside it, as the hover call shows.
		screen.func_146280_a(Minecraft.func_71410_x(), 400, 300);
		java.io.ByteArrayOutputStream drawn = new java.io.ByteArrayOutputStream();
		java.io.PrintStream console = System.out;
		// The drawing methods print each call, so standard output is captured around one draw and
		// then restored.
		System.setOut(new java.io.PrintStream(drawn));
		screen.func_73863_a(127, 87, 0);
		System.setOut(console);
		// Each call only has to appear somewhere in the output; their order is not checked.
		for (String call : new String[] {"(138, 131, 189, 63, -13, -23)", "(183, 106, 177, 5, 0, 7)", "(180, 133, 0, 511, -16, -23)", "(270, 135, 176, 65, 12, 12)", "([25000/50000 RF], 15, 20)"}) {
			assertTrue(call, drawn.toString().contains(call));
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	public void jei() {
		// JEI's side, handed to the plugin and to a category: it records each call made to it.
		List<Object[]> calls = new ArrayList<>();
		// Every call except toString is recorded with its raw arguments and its name plus argument
		// text. That text has packages, hash codes, class arguments and the word Recipe removed,
		// but method names are left intact. Each call returns the proxy itself, so getters chain
		// back to it.
		Object jei = java.lang.reflect.Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] {IModRegistry.class, IRecipeCategoryRegistration.class, IJeiHelpers.class, IGuiHelper.class,
			IDrawableStatic.class, IDrawableAnimated.class, IRecipeLayout.class, IGuiItemStackGroup.class, IIngredients.class}, (proxy, method, args) -> method.getName().equals("toString") ? "jei"
				: calls.add(new Object[] {method.getName() + Arrays.deepToString(args).replaceAll("com[\\w.]+\\.|@\\w+|class [\\w.]+, |Recipe", ""), args}) ? proxy : null);
		new com.welvavo.uselessutils.compat.jei.UUtilsJEIPlugin().registerCategories((IRecipeCategoryRegistration) jei);
		new com.welvavo.uselessutils.compat.jei.UUtilsJEIPlugin().register((IModRegistry) jei);
		// Call 8 is addRecipeCategories; its argument array holds the category array, whose second
		// entry is the press category.
		IRecipeCategory press = (IRecipeCategory) ((Object[]) ((Object[]) calls.get(8)[1])[0])[1];
		// Call 10 is the machine_press addRecipes, and its first argument is the list of wrappers.
		IRecipeWrapper wrapper = (IRecipeWrapper) ((List) ((Object[]) calls.get(10)[1])[0]).get(0);
		// These three steps add setInputs, setOutput, getItemStacks, the init calls, set and draw
		// to the record.
		wrapper.getIngredients((IIngredients) jei);
		press.setRecipe((IRecipeLayout) jei, wrapper, (IIngredients) jei);
		press.drawExtras(null);
		String made = "";
		// Calls before index 6 are left out of the comparison.
		for (Object[] call : calls.subList(6, calls.size())) made += call[0] + " ";
		assertEquals("createAnimatedDrawable[jei, 50, LEFT, false] createDrawable[uutils:textures/gui/jei/press_jei.png, 0, 0, 70, 54] addRecipeCategories[[DigitizerCategory, MachPressCategory]] "
			+ "addRecipes[[MachineWrapper, MachineWrapper], uutils.digitizer] addRecipes[[MachineWrapper, MachineWrapper, MachineWrapper], uutils.machine_press] "
			+ "addRecipeCatalyst[1xuutils:digitizer, [uutils.digitizer]] addRecipeCatalyst[1xuutils:machine_press, [uutils.machine_press]] "
			+ "setInputs[[1xuutils:press, 1xminecraft:clay_ball]] setOutput[1xuutils:platinum_contacts] getItemStacksnull init[0, true, 0, 0] init[1, true, 0, 36] init[2, false, 52, 18] set[jei] draw[null, 24, 20] ", made);
	}
}
