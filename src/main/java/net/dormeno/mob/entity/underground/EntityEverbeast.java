/*
 * An underground monster that takes damage only from projectiles. In func_70097_a, a hit gets
 * through only when its source is flagged as a projectile or comes from an arrow or thrown entity.
 * The mob hunts the nearest visible player within 16 blocks and hits for 24. Every living entity
 * it strikes gets a potion effect. It spawns only below y 25 when the difficulty is not peaceful,
 * and only where its box is clear and holds no liquid.
 */
package net.dormeno.mob.entity.underground;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class EntityEverbeast
        extends EntityMob implements net.dormeno.implement.EntityNoMelee
{
    public EntityEverbeast(World par1World)
    {
        // The 1.5 by 2.6 hitbox is the box the spawn check tests for space and liquid.
        super(par1World);  func_70105_a(1.5F, 2.6F);
    }

    @Override
    protected String func_70639_aQ(){ return "dormeno:EverbeastLiving";
    }
    @Override
    protected String func_70673_aS(){ return "dormeno:EverbeastHit";
    }
    @Override
    protected String func_70621_aR(){
        return "dormeno:EverbeastHit";
    }

    @Override
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_) {
        func_85030_a("mob.pig.step" ,0.85F,1.0F);
    }
    @Override
    protected Entity func_70782_k() {
        // Returns null when no player is within 16 blocks or the nearest one cannot be seen, which
        // leaves the mob without a target from this check.
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return (entityPlayer != null && func_70685_l(entityPlayer)) ? entityPlayer : null;
    }
    @Override
    public boolean func_70601_bi() {
        // Works like the other underground mobs' checks but is stricter: the feet must be below y
        // 25, and the last clause rejects a spawn box that holds any liquid.
        return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (this.field_70163_u < 25.0D) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty()) && (!this.field_70170_p.func_72953_d(this.field_70121_D));
    }
    @Override
    protected boolean func_70814_o() {
        return true;
    }

    @Override
    protected void func_70628_a(boolean par1, int par2){
        // Six amethyst ingots drop every time. nextInt(4)>1 passes on 2 or 3, giving limonite a 1
        // in 2 chance, and nextInt(1) can only return 0, so rosite always drops. Jade drops at 1
        // in 2 and sapphire at 1 in 3.
        this.func_145779_a(Itemizer.AmethystIngot, 6);
        if(this.field_70146_Z.nextInt(4)>1){
            this.func_145779_a(Itemizer.IngotLimonite, 8);
        }
        if(this.field_70146_Z.nextInt(1)==0){
            this.func_145779_a(Itemizer.IngotRosite, 6);
        }
        if(this.field_70146_Z.nextInt(2)==0){
            this.func_145779_a(Itemizer.IngotJade, 5);
        }
        if(this.field_70146_Z.nextInt(3)==0){
            this.func_145779_a(Itemizer.IngotSapphire, 3);
        }
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        // Sets attack damage 24, follow range 52, knockback resistance 1, movement speed 0.8 and
        // max health 150.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(24);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(150);
    }

    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // The effect is added only after the parent's attack reports a hit, and only to living
        // entities. It lasts 140 ticks at amplifier 14, and a false from the parent is passed
        // straight back.
        if (super.func_70652_k(par1Entity))
        {
            if (par1Entity instanceof EntityLivingBase)
            {
                ((EntityLivingBase)par1Entity).func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.potion.Potion.field_76431_k.field_76415_H, 140, 14));
            }
            return true;
        }

        return false;
    }

    // Only projectile damage can hurt it
    @Override
    public boolean func_70097_a(DamageSource source, float par2)
    {
        // func_76364_f can give null, and null fails both instanceof tests, so such damage is
        // refused unless func_76352_a marks the source as a projectile.
        Entity entity = source.func_76364_f();
        if(!source.func_76352_a() && !(entity instanceof EntityArrow) && !(entity instanceof EntityThrowable))
            return false;
        return super.func_70097_a(source, par2);
    }
}
