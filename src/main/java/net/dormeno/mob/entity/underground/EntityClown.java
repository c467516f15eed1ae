/*
 * An underground monster that attacks from range through the task-based AI. The constructor fills
 * a movement task list and a target task list, and func_70650_aV returning true lets those tasks
 * run. The arrow-attack task then calls func_82196_d, which fires an EntityClownShot at the chosen
 * target. Base stats come from func_110147_ax. The mob spawns only below y 50 when the difficulty
 * is not peaceful, always reports the confetti cannon as its held item, and rolls three
 * independent rare drops on death.
 */
package net.dormeno.mob.entity.underground;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.enemy.EntityClownShot;

public class EntityClown
        extends EntityMob implements IRangedAttackMob
{
    private static final ItemStack defaultHeldItem = new ItemStack(Weaponizer.ConfettiCannon, 1);
    private EntityAIArrowAttack aiArrowAttack = new EntityAIArrowAttack(this, this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 60, 15.0F);

    public EntityClown(World par1World)
    {
        super(par1World);
        float moveSpeed = 0.45F;
        // The ranged attack sits at priority 4, above wandering and watching, and is built from
        // the speed attribute as read during construction.
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e(), 20, 64F));
        // Lower numbers take precedence, so swimming (1) and sun avoidance (2) outrank the ranged
        // attack at 4, while wandering (5) and the two look tasks sharing 6 fill in when nothing
        // above them is busy.
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, (double)moveSpeed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Targeting first answers whoever hurt it, then falls back to the nearest player, with a
        // chance argument of 0 and a sight check of true.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Sets the hitbox to 0.6 wide and 2.3 tall, which is the box func_70601_bi tests for free
        // space.
        func_70105_a(0.6F, 2.3F);
    }

    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // Each drop rolls on its own: one confetti cannon at 1 in 25, two Celeve realmstones at 1
        // in 12 and two Deeplands realmstones at 1 in 15. Comparing against 6, 3 or 4 rather than
        // 0 leaves the odds unchanged, and the parameters are never read.
        if(this.field_70146_Z.nextInt(25)==6){
            this.func_145779_a(Weaponizer.ConfettiCannon, 1);
        }
        if(this.field_70146_Z.nextInt(12)==3){
            this.func_145779_a(Itemizer.RealmstoneCeleve, 2);
        }
        if(this.field_70146_Z.nextInt(15)==4){
            this.func_145779_a(Itemizer.RealmstoneDeeplands, 2);
        }
    }

    @Override
    public boolean func_70601_bi() {
        // A spawn needs a difficulty other than peaceful and feet below y 50. The bounding box
        // must also pass func_72855_b, and func_72945_a must return an empty list for it.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70163_u < 50.0D && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty();
    }

    @Override
    protected boolean func_70814_o() {
        // Always true, so this check never holds back a spawn on its own.
        return true;
    }

    @Override
    protected String func_70639_aQ(){
        return "dormeno:ClownLiving1";
    }
    @Override
    protected String func_70673_aS(){
        return "dormeno:ClownLiving1";
    }
    @Override
    protected String func_70621_aR(){
        return "dormeno:ClownLiving1";
    }

    public void func_70636_d() { super.func_70636_d(); }

    protected void func_70088_a()
    {
        super.func_70088_a();
        // Registers watched slot 16 with an Integer 5 after the parent has registered its own
        // slots, so no other registration on this entity may reuse 16.
        this.field_70180_af.func_75682_a(16, new Integer(5));
    }

    public ItemStack func_70694_bm()
    {
        // Returns one shared static stack, so every clown reports the same ItemStack instance, and
        // a change to it would show on all of them.
        return defaultHeldItem;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        // Base values are attack damage 6, movement speed 0.5 and max health 40, and the
        // constructor's attack task reads the speed set here.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
    }
    public boolean func_70650_aV() {
        // Returning true lets the task lists built in the constructor drive the mob.
        return true;
    }

    @Override
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_) {
        func_85030_a("mob.pig.step" ,0.55F,1.0F);
    }

    @Override
    public void func_82196_d(EntityLivingBase par1EntityLivingBase, float par2) {
        // The aim is taken relative to the shot's own start height, with d1 pointing 1.1 below the
        // target's eye height. The horizontal distance times 0.2 is added as lift so the shot
        // arcs. For example, a target 10 blocks away gets f1 = 2.0 of extra height before the
        // heading is set with speed 1.6 and spread 12.
        EntityClownShot entityArrow = new EntityClownShot(this.field_70170_p, this, 4.0F, 1);
        double d0 = par1EntityLivingBase.field_70165_t - this.field_70165_t;
        double d1 = par1EntityLivingBase.field_70163_u + par1EntityLivingBase.func_70047_e() - 1.100000023841858D - entityArrow.field_70163_u;
        double d2 = par1EntityLivingBase.field_70161_v - this.field_70161_v;
        float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
        entityArrow.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
        // The pitch is 1 divided by a random value from 0.8 to 1.2, so it lies between about 0.83
        // and 1.25. The shot is added to the world only after its heading is set.
        this.func_85030_a("dormeno:ClownLiving2", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        this.field_70170_p.func_72838_d(entityArrow);
    }
}
