/*
 * Checks the stats that weapons, tools and armour take from their materials, and how knives and
 * fish weapons wear down. assertWeapon reads the max stack size, the max damage and the first
 * attack-damage modifier's amount. The second test makes one hit, one break of the mod's concrete
 * and one break of a vanilla block, reading the metadata after each to track wear.
 */
package galravio.brickmotionmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.jupiter.api.Test;

class WeaponTest {
    private static void assertWeapon(Item item, int durability, double attack) {
        // Weapons must not stack; the max stack size is 1.
        assertEquals(1, item.func_77639_j());
        assertEquals(durability, item.func_77612_l());
        // Only the first modifier under generic.attackDamage is read, and only its amount is
        // compared.
        Object modifier = item.func_111205_h().get("generic.attackDamage").iterator().next();
        assertEquals(attack, ((AttributeModifier) modifier).func_111164_d(), 1e-5);
    }

    @Test
    void weaponsToolsAndArmourTakeTheirStatsFromTheMaterials() {
        Loaded.mod();
        assertWeapon(GalravioMod.wooden_knife, 39, 4.0);
        // 4 + 5 / 1.5 is about 7.33. The 1e-5 tolerance absorbs rounding in how the amount is
        // computed.
        assertWeapon(GalravioMod.knifeEmerald, 667, 4.0 + 5.0 / 1.5);
        assertWeapon(GalravioMod.knifefish, 1167, 6.0);
        assertWeapon(GalravioMod.swordfishRaw, 1750, 7.0);
        assertWeapon(GalravioMod.swordfishCooked, 1450, 6.0);
        assertWeapon(GalravioMod.swordEmerald, 1000, 9.0);
        assertWeapon(GalravioMod.excalibur, 20000, 504.0);
        assertEquals(2000, GalravioMod.pickaxeRuby.func_77612_l());
        assertEquals(1000, GalravioMod.axeSapphire.func_77612_l());
        assertEquals(700, GalravioMod.shovelTungsten.func_77612_l());
        assertEquals(3000, GalravioMod.hoePlatinum.func_77612_l());
        assertEquals(25, GalravioMod.knifeAmethyst.func_77619_b());
        // Chestplate durability is 35 * 16 = 560.
        assertEquals(35 * 16, GalravioMod.chestplateRuby.func_77612_l());
        // In these cases slot 2 gets layer_2, while slots 0, 1 and 3 get layer_1.
        assertEquals("bmm:textures/models/armor/emerald_layer_1.png", GalravioMod.helmetEmerald.getArmorTexture(null, null, 0, null));
        assertEquals("bmm:textures/models/armor/ruby_layer_2.png", GalravioMod.leggingsRuby.getArmorTexture(null, null, 2, null));
        assertEquals("bmm:textures/models/armor/silveriron_layer_1.png", GalravioMod.shoesSilverIron.getArmorTexture(null, null, 3, null));
        assertEquals("bmm:textures/models/armor/holy_layer_1.png", GalravioMod.chestplateHoly.getArmorTexture(null, null, 1, null));
        assertEquals("bmm:textures/models/armor/holy_layer_2.png", GalravioMod.leggingsHoly.getArmorTexture(null, null, 2, null));
    }

    @Test
    void knivesAndFishWearOnHitsAndHardBlocksAndCutWebsFast() {
        Loaded.mod();
        World world = Loaded.world();
        EntityLivingBase user = new EntityLivingBase(world);
        for (Item weapon : new Item[] {GalravioMod.wooden_knife, GalravioMod.knifefish, GalravioMod.swordfishRaw}) {
            ItemStack stack = new ItemStack(weapon);
            // A hit returns true and adds 1 damage, taking metadata from 0 to 1.
            assertTrue(weapon.func_77644_a(stack, user, user));
            assertEquals(1, stack.func_77960_j(), weapon.func_77658_a());
            // Breaking concrete costs 2 more, taking metadata from 1 to 3. Breaking the vanilla
            // block on the next line costs nothing.
            assertTrue(weapon.func_150894_a(stack, world, GalravioMod.concrete, 0, 0, 0, user));
            assertEquals(3, stack.func_77960_j(), weapon.func_77658_a());
            weapon.func_150894_a(stack, world, Blocks.field_150349_c, 0, 0, 0, user);
            assertEquals(3, stack.func_77960_j(), weapon.func_77658_a());
            // Speed is 15 against this vanilla block, 1.5 against whitecabbageFroot and 1.0
            // against concrete. Only the vanilla block counts as one the weapon can harvest.
            assertEquals(15.0F, weapon.func_150893_a(stack, Blocks.field_150321_G));
            assertEquals(1.5F, weapon.func_150893_a(stack, GalravioMod.whitecabbageFroot));
            assertEquals(1.0F, weapon.func_150893_a(stack, GalravioMod.concrete));
            assertTrue(weapon.func_150897_b(Blocks.field_150321_G));
            assertFalse(weapon.func_150897_b(GalravioMod.concrete));
        }
    }
}
