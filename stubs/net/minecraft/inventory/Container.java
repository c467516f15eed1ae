// Stand-in for Minecraft 1.7.10's net.minecraft.inventory.Container: the slots a screen shows, with
// the stack merging that shift-click uses.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
    public List field_75151_b = new ArrayList();
    public List field_75153_a = new ArrayList();
    public int field_75152_c;

    protected Slot func_75146_a(Slot s) {
        s.field_75222_d = field_75151_b.size();
        field_75151_b.add(s);
        field_75153_a.add(null);
        return s;
    }

    public Slot func_75139_a(int i) { return (Slot) field_75151_b.get(i); }

    public abstract boolean func_75145_c(EntityPlayer p);

    public ItemStack func_82846_b(EntityPlayer p, int i) {
        Slot s = (Slot) field_75151_b.get(i);
        return s != null ? s.func_75211_c() : null;
    }

    /**
     * Empty here, while the game drops the item the player holds on the cursor when the screen
     * closes.
     */
    public void func_75134_a(EntityPlayer p) {}

    /**
     * Empty here, so nothing compares slots or notifies listeners as the game does.
     */
    public void func_75142_b() {}

    public void func_75130_a(IInventory inv) { func_75142_b(); }

    /** mergeItemStack: first onto matching stacks in [from, to), then into the first empty slot. */
    protected boolean func_75135_a(ItemStack stack, int from, int to, boolean reverse) {
        boolean moved = false;
        if (stack.func_77985_e()) {
            for (int k = reverse ? to - 1 : from; stack.field_77994_a > 0 && (reverse ? k >= from : k < to); k += reverse ? -1 : 1) {
                Slot slot = (Slot) field_75151_b.get(k);
                ItemStack in = slot.func_75211_c();
                // Unlike the game, stacks merge without comparing their tags.
                if (in != null && in.func_77973_b() == stack.func_77973_b() && in.func_77960_j() == stack.func_77960_j()) {
                    int sum = in.field_77994_a + stack.field_77994_a;
                    if (sum <= stack.func_77976_d()) {
                        stack.field_77994_a = 0; in.field_77994_a = sum; slot.func_75218_e(); moved = true;
                    } else if (in.field_77994_a < stack.func_77976_d()) {
                        stack.field_77994_a -= stack.func_77976_d() - in.field_77994_a; in.field_77994_a = stack.func_77976_d(); slot.func_75218_e(); moved = true;
                    }
                }
            }
        }
        if (stack.field_77994_a > 0) {
            for (int k = reverse ? to - 1 : from; reverse ? k >= from : k < to; k += reverse ? -1 : 1) {
                Slot slot = (Slot) field_75151_b.get(k);
                if (slot.func_75211_c() == null && slot.func_75214_a(stack)) {
                    slot.func_75215_d(stack.func_77946_l());
                    stack.field_77994_a = 0;
                    moved = true;
                    break;
                }
            }
        }
        return moved;
    }
}
