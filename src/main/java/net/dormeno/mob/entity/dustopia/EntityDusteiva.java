/*
 * Defines a hostile mob that, on each func_70636_d call, finds a player within 64 and checks
 * whether that player's look direction points at the mob's middle. If that player can see the mob
 * and no cooldown is running, the player is moved 5 up and a 40-call cooldown starts. The rest
 * follows the shared pattern: a spawn check, a visible-player target within 16, copper drops and a
 * 1-in-20 DarkDestroyer.
 */
package net.dormeno.mob.entity.dustopia;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityDusteiva extends EntityMob{

public EntityDusteiva(World world) {
	super(world);		
	this.func_70105_a(0.6F, 1.5F);
	}

/**
 * Counts calls left before the move can fire again. It starts at 0, so the first qualifying look
 * triggers at once.
 */
private int cooldown = 0;

protected String func_70639_aQ(){
  return "dormeno:DusteivaLiving";}
  protected String func_70673_aS(){
  return "dormeno:DusteivaDeath";}
  protected String func_70621_aR(){
  return "dormeno:DusteivaHit";}

  public boolean func_70601_bi(){
    return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D)); 
  }

  protected boolean func_70814_o(){
    return true;
   }

  protected Entity func_70782_k(){   
      EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16D);
      return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer : null;
}
  protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier){
	  this.func_145779_a(Itemizer.CopperCoin, 5+ this.field_70146_Z.nextInt(10));
	  // nextInt(20) gives 0..19, so 15 is a 1-in-20 chance. The 5 to 14 copper coins above drop
	  // every time.
	  if(this.field_70146_Z.nextInt(20) == 15){
	  this.func_145779_a(Weaponizer.DarkDestroyer, 1);}
}
  protected void func_145780_a(int x, int y, int z, Block block){   
	  this.func_85030_a("mob.pig.step", 0.55F, 1.0F);                       
  }
  public void func_110147_ax(){
    super.func_110147_ax();
    this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
    this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3D);
    this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
    this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
  }

	public void func_70636_d()
	{
		super.func_70636_d();

		EntityPlayer player = this.field_70170_p.func_72856_b(this, 64d);
		
		if(player == null)
		{
			// Returning here also skips the cooldown decrement at the end, so the cooldown only
			// counts down while some player is within 64.
			return;
		}
		
		// teleport the player upwards when they look straight at this mob
		Vec3 look = player.func_70676_i(1.0F).func_72432_b();
		// Points from the player's field_70163_u plus func_70047_e() to halfway up the mob's box.
		// Its length is kept as distance before normalising.
		Vec3 toTarget = Vec3.func_72443_a(this.field_70165_t - player.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O / 2.0F - player.field_70163_u - player.func_70047_e(), this.field_70161_v - player.field_70161_v);
		double distance = toTarget.func_72433_c();

		toTarget = toTarget.func_72432_b();
		// Both vectors are unit length, so the dot product is the cosine of the angle between the
		// look direction and the direction to the mob. A value of 1 means the player is looking
		// straight at it.
		double dot = look.func_72430_b(toTarget);

		// The threshold 1 - 0.025/distance tightens with range: at distance 10 the dot must exceed
		// 0.9975, and at 50 it must exceed 0.9995. Far mobs therefore need a more exact aim.
		if(dot > 1.0D - 0.025D / distance && player.func_70685_l(this) && this.cooldown == 0)
		{
			player.func_70634_a(player.field_70165_t, player.field_70163_u + 5D, player.field_70161_v);
			// The decrement below runs in the same call, leaving 39. The next 39 calls count it to
			// 0, so the earliest repeat is the 40th later call, and only if a player stayed within
			// 64 throughout.
			this.cooldown = 40;
		}
		
		if(this.cooldown != 0){
			this.cooldown--;
		}
	}
}
