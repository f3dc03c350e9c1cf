/* Stand-in for Minecraft 1.7.10 / Forge (not the game's code): only what the mod calls. */
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.ItemStack;

/** Slots and the watchers its progress bars go to; nothing is sent over a network here. */
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

    protected Slot func_75146_a(Slot slot) {
        field_75151_b.add(slot);
        return slot;
    }

    public void func_75132_a(ICrafting crafter) {
        field_75149_d.add(crafter);
    }

    public void func_75142_b() {
    }

    /** Where the client takes a progress bar's value that the server sent. */
    public void func_75137_b(int id, int value) {
    }

    /** Moves the stack into the slots start..end-1: onto equal stacks first, then into the first empty slot. */
    protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
        boolean moved = false;
        for (int pass = 0; pass < 2 && stack.field_77994_a > 0; pass++) {
            for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
                Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
                ItemStack here = slot.func_75211_c();
                if (pass == 0 && here != null && here.func_77969_a(stack) && here.field_77994_a < stack.func_77976_d()) {
                    int amount = Math.min(stack.field_77994_a, stack.func_77976_d() - here.field_77994_a);
                    here.field_77994_a += amount;
                    stack.field_77994_a -= amount;
                    slot.func_75218_e();
                    moved = true;
                } else if (pass == 1 && here == null) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                }
            }
        }
        return moved;
    }
}
