/*
 * Creates the mod's items as static fields. The UItem constructors append themselves to ITEMS, and
 * RegistryHandler registers those items and binds their models.
 */
package com.welvavo.uselessutils.init;

import com.welvavo.uselessutils.Items.*;

import java.util.*;

import net.minecraft.item.Item;

public class ItemInit {

	/**
	 * ITEMS must be declared above the items, because static fields initialize in order and each
	 * UItem constructor adds to this list, which would still be null if it came later. The list
	 * keeps the fields' order, and the block items from UBlock.register are appended to it too.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * These are built when ItemInit first loads, for example when UBlock.register or
	 * RegistryHandler first touches ITEMS, or when the creative tab asks for optimum_processor.
	 * Each UItem string serves both as func_77655_b's argument and as the registry name.
	 */
	public static final Item jerry_can = new UFluidStorage("jerry_can", 10000),
			press = new Press("press"),
			ADC_24BIT = new UItem("adc_24bit"),
			CAPACITOR_SOLID = new UItem("capacitor_solid"),
			CIRCUIT_BOARD = new UItem("circuit_board"),
			CONDUCTIVE_SILVER = new UItem("conductive_silver"),
			CONDUCTOR = new UItem("conductor"),
			DEVICE_CASING = new UItem("device_casing"),
			DIAMOND_PLATE_H = new UItem("diamond_plate_h"),
			DIGITAL_METAL = new UItem("digital_metal"),
			HB_SUPERCONDUCTOR = new UItem("hb_superconductor"),
			HEATSINK = new UItem("heatsink"),
			MACHINE_PANEL = new UItem("machine_panel"),
			RESISTOR = new UItem("resistor"),
			SUPER_CONDUCTOR = new UItem("super_conductor"),
			borax_crystal = new UItem("borax_crystal"),
			carbon_film = new UItem("carbon_film"),
			conductive_silver_n = new UItem("conductive_silver_n"),
			conductor_n = new UItem("conductor_n"),
			conductor_npn = new UItem("conductor_npn"),
			cpu_cover = new UItem("cpu_cover"),
			cpu_wafer = new UItem("cpu_wafer"),
			dust_borax = new UItem("dust_borax"),
			energy_core = new UItem("energy_core"),
			gold_leads = new UItem("gold_leads"),
			intel_486 = new UItem("intel_486"),
			lcd = new UItem("lcd"),
			motherboard = new UItem("motherboard"),
			motherboard_pcb = new UItem("motherboard_pcb"),
			nether_star_ingot = new UItem("nether_star_ingot"),
			nether_star_plate = new UItem("nether_star_plate"),
			nether_star_shard = new UItem("nether_star_shard"),
			optimum_crystal = new UItem("optimum_crystal"),
			optimum_processor = new UItem("optimum_processor"),
			optimum_quartz = new UItem("optimum_quartz"),
			optimum_seed = new UItem("optimum_seed"),
			optimum_shard = new UItem("optimum_shard"),
			optimum_storage_core_16meg = new UItem("optimum_storage_core_16meg"),
			optimum_storage_core_1meg = new UItem("optimum_storage_core_1meg"),
			optimum_storage_core_256k = new UItem("optimum_storage_core_256k"),
			optimum_storage_core_4meg = new UItem("optimum_storage_core_4meg"),
			pcb = new UItem("pcb"),
			pcb_c = new UItem("pcb_c"),
			pcb_c_r = new UItem("pcb_c_r"),
			pcb_ram = new UItem("pcb_ram"),
			platinum_contacts = new UItem("platinum_contacts"),
			press_part = new UItem("press_part"),
			pressed_silicon = new UItem("pressed_silicon"),
			processor_8080 = new UItem("processor_8080"),
			ram_256k = new UItem("ram_256k"),
			silicon_cylinder = new UItem("silicon_cylinder"),
			silicon_wafer = new UItem("silicon_wafer"),
			soft_ceramic = new UItem("soft_ceramic"),
			solid_electrolyte = new UItem("solid_electrolyte"),
			transistor_array = new UItem("transistor_array");

}
