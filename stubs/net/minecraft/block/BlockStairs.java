/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

public class BlockStairs extends Block {
    /** Stairs take their material, hardness, resistance and sound from the block they are made of. */
    public BlockStairs(Block model, int meta) {
        super(model.func_149688_o());
        this.func_149711_c(model.field_149782_v);
        this.field_149781_w = model.field_149781_w;
        this.func_149672_a(model.field_149762_H);
        this.func_149647_a(model.func_149708_J());
        this.field_149783_u = true;
    }

    public boolean func_149662_c() {
        return false;
    }
}
