/*
 * Armor item that sits in a creative tab and builds its texture path from the material name passed
 * to its constructor.
 */
package galravio.brickmotionmod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class EmeraldArmor extends ItemArmor {

	private String mat = "";

	public EmeraldArmor(ArmorMaterial armorMaterial, int renderIndex, int armorType, String material) {
		super(armorMaterial, renderIndex, armorType);
		this.func_77637_a(CreativeTabs.field_78037_j);
		mat = material;
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		// When field_77881_a is 2 the layer_2 texture is used; any other value falls through to
		// layer_1, so mat "emerald" gives "bmm:textures/models/armor/emerald_layer_1.png".
		if (field_77881_a == 2) {
			return "bmm:textures/models/armor/" + mat + "_layer_2.png";
		}
		return "bmm:textures/models/armor/" + mat + "_layer_1.png";
	}
}
