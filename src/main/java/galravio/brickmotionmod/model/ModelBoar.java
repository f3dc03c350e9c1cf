package galravio.brickmotionmod.model;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.model.ModelPig;

/**
 * Vanilla pig model with two extra small boxes on the head, left and right of the snout.
 */
@SideOnly(Side.CLIENT)
public class ModelBoar extends ModelPig {
    private static final String __OBFID = "CL_00000849";

	public ModelBoar() {
		this(0f);
	}

    /**
     * Both extra boxes use texture offset 0,0 and sit mirrored at x -3 and 2, ahead of the snout.
     */
    public ModelBoar(float scale) {
        super(scale);
        field_78150_a.func_78784_a(0, 0).func_78790_a(-3, 1, -9, 1, 1, 1, scale);
        field_78150_a.func_78784_a(0, 0).func_78790_a(2, 1, -9, 1, 1, 1, scale);
    }
}
