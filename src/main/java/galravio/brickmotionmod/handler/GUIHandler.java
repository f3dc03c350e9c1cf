/*
 * Forge's GUI handler for the freezer. Each side looks up the tile entity at the clicked position
 * and builds its half only when the id is the freezer's and the tile entity is a freezer.
 */
package galravio.brickmotionmod.handler;

import galravio.brickmotionmod.GalravioMod;
import galravio.brickmotionmod.container.ContainerFreezer;
import galravio.brickmotionmod.gui.GUIFreezer;
import galravio.brickmotionmod.tileentity.TileEntityFreezer;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GUIHandler implements IGuiHandler
{
	// The container on the server and the screen on the client, over the freezer at x, y, z.
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity entity = world.func_147438_o(x, y, z);
		if (ID == GalravioMod.guiIDFreezer && entity instanceof TileEntityFreezer)
			return new ContainerFreezer(player.field_71071_by, (TileEntityFreezer) entity);
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z)
	{
		TileEntity entity = world.func_147438_o(x, y, z);
		// Same id and type test as on the server, so the screen and the container are built over
		// the same freezer.
		if (ID == GalravioMod.guiIDFreezer && entity instanceof TileEntityFreezer)
			return new GUIFreezer(player.field_71071_by, (TileEntityFreezer) entity);
		return null;
	}
}
