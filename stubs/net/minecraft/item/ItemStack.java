/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.item;

import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private Item item;
    private int damage;

    public ItemStack(Block block) { this(block, 1); }
    public ItemStack(Block block, int size) { this(block, size, 0); }
    public ItemStack(Block block, int size, int meta) { this(Item.func_150898_a(block), size, meta); }
    public ItemStack(Item item) { this(item, 1); }
    public ItemStack(Item item, int size) { this(item, size, 0); }

    public ItemStack(Item item, int size, int meta) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = meta < 0 ? 0 : meta;
    }

    public Item func_77973_b() { return item; }
    public int func_77960_j() { return damage; }
    public void func_77964_b(int meta) { this.damage = meta < 0 ? 0 : meta; }
    public int func_77958_k() { return item.func_77612_l(); }
    public boolean func_77984_f() { return item.func_77645_m(); }
    public int func_77976_d() { return item.func_77639_j(); }
    public String func_77977_a() { return item.func_77667_c(this); }

    /** Adds damage to a damageable stack; true once it is past its maximum damage. */
    public boolean func_96631_a(int amount, Random random) {
        // The random argument is ignored, so, unlike the game, the Unbreaking enchantment never
        // spares a point of damage.
        if (!func_77984_f()) return false;
        damage += amount;
        return damage > func_77958_k();
    }

    /**
     * Unlike the game, breaking the stack here plays no break effect and adds no statistic.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71075_bZ.field_75098_d) return;
        if (func_96631_a(amount, null)) {
            --field_77994_a;
            if (field_77994_a < 0) field_77994_a = 0;
            damage = 0;
        }
    }

    /** Saves the item by its registry name, the size and the metadata. */
    public NBTTagCompound func_77955_b(NBTTagCompound compound) {
        // The stack is saved by registry name, where the game saves its numeric id as a short, so
        // data written by one cannot be read by the other.
        compound.func_74778_a("id", Item.field_150901_e.func_148750_c(item));
        compound.func_74774_a("Count", (byte) field_77994_a);
        compound.func_74777_a("Damage", (short) damage);
        return compound;
    }

    public static ItemStack func_77949_a(NBTTagCompound compound) {
        Item item = Item.field_150901_e.func_82594_a(compound.func_74779_i("id"));
        return item == null ? null : new ItemStack(item, compound.func_74771_c("Count"), compound.func_74765_d("Damage"));
    }

    public ItemStack func_77946_l() { return new ItemStack(item, field_77994_a, damage); }

    public boolean func_77969_a(ItemStack other) {
        return other != null && other.item == item && other.damage == damage;
    }

    public String toString() {
        return field_77994_a + "x" + (item == null ? "null" : item.func_77658_a()) + "@" + damage;
    }
}
