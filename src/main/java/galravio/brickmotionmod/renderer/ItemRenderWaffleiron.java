/*
 * Renders the item for every render type by calling a tile entity special renderer with one stored
 * tile entity, shared by every stack drawn.
 */
package galravio.brickmotionmod.renderer;

import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.client.IItemRenderer;

/**
 * Draws the item form by handing a tile entity that is never placed to the block's special renderer.
 */
public class ItemRenderWaffleiron implements IItemRenderer {

    private final TileEntitySpecialRenderer render;
    private final TileEntity entity;

    public ItemRenderWaffleiron(TileEntitySpecialRenderer render, TileEntity entity) {
        this.render = render;
        this.entity = entity;
    }

    @Override
    public boolean handleRenderType(ItemStack item, ItemRenderType type) {
        return true;
    }

    @Override
    public boolean shouldUseRenderHelper(ItemRenderType type, ItemStack item, ItemRendererHelper helper) {
        return true;
    }

    @Override
    public void renderItem(ItemRenderType type, ItemStack item, Object... data) {
        // Offsets and partial tick are zero, so placement comes entirely from the transform
        // already set for the render type; the stack and data are unused.
        this.render.func_147500_a(this.entity, 0.0D, 0.0D, 0.0D, 0.0F);
    }
}
