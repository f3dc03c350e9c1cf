/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced<Block> field_149771_c = new RegistryNamespaced<Block>();
    public static final SoundType field_149769_e = new SoundType("stone");
    public static final SoundType field_149766_f = new SoundType("wood");
    public static final SoundType field_149779_h = new SoundType("grass");
    public static final SoundType field_149777_j = new SoundType("metal");
    public static final SoundType field_149776_m = new SoundType("sand");

    protected final Material field_149764_J;
    protected IIcon field_149761_L;
    protected boolean field_149783_u;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    protected boolean field_149789_z;
    public SoundType field_149762_H = field_149769_e;
    private String unlocalizedName;
    protected String field_149768_d;
    private CreativeTabs tab;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public static Block func_149634_a(Item item) {
        return item == null ? null : field_149771_c.func_82594_a(Item.field_150901_e.func_148750_c(item));
    }

    public Block func_149752_b(float resistance) { this.field_149781_w = resistance * 3.0F; return this; }
    /**
     * Unlike the game, which also raises the resistance to at least five times the hardness, this
     * stub only stores the hardness.
     */
    public Block func_149711_c(float hardness) { this.field_149782_v = hardness; return this; }
    public float func_149712_f(World world, int x, int y, int z) { return field_149782_v; }
    public Block func_149672_a(SoundType sound) { this.field_149762_H = sound; return this; }
    public Block func_149647_a(CreativeTabs tab) { this.tab = tab; return this; }
    public CreativeTabs func_149708_J() { return tab; }
    public Block func_149715_a(float light) { this.field_149784_t = (int) (15.0F * light); return this; }
    public Block func_149675_a(boolean ticks) { this.field_149789_z = ticks; return this; }
    public Material func_149688_o() { return field_149764_J; }

    public void setHarvestLevel(String tool, int level) {
        this.harvestTool = tool;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int meta) { return harvestTool; }
    public int getHarvestLevel(int meta) { return harvestLevel; }

    public Block func_149663_c(String name) { this.unlocalizedName = name; return this; }
    public String func_149739_a() { return "tile." + unlocalizedName; }
    public Block func_149658_d(String texture) { this.field_149768_d = texture; return this; }
    /**
     * The game puts the block's id between the prefix and the unlocalized name; this stub leaves
     * the id out.
     */
    protected String func_149641_N() { return field_149768_d == null ? "MISSING_ICON_BLOCK_" + unlocalizedName : field_149768_d; }

    public void func_149651_a(IIconRegister register) { this.field_149761_L = register.func_94245_a(this.func_149641_N()); }
    public IIcon func_149691_a(int side, int meta) { return field_149761_L; }
    public int func_149645_b() { return 0; }
    public boolean func_149662_c() { return true; }
    public boolean func_149686_d() { return true; }

    public Item func_149650_a(int meta, Random random, int fortune) { return Item.func_150898_a(this); }
    public int func_149745_a(Random random) { return 1; }
    public int func_149692_a(int meta) { return 0; }

    public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int meta, int fortune) {
        ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
        // Only func_149745_a sets the count here, whereas the game goes through its meta- and
        // fortune-aware count hooks, which by default end at it.
        int count = func_149745_a(world.field_73012_v);
        for (int i = 0; i < count; i++) {
            Item item = func_149650_a(meta, world.field_73012_v, fortune);
            if (item != null) drops.add(new ItemStack(item, 1, func_149692_a(meta)));
        }
        return drops;
    }

    public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
        if (world.field_72995_K) return;
        for (ItemStack stack : getDrops(world, x, y, z, meta, fortune)) {
            // Drops appear at the exact block center, with no chance roll, random offset or
            // tile-drop game rule check, unlike the game.
            world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, stack));
        }
    }

    protected ItemStack func_149644_j(int meta) {
        // The game checks for a missing item before reading its subtypes and uses damage 0 then;
        // this stub does not check.
        return new ItemStack(Item.func_150898_a(this), 1, Item.func_150898_a(this).func_77614_k() ? meta : 0);
    }

    public Item func_149694_d(World world, int x, int y, int z) { return Item.func_150898_a(this); }

    public void func_149666_a(Item item, CreativeTabs tab, List list) { list.add(new ItemStack(item, 1, 0)); }

    public boolean func_149718_j(World world, int x, int y, int z) { return true; }
    public boolean func_149742_c(World world, int x, int y, int z) { return world.func_147439_a(x, y, z).func_149688_o().func_76222_j(); }
    public void func_149724_b(World world, int x, int y, int z, Entity entity) { }
    public void func_149674_a(World world, int x, int y, int z, Random random) { }
    public void func_149695_a(World world, int x, int y, int z, Block neighbor) { }
    public void func_149726_b(World world, int x, int y, int z) { }
    public void func_149749_a(World world, int x, int y, int z, Block block, int meta) { }
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) { return false; }

    public boolean hasTileEntity(int meta) { return this instanceof ITileEntityProvider; }
    public TileEntity createTileEntity(World world, int meta) {
        return this instanceof ITileEntityProvider ? ((ITileEntityProvider) this).func_149915_a(world, meta) : null;
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }
}
