/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.village.MerchantRecipeList;

public class VillagerRegistry {
    private static final VillagerRegistry INSTANCE = new VillagerRegistry();
    private final List<Object[]> tradeHandlers = new ArrayList<Object[]>();

    public static VillagerRegistry instance() {
        return INSTANCE;
    }

    public void registerVillageTradeHandler(int villagerId, IVillageTradeHandler handler) {
        tradeHandlers.add(new Object[] {villagerId, handler});
    }

    public List<Object[]> getTradeHandlers() {
        return tradeHandlers;
    }

    /** Lets every handler registered for the villager's profession add its trades. */
    public static void manageVillagerTrades(MerchantRecipeList recipeList, EntityVillager villager, int villagerType, Random random) {
        for (Object[] entry : INSTANCE.tradeHandlers) {
            if ((Integer) entry[0] == villagerType) ((IVillageTradeHandler) entry[1]).manipulateTradesForVillager(villager, recipeList, random);
        }
    }

    public interface IVillageTradeHandler {
        void manipulateTradesForVillager(EntityVillager villager, MerchantRecipeList recipeList, Random random);
    }
}
