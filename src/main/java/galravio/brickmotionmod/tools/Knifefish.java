/*
 * Food item that also carries the blade stats and container behaviour of the knife. super(hunger,
 * sat, false) builds the food part, and the same values are copied into public fields. Durability
 * and attack bonus are two thirds of the material values, and repair is turned off. Right-click is
 * not overridden, so it behaves as the inherited food item.
 */
package galravio.brickmotionmod.tools;

import com.google.common.collect.Multimap;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Knifefish extends ItemFood {

    // TOOL VARS //
    private float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    private static final String __OBFID = "CL_00000072";
    public int hunger;
    public float sat;

    public Knifefish(int hunger, float sat, Item.ToolMaterial toolMaterial)
    {
        super(hunger, sat, false);
        this.field_150933_b = toolMaterial;
        this.field_77777_bU = 1;
        // Rounded two thirds of func_77997_a; for example, 250 gives 166.67, which becomes 167.
        this.func_77656_e(Math.round(toolMaterial.func_77997_a() / 1.5F));
        this.func_77637_a(CreativeTabs.field_78037_j);
        // 4 plus two thirds of func_78000_c; for example, 2.0 gives about 5.33.
        this.field_150934_a = 4.0F + toolMaterial.func_78000_c() / 1.5F;
        this.setNoRepair();
        this.hunger = hunger;
        this.sat = sat;
    }

    public float func_150931_i()
    {
        return this.field_150933_b.func_78000_c();
    }

    public float func_150893_a(ItemStack itemStack, Block block)
    {
        // Fixed 15 for Blocks.field_150321_G. Otherwise 1.5 for the five listed materials, 1.0 for
        // everything else.
        if (block == Blocks.field_150321_G)
        {
            return 15.0F;
        }
        else
        {
            Material material = block.func_149688_o();

            return material != Material.field_151585_k && material != Material.field_151582_l && material != Material.field_151589_v && material != Material.field_151584_j && material != Material.field_151572_C ? 1.0F : 1.5F;
        }
    }

    @Override
    public boolean func_77644_a(ItemStack itemStack, EntityLivingBase target, EntityLivingBase attacker)
    {
        // Hitting costs 1 durability, even though the item is food.
        itemStack.func_77972_a(1, attacker);
        return true;
    }

    @Override
    public boolean func_150894_a(ItemStack itemStack, World world, Block block, int x, int y, int z, EntityLivingBase entityLivingBase)
    {
        // A block with func_149712_f of 0 causes no wear; any other block costs 2.
        if (block.func_149712_f(world, x, y, z) != 0.0D)
        {
            itemStack.func_77972_a(2, entityLivingBase);
        }

        return true;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_77662_d()
    {
        return true;
    }

    @Override
    public boolean func_150897_b(Block block)
    {
        // Only Blocks.field_150321_G is harvestable, consistent with its 15.0 speed.
        return block == Blocks.field_150321_G;
    }

    @Override
    public int func_77619_b()
    {
        return field_150933_b.func_77995_e();
    }

    public String getToolMaterialName()
    {
        return field_150933_b.toString();
    }

    @Override
    public Multimap func_111205_h()
    {
        Multimap multimap = super.func_111205_h();
        // Layers the scaled bonus onto the superclass map with operation 0 under field_111210_e.
        multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.field_150934_a, 0));
        return multimap;
    }

    @Override
    public ItemStack getContainerItem(ItemStack itemStack)
    {
        // If func_96631_a(1, field_77697_d) reports true, crafting keeps nothing. Otherwise the
        // same stack stays behind as the container item.
        if (itemStack.func_96631_a(1, this.field_77697_d)) return null;
        return itemStack;
    }

    @Override
    public boolean hasContainerItem(ItemStack stack)
    {
        // Always true, so getContainerItem is consulted on every craft.
        return true;
    }

    @Override
    public boolean func_77630_h(ItemStack itemStack)
    {
        return false;
    }
}
