/*
 * Defines a tall mob with no ambient sound that does no attack damage, cannot move and fully
 * resists knockback. When a player kills it on the server, the player gets one ImpureGold item,
 * but only while the player's Pluton total from tributeHelper is under 100 and the inventory holds
 * no ImpureGold already. Because of that check, repeated kills never stack the item through this
 * path.
 */
package net.dormeno.mob.entity.immortallis;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.resource.tribute.tributeHelper;

public class EntityGoldum extends EntityMob {

	public EntityGoldum(World p_i1738_1_) {
		super(p_i1738_1_);
		// Hitbox is 0.6 blocks wide and 2.5 tall.
		this.func_70105_a(0.6F, 2.5F);
	}

	@Override
	protected String func_70639_aQ() {
		// Returning null means no ambient sound is played.
		return null;
	}

	@Override
	protected String func_70673_aS() {
		return "dormeno:AutomatonDeath";
	}

	@Override
	protected String func_70621_aR() {
		return "dormeno:AutomatonHit";
	}

	@Override
	protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("mob.pig.step", 1.0F, 1.0F);
    }
	
	@Override
	public boolean func_70601_bi()
    {
        // Spawning needs a difficulty other than Peaceful, no overlapping entity, no colliding
        // block and no liquid in the box. Light is not checked here.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
	
	@Override
    protected boolean func_70814_o()
    {
        return true;
    }
	
	@Override
	public void func_70645_a(DamageSource p_70645_1_)
    {
		super.func_70645_a(p_70645_1_);
		if (!this.field_70170_p.field_72995_K && p_70645_1_.func_76346_g() != null && p_70645_1_.func_76346_g() instanceof EntityPlayer)
        {
			EntityPlayer player = (EntityPlayer) p_70645_1_.func_76346_g();
			
			// For example, with Pluton at 40 and no ImpureGold carried, the kill gives one item. A
			// second kill while that item is still in the inventory gives nothing.
			if (tributeHelper.getProperties(player).getPluton() < 100 && !player.field_71071_by.func_146028_b(Itemizer.ImpureGold)) 
			{
				player.field_71071_by.func_70441_a(new ItemStack(Itemizer.ImpureGold));
			}
        }
    }
	
	@Override
	protected boolean func_70650_aV()
    {
        // Returning true puts this mob on the task-based AI path.
        return true;
    }
	
	@Override
	protected Entity func_70782_k() {
		
		EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
	    
	    return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
	}
	
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		// Base values, in order: attack damage 0, follow range 52, knockback resistance 1,
		// movement speed 0, maximum health 1.
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0d);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52d);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0d);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0D);
	}

}
