/*
 * Draws the freezer screen over a ContainerFreezer built from the player inventory and the given
 * TileEntityFreezer. The background pass binds bground and draws the panel, then adds a flame
 * while the freezer is burning and an arrow sized by cook progress. The text pass writes the
 * freezer name and an inventory label, reading the tile entity on every call.
 */
package galravio.brickmotionmod.gui;

import galravio.brickmotionmod.container.ContainerFreezer;
import galravio.brickmotionmod.tileentity.TileEntityFreezer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.resources.I18n;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class GUIFreezer extends GuiContainer
{
	public static final ResourceLocation bground = new ResourceLocation("bmm:textures/gui/container/freezer.png");
	public TileEntityFreezer freezer;
	
	public GUIFreezer(InventoryPlayer inventoryPlayer, TileEntityFreezer freezer) {
		super(new ContainerFreezer(inventoryPlayer, freezer));
		this.freezer = freezer;
        // 176 and 166 are the panel size, used for the background rectangle and for text
        // placement.
        this.field_146999_f = 176;
        this.field_147000_g = 166;
	}

    public void func_146979_b(int mouseX, int mouseY)
    {
    	// A true func_145818_k_ shows func_145825_b as it is; otherwise that value is looked up as
    	// an I18n key.
    	String name = this.freezer.func_145818_k_() ? this.freezer.func_145825_b() : I18n.func_135052_a(freezer.func_145825_b(), new Object[0]);
        // Centres the name: with field_146999_f = 176 and a text width of 40, x = 88 - 20 = 68.
        this.field_146289_q.func_78276_b(name, this.field_146999_f / 2 - this.field_146289_q.func_78256_a(name) / 2, 6, 4210752);
        // With field_147000_g = 166 the label sits at y = 166 - 96 + 2 = 72.
        this.field_146289_q.func_78276_b(I18n.func_135052_a("container.inventory", new Object[0]), 8, this.field_147000_g - 96 + 2, 4210752);
    }
    
    protected void func_146976_a(float partialTicks, int mouseX, int mouseY)
    {
        // Resets the draw colour to opaque white so the bound texture is drawn without a tint.
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        Minecraft.func_71410_x().func_110434_K().func_110577_a(bground);
        
        this.func_73729_b(field_147003_i, field_147009_r, 0, 0, field_146999_f, field_147000_g);
        
        if (this.freezer.isBurning()) {
        	// The flame grows upward from a fixed bottom. For example, burnScaled = 6 draws 7 rows from
        	// texture row 6, with its top at y + 42.
        	int burnScaled = this.freezer.getBurnTimeRemainingScaled(13);
        	this.func_73729_b(field_147003_i + 56, field_147009_r + 36 + 12 - burnScaled, 176, 12 - burnScaled, 14, burnScaled + 1);
        }
        // The arrow is drawn cookScaled + 1 pixels wide. For example, cookScaled = 12 shows 13 columns.
        int cookScaled = this.freezer.getCookProgressScaled(24);
        this.func_73729_b(field_147003_i + 79, field_147009_r + 34, 176, 14, cookScaled + 1, 16);
    }
}
