/*
 * Defines a hostile mob with no level gate or death reward, unlike the hunter mobs beside it. It
 * is built only from overrides: resource keys, a spawn check that fails on PEACEFUL, a targeting
 * rule that picks a visible player within 16, a pig step sound, fixed attribute values, and a drop
 * table. Damage follows the superclass unchanged.
 */
package net.dormeno.mob.entity.dustopia;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityBasilisk extends EntityMob {

	public EntityBasilisk(World world) {
		super(world);
		this.func_70105_a(0.6F, 1.5F);
	}
	
	   protected String func_70639_aQ(){
		   return "dormeno:BasiliskLiving";}
		   protected String func_70673_aS(){
		   return "dormeno:BasiliskDeath";}
		   protected String func_70621_aR(){
		   return "dormeno:BasiliskHit";}
	
	   public boolean func_70601_bi(){
	      // Same condition as the other mobs here: not PEACEFUL, func_72855_b true, an empty
	      // func_72945_a list, and func_72953_d false for the bounding box.
	      return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)); 
	    }

	   protected boolean func_70814_o(){
	      return true;
	     }

	   protected Entity func_70782_k(){   
	       EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16D);
	       // A null from func_72856_b short-circuits before func_70685_l, so that call never
	       // receives null.
	       return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer : null;
	}
		   protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
           // Copper count is 5 plus 0..9, giving 5 to 14 coins per drop.
           this.func_145779_a(Itemizer.CopperCoin, 5+ this.field_70146_Z.nextInt(10));
           // The four rolls are independent: Duster is 1 in 25, two CoinsDustopia is 1 in 2
           // (nextInt(2) is 0 or 1), and UpgradeKitDarkly is 1 in 200. Any combination can drop
           // together.
           if(this.field_70146_Z.nextInt(25) == 3){
           this.func_145779_a(Weaponizer.Duster, 1);}           
           if(this.field_70146_Z.nextInt(2) == 1){
           this.func_145779_a(Itemizer.CoinsDustopia, 2);}    
           if(this.field_70146_Z.nextInt(200) == 135){
           this.func_145779_a(Itemizer.UpgradeKitDarkly, 1);}   
		  }
		   protected void func_145780_a(int x, int y, int z, Block block){   
		   this.func_85030_a("mob.pig.step", 0.55F, 1.0F);                       
		   }      	   
		 	public void func_110147_ax(){
		    super.func_110147_ax();
		    // Compared with the hunter mobs, the first value is 6 and the third 0.3, with 60 as
		    // the last.
		    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
		    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
		    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
		   }
}
