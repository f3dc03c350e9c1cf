package galravio.brickmotionmod.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelBiped;

/**
 * The game's humanoid model as it is.
 */
@SideOnly(Side.CLIENT)
public class ModelGronkh extends ModelBiped {
}
