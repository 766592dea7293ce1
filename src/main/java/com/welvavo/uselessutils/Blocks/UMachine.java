/*
 * A block that owns a tile entity and opens a screen. The supplier yields a fresh tile for each
 * block, and right-clicking opens the GUI whose id was given, at the block's coordinates.
 */
package com.welvavo.uselessutils.Blocks;

import com.welvavo.uselessutils.UselessUtils;

import java.util.function.Supplier;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class UMachine extends UBlock implements ITileEntityProvider {
	private final int guiId;
	private final Supplier<TileEntity> tile;

	public UMachine(String name, int guiId, Supplier<TileEntity> tile) {
		super(name);
		this.guiId = guiId;
		this.tile = tile;
		// Calls the supplier once, only to learn the tile class, and registers that class under
		// the block's registry name, which super has already set through UBlock.register.
		GameRegistry.registerTileEntity(tile.get().getClass(), getRegistryName());
	}

	@Override
	public TileEntity func_149915_a(World worldIn, int meta) {
		return tile.get();
	}

	@Override
	public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
		if (!worldIn.field_72995_K) {
			playerIn.openGui(UselessUtils.instance, guiId, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
		}
		return true;
	}
}
