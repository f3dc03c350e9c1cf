package galravio.brickmotionmod.blocks;

import galravio.brickmotionmod.GalravioMod;
import galravio.brickmotionmod.tileentity.TileEntityFreezer;

import java.util.Random;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Freezer extends BlockContainer {
	
	// Idle and active differ only in the light the active one gives, which preInit sets.
	public Freezer(boolean isActive) {
		super(Material.field_151576_e);
	}
	
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityFreezer();
	}
	
	// The active block drops the idle one too.
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(GalravioMod.freezerIdle);
	}
	
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		player.openGui(GalravioMod.instance, GalravioMod.guiIDFreezer, world, x, y, z);
		return true;
	}
	
	/**
	 * Swaps in the active or the idle block. Setting the block replaces the tile entity, so the
	 * old one, with its slots and times, is put back.
	 */
	public static void updateFreezerBlockState(boolean active, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		world.func_147449_b(x, y, z, active ? GalravioMod.freezerActive : GalravioMod.freezerIdle);
		if (entity != null) {
			entity.func_145829_t();
			world.func_147455_a(x, y, z, entity);
		}
	}
}
