/*
 * Checks the four mobs' registration and their drops. The first test looks each mob up by name in
 * the global id, class and egg-colour tables, builds it by reflection with a world, and compares
 * the creature spawn list with the expected biomes in order. The second test kills mobs and
 * vanilla animals with one heavy hit and lists the dropped stacks as registry name and metadata.
 */
package galravio.brickmotionmod.mobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import galravio.brickmotionmod.Loaded;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySheep;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import org.junit.jupiter.api.Test;

class MobsTest {
    @Test
    void eachMobIsRegisteredWithItsEggAndTheDeerAndBoarSpawnInTheirBiomes() throws Exception {
        Loaded.mod();
        Set<Integer> ids = new HashSet<Integer>();
        // Map.of has no fixed iteration order, so each mob's checks stand alone and uniqueness is
        // tracked through the set.
        for (Map.Entry<String, Class<?>> mob : Map.<String, Class<?>>of("Deer", EntityDeer.class, "Boar", EntityBoar.class, "Gronkh", EntityGronkh.class, "Turkey", EntityTurkey.class).entrySet()) {
            Integer id = EntityRegistry.getGlobalIds().get(mob.getKey());
            // Set.add gives false for an id already seen, so two mobs sharing a global id fail
            // here.
            assertTrue(ids.add(id), mob.getKey());
            assertSame(mob.getValue(), EntityRegistry.getGlobalEntities().get(id));
            assertNotNull(EntityRegistry.getEggColours().get(id), mob.getKey());
            // Built as the game builds it; its AI runs and it breeds its own kind.
            EntityAnimal animal = (EntityAnimal) mob.getValue().getConstructor(World.class).newInstance(Loaded.world());
            assertTrue(animal.func_70650_aV(), mob.getKey());
            assertSame(mob.getValue(), animal.func_90011_a(animal).getClass());
        }
        List<String> spawns = new ArrayList<String>();
        for (Object[] spawn : EntityRegistry.getSpawns()) {
            // Entries follow addSpawn's layout: class at 0, creature type at 4, biome at 5. Only
            // creature spawns are kept, each named as class then biome.
            if (spawn[4] == EnumCreatureType.creature) spawns.add(((Class<?>) spawn[0]).getSimpleName() + " " + ((BiomeGenBase) spawn[5]).field_76791_y);
        }
        // This is a list comparison, so the order of the mobs and of the biomes within each must
        // match as well.
        assertEquals(List.of("EntityDeer Forest", "EntityDeer ForestHills", "EntityDeer Taiga", "EntityDeer TaigaHills",
                "EntityBoar Forest", "EntityBoar ForestHills", "EntityBoar Taiga", "EntityBoar TaigaHills"), spawns);
    }

    @Test
    void killingADeerGivesVenisonAndVanillaAnimalsTheModsRawMeat() {
        EntityDeer deer = new EntityDeer(Loaded.world());
        deer.field_70146_Z.setSeed(3); // the game drops 0 to 2; this seed gives 2
        assertEquals(List.of("bmm:VenisonRaw@0", "bmm:VenisonRaw@0"), kill(deer));
        assertEquals(List.of(), kill(new EntityGronkh(Loaded.world())));
        assertEquals(List.of("bmm:MuttonRaw@0"), kill(new EntitySheep(Loaded.world())));
        EntityHorse mule = new EntityHorse(Loaded.world());
        mule.func_110214_p(2);
        assertEquals(List.of("bmm:HorseRaw@2"), kill(mule));
        EntityHorse zombieHorse = new EntityHorse(Loaded.world());
        zombieHorse.func_110214_p(3);
        assertEquals(List.of("bmm:HorseRotten@0"), kill(zombieHorse));
        assertEquals(List.of(), kill(new EntityZombie(Loaded.world())));
    }

    /** Kills the entity and names what it dropped, "registry name@metadata". */
    private static List<String> kill(EntityLivingBase entity) {
        // A single hit of 100 takes the entity through death, which is where its drops enter its
        // world.
        entity.func_70097_a(DamageSource.field_76377_j, 100.0F);
        List<String> drops = new ArrayList<String>();
        // The killed entity is never spawned into its world here, so this list holds only its
        // drops; any other entity there would fail the cast.
        for (Entity dropped : entity.field_70170_p.field_72996_f) {
            ItemStack stack = ((EntityItem) dropped).func_92059_d();
            // Each drop is named from the item registry plus its metadata, e.g.
            // "bmm:VenisonRaw@0".
            drops.add(Item.field_150901_e.func_148750_c(stack.func_77973_b()) + "@" + stack.func_77960_j());
        }
        return drops;
    }
}
