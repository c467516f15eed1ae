/*
 * Defines a hostile mob that takes damage only when HuntAttempt.Hunt passes the source for a level
 * requirement of 20, and that adds 60 hunter experience to a player named as the source of its
 * death. A successful hit applies an effect to a living target, and sometimes a second one plus
 * one on itself. Its drop routine rolls separate chances for a Phantasm and a banner, besides a
 * fixed coin drop.
 */
package net.dormeno.mob.entity.mysterium;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.implement.EntityHunter;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityPhantom extends EntityMob implements EntityHunter
{
    @Override
    public int getLevReq(){
        return 20;
    }

    public EntityPhantom(World world)
    {
        super(world);
        func_70105_a(1F, 2F);
    }

    protected String func_70639_aQ() {
        return "dormeno:PhantomLiving";
    }

    protected String func_70673_aS() {
        return "dormeno:PhantomHit";
    }

    protected String func_70621_aR() {
        return "dormeno:PhantomHit";
    }
    
    @Override
    public void func_70645_a(DamageSource damageSource) {
        // The superclass runs first, and the bonus is added only when the source entity is an
        // EntityPlayer; any other source gives nothing.
        super.func_70645_a(damageSource);
        if ((damageSource.func_76346_g() != null) && (damageSource.func_76346_g() instanceof EntityPlayer)) {
            EntityPlayer p = (EntityPlayer)damageSource.func_76346_g();
            hunterHelper.getProperties(p).addExperience(60.0f);
        }
    }
    
    @Override
    public boolean func_70097_a(DamageSource damageSource, float amount){
        Entity entity = damageSource.func_76364_f();
        // The check gets the immediate source entity, and for a projectile HuntAttempt tests its
        // shooter; if the hunt attempt fails, the hit is ignored and false is returned.
        if(HuntAttempt.Hunt(entity,getLevReq(),damageSource)){
            return super.func_70097_a(damageSource, amount);
        }else{
            return false;
        }
    }

    protected Entity func_70782_k() {
        // Finds a player within 16 and returns it only if func_70685_l accepts it, otherwise null.
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    private Item dropBanner(){
        return Item.func_150898_a(SpecialBlockizer.HauntedBanner);
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        // Rolls are independent: 1 in 3 for a Phantasm, 1 in 7 for a banner, and always 5 to 14
        // coins, since nextInt(10) yields 0 to 9.
        if (this.field_70146_Z.nextInt(3) == 0) {
            this.func_145779_a(Itemizer.Phantasm, 1);
        }

        if (this.field_70146_Z.nextInt(7) == 0) {
            this.func_145779_a(dropBanner(), 1);
        }

        this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(70.0D);
    }
    
    @Override
    public boolean func_70652_k(Entity par1Entity){
        // Effects follow only a hit the superclass reports as landed, and only on EntityLivingBase
        // targets; the superclass result is returned unchanged.
        if(super.func_70652_k(par1Entity)){
            if(par1Entity instanceof EntityLivingBase){
                ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_76437_t.field_76415_H, 130, 3));

                // One value in six is 2, so about one hit in six adds a 130-tick effect at
                // amplifier 6 on the target and an 80-tick effect at amplifier 3 on this mob.
                if(field_70146_Z.nextInt(6)==2){
                    ((EntityLivingBase) par1Entity).func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 130, 6));
                    this.func_70690_d(new PotionEffect(Potion.field_76441_p.field_76415_H, 80, 3));
                }

            }
            return true;
        }else{
            return false;
        }
    }
}
