/*
 * Defines a fast hostile mob with its own sounds, a spawn rule that ignores light, and targeting
 * of visible players up to 32 blocks away. It replaces the whole movement routine, so its ground
 * speed and momentum do not depend on the block it stands on. On the client, each tick also emits
 * a vertical column of coloured trail particles around it. Death can drop realm coins and a
 * banner.
 */
package net.dormeno.mob.entity.runandor;

import cpw.mods.fml.client.FMLClientHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.fx.trail.BlueTrail;
import net.dormeno.fx.trail.CyanTrail;
import net.dormeno.fx.trail.WhiteTrail;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class EntityRunicorn extends EntityMob {
	
	public EntityRunicorn(World par1World) {
		super(par1World);
		// Sets the collision box to 1.4 wide and 1.6 tall. This box is what the spawn check tests.
		func_70105_a(1.4F, 1.6F);
	}
	
	protected String func_70639_aQ() {
		return "dormeno:RainicornLiving";
	}
	
	protected String func_70673_aS() {
		return "dormeno:RainicornDeath";
	}
	
	protected String func_70621_aR() {
		return "dormeno:RainicornHit";
	}
	
	protected void func_145780_a(int par1, int par2, int par3, Block par4) {
		this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
	}
	
	@Override
	public boolean func_70601_bi() {
		// Needs a non-peaceful world and a box free of entities, block collisions and liquid;
		// light is never checked.
		return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}
	
	@Override
	protected boolean func_70814_o() {
		return true;
	}

	@Override
	protected Entity func_70782_k() {
		// Returns null when no player is within 32 blocks or the nearest one cannot be seen.
		EntityPlayer player = this.field_70170_p.func_72856_b(this, 32.0D);
		return player != null && this.func_70685_l(player) ? player : null;
	}
	
	protected void func_70628_a(boolean par1, int par2) {
		// Two realm coins drop at 1 in 2 and a banner at 1 in 7. The rolls are independent, and
		// neither parameter is read.
		if (field_70146_Z.nextInt(2) == 1) {
			this.func_145779_a(Itemizer.CoinsRunandor, 2);
		}
		if (field_70146_Z.nextInt(7) == 2) {
			this.func_145779_a(dropBanner(), 1);
		}
	} 
	
	private Item dropBanner() {
		return Item.func_150898_a(SpecialBlockizer.RunicBanner);
	}
	
	@Override
	public void func_110147_ax() {
		super.func_110147_ax();
		// Attack 4, follow range 32, knockback resistance 0.5, maximum health 60. Speed is not set
		// here, because the movement code below reads the fixed value 1.6 instead.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(32.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.5D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
	}
	
	public float func_70689_ay() {
		// The ground branch of the movement code multiplies this fixed speed, so changing it
		// changes ground acceleration directly.
		return 1.6F;
	}
	
	// Movement that always uses plain ground friction, ignoring the block below
	@Override
	public void func_70612_e(float p_70612_1_, float p_70612_2_)
    {
        double d0;
        float f2;

        // The water branch steers with a factor of 0.52, much stronger than the 0.02 used in lava.
        // All motion is then cut to 80 percent, and a small sink of 0.02 is applied.
        if (this.func_70090_H())
        {
            d0 = this.field_70163_u;
            this.func_70060_a(p_70612_1_, p_70612_2_, 0.52F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            this.field_70159_w *= 0.800000011920929D;
            this.field_70181_x *= 0.800000011920929D;
            this.field_70179_y *= 0.800000011920929D;
            this.field_70181_x -= 0.02D;

            // When the mob is blocked sideways but the spot 0.6 higher is free of liquid, it gets
            // an upward push of 0.3 to climb out onto the bank.
            if (this.field_70123_F && this.func_70038_c(this.field_70159_w, this.field_70181_x + 0.6000000238418579D - this.field_70163_u + d0, this.field_70179_y))
            {
                this.field_70181_x = 0.30000001192092896D;
            }
        }
        else if (this.func_70058_J())
        {
            d0 = this.field_70163_u;
            this.func_70060_a(p_70612_1_, p_70612_2_, 0.02F);
            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);
            // Lava halves all motion each tick, so the mob crawls there.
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
            float f3 = 0.91F;
            // 0.91 cubed is about 0.7536, so this factor is about 0.216. On the ground,
            // acceleration becomes 1.6 × 0.216 ≈ 0.346 per tick; in the air the smaller jump
            // factor is used instead.
            float speedFactor = 0.16277136F / (f3 * f3 * f3);
            float f4;

            if (this.field_70122_E)
            {
                f4 = this.func_70689_ay() * speedFactor;
            }
            else
            {
                f4 = this.field_70747_aH;
            }

            this.func_70060_a(p_70612_1_, p_70612_2_, f4);

            f3 = 0.91F;

            // On a ladder, horizontal speed is clamped to ±0.15, fall distance resets so there is
            // no fall damage, and descent is capped at 0.15 per tick.
            if (this.func_70617_f_())
            {
                float f5 = 0.15F;

                if (this.field_70159_w < (double)(-f5))
                {
                    this.field_70159_w = (double)(-f5);
                }

                if (this.field_70159_w > (double)f5)
                {
                    this.field_70159_w = (double)f5;
                }

                if (this.field_70179_y < (double)(-f5))
                {
                    this.field_70179_y = (double)(-f5);
                }

                if (this.field_70179_y > (double)f5)
                {
                    this.field_70179_y = (double)f5;
                }

                this.field_70143_R = 0.0F;

                if (this.field_70181_x < -0.15D)
                {
                    this.field_70181_x = -0.15D;
                }
            }

            this.func_70091_d(this.field_70159_w, this.field_70181_x, this.field_70179_y);

            // Pushing into a wall while on a ladder sets upward speed to 0.2, which is how the mob
            // climbs.
            if (this.field_70123_F && this.func_70617_f_())
            {
                this.field_70181_x = 0.2D;
            }

            // On the client, while the chunk under the mob is not loaded, gravity is replaced by a
            // steady -0.1 so the mob does not fall through missing terrain. At or below height 0
            // it stops moving vertically.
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

            // After gravity, vertical speed keeps 98 percent. Horizontal speed keeps 91 percent
            // each tick, on the ground or in the air, so it keeps far more momentum than a mob on
            // normal blocks.
            this.field_70181_x *= 0.9800000190734863D;
            this.field_70159_w *= (double)f3;
            this.field_70179_y *= (double)f3;
        }

        this.field_70722_aY = this.field_70721_aZ;
        d0 = this.field_70165_t - this.field_70169_q;
        double d1 = this.field_70161_v - this.field_70166_s;
        // Horizontal distance moved this tick times 4, capped at 1, sets how hard the legs swing.
        // For example, a move of 0.1 gives 0.4, and an amount starting at 0 eases 40 percent of
        // the way to it, to 0.16.
        f2 = MathHelper.func_76133_a(d0 * d0 + d1 * d1) * 4.0F;

        if (f2 > 1.0F)
        {
            f2 = 1.0F;
        }

        this.field_70721_aZ += (f2 - this.field_70721_aZ) * 0.4F;
        this.field_70754_ba += this.field_70721_aZ;
    }
	
	@Override
	@SideOnly(Side.CLIENT)
    public void func_70071_h_() {
        super.func_70071_h_();
		// Particles are added only in the client world.
		if(this.field_70170_p.field_72995_K) {
			// Each pass adds seven particles, at heights -1.5, -1, -0.5, 0, 0.5, 1 and 1.5
			// relative to the mob. Eight passes give 56 particles per tick, all at the same spot
			// with no velocity.
			for(int particles = 0; particles < 8; particles++) {
				CyanTrail newTrailLow = new CyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - 1.5, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(newTrailLow);
				WhiteTrail newTrailMid = new WhiteTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(newTrailMid);
				CyanTrail newTrailHigh = new CyanTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.5, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(newTrailHigh);
				BlueTrail newTrail3 = new BlueTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 0.5, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(newTrail3);
				BlueTrail newTrail4 = new BlueTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - 0.5, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(newTrail4);
				WhiteTrail newTrail5 = new WhiteTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u + 1.0, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(newTrail5);
				WhiteTrail newTrail6 = new WhiteTrail(this.field_70170_p, this.field_70165_t, this.field_70163_u - 1.0, this.field_70161_v, 0.0D, 0.0D, 0.0D, 5);
				FMLClientHandler.instance().getClient().field_71452_i.func_78873_a(newTrail6);
			}
		}
    }
}
