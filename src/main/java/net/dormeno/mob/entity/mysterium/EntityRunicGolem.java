/*
 * Defines a mob whose value in form, 0, 1 or 2, decides which damage it takes. In form 0,
 * func_70636_d counts shieldCounter down and switches to form 1 at 1. Form 1 moves to form 2 on a
 * hit from a non-null entity that is neither an arrow nor a throwable. Form 2 accepts only an
 * EntityRunicBomb, which resets it to form 0 with a fresh counter. Each switch plays the change
 * sound.
 */
package net.dormeno.mob.entity.mysterium;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.implement.EntityNoBows;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.izer.Itemizer;
import net.dormeno.projectiles.cannon.EntityRunicBomb;

public class EntityRunicGolem extends EntityMob implements EntityNoRange,EntityNoBows
{
    /**
     * Falls only in form 0; from 120 it reaches 1 after 119 updates.
     */
    private int shieldCounter = 120;
    private int form = 0;
    
    public EntityRunicGolem(World world)
    {
        super(world);
        func_70105_a(0.6F , 1.5F);
    }

    protected String func_70639_aQ() {
        return "mob.irongolem.walk";
    }

    protected String func_70673_aS() {
        return "dormeno:RunicGolemHit";
    }

    protected String func_70621_aR() {
        return "dormeno:RunicGolemHit";
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
        this.func_145779_a(Itemizer.RuneStone, 1);

        // Only one value in 200 matches 155, a 1 in 200 chance for the kit; the rune stone and 5
        // to 14 coins always drop.
        if(field_70146_Z.nextInt(200)==155){
            this.func_145779_a(Itemizer.UpgradeKitRunic, 1);
        }
        
        this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
    }
    
    protected void func_145780_a(int x, int y, int z, Block block) {
        this.func_85030_a("mob.irongolem.walk", 1.0F, 1.0F);
    }
    
    @Override
    public void func_70636_d(){
        super.func_70636_d();

        // The counter stops outside form 0, so form 1 lasts until a qualifying hit, not for a set
        // time.
        if(form==0){
            shieldCounter-=1;

            if(shieldCounter==1){
                form=1;
                this.func_85030_a("dormeno:RunicGolemChange", 1.0F, 1.0F);
            }
        }
    }

    protected Entity func_70782_k() {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
    
    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(12.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200D);
    }
    
    @Override
    public boolean func_70097_a(DamageSource damageSource, float amount){
        Entity entity = damageSource.func_76364_f();
        // Forms 0 and 1 refuse sources where func_76352_a() is true, and arrows or throwables as
        // the immediate entity.
        if(form==0){
            if(damageSource.func_76352_a())return false;
            if(entity instanceof EntityArrow) return false;
            if(entity instanceof EntityThrowable) return false;
        }
        
        if(form==1){
            if(damageSource.func_76352_a())return false;
            if(entity instanceof EntityArrow) return false;
            if(entity instanceof EntityThrowable) return false;
            
            // A hit with no immediate entity is applied without changing form.
            if(entity == null) return super.func_70097_a(damageSource, amount);
            form=2;
            this.func_85030_a("dormeno:RunicGolemChange", 1.0F, 1.0F);
            // The rune stone is spawned only when field_72995_K is false; the switching hit itself
            // is still applied by the final super call.
            if(!field_70170_p.field_72995_K){
                this.func_145779_a(Itemizer.RuneStoneActive, 1);
            }
        }else if(form==2){
            // Any source but an EntityRunicBomb, null included, is refused here.
            if(entity instanceof EntityRunicBomb){}else{
                return false;
            }
            
            form=0;
            shieldCounter=120;
            this.func_85030_a("dormeno:RunicGolemChange", 1.0F, 1.0F);
        }
        return super.func_70097_a(damageSource, amount);
    }
}
