/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.biome.BiomeGenBase;

/** Blocks, metadata and tile entities by position, one biome, a seedable random, spawned entities. */
public class World {
    public final Random field_73012_v;
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w;
    public final List<Entity> field_72996_f = new ArrayList<Entity>();
    private final BiomeGenBase biome;
    private final Map<Long, Block> blocks = new HashMap<Long, Block>();
    private final Map<Long, Integer> metas = new HashMap<Long, Integer>();
    private final Map<Long, TileEntity> tileEntities = new HashMap<Long, TileEntity>();
    private final List<String> sounds = new ArrayList<String>();

    public World(long seed, int dimension, String biomeName, boolean isRemote) {
        this.field_73012_v = new Random(seed);
        this.field_73011_w = new WorldProvider(dimension);
        this.biome = new BiomeGenBase(biomeName);
        this.field_72995_K = isRemote;
    }

    private static long key(int x, int y, int z) {
        return ((long) x & 0x3FFFFFFL) << 38 | ((long) z & 0x3FFFFFFL) << 12 | ((long) y & 0xFFFL);
    }

    /**
     * Gives the constructor's one biome for any x and z, where the game looks up each column's
     * biome.
     */
    public BiomeGenBase func_72807_a(int x, int z) {
        return biome;
    }

    public Block func_147439_a(int x, int y, int z) {
        Block block = blocks.get(key(x, y, z));
        return block == null ? Blocks.field_150350_a : block;
    }

    public int func_72805_g(int x, int y, int z) {
        Integer meta = metas.get(key(x, y, z));
        return meta == null ? 0 : meta;
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** Replaces the block (the old one breaks, the new one is added) and gives it its tile entity. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        // Flags are ignored and true comes back for any position, while the game returns false for
        // heights outside 0 to 255.
        long key = key(x, y, z);
        Block old = func_147439_a(x, y, z);
        int oldMeta = func_72805_g(x, y, z);
        blocks.put(key, block);
        metas.put(key, meta);
        if (old != Blocks.field_150350_a) old.func_149749_a(this, x, y, z, old, oldMeta);
        tileEntities.remove(key);
        if (block.hasTileEntity(meta)) {
            TileEntity tile = block.createTileEntity(this, meta);
            if (tile != null) func_147455_a(x, y, z, tile);
        }
        block.func_149726_b(this, x, y, z);
        return true;
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        return func_147465_d(x, y, z, block, 0, 3);
    }

    public boolean func_147468_f(int x, int y, int z) {
        return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metas.put(key(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(key(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tile) {
        tile.func_145834_a(this);
        tile.field_145851_c = x;
        tile.field_145848_d = y;
        tile.field_145849_e = z;
        tileEntities.put(key(x, y, z), tile);
    }

    /**
     * Always adds and returns true, while the game can refuse an entity, as when its chunk is not
     * loaded.
     */
    public boolean func_72838_d(Entity entity) {
        field_72996_f.add(entity);
        return true;
    }

    public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
        sounds.add(sound);
    }

    /** The sounds played so far, by name. */
    public List<String> getPlayedSounds() {
        return sounds;
    }
}
