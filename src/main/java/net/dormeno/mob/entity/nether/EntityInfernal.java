/*
 * Defines a mob that passes only one in five otherwise-valid spawn checks and refuses damage from
 * projectile sources, arrows and throwables. On every attack attempt it acts on its current
 * field_70789_a, adding a scaled velocity to players and a Potion.field_76421_d effect to
 * EntityLiving targets. Drops combine fixed ingots and coins with independent rolls for four armor
 * pieces, a FireLamp item and a rare upgrade kit. It implements EntityNoFire and EntityNoRange.
 */
package net.dormeno.mob.entity.nether;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.implement.EntityNoFire;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.izer.Blockizer;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Armorizer;

public class EntityInfernal extends EntityMob implements EntityNoFire,EntityNoRange
{
    public EntityInfernal(World world)
    {
        super(world);
        this.func_70105_a(2.3F, 2.5F);
        this.field_70178_ae = true;
        
    }

    protected String func_70639_aQ(){return "dormeno:InfernalLiving";}
    protected String func_70673_aS(){return "dormeno:InfernalHit";}
    protected String func_70621_aR(){return "dormeno:InfernalHit";}
   

    
    public boolean func_70601_bi()
    {
        // nextInt(5) == 2 is tested before the world checks, so about four in five spawn attempts
        // are rejected without inspecting the bounding box.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70146_Z.nextInt(5) == 2 && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    
   
    protected boolean func_70814_o()
    {
        return true;
    }
    
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
    {
        this.func_85030_a("dormeno:VeryHeavyStep", 1.25F, 1.0F);
    }
    
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(190D);
    }
    private Item dropblock()
    {
    	// Turns the Blockizer.FireLamp block into its Item form so it can be passed to
    	// func_145779_a like the other drops.
    	return Item.func_150898_a(Blockizer.FireLamp);
    }
    
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        
    	this.func_145779_a(Itemizer.IngotEmberstone,4);
    	
        // nextInt(1) always returns 0, so CoinsNether with amount 2 is added on every call.
        if (field_70146_Z.nextInt(1) == 0)
        	this.func_145779_a(Itemizer.CoinsNether,2);
    	// The SilverCoin amount is 15 + nextInt(10), which ranges from 15 to 24.
    	this.func_145779_a(Itemizer.SilverCoin,15 + field_70146_Z.nextInt(10));
    	
    	// Each armor piece has its own independent 1-in-4 roll, so a single death can yield
    	// anywhere from none to all four, with all four coming out about once in 256.
    	if (field_70146_Z.nextInt(4) == 0)
    		this.func_145779_a(Armorizer.InfernalChestplate,1);
        
        if (field_70146_Z.nextInt(4) == 0)
            this.func_145779_a(Armorizer.InfernalHelmet,1);
        
        if (field_70146_Z.nextInt(4) == 0)
            this.func_145779_a(Armorizer.InfernalBoots,1);
        
        if (field_70146_Z.nextInt(4) == 0)
            this.func_145779_a(Armorizer.InfernalLeggings,1);
    	
        // nextInt(9) > 4 is true for 5, 6, 7 and 8, so the FireLamp item appears with a chance of
        // 4 in 9.
        if (field_70146_Z.nextInt(9) > 4)
        	this.func_145779_a(dropblock(),1);
        
        // nextInt(200) == 0 gives the upgrade kit a 1-in-200 chance.
        if (field_70146_Z.nextInt(200) == 0)
        	this.func_145779_a(Itemizer.UpgradeKitNether,1);
        
    }

    // immune to projectiles
    public boolean func_70097_a(DamageSource source, float amount)
    {
        // Damage reaches the superclass only when func_76352_a is false and the source entity from
        // func_76364_f is neither an EntityArrow nor an EntityThrowable; thanks to
        // short-circuiting, a rejected source never reaches super.
        Entity entity = source.func_76364_f();

                return !source.func_76352_a() && !(entity instanceof EntityArrow) && !(entity instanceof EntityThrowable) && super.func_70097_a(source, amount);
    }

    @Override
    public boolean func_70652_k(Entity entity){      
        // The superclass result is discarded, so the method returns true whenever field_70789_a is
        // set, even if that attack failed.
        super.func_70652_k(entity);
        if (field_70789_a != null) {
        	if (field_70789_a instanceof EntityPlayer){
        	// When a player's field_111266_c value is anything other than 1.0, func_70024_g gets
        	// this mob's own field_70159_w times 10.5, field_70181_x times 0.5 and field_70179_y
        	// times 22.
        	if (((EntityPlayer) field_70789_a).func_110148_a(SharedMonsterAttributes.field_111266_c).func_111126_e() != 1.0f) {
        	field_70789_a.func_70024_g(field_70159_w * 10.5D, field_70181_x * 0.5D, field_70179_y * 22D); 
        	}   	
            }
        	
        	// EntityPlayer extends EntityLivingBase but not EntityLiving, so player targets get
        	// the velocity change but never the 50-tick Potion.field_76421_d effect.
        	if (field_70789_a instanceof EntityLiving)
            {
              ((EntityLiving)field_70789_a).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 50, 0));
            }
        	
        	return true;
        }   
        return false;     
    	    	
      
    }
    
}
