/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.item;

import com.google.common.collect.Multimap;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;

public class ItemSword extends Item {
    protected final Item.ToolMaterial field_150933_b;
    protected float field_150934_a;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_77777_bU = 1;
        this.func_77656_e(material.func_77997_a());
        this.field_150934_a = 4.0F + material.func_78000_c();
        this.func_77637_a(CreativeTabs.field_78040_i);
    }

    public float func_150931_i() {
        return field_150933_b.func_78000_c();
    }

    public int func_77619_b() {
        return field_150933_b.func_77995_e();
    }

    /** The sword's attack damage, as the attack modifier a wielder gets. */
    public Multimap func_111205_h() {
        Multimap multimap = super.func_111205_h();
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", field_150934_a, 0));
        return multimap;
    }
}
