/*
 * A hostile mob that spawns only above height 66, attacks visible players within 16 blocks and
 * regenerates every tick, faster in dry weather. Its melee hit adds a second 8-point blow to
 * players when it is not raining, so clear weather makes it both tougher and stronger.
 */
package net.dormeno.mob.entity.gardencia;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntitySunny extends EntityMob
{
    public EntitySunny(final World par1World)
    {
        super(par1World);
        this.func_70105_a(1.2f, 1.6f);
    }

    protected String func_70639_aQ()
    {
        // A null ambient sound keeps the mob silent while idle; its hurt and death sounds are the
        // same one.
        return null;
    }

    protected String func_70673_aS()
    {
    	 return "dormeno:PlantThump";
    }

    protected String func_70621_aR()
    {
    	 return "dormeno:PlantThump";
    }
    
    protected void func_145780_a(final int par1, final int par2, final int par3, final Block par4) 
    {
        this.func_85030_a("mob.pig.step", 0.55f, 1.0f);
    }
    
    public void func_70636_d() 
    {
    	super.func_70636_d();
    	
    	// Exactly one of the two branches runs each tick. It heals 0.2 in rain and 0.8 otherwise,
    	// so at 20 ticks a second it regains 4 or 16 health a second.
    	if(this.field_70170_p.func_72896_J()){ 
        	this.func_70691_i(0.2F);
        }
        if(!this.field_70170_p.func_72896_J()){ 
        	this.func_70691_i(0.8F);
        }     
    }

    public boolean func_70601_bi() {
    	 // Besides the usual checks for no overlapping entities or blocks and no liquid, it needs
    	 // a non-peaceful world, a height above 66 and a 1-in-9 roll.
    	 return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70163_u > 66.0D && this.field_70146_Z.nextInt(9) == 2 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    protected boolean func_70814_o() 
    {
        // Returning true lets it spawn at any light level.
        return true;
    }
    
    protected void func_70628_a(final boolean par1, final int par2) {       
    	// Half of all deaths drop the weapon, while 5 to 14 silver coins and 3 realmstones drop
    	// every time.
    	if(this.field_70146_Z.nextInt(2) == 1) {this.func_145779_a(Weaponizer.FlowersFury, 1);}
    	this.func_145779_a(Itemizer.SilverCoin, 5 + this.field_70146_Z.nextInt(10));    
    	this.func_145779_a(Itemizer.RealmstoneGardencia, 3);
    }

    protected Entity func_70782_k() 
    {
        final EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0);
        // Only a player it can see counts; otherwise it has no target this tick.
        return (entityPlayer != null && this.func_70685_l((Entity)entityPlayer)) ? entityPlayer : null;
    }

    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.9);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90.0);
    }

    public boolean func_70652_k(final Entity target) 
    {
        // The base hit's result is ignored, and the method reports success whenever a stored
        // attack target exists, even if that hit failed.
        super.func_70652_k(target);
        if (this.field_70789_a != null) 
        {
            // Extra damage to players when it is not raining
            if ((this.field_70789_a instanceof EntityPlayer) && (!this.field_70170_p.func_72896_J()))
            {
            	// Clearing the hurt-resistance timer left by the base hit lets the 8-point mob
            	// damage land in the same tick instead of being absorbed.
            	target.field_70172_ad = 0;
            	((EntityLivingBase)target).func_70097_a(DamageSource.func_76358_a(this), 8.0F);
            }
            return true;
        }
        return false;
    }
}
