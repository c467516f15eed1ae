/*
 * The pellet is fired by a player, and its ability number picks one side effect on an entity hit
 * before the hit and stored damage go to NoGraceChecks.check. Abilities 1 and 3 spawn an
 * EntityRosid one unit above the pellet. Ability 2 calls func_72876_a at its position, 4 may add
 * lightning, 5 and 6 give the target a potion effect, and 7 affects nearby mobs. Any impact, or 20
 * counted ticks, leads to func_70106_y.
 */
package net.dormeno.projectiles.gun;

import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;
import net.dormeno.implement.HardProjectile;
import net.dormeno.minion.entity.EntityRosid;
import net.dormeno.projectiles.NoGraceChecks;

public class EntitySpecialMetalPellet extends EntityThrowable implements HardProjectile {
    private float damage;
    private int age = 0;
    private int ability;

    public EntitySpecialMetalPellet(World par1World)
    {
        super(par1World);
    }

    public EntitySpecialMetalPellet(World par1World, EntityPlayer player, float dmg, int effect)
    {
        super(par1World, player);
        this.damage = dmg;
        this.ability = effect;
        this.func_70186_c(this.field_70159_w, this.field_70181_x, this.field_70179_y, 3.0F, 1.0F);
    }
    
    public EntitySpecialMetalPellet(World par1World, double par2, double par4, double par6)
    {
        super(par1World, par2, par4, par6);
    }

    protected float func_70185_h()
    {
        return 0.0F;
    }

    /**
     * Called when this EntityThrowable hits a block or entity.
     */
    protected void func_70184_a(MovingObjectPosition hit)
    {
        if (hit.field_72308_g != null)
        {
        	if(ability == 1) {
        		// nextInt(10) returns 0 to 9, so matching 7 is a 1-in-10 chance; ability 3 below
        		// spawns the same EntityRosid with no roll.
        		if (field_70146_Z.nextInt(10) == 7) {
        			if(!field_70170_p.field_72995_K) {
        				EntityRosid rosid = new EntityRosid(field_70170_p);
        				rosid.func_70107_b(field_70165_t, field_70163_u+1D, field_70161_v);
        				field_70170_p.func_72838_d(rosid);
        			}
        		}
        	}
        	if(ability == 2) {
        		field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 1.5F, false);
        	}
        	if(ability == 3) {
        		if(!field_70170_p.field_72995_K) {
        			EntityRosid rosid = new EntityRosid(field_70170_p);
        			rosid.func_70107_b(field_70165_t, field_70163_u+1D, field_70161_v);
        			field_70170_p.func_72838_d(rosid);
        		}
        	}
        	if(ability == 4) {
            	if (hit.field_72308_g instanceof EntityLiving) {
            		// As in the skeletal pellet, lightning needs the target's func_110143_aJ above
            		// damage, read before NoGraceChecks.check. For example, damage 4 against a
            		// value of 20 spawns a bolt.
            		if(((EntityLivingBase) hit.field_72308_g).func_110143_aJ() > damage) {
            			if(!this.field_70170_p.field_72995_K) {
            				this.field_70170_p.func_72942_c(new EntityLightningBolt(this.field_70170_p, this.field_70165_t, this.field_70163_u, this.field_70161_v));
            			}
            		}
            	}
            }
        	// Abilities 5 and 6 give the target, when it is an EntityLivingBase, a PotionEffect
        	// with duration 100 and amplifier 2. The two differ only in which Potion field
        	// supplies the id.
        	if(ability == 5) {
            	if (hit.field_72308_g instanceof EntityLivingBase) {
            		((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 2));
            	}
            }
        	if(ability == 6) {
            	if (hit.field_72308_g instanceof EntityLivingBase) {
            		((EntityLivingBase)hit.field_72308_g).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 2));
            	}
            }
        	// A 30% roll, as Sabbath's tooltip says.
        	if(ability == 7 && field_70146_Z.nextInt(10) < 3) {
        		// When the roll passes, every EntityMob in the box from
        		// field_70121_D.func_72314_b(6D, 6D, 6D) gets a PotionEffect of duration 100 and
        		// amplifier 0, whether or not the hit entity is among them.
        		List<EntityMob> entities = field_70170_p.func_72872_a(EntityMob.class, field_70121_D.func_72314_b(6D, 6D, 6D));
        		for(EntityMob mob : entities) {
        			mob.func_70690_d(new PotionEffect(Potion.field_82731_v.field_76415_H, 100, 0));
        		}
        	}
        	
            // ability holds a single value, so at most one branch above runs before this call on
            // any hit.
            NoGraceChecks.check(hit.field_72308_g, func_85052_h(), this, this.damage);
        }
        if (!field_70170_p.field_72995_K)
        {
            func_70106_y();
        }
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // age reaches 20 on the 20th call, so func_70106_y is first tried on the 21st.
        if(age == 20){
            if (!field_70170_p.field_72995_K)
            {
                func_70106_y();
            }
        } else age++;
    }
}
