/*
 * Defines a hostile mob with a level requirement of 89 that gates all damage: func_70097_a passes
 * each hit through HuntAttempt.Hunt, and only a true result lets the superclass apply it. When it
 * dies with field_70170_p.field_72995_K false and a player is behind the source, that player gets
 * 1100 hunter experience through hunterHelper. Each func_70636_d call nudges every player inside
 * the bounding box grown by 11 on each axis. Drops are one SilverCoin every time, plus a 1-in-100
 * Sabbath.
 */
package net.dormeno.mob.entity.dustopia;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.implement.EntityHunter;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityArkzyne extends EntityMob implements EntityHunter{

	@Override
	public int getLevReq() {
		return 89;
	}
	
   public EntityArkzyne(World world) {
        super(world);
        this.func_70105_a(1.4F, 2.5F);;
    }
   protected String func_70639_aQ(){
   return "dormeno:ArkzyneLiving";
   }
   protected String func_70673_aS(){
   return "dormeno:ArkzyneDeath";
   }
   protected String func_70621_aR(){
   return "dormeno:ArkzyneHit";
   }
 
   protected void func_145780_a(int x, int y, int z, Block block){   
   this.func_85030_a("mob.pig.step", 0.55F, 1.0F);                       
   }
   public void func_70645_a(DamageSource source)
	{
		// The superclass runs first. The experience grant is skipped whenever field_72995_K is
		// true, so it only happens in the branch where that flag is false.
		super.func_70645_a(source);

		if (!this.field_70170_p.field_72995_K)
		{
			if(source.func_76346_g() != null && source.func_76346_g() instanceof EntityPlayer)
			{
				EntityPlayer player = (EntityPlayer)source.func_76346_g();
				
				hunterHelper.getProperties(player).addExperience(1100f);
			}
		}
	}	
   public boolean func_70097_a(DamageSource source, float amount){
	   Entity entity = source.func_76364_f();
	   // The entity from func_76364_f, not the one from func_76346_g used on death, is what gets
	   // checked against level 89. A false result discards the hit and returns false without
	   // calling super.
	   if((HuntAttempt.Hunt(entity, this.getLevReq(), source))){
	       return super.func_70097_a(source, amount);	       
	   }	   
	     return false;   
   }
   public boolean func_70601_bi(){
      // True only when difficulty is not PEACEFUL, func_72855_b accepts the bounding box,
      // func_72945_a returns an empty list for it, and func_72953_d is false.
      return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)); 
    }

   protected boolean func_70814_o(){
      return true;
     }
   
   protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
	   // nextInt(100) gives 0..99, so matching 45 is a 1-in-100 chance. The SilverCoin below drops
	   // on every call regardless.
	   if(this.field_70146_Z.nextInt(100) == 45){
	   this.func_145779_a(Weaponizer.Sabbath, 1);
	   }
   this.func_145779_a(Itemizer.SilverCoin, 1);
   }
   
protected Entity func_70782_k(){   
       // Yields the player found within 16 only when func_70685_l accepts it. Otherwise it yields
       // null, including when no player was found.
       EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16D);
       return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer : null;
}
   
 	public void func_110147_ax(){
    super.func_110147_ax();
    // Base values 11, 52, 0.8, 0.8 and 75 are set after super, so they take the place of whatever
    // the superclass assigned to these five attributes.
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(11.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(75.0D);
   }
 
	public void func_70636_d()
	{
		super.func_70636_d();

		List<EntityPlayer> players = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(11D, 11D, 11D));

		for(EntityPlayer player : players)
		{
			// Every operand is an int, so division truncates. Each horizontal term is a difference
			// in -2..1 divided by 4, which gives 0. 1/(nextInt(10)+4) divides 1 by 4..13 and also
			// gives 0, leaving the y argument as 0 or -1 depending on nextInt(2).
			player.func_70024_g((this.field_70146_Z.nextInt(2) - this.field_70146_Z.nextInt(3))/4, (1/(this.field_70146_Z.nextInt(10)+4))-(this.field_70146_Z.nextInt(2)), (this.field_70146_Z.nextInt(2) - this.field_70146_Z.nextInt(3))/4);
		}
	}
}
