/*
 * Defines a tameable ranged minion that shoots EntityStaffFire projectiles. Contact attacks in
 * func_70652_k are turned into calls to func_82196_d, which aims and spawns the projectile. The
 * constructor registers movement and targeting AI tasks, using the speed from getMoveSpeed. On
 * interaction, an entity whose func_70909_n() is false is bound to the clicking player; otherwise
 * one held food item is spent to pass its value to func_70691_i. Every instance reports the same
 * static staff stack from func_70694_bm.
 */
package net.dormeno.minion.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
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
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.staff.EntityStaffFire;

public class EntityDemonicWizard
	extends EntityTameable
  implements IRangedAttackMob
{
  /**
   * Shared by every wizard and built once by the static block at the end of the class, so
   * Weaponizer.FireStaff must already be assigned when this class is first initialized.
   */
  private static final ItemStack defaultHeldItem;
  
  /**
   * Chains to the world-only constructor so the AI tasks exist first, then calls
   * func_70903_f(true) and stores the player's func_110124_au() string through func_152115_b.
   */
  public EntityDemonicWizard(World par1World, EntityPlayer player)
  {
    this(par1World);
    func_70903_f(true);
    func_152115_b(player.func_110124_au().toString());
  }
  
  public EntityDemonicWizard(World par1World)
  {
    super(par1World);
    func_70105_a(2.0F, 2.0F);
    func_70661_as().func_75491_a(true);
    // In the task lists, lower priority numbers take precedence, so swimming (1) wins over leaping
    // (3), attacking (4), following (5) and watching (9).
    field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
    field_70714_bg.func_75776_a(3, new EntityAILeapAtTarget(this, 0.4F));
    // getMoveSpeed() is read here and passed as a double, so each task keeps the speed as it was
    // at construction; later changes to the attribute do not reach these tasks.
    field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, getMoveSpeed(), true));
    field_70714_bg.func_75776_a(5, new EntityAIFollowOwner(this, getMoveSpeed(), 10.0F, 2.0F));
    field_70714_bg.func_75776_a(9, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
    // Targeting tasks go in field_70715_bh, separate from the movement tasks in field_70714_bg;
    // the owner-related ones are tried before retaliation (3) and the player search (6).
    field_70715_bh.func_75776_a(1, new EntityAIOwnerHurtByTarget(this));
    field_70715_bh.func_75776_a(2, new EntityAIOwnerHurtTarget(this));
    field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
    // Shares priority 5 with the follow task and only chases EntityPlayer targets.
    field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, EntityPlayer.class, getMoveSpeed(), false));
    field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
  }
  
  public double getMoveSpeed()
  {
    return func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e();
  }
  
  protected boolean func_70650_aV()
  {
    return true;
  }
  
  protected void func_110147_ax()
  {
    super.func_110147_ax();
    // Base values are set after super so they replace the parent's defaults: 0.52 for
    // field_111263_d and 30 for field_111267_a.
    func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.51999998092651367D);
    func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30.0D);
  }
  
  protected String func_70639_aQ()
  {
    return "dormeno:FiendLiving";
  }
  
  protected String func_70673_aS()
  {
    return "dormeno:FiendDeath";
  }
  
  protected String func_70621_aR()
  {
    return "dormeno:FiendHit";
  }
  
  /**
   * Returns the one static stack, so all wizards hand out the same ItemStack instance, and a
   * change to it shows on every wizard.
   */
  public ItemStack func_70694_bm()
  {
    return defaultHeldItem;
  }
  
  /**
   * When food is used, the method returns true without calling super. If func_70909_n() is false,
   * the entity is bound to the player and the call falls through to super. A bound wizard also
   * reaches super when the held item is not usable food.
   */
  public boolean func_70085_c(EntityPlayer par1EntityPlayer)
  {
    ItemStack heldItem = par1EntityPlayer.field_71071_by.func_70448_g();
    if (func_70909_n())
    {
      if ((heldItem != null) && ((heldItem.func_77973_b() instanceof ItemFood)))
      {
        ItemFood food = (ItemFood)heldItem.func_77973_b();
        // Feeds only while health is below 20, so no food is used once it reaches 20.
        if ((food.func_77845_h()) && (this.func_110143_aJ() < 20))
        {
          // The count shrinks only when field_75098_d is false; otherwise it stays the same, so
          // the slot is cleared below only for a stack that was already at zero or less.
          if (!par1EntityPlayer.field_71075_bZ.field_75098_d) {
          	heldItem.field_77994_a -= 1;
          }
          // The amount comes from func_150905_g for the held stack, read after the count has been
          // reduced.
          func_70691_i(food.func_150905_g(heldItem));
          if (heldItem.field_77994_a <= 0) {
            // A stack at zero is replaced by null in the current slot field_70461_c instead of
            // being left as an empty stack.
            par1EntityPlayer.field_71071_by.func_70299_a(par1EntityPlayer.field_71071_by.field_70461_c, (ItemStack)null);
          }
          return true;
        }
      }
    }
    else
    {
      func_70903_f(true);
      func_152115_b(par1EntityPlayer.func_110124_au().toString());
    }
    return super.func_70085_c(par1EntityPlayer);
  }
  
  /**
   * Always returns null, whatever entity is passed.
   */
  public EntityAgeable func_90011_a(EntityAgeable par1EntityAgeable)
  {
    return null;
  }
  
  @Override
  public boolean func_70652_k(Entity target)
  {
    // Any EntityLivingBase target gets a projectile instead of contact damage, and the method
    // reports success at once; other entities fall back to super.
    if (target instanceof EntityLivingBase)
    {
      func_82196_d((EntityLivingBase)target, 1.0F);
      return true;
    }
    return super.func_70652_k(target);
  }
  
  public void func_82196_d(EntityLivingBase victim, float p_82196_2_)
  {
    EntityStaffFire bullet = new EntityStaffFire(this.field_70170_p, this, 8.0F,0, 0.075F);
    double d0 = victim.field_70165_t - this.field_70165_t;
    // Aims at the victim's func_70047_e() height less 1.1, measured from the projectile's own
    // spawn height rather than the wizard's.
    double d1 = victim.field_70163_u + victim.func_70047_e() - 1.100000023841858D - bullet.field_70163_u;
    double d2 = victim.field_70161_v - this.field_70161_v;
    // Adds lift that grows with horizontal distance. A target 6 east and 8 north gives sqrt(36+64)
    // = 10, so 2.0 is added to the vertical aim.
    float f1 = MathHelper.func_76133_a(d0 * d0 + d2 * d2) * 0.2F;
    bullet.func_70186_c(d0, d1 + f1, d2, 1.6F, 12.0F);
    // Pitch is 1/(r*0.4+0.8) for r in [0,1), so it ranges from about 0.83 up to 1.25.
    func_85030_a("dormeno:Wizard", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
    // The projectile is added to the world only after func_70186_c has set its heading.
    this.field_70170_p.func_72838_d(bullet);
  }
  
  static
  {
    // Runs at class initialization, so the stack exists before any constructor or func_70694_bm
    // call.
    defaultHeldItem = new ItemStack(Weaponizer.FireStaff, 1);
  }
}
