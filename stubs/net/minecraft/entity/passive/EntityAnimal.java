// Stand-in for Minecraft 1.7.10's net.minecraft.entity.passive.EntityAnimal: a creature fed with its breeding item falls in love.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
    private int inLove;

    public EntityAnimal(World w) { super(w); }

    public boolean func_70877_b(ItemStack s) { return s.func_77973_b() == Items.field_151015_O; }

    public boolean func_70880_s() { return inLove > 0; }
    /**
     * The player is ignored here; Minecraft remembers who fed the animal.
     */
    public void func_146082_f(EntityPlayer p) { inLove = 600; }
    public void func_70875_t() { inLove = 0; }

    /** interact: the breeding item is eaten (one less unless creative) and the animal falls in love. */
    @Override
    protected boolean func_70085_c(EntityPlayer p) {
        ItemStack s = p.field_71071_by.func_70448_g();
        if (s != null && func_70877_b(s) && func_70874_b() == 0 && inLove <= 0) {
            if (!p.field_71075_bZ.field_75098_d && --s.field_77994_a <= 0)
                p.field_71071_by.func_70299_a(p.field_71071_by.field_70461_c, null);
            func_146082_f(p);
            return true;
        }
        return super.func_70085_c(p);
    }

    @Override
    public boolean func_70097_a(DamageSource s, float amount) {
        inLove = 0;
        return super.func_70097_a(s, amount);
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        if (inLove > 0) inLove--;
    }
}
