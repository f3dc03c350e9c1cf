/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDropsEvent;

public class EntityLivingBase extends Entity {
    private final Map<Integer, PotionEffect> activePotions = new HashMap<Integer, PotionEffect>();
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health = 20.0F;

    public EntityLivingBase(World world) {
        super(world);
        func_110147_ax();
    }

    /** Registers the entity's attributes: every living entity moves at 0.7. */
    protected void func_110147_ax() {
        attributes.put(SharedMonsterAttributes.field_111263_d, new IAttributeInstance(0.7D));
    }

    /** The entity's instance of the attribute, or null where it has none. */
    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return attributes.get(attribute);
    }

    public float func_110143_aJ() {
        return health;
    }

    public void func_70606_j(float health) {
        this.health = health;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        if (field_70170_p.field_72995_K || health <= 0.0F) return false;
        health -= amount;
        if (health <= 0.0F) func_70645_a(source);
        return true;
    }

    /** On the server the entity drops its loot, then the drops event goes out. */
    public void func_70645_a(DamageSource source) {
        if (field_70170_p.field_72995_K) return;
        func_70628_a(true, 0);
        MinecraftForge.EVENT_BUS.post(new LivingDropsEvent(this));
    }

    protected void func_70628_a(boolean recentlyHit, int looting) {
    }

    /** Whether the entity's AI tasks run. */
    public boolean func_70650_aV() {
        return false;
    }

    public void func_70690_d(PotionEffect effect) {
        activePotions.put(effect.func_76456_a(), effect);
    }

    public boolean func_70644_a(Potion potion) {
        return potion != null && activePotions.containsKey(potion.field_76415_H);
    }

    public PotionEffect func_70660_b(Potion potion) {
        return activePotions.get(potion.field_76415_H);
    }
}
