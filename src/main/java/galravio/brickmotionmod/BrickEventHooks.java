package galravio.brickmotionmod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.util.DamageSource;
import net.minecraftforge.event.entity.living.LivingEvent;

public class BrickEventHooks {
	
    /**
     * For every living entity that has GalravioMod.drunkness, each update deals 2.0 damage with
     * a 1-in-20 chance. nextInt(20) returns 0 to 19 and only 0 hits.
     */
    @SubscribeEvent
    public void onEntityUpdate(LivingEvent.LivingUpdateEvent event){
        if(event.entityLiving.func_70644_a(GalravioMod.drunkness)){
            if(event.entityLiving.field_70170_p.field_73012_v.nextInt(20) == 0){
                event.entityLiving.func_70097_a(DamageSource.field_76377_j, 2.0f);
            }
        }
    }
}
