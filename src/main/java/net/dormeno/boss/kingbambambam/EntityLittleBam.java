/*
 * A small hostile mob that calls func_70105_a with 0.7 and 0.9, answers its sound hooks with bat
 * sound keys, and plays a pig step sound on each step. It targets a player that the world returns
 * for a query passing 16.0, and only if func_70685_l also accepts that player. When super accepts
 * a hit on a living target, it passes explosionRadius and its own position to the world, then
 * calls func_70106_y on itself.
 */
package net.dormeno.boss.kingbambambam;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLittleBam extends EntityMob
{
	
    public EntityLittleBam(World p_i1733_1_)
    {
        super(p_i1733_1_);
        func_70105_a(0.7F, 0.9F);
    }
    protected String func_70639_aQ()
    {
        return "mob.bat.hurt";
    }

    protected String func_70673_aS()
    {
        return "mob.bat.death";
    }

    protected String func_70621_aR()
    {
        return "mob.bat.hurt";
    }

    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("mob.pig.step", 0.85F, 1F);
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        // A player is returned only when func_70685_l also accepts it. If the world query gives
        // null, or func_70685_l rejects the player, the result is null.
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
    
    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        // super runs first, so the parent's attribute setup happens before these five base values
        // are applied.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
    }
    
    /**
     * Because the field is static, every instance shares it and a change here affects all of them.
     * Its 2.0F is passed on each qualifying hit.
     */
    private static float explosionRadius = 2.0F;
    @Override
    public boolean func_70652_k(Entity p_70652_1_)
    {
        if (super.func_70652_k(p_70652_1_))
        {
            // A non-living target gets no world call and the entity stays. The method still
            // returns true because super succeeded.
            if (p_70652_1_ instanceof EntityLivingBase)
            {
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, explosionRadius, false);
            	this.func_70106_y();
            }

            return true;
        }
        else
        {
            return false;
        }
    }
   
}
