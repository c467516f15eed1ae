/*
 * Defines a tameable melee minion with a large base field_111267_a of 430, 9 contact damage and a
 * 1.0 by 1.0 hitbox. Movement and targeting tasks are registered at construction with the speed in
 * effect then. Interaction supports two items. Items.field_151106_aX passes 20 to func_70691_i and
 * uses one item. When func_70909_n() is true, Items.field_151115_aP passes 10 to the player's
 * func_70691_i, removes one such item, and lowers the entity's func_110143_aJ() by 10. An entity
 * not yet bound is bound to the interacting player, and every path ends in super.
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

public class EntityGnawer
	extends EntityTameable
{
  /**
   * Hitbox is 1.0 by 1.0; lower priority numbers take precedence in both task lists.
   */
  public EntityGnawer(World par1World)
  {
    super(par1World);
    func_70105_a(1.0F, 1.0F);
    func_70661_as().func_75491_a(true);
    this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    this.field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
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
    // Searches for any EntityLiving accepted by IMob.field_82192_a.
    this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityLiving.class, 0, false, true, IMob.field_82192_a));
  }
  
  public boolean func_70652_k(Entity victim)
  {
    // Always deals 9 through DamageSource.func_76358_a(this) and returns the victim's func_70097_a
    // result.
    return victim.func_70097_a(DamageSource.func_76358_a(this), 9.0F);
  }
  
  public double getMoveSpeed()
  {
    return func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
  }
  
  public boolean func_70650_aV()
  {
    return true;
  }
  
  public EntityGnawer(World par1World, EntityPlayer player)
  {
    // Chains to the world-only constructor first, so the AI exists before the player's
    // func_110124_au() string and func_70903_f(true) are applied.
    this(par1World);
    func_152115_b(player.func_110124_au().toString());
    func_70903_f(true);
  }
  
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.51999998092651367D);
    // Set after super to replace the parent's defaults: 0.52 for field_111263_d and 430 for
    // field_111267_a.
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(430.0D);
  }
  
  /**
   * The two item branches test different items, so at most one of them runs per interaction;
   * neither returns early, so super is always called.
   */
  public boolean func_70085_c(EntityPlayer par1EntityPlayer)
  {
    ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
    if ((heldItem != null) && (heldItem.func_77973_b() == Items.field_151106_aX))
    {
      func_70691_i(20.0F);
      func_70642_aH();
      // With field_75098_d true the count is unchanged, so the slot is cleared only if the stack
      // was already at zero or less.
      if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
        heldItem.field_77994_a -= 1;
      }
      if (heldItem.field_77994_a <= 0) {
        par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, null);
      }
    }
    if (func_70909_n())
    {
      // The entity's func_110143_aJ() of 25 becomes 15 through func_70606_j. The argument is not
      // floored, so a value of 6 would pass -4. The player's func_70691_i(10) and the item removal
      // run before this step.
      if ((heldItem != null) && (heldItem.func_77973_b() == Items.field_151115_aP))
      {
        par1EntityPlayer.func_70691_i(10.0F);
        par1EntityPlayer.field_71071_by.func_146026_a(Items.field_151115_aP);
        func_70606_j(func_110143_aJ() - 10.0F);
      }
    }
    else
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
    return "dormeno:ChomperLiving";
  }
  
  /**
   * Returns the same resource name as func_70621_aR, so both methods give the ChomperHit sound.
   */
  protected String func_70673_aS()
  {
    return "dormeno:ChomperHit";
  }
  
  protected String func_70621_aR()
  {
    return "dormeno:ChomperHit";
  }
}
