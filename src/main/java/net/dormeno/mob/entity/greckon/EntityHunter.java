/*
 * A small melee mob that finds visible players within 32 blocks. It moves by its own
 * heading-movement code: very fast in water, constant friction on land and a fixed move speed of
 * 2.7. Spawning needs only free space without liquid, at any light level, with no difficulty,
 * height or chance test. It drops coins on death and plays a pig step sound while walking.
 */
package net.dormeno.mob.entity.greckon;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class EntityHunter extends EntityMob
{
    public EntityHunter(final World par1World)
    {
        super(par1World);
        this.func_70105_a(1.3f, 1.3f);
    }

    protected String func_70639_aQ()
    {
    	return "dormeno:HunterLiving";
    }

    protected String func_70673_aS()
    {
    	return "dormeno:HunterDeath";
    }

    protected String func_70621_aR()
    {
        return "dormeno:HunterHit";
    }

    /**
     * There is no peaceful check here, unlike the Centurion and the floater.
     */
    public boolean func_70601_bi() { return this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D); }

    protected boolean func_70814_o() 
    {
        return true;
    }
    
    private Item dropBanner() {
        return Item.func_150898_a(SpecialBlockizer.GhoulBanner);
    }
    
    protected void func_145780_a(final int par1, final int par2, final int par3, final Block par4) 
    {
        this.func_85030_a("mob.pig.step", 0.55f, 1.0f);
    }

    protected void func_70628_a(final boolean par1, final int par2) {      
        // 5 to 14 copper coins always drop, then 1 in 2 for two Greckon coins and 1 in 20 for two
        // realmstones.
        this.func_145779_a(Itemizer.CopperCoin, 5 + this.field_70146_Z.nextInt(10));
        if(this.field_70146_Z.nextInt(2) == 1)
        {
        	this.func_145779_a(Itemizer.CoinsGreckon, 2);
        }
        if(this.field_70146_Z.nextInt(20) == 3)
        {
            this.func_145779_a(Itemizer.RealmstoneDustopia, 2);
        }
    }

    protected Entity func_70782_k() 
    {
        // Twice the 16-block search radius the other mobs use.
        final EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 32.0);
        return (entityPlayer != null && this.func_70685_l((Entity)entityPlayer)) ? entityPlayer : null;
    }

    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0);
        // No movement speed is set here; ground speed comes from the fixed value returned by the
        // speed method below.
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(25.0);
    }
    
    public void func_70612_e(float par1, float par2) 
    {
    	 double d0;

    	        if (this.func_70090_H())
    	        {
    	            d0 = this.field_70163_u;
    	            // In water the push per tick is 0.52, and motion is kept at 80% then pulled
    	            // down by 0.02, so it swims far faster than its land friction suggests.
    	            this.func_70060_a(par1, par2, 0.52F);
    	            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    	            this.field_70159_w *= 0.800000011920929D;
    	            this.field_70181_x *= 0.800000011920929D;
    	            this.field_70179_y *= 0.800000011920929D;
    	            this.field_70181_x -= 0.02D;

    	            // When it is blocked sideways and the spot 0.6 above its starting height
    	            // passes the offset check, a 0.3 upward push lets it climb out of the liquid.
    	            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
    	            {
    	                this.field_70181_x = 0.30000001192092896D;
    	            }
    	        }
    	        else if (this.func_70058_J())
    	        {
    	            d0 = this.field_70163_u;
    	            // Lava uses a small 0.02 push and halves motion each tick.
    	            this.func_70060_a(par1, par2, 0.02F);
    	            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
    	            this.field_70159_w *= 0.5D;
    	            this.field_70181_x *= 0.5D;
    	            this.field_70179_y *= 0.5D;
    	            this.field_70181_x -= 0.02D;

    	            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
    	            {
    	                this.field_70181_x = 0.30000001192092896D;
    	            }
    	        }
    	        else
    	        {
    	            float f2 = 0.91F;
    	            // Friction is a constant 0.91 rather than depending on the block underfoot. So
    	            // f3 = 0.16277136 / 0.753571 ≈ 0.216, and on the ground f4 = 2.7 × 0.216 ≈
    	            // 0.583; in the air the jump movement factor is used instead.
    	            float f3 = 0.16277136F / (f2 * f2 * f2);
    	            float f4;

    	            if (this.field_70122_E)
    	            {
    	                f4 = this.func_70689_ay() * f3;
    	            }
    	            else
    	            {
    	                f4 = this.field_70747_aH;
    	            }

    	            this.func_70060_a(par1, par2, f4);
    	            f2 = 0.91F;

    	            // On a ladder, horizontal motion is clamped to ±0.15, fall distance is reset
    	            // and descent is held to at most 0.15 per tick.
    	            if (this.func_70617_f_())
    	            {
    	                float f5 = 0.15F;

    	                if (this.field_70159_w < -f5)
    	                {
    	                    this.field_70159_w = -f5;
    	                }

    	                if (this.field_70159_w > f5)
    	                {
    	                    this.field_70159_w = f5;
    	                }

    	                if (this.field_70179_y < -f5)
    	                {
    	                    this.field_70179_y = -f5;
    	                }

    	                if (this.field_70179_y > f5)
    	                {
    	                    this.field_70179_y = f5;
    	                }

    	                this.field_70143_R = 0.0F;

    	                if (this.field_70181_x < -0.15D)
    	                {
    	                    this.field_70181_x = -0.15D;
    	                }
    	            }

    	            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

    	            // Pushing into a wall while on a ladder climbs at 0.2 per tick.
    	            if (this.field_70123_F && this.func_70617_f_())
    	            {
    	                this.field_70181_x = 0.2D;
    	            }

    	            // On the client, when the chunk under it is missing or not loaded, gravity is
    	            // replaced by a steady -0.1 fall (0 at or below y 0) so it does not plunge
    	            // through unloaded terrain.
    	            if (this.field_70170_p.field_72995_K && (!this.field_70170_p.func_72899_e((int)this.field_70165_t, 0, (int)this.field_70161_v) || !this.field_70170_p.func_72938_d((int)this.field_70165_t, (int)this.field_70161_v).field_76636_d))
    	            {
    	                if (this.field_70163_u > 0.0D)
    	                {
    	                    this.field_70181_x = -0.1D;
    	                }
    	                else
    	                {
    	                    this.field_70181_x = 0.0D;
    	                }
    	            }
    	            else
    	            {
    	                this.field_70181_x -= 0.08D;
    	            }

    	            // Vertical drag of 0.98 and horizontal friction of 0.91 apply every tick, so
    	            // ground motion decays exactly like air motion.
    	            this.field_70181_x *= 0.9800000190734863D;
    	            this.field_70159_w *= f2;
    	            this.field_70179_y *= f2;
    	        }

    	        this.field_70722_aY = this.field_70721_aZ;
    	        d0 = this.field_70165_t - this.field_70169_q;
    	        double d1 = this.field_70161_v - this.field_70166_s;
    	        // Limb swing follows the horizontal distance moved this tick times 4, capped at 1,
    	        // and eases 40% toward it. Moving 0.1 blocks gives 0.4, which raises an amount of
    	        // 0 to 0.16.
    	        float f6 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

    	        if (f6 > 1.0F)
    	        {
    	            f6 = 1.0F;
    	        }

    	        this.field_70721_aZ += (f6 - this.field_70721_aZ) * 0.4F;
    	        this.field_70754_ba += this.field_70721_aZ;
    }

    public float func_70689_ay()
    {
        // A constant speed read by the ground branch of the movement method; it ignores the
        // movement attribute.
        float f = 2.7F;

        return f;
    }
}
