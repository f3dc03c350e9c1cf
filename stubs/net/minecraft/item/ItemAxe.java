/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class ItemAxe extends Item {
    protected final Item.ToolMaterial field_150933_b;
    protected float field_150934_a;

    public ItemAxe(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_150934_a = 3.0F + material.func_78000_c();
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    public int func_77619_b() {
        return field_150933_b.func_77995_e();
    }
}
