/*
 * Defines a level-95 hunter mob. Damage reaches it only when HuntAttempt.Hunt approves, and its
 * death grants a player killer 1600 hunter experience. On roughly one func_70636_d call in 100, it
 * moves every player within 16 horizontally by a fixed amount and emits a scream key. A successful
 * melee hit through func_70652_k puts a potion effect on living targets and sends a MobHitPacket
 * to server-side players.
 */
package net.dormeno.mob.entity.dustopia;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.assist.AddPackets;
import net.dormeno.gui.MobHitPacket;
import net.dormeno.implement.EntityHunter;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.mob.ai.HuntAttempt;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityCrusilisk extends EntityMob implements EntityHunter{
	
	@Override
	public int getLevReq() {
		// Read by func_70097_a through getLevReq() and passed to HuntAttempt.Hunt, so raising it
		// gates damage for more players.
		return 95;
	}
	
   public EntityCrusilisk(World world) 
	{
		super(world);
		this.func_70105_a(1.3F, 1.6F);
	}
   
   protected String func_70639_aQ(){
   return "dormeno:CrusiliskLiving";}
   protected String func_70673_aS(){
   return "dormeno:CrusiliskDeath";}
   protected String func_70621_aR(){
   return "dormeno:CrusiliskHit";}

   protected void func_145780_a(int x, int y, int z, Block block){   
   this.func_85030_a("mob.pig.step", 0.55F, 1.0F);                       
   }
   
   public void func_70645_a(DamageSource source)
	{
		super.func_70645_a(source);

		if (!this.field_70170_p.field_72995_K)
		{
			if(source.func_76346_g() != null && source.func_76346_g() instanceof EntityPlayer)
			{
				EntityPlayer player = (EntityPlayer)source.func_76346_g();
				
				// Runs only after super.func_70645_a, only with field_72995_K false, and only when
				// func_76346_g is a player. Other killers grant nothing.
				hunterHelper.getProperties(player).addExperience(1600f);
			}
		}
	}
   public boolean func_70097_a(DamageSource source, float amount){
	   Entity entity = source.func_76364_f();
	   // A false result from the check means the hit is ignored entirely and false is returned.
	   if((HuntAttempt.Hunt(entity, this.getLevReq(), source))){
	       return super.func_70097_a(source, amount);	       
	   }
	     return false;   
   }
   
   public boolean func_70601_bi(){
      return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)); 
    }

   protected boolean func_70814_o(){
      return true;
     }
   protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
	   if(this.field_70146_Z.nextInt(100) == 45){
	   this.func_145779_a(Weaponizer.Beamer, 1);}
   this.func_145779_a(Itemizer.SilverCoin, 1);
   }

   public void func_70636_d()
	{
		super.func_70636_d();

		// A 1-in-100 roll on each call decides whether anything happens. Matching 35 is not
		// special: any single value in 0..99 would give the same odds.
		if(this.field_70146_Z.nextInt(100) == 35)
		{
			List<EntityPlayer> list = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(16, 16, 16));

			for(EntityPlayer player : list)
			{
				// Each horizontal component is the sign of the coordinate difference from player
				// to mob, times 1.129. For example, a field_70165_t difference of -3 gives -1.129,
				// and equal values give 0. The y component is always 0.
				player.func_70024_g((Math.signum(this.field_70165_t - player.field_70165_t)*1.129D), 0.0D, (Math.signum(this.field_70161_v - player.field_70161_v)* 1.129D));
				// The call sits inside the loop, so the key is emitted once per player found and
				// not at all when the list is empty. nextFloat() in [0,1) makes the divisor 0.8 to
				// 1.2, so the last argument falls in (0.833, 1.25].
				this.func_85030_a("dormeno:CrusiliskScream", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
			}
		}
	}
   
   protected Entity func_70782_k(){
       EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16D);
       return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer : null;
}
   public void func_110147_ax(){
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250.0D);
	}
   
   @Override
	public boolean func_70652_k(Entity target){
	// Nothing happens unless the superclass reports a successful hit. That result is passed on
	// unchanged as the return value.
	if(super.func_70652_k(target)){
	if(target instanceof EntityLivingBase){
	((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 150, 30));		
	
	if(target instanceof EntityPlayerMP){
		
		// Only an EntityPlayerMP target gets the MobHitPacket. Being nested here, it is sent only
		// when the hit succeeded and the target is living.
		AddPackets.network.sendTo(new MobHitPacket(50, 2), (EntityPlayerMP)target);
	}	
	}	 	
	 return true;
	}	 
	 return false;
	}
}
