/*
 * Registers the mod's recipes in four ways: shaped and shapeless crafting through
 * UselessCraftingHelper, vanilla smelting through GameRegistry, Thermal Expansion machine recipes
 * through ThermalExpansionHelper, and entries appended to the static RECIPES collections on the
 * growth accelerator, press and digitizer tile classes. Each register method is independent and
 * adds its entries without checking for earlier ones. The ore-dictionary loops add one recipe per
 * registered stack, so the ore dictionary must be filled before they run; an ore name with no
 * entries adds nothing. Many outputs here are inputs elsewhere, e.g. the press outputs feed
 * processor_8080.
 */
package com.welvavo.uselessutils.Handlers;

import appeng.api.AEApi;

import cofh.api.util.ThermalExpansionHelper;

import com.welvavo.uselessutils.Tile.TileDigitizer;
import com.welvavo.uselessutils.Tile.TileEntityGrowthAcceleratorAF;
import com.welvavo.uselessutils.Tile.TileEntityMachinePress;
import com.welvavo.uselessutils.init.AE2ItemInit;
import com.welvavo.uselessutils.init.BlockInit;
import com.welvavo.uselessutils.init.FluidInit;
import com.welvavo.uselessutils.init.ItemInit;
import com.welvavo.uselessutils.util.UselessCraftingHelper;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumDyeColor;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.FluidUtil;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class RecipeHandler {
    /**
     * Static initializers run when the class first loads, so the AE2 API and
     * FluidInit.fluid_electrolyte must be set up before any register method is called.
     * maybeItem().get() throws if the crystal seed definition has no item.
     */
    private static Item seed = AEApi.instance().definitions().items().crystalSeed().maybeItem().get();
    private static ItemStack certus_seed = new ItemStack(seed,1,0);
    /**
     * Read back from the metadata-0 certus_seed stack with func_77973_b and used as the 'S'
     * ingredient of the optimum_seed recipe.
     */
    private static Item actual_certus_seed = certus_seed.func_77973_b();
    /**
     * A bucket holding 1000 units of fluid_electrolyte, used as 'E' in the recipe that yields 8
     * CAPACITOR_SOLID.
     */
    private static ItemStack electrolyte = FluidUtil.getFilledBucket(new FluidStack(FluidInit.fluid_electrolyte, 1000));

    /**
     * Each call lists the output stack, then the pattern rows, then character-to-ingredient pairs,
     * and a space in a row is an empty cell. Every recipe with a String ore name among its keys
     * goes through addShapedOreRecipe; the addShapedRecipe calls here take only items, blocks and
     * stacks.
     */
    public static void registerCrafting() {
    UselessCraftingHelper.addShapedOreRecipe(new ItemStack(BlockInit.DARK_BRICK, 8),
                "BBB",
                "BDB",
                "BBB",
                'D', "dyeGray",
                'B', Blocks.field_150417_aV);
        // Nine of the item form one NETHERSTAR_BLOCK, and the shapeless recipe below turns one
        // block back into nine, so the pair round-trips without loss.
        UselessCraftingHelper.addShapedRecipe(new ItemStack(BlockInit.NETHERSTAR_BLOCK),
                "NNN",
                "NNN",
                "NNN",
                'N', Items.field_151156_bN);

        UselessCraftingHelper.addShapelessRecipe(new ItemStack(Items.field_151156_bN, 9),
                BlockInit.NETHERSTAR_BLOCK);
        UselessCraftingHelper.addShapedRecipe(new ItemStack(BlockInit.DIAMOND_TORCH, 2),
                "D",
                "O",
                'D', Items.field_151045_i,
                'O', Blocks.field_150343_Z
        );
        // The four disk recipes share one layout: 2 DIGITAL_GLASS, 3 conductors, 3 DIGITAL_METAL
        // and the matching storage core in the centre. The 256k and 1M disks use SUPER_CONDUCTOR,
        // while the 4M and 16M disks use HB_SUPERCONDUCTOR.
        UselessCraftingHelper.addShapedRecipe(new ItemStack(AE2ItemInit.disk_256k),
                "GSG",
                "SAS",
                "DDD",
                'D', ItemInit.DIGITAL_METAL,
                'S', ItemInit.SUPER_CONDUCTOR,
                'G', BlockInit.DIGITAL_GLASS,
                'A', ItemInit.optimum_storage_core_256k

        );
        UselessCraftingHelper.addShapedRecipe(new ItemStack(AE2ItemInit.disk_1M),
                "GSG",
                "SAS",
                "DDD",
                'D', ItemInit.DIGITAL_METAL,
                'S', ItemInit.SUPER_CONDUCTOR,
                'G', BlockInit.DIGITAL_GLASS,
                'A', ItemInit.optimum_storage_core_1meg
        );
        UselessCraftingHelper.addShapedRecipe(new ItemStack(AE2ItemInit.disk_4M),
                "GSG",
                "SAS",
                "DDD",
                'D', ItemInit.DIGITAL_METAL,
                'S', ItemInit.HB_SUPERCONDUCTOR,
                'G', BlockInit.DIGITAL_GLASS,
                'A', ItemInit.optimum_storage_core_4meg
        );
        UselessCraftingHelper.addShapedRecipe(new ItemStack(AE2ItemInit.disk_16M),
                "GSG",
                "SAS",
                "DDD",
                'D', ItemInit.DIGITAL_METAL,
                'S', ItemInit.HB_SUPERCONDUCTOR,
                'G', BlockInit.DIGITAL_GLASS,
                'A', ItemInit.optimum_storage_core_16meg
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.jerry_can),
                "III",
                "IBI",
                "IBI",
                'I', "plateIron",
                'B', Items.field_151133_ar
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.ADC_24BIT),
                "RRR",
                "RSR",
                "RRR",
                'R', ItemInit.RESISTOR,
                'S', ItemInit.silicon_wafer
        );
        // The blank top row is part of the pattern. 3 DEVICE_CASING and 3 DIAMOND_PLATE_H give 2
        // heatsinks.
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.HEATSINK, 2),
                "   ",
                "CCC",
                "DDD",
                'C', ItemInit.DEVICE_CASING,
                'D', ItemInit.DIAMOND_PLATE_H
        );
        // Takes 6 DEVICE_CASING, 2 HEATSINK and 1 CONDUCTOR. HB_SUPERCONDUCTOR below needs 3 of
        // these plus 6 heatsinks, so one HB unit needs 12 HEATSINK, 18 DEVICE_CASING and 3
        // CONDUCTOR before counting what the heatsinks consume.
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.SUPER_CONDUCTOR),
                "CCC",
                "HKH",
                "CCC",
                'C', ItemInit.DEVICE_CASING,
                'H', ItemInit.HEATSINK,
                'K', ItemInit.CONDUCTOR
        );
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.HB_SUPERCONDUCTOR),
                "HHH",
                "SSS",
                "HHH",
                'H', ItemInit.HEATSINK,
                'S', ItemInit.SUPER_CONDUCTOR);
    UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.optimum_crystal, 4),
                "RRR",
                "RNR",
                "RRR",
                'R', Blocks.field_150451_bX,
                'N', Items.field_151156_bN);
        // Eight certus seeds surround one optimum_shard. The shard comes from pulverizing
        // optimum_crystal in registerGrinding, at 2 per crystal.
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.optimum_seed),
                "SSS",
                "SOS",
                "SSS",
                'O', ItemInit.optimum_shard,
                'S', actual_certus_seed);
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.MACHINE_PANEL),
                " D ",
                "DSD",
                " D ",
                'D', ItemInit.DEVICE_CASING,
                'S', "ingotSilver");
        // Each craft takes 4 nether_star_plate, 4 MACHINE_PANEL and 1 BASIC_MACHINE_BLOUCH. One
        // nether star pulverizes into 2 shards, and each shard smelts to an ingot that compacts to
        // a plate, so the 4 plates cost 2 nether stars.
        UselessCraftingHelper.addShapedRecipe(new ItemStack(BlockInit.MACHINE_BLOUCH),
                "NDN",
                "DGD",
                "NDN",
                'D', ItemInit.MACHINE_PANEL,
                'G', BlockInit.BASIC_MACHINE_BLOUCH,
                'N', ItemInit.nether_star_plate
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(BlockInit.BASIC_MACHINE_BLOUCH),
                " L ",
                "LGL",
                " L ",
                'L', "plateLead",
                'G', "blockGold");
        // Takes 4 optimum_quartz, 4 SUPER_CONDUCTOR and 1 CIRCUIT_BOARD. Among the recipes here,
        // optimum_quartz comes only from the registerGrowing entry.
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.optimum_storage_core_256k),
                "CQC",
                "QIQ",
                "CQC",
                'C', ItemInit.SUPER_CONDUCTOR,
                'I', ItemInit.CIRCUIT_BOARD,
                'Q', ItemInit.optimum_quartz
        );
        // Each larger core takes 3 of the next smaller core plus 1 CIRCUIT_BOARD and 1
        // DIGITAL_GLASS. A 4meg core therefore holds 9 256k cores, which is 36 optimum_quartz.
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.optimum_storage_core_1meg),
                "CPC",
                "QIQ",
                "CQC",
                'C', ItemInit.SUPER_CONDUCTOR,
                'I', BlockInit.DIGITAL_GLASS,
                'P', ItemInit.CIRCUIT_BOARD,
                'Q', ItemInit.optimum_storage_core_256k
        );
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.optimum_storage_core_4meg),
                "CPC",
                "QIQ",
                "CQC",
                'C', ItemInit.HB_SUPERCONDUCTOR,
                'I', BlockInit.DIGITAL_GLASS,
                'P', ItemInit.CIRCUIT_BOARD,
                'Q', ItemInit.optimum_storage_core_1meg
        );
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.optimum_storage_core_16meg),
                "CPC",
                "QIQ",
                "CQC",
                'C', ItemInit.HB_SUPERCONDUCTOR,
                'I', BlockInit.DIGITAL_GLASS,
                'P', ItemInit.CIRCUIT_BOARD,
                'Q', ItemInit.optimum_storage_core_4meg
        );
        // One gold plate and one blue dye give 4 pcb. pcb_c and pcb_c_r below then add 5
        // CAPACITOR_SOLID and 6 RESISTOR around a single board.
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.pcb, 4),
                "PL",
                'P', "plateGold",
                'L', "dyeBlue");
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.pcb_c),
                "CCC",
                "CPC",
                'C', ItemInit.CAPACITOR_SOLID,
                'P', ItemInit.pcb);
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.pcb_c_r),
                "RRR",
                "RPR",
                "R  ",
                'R', ItemInit.RESISTOR,
                'P', ItemInit.pcb_c
        );
        // Joins processor_8080 with pcb_c_r. processor_8080 itself needs all three press outputs
        // from registerPress.
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.CIRCUIT_BOARD),
                "CP",
                'C', ItemInit.processor_8080,
                'P', ItemInit.pcb_c_r);
        // motherboard_pcb and pcb_ram use the same two ore names and differ only in whether the
        // pair sits in the top or the middle row. The second recipe yields 8.
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.motherboard_pcb),
                "PC ",
                "   ",
                "   ",
                'P', "plateCopper",
                'C', "dyeGreen");
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.pcb_ram, 8),
                "   ",
                "PC ",
                "   ",
                'P', "plateCopper",
                'C', "dyeGreen"
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.lcd),
                "GG",
                "WL",
                "CD",
                'G', Blocks.field_150410_aZ,
                'W', Items.field_151131_as,
                'L', "dyeCyan",
                'C', "plateCopper",
                'D', "dyeGreen"
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.ram_256k),
                "DDD",
                "TPT",
                'D', "dyeBlack",
                'T', ItemInit.transistor_array,
                'P', ItemInit.pcb_ram
        );
        // Uses 4 plateIron, 2 cyan dye and 3 carbon_film for 8 resistors, and carbon_film comes 8
        // at a time from registerCompactor.
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.RESISTOR, 8),
                "PDP",
                "CCC",
                "PDP",
                'P', "plateIron",
                'C', ItemInit.carbon_film,
                'D', "dyeCyan"
        );
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.processor_8080),
                "O  ",
                "S  ",
                "P  ",
                'O', ItemInit.optimum_processor,
                'S', ItemInit.pressed_silicon,
                'P', ItemInit.platinum_contacts
        );
        // Same pattern as the next recipe, with only 'E' differing. Four solid_electrolyte give 2
        // capacitors each here, 8 in total. The crucible in registerSmelting melts those same
        // four, at 250 units apiece, into the 1000 units the electrolyte bucket holds, which the
        // next recipe also turns into 8.
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.CAPACITOR_SOLID, 2),
                "AD ",
                "EP ",
                "   ",
                'A', "plateAluminum",
                'D', "dyePurple",
                'P', Items.field_151121_aF,
                'E', ItemInit.solid_electrolyte
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.CAPACITOR_SOLID, 8),
                "AD ",
                "EP ",
                "   ",
                'A', "plateAluminum",
                'D', "dyePurple",
                'P', Items.field_151121_aF,
                'E', electrolyte
        );
        // Two conductor_n around one CONDUCTOR, and registerCompactor makes both in pairs.
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.conductor_npn),
                "NPN",
                'N', ItemInit.conductor_n,
                'P', ItemInit.CONDUCTOR
        );
        // Eight conductor_npn in a ring with an empty centre. cpu_wafer below takes 8 arrays, i.e.
        // 64 conductor_npn.
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.transistor_array),
                "TTT",
                "T T",
                "TTT",
                'T', ItemInit.conductor_npn
        );
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.cpu_wafer),
                "TTT",
                "TST",
                "TTT",
                'T', ItemInit.transistor_array,
                'S', ItemInit.silicon_wafer
        );
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.intel_486),
                " C ",
                " W ",
                " L ",
                'C', ItemInit.cpu_cover,
                'W', ItemInit.cpu_wafer,
                'L', ItemInit.gold_leads
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(BlockInit.MACHINE_PRESS),
                " B ",
                "SMS",
                "GEG",
                'M', BlockInit.BASIC_MACHINE_BLOUCH,
                'G', "gearPlatinum",
                'S', "ingotSteel",
                'B', ItemInit.press_part,
                'E', ItemInit.energy_core
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(BlockInit.G_ACC_AF),
                "OOO",
                "PAP",
                "SES",
                'O', ItemInit.optimum_crystal,
                'A', BlockInit.MACHINE_BLOUCH,
                'E', ItemInit.energy_core,
                'S', ItemInit.SUPER_CONDUCTOR,
                'P', "platePlatinum"
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(BlockInit.DIGITIZER),
                "PLP",
                "ABM",
                "SES",
                'P', "platePlatinum",
                'B', BlockInit.MACHINE_BLOUCH,
                'L', ItemInit.lcd,
                'M', ItemInit.motherboard,
                'S', ItemInit.SUPER_CONDUCTOR,
                'E', ItemInit.energy_core,
                'A', ItemInit.ADC_24BIT
        );
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.energy_core),
                "RGR",
                "GDG",
                "RGR",
                'G', Items.field_151114_aO,
                'R', Items.field_151137_ax,
                'D', Items.field_151045_i
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.press_part),
                "PSP",
                "PSP",
                "SDS",
                'P', "plateSteel",
                'S', "ingotSteel",
                'D', "gemDiamond"
        );
        UselessCraftingHelper.addShapedRecipe(new ItemStack(ItemInit.solid_electrolyte, 4),
                "BB",
                "BB",
                "W ",
                'W', Items.field_151131_as,
                'B', ItemInit.dust_borax
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.soft_ceramic),
                "CA",
                "D ",
                'C', Items.field_151119_aD,
                'A', "dustAluminum",
                'D', "dyePurple"
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.motherboard),
                " C ",
                " MR",
                "   ",
                'C', ItemInit.intel_486,
                'M', ItemInit.motherboard_pcb,
                'R', ItemInit.ram_256k
        );
        // The three press variants differ by metadata 0, 1 and 2. registerPress uses each as the
        // first element of its entries, pairing 0 with platinum, 1 with optimum_quartz and 2 with
        // silicon_wafer.
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.press, 1, 0),
                "III",
                "IPI",
                "III",
                'I', "plateIron",
                'P', "ingotPlatinum"
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.press, 1, 1),
                "III",
                "IQI",
                "III",
                'I', "plateIron",
                'Q', ItemInit.optimum_quartz
        );
        UselessCraftingHelper.addShapedOreRecipe(new ItemStack(ItemInit.press, 1, 2),
                "III",
                "ISI",
                "III",
                'I', "plateIron",
                'S', "itemSilicon"
        );
        // One recipe per EnumDyeColor value. The 'D' stack carries metadata i and the lamp output
        // gets 15-i, so i = 0 yields lamp metadata 15 and i = 15 yields metadata 0.
        for (int i = 0; i < EnumDyeColor.values().length; i++) {
            UselessCraftingHelper.addShapedRecipe(
                    new ItemStack(BlockInit.LAMP_OF_BRIGHTNESS, 1, 15-i),
                    "PPP",
                    "PGP",
                    "PDP",
                    'P', Blocks.field_150410_aZ,
                    'G', Blocks.field_150426_aN,
                    'D', new ItemStack(Items.field_151100_aR, 1, i)
            );
        }
    }
    /**
     * Vanilla furnace recipes take input, output and experience. The Thermal Expansion calls take
     * an energy amount first.
     */
    public static void registerSmelting() {
        GameRegistry.addSmelting(new ItemStack(ItemInit.nether_star_shard), new ItemStack(ItemInit.nether_star_ingot), 1000);
        GameRegistry.addSmelting(new ItemStack(ItemInit.soft_ceramic), new ItemStack(ItemInit.cpu_cover), 10);
        GameRegistry.addSmelting(new ItemStack(BlockInit.BORAX_ORE), new ItemStack(ItemInit.borax_crystal, 2), 69);
        // One solid_electrolyte melts to 250 units of fluid_electrolyte, a quarter of the bucket
        // used in registerCrafting.
        ThermalExpansionHelper.addCrucibleRecipe(2500, new ItemStack(ItemInit.solid_electrolyte), new FluidStack(FluidInit.fluid_electrolyte, 250));
        // For each ore entry, 4 of that item with the entry's func_77960_j value give one
        // silicon_cylinder, which registerSawing cuts into 4 silicon_wafer.
        for (ItemStack stack : OreDictionary.getOres("itemSilicon")) {
            ThermalExpansionHelper.addFurnaceRecipe(1000, new ItemStack(stack.func_77973_b(), 4, stack.func_77960_j()), new ItemStack(ItemInit.silicon_cylinder));
        }
    }
    /**
     * Pulverizer recipes take energy, input and output. The crystal and the star each split into 2
     * shards, which feed optimum_seed and the nether star ingot chain.
     */
    public static void registerGrinding() {
        ThermalExpansionHelper.addPulverizerRecipe(10000, new ItemStack(ItemInit.optimum_crystal), new ItemStack(ItemInit.optimum_shard, 2));
        ThermalExpansionHelper.addPulverizerRecipe(10000, new ItemStack(Items.field_151156_bN), new ItemStack(ItemInit.nether_star_shard, 2));
        ThermalExpansionHelper.addPulverizerRecipe(1000, new ItemStack(ItemInit.borax_crystal), new ItemStack(ItemInit.dust_borax));
        // Each plateGold entry stack is passed as the input itself and yields 8 gold_leads for the
        // intel_486 recipe.
        for (ItemStack stack : OreDictionary.getOres("plateGold")) {
            ThermalExpansionHelper.addPulverizerRecipe(1000, stack, new ItemStack(ItemInit.gold_leads, 8));
        }
    }
    public static void registerGrowing() {
        // Each entry is a two-stack array, here with optimum_seed at index 0 and optimum_quartz at
        // index 1.
        TileEntityGrowthAcceleratorAF.RECIPES.add(new ItemStack[] {new ItemStack(ItemInit.optimum_seed), new ItemStack(ItemInit.optimum_quartz)});
    }
    public static void registerFuels() {
        // The fluid is named by a string with 400000 as its value, and nothing here ties that
        // string to a FluidInit field.
        ThermalExpansionHelper.addCompressionFuel("uutils_oil", 400000);
    }
    public static void registerPress() {
        // Press entries are three-stack arrays of press variant, input and output. One entry is
        // added per ingotPlatinum ore entry, and all of them share press metadata 0.
        for (ItemStack stack : OreDictionary.getOres("ingotPlatinum")) {
            TileEntityMachinePress.RECIPES.add(new ItemStack[] {new ItemStack(ItemInit.press, 1, 0), stack, new ItemStack(ItemInit.platinum_contacts)});
        }
        TileEntityMachinePress.RECIPES.add(new ItemStack[] {new ItemStack(ItemInit.press, 1, 1), new ItemStack(ItemInit.optimum_quartz), new ItemStack(ItemInit.optimum_processor)});
        TileEntityMachinePress.RECIPES.add(new ItemStack[] {new ItemStack(ItemInit.press, 1, 2), new ItemStack(ItemInit.silicon_wafer), new ItemStack(ItemInit.pressed_silicon)});
    }
    public static void registerDigitizing() {
        // Each ingotIron ore entry becomes its own two-stack entry producing DIGITAL_METAL. The
        // entry below makes DIGITAL_GLASS from the field_150359_w block, the other disk
        // ingredient.
        for (ItemStack stack : OreDictionary.getOres("ingotIron")) {
            TileDigitizer.RECIPES.add(new ItemStack[] {stack, new ItemStack(ItemInit.DIGITAL_METAL)});
        }
        TileDigitizer.RECIPES.add(new ItemStack[] {new ItemStack(Blocks.field_150359_w), new ItemStack(BlockInit.DIGITAL_GLASS)});
    }
    public static void registerCompactor() {
        // Compactor plate recipes take energy, input and output. Their outputs feed the HEATSINK,
        // CONDUCTOR, conductor_n, RESISTOR and MACHINE_BLOUCH recipes in registerCrafting.
        ThermalExpansionHelper.addCompactorPlateRecipe(2000, new ItemStack(Items.field_151045_i), new ItemStack(ItemInit.DIAMOND_PLATE_H));
        ThermalExpansionHelper.addCompactorPlateRecipe(2000, new ItemStack(ItemInit.CONDUCTIVE_SILVER), new ItemStack(ItemInit.CONDUCTOR, 2));
        ThermalExpansionHelper.addCompactorPlateRecipe(2000, new ItemStack(ItemInit.conductive_silver_n), new ItemStack(ItemInit.conductor_n, 2));
        ThermalExpansionHelper.addCompactorPlateRecipe(1000, new ItemStack(Items.field_151044_h), new ItemStack(ItemInit.carbon_film, 8));
        ThermalExpansionHelper.addCompactorPlateRecipe(2000, new ItemStack(ItemInit.nether_star_ingot), new ItemStack(ItemInit.nether_star_plate));
    }
    public static void registerSawing() {
        // Four itemSilicon make one cylinder, which gives 4 wafers, so each wafer costs one
        // silicon item.
        ThermalExpansionHelper.addSawmillRecipe(1000, new ItemStack(ItemInit.silicon_cylinder), new ItemStack(ItemInit.silicon_wafer, 4));

    }
    public static void registerInductionSmelter() {
        // With s silver, k itemSilicon and b dyeBlue entries, this adds s*k casing recipes, s
        // CONDUCTIVE_SILVER recipes and s*b conductive_silver_n recipes. For example, s=2, k=1 and
        // b=3 give 2 + 2 + 6 = 10 recipes.
        for (ItemStack stack : OreDictionary.getOres("ingotSilver")) {
            for (ItemStack stack1 : OreDictionary.getOres("itemSilicon")) {
                ThermalExpansionHelper.addSmelterRecipe(2000, stack, stack1, new ItemStack(ItemInit.DEVICE_CASING, 2));
            }
            ThermalExpansionHelper.addSmelterRecipe(5000, stack, new ItemStack(Items.field_151137_ax), new ItemStack(ItemInit.CONDUCTIVE_SILVER));
            for (ItemStack stack1 : OreDictionary.getOres("dyeBlue")) {
                ThermalExpansionHelper.addSmelterRecipe(5000, stack, stack1, new ItemStack(ItemInit.conductive_silver_n));
            }
        }
    }
}
