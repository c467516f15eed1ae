// Stand-in for Minecraft 1.7.10's net.minecraft.entity.EntityLiving: AI task lists, the attack
// target, equipment, the spawn check and item drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg;
    public EntityAITasks field_70715_bh;
    protected int field_70728_aV;
    private EntityLivingBase attackTarget;
    private PathNavigate navigator;
    private final ItemStack[] equipment = new ItemStack[5];
    public int field_70757_a;

    public EntityLiving(World w) {
        super(w);
        field_70714_bg = new EntityAITasks();
        field_70715_bh = new EntityAITasks();
        navigator = new PathNavigate(this, w);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111265_b).func_111128_a(16.0D);
    }

    public PathNavigate func_70661_as() { return navigator; }
    public EntityLivingBase func_70638_az() { return attackTarget; }
    public void func_70624_b(EntityLivingBase e) { attackTarget = e; }

    /** interactFirst: what a right-click on this entity calls. */
    @Override
    public final boolean func_130002_c(EntityPlayer p) { return func_70085_c(p); }

    protected boolean func_70085_c(EntityPlayer p) { return false; }

    protected String func_70639_aQ() { return null; }
    public void func_70642_aH() {
        String s = func_70639_aQ();
        if (s != null) func_85030_a(s, func_70599_aP(), func_70647_i());
    }
    public int func_70627_aG() { return 80; }

    protected void func_70623_bb() {}
    protected boolean func_70692_ba() { return true; }

    /** getCanSpawnHere: nothing in the way and no liquid. */
    public boolean func_70601_bi() {
        return field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && !field_70170_p.func_72953_d(field_70121_D);
    }

    public int func_70641_bl() { return 4; }

    @Override
    protected void func_70619_bc() {
        // Unlike Minecraft, this stub's AI update skips the senses cache and the move, look and
        // jump helpers, running only the two task lists and the navigator.
        field_70708_bq++;
        field_70715_bh.func_75774_a();
        field_70714_bg.func_75774_a();
        navigator.func_75501_e();
    }

    @Override public ItemStack func_70694_bm() { return equipment[0]; }
    @Override public ItemStack func_71124_b(int slot) { return equipment[slot]; }
    @Override public void func_70062_b(int slot, ItemStack s) { equipment[slot] = s; }
    @Override public ItemStack[] func_70035_c() { return equipment; }

    protected void func_82164_bB() {}
    protected void func_82162_bC() {}
    public void func_110163_bv() {}
}
