/*
 * Defines a tameable melee minion whose contact attack is random: one roll in six deals 0 and the
 * rest deal 30. It has a 1.5 by 1.2 hitbox, a 0.5 leap, 0.52 speed and 270 base field_111267_a.
 * Movement and targeting tasks are registered with the speed read at construction. Interaction
 * with Items.field_151106_aX passes 20 to func_70691_i and uses one item. Then an entity whose
 * func_70909_n() is false is bound to the player before super runs. Each call for the living sound
 * picks one of five names at random.
 */
package net.dormeno.minion.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIFollowOwner;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtByTarget;
import net.minecraft.entity.ai.EntityAIOwnerHurtTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.IMob;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityGoofer
	extends EntityTameable
{
  /**
   * Hitbox is 1.5 by 1.2; lower priority numbers take precedence in both task lists.
   */
  public EntityGoofer(World par1World)
  {
    super(par1World);
    func_70105_a(1.5F, 1.2F);
    func_70661_as().func_75491_a(true);
    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    // The leap value here is 0.5, higher than the 0.4 the other minions pass.
    this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.5F));
    // The speed is copied into each task as a double, so later attribute changes do not reach
    // them.
    this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, getMoveSpeed(), true));
    this.field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, getMoveSpeed(), 10.0F, 2.0F));
    this.field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    this.field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
    this.field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
    this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
    // Shares priority 5 with the follow task and only chases EntityPlayer targets.
    this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, getMoveSpeed(), false));
    this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
  }
  
  public boolean func_70652_k(Entity victim)
  {
    // nextInt(6) yields 0 to 5, and only 4 gives the zero-damage hit. About one attack in six
    // deals 0 and five in six deal 30, an average of 25.
    if (this.field_70146_Z.nextInt(6) == 4)
    {
      return victim.func_70097_a(DamageSource.func_76358_a(this), 0.0F);
    }
    else
    {
      // Both branches return whatever the victim's func_70097_a reports for
      // DamageSource.func_76358_a(this).
      return victim.func_70097_a(DamageSource.func_76358_a(this), 30.0F);
    }
  }
  
  public double getMoveSpeed()
  {
    return func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
  }
  
  public boolean func_70650_aV()
  {
    return true;
  }
  
  public EntityGoofer(World par1World, EntityPlayer player)
  {
    // Chains to the world-only constructor so the AI exists before the player's func_110124_au()
    // string and func_70903_f(true) are applied.
    this(par1World);
    func_152115_b(player.func_110124_au().toString());
    func_70903_f(true);
  }
  
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.51999998092651367D);
    // Set after super to override the parent's defaults: 0.52 for field_111263_d and 270 for
    // field_111267_a.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(270.0D);
  }
  
  /**
   * The item branch checks neither func_70909_n() nor func_110143_aJ(). A held
   * Items.field_151106_aX is used on every interaction, and the binding step and super run
   * afterwards.
   */
  public boolean func_70085_c(EntityPlayer par1EntityPlayer)
  {
    ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
    if ((heldItem != null) && (heldItem.func_77973_b() == Items.field_151106_aX))
    {
      func_70691_i(20.0F);
      func_70642_aH();
      // With field_75098_d true the count stays the same, so the slot is cleared only for a stack
      // already at zero or less.
      if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
        heldItem.field_77994_a -= 1;
      }
      if (heldItem.field_77994_a <= 0) {
        par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
      }
    }
    // The first interaction from any player binds the entity to that player's func_110124_au()
    // string.
    if (!func_70909_n())
    {
      func_70903_f(true);
      func_152115_b(par1EntityPlayer.func_110124_au().toString());
    }
    return super.func_70085_c(par1EntityPlayer);
  }
  
  public void func_70071_h_()
  {
    super.func_70071_h_();
  }
  
  /**
   * Always returns null, regardless of the argument.
   */
  public EntityAgeable func_90011_a(EntityAgeable damage)
  {
    return null;
  }
  
  protected String func_70639_aQ()
  {
	// nextInt(5) yields 0 to 4. Values 1 to 4 map to Living1 to Living4, and 0 falls through to
	// Living5, so each name comes up one time in five, with a fresh roll on every call.
	int pick = this.field_70146_Z.nextInt(5);
	if (pick == 1)
	{
		return "dormeno:CeleveClownLiving1";
	}
	else if (pick == 2)
	{
		return "dormeno:CeleveClownLiving2";
	}
	else if (pick == 3)
	{
		return "dormeno:CeleveClownLiving3";
	}
	else if (pick == 4)
	{
		return "dormeno:CeleveClownLiving4";
	}
	else {return "dormeno:CeleveClownLiving5";}
	  
  }
  
  protected String func_70673_aS()
  {
    // Returns the same resource name as func_70621_aR, so both methods give the CeleveClownHit
    // sound.
    return "dormeno:CeleveClownHit";
  }
  
  protected String func_70621_aR()
  {
    return "dormeno:CeleveClownHit";
  }
}
