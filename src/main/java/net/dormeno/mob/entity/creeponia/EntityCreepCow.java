/*
 * Defines an EntityAnimal with a ranked AI task list, a rare spawn rule, item calls on death, and
 * a bucket interaction that may trigger func_72876_a. The death items are produced only where
 * field_72995_K is false, before the inherited death logic runs. func_90011_a always returns a new
 * EntityCreepCow in the same world.
 */
package net.dormeno.mob.entity.creeponia;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;

public class EntityCreepCow extends EntityAnimal
{
    public EntityCreepCow(World world)
    {
        super(world);
        this.func_70105_a(0.9F, 1.3F);
        this.func_70661_as().func_75491_a(true);
        // Lower numbers take precedence in the task list, so swimming (0) and panic (1) beat
        // tempting (3) and wandering (5); slots 2 and 4 are left empty.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.55D));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.9D, Items.field_151015_O, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.55D));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
    }
    
    public boolean func_70601_bi()
    {
        // Both rolls must pass, 1 in 13 and then 1 in 15, so about 1 in 195 once the world checks
        // hold; the first draw happens only after func_72855_b passes.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70146_Z.nextInt(13) == 1 && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D) && this.field_70146_Z.nextInt(15) == 9;
    }

    public boolean func_70650_aV()
    {
        return true;
    }

    protected String func_70639_aQ()
    {
        return "mob.cow.say";
    }

    protected String func_70621_aR()
    {
        return "mob.cow.hurt";
    }

    protected String func_70673_aS()
    {
        return "mob.cow.hurt";
    }
    
    @Override
    public void func_70645_a(DamageSource source)
    {
    	if (!field_70170_p.field_72995_K)
        {
            // Two HalyconBeefRaw normally; if source.func_76347_k() or func_70027_ad() is true,
            // two HalyconBeef instead. The count is 2 either way.
            if (!source.func_76347_k() && !this.func_70027_ad())
            {
                this.func_145779_a(Itemizer.HalyconBeefRaw, 2);
            }
            else
            {
                this.func_145779_a(Itemizer.HalyconBeef, 2);
            }
        }
    	
    	// super runs on both sides and after the items.
    	super.func_70645_a(source);
    }
    
    protected void func_145780_a(int x, int y, int z, Block blockIn)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }
    
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.40000000298023225D);
    }

    @Override
    public boolean func_70085_c(EntityPlayer player)
    {
        ItemStack itemstack = player.field_71071_by.func_70448_g();
        
        // Milking with an empty bucket; the cow may explode while being milked
        if (itemstack != null && itemstack.func_77973_b() == Items.field_151133_ar && !player.field_71075_bZ.field_75098_d)
		{
			// The 1 in 3 func_72876_a call comes first and does not stop the exchange: the bucket
			// is still taken and the milk still given.
			if(field_70146_Z.nextInt(3) == 2)
				field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 1.5F, false);
			
			// Post-decrement compares the old count and then lowers it. A stack of 1 becomes 0,
			// and slot field_70461_c is replaced by the milk. A stack of 3 becomes 2, and the milk
			// goes to func_70441_a, falling back to func_71019_a when that returns false.
			if(itemstack.field_77994_a-- == 1)
			{
				player.field_71071_by.func_70299_a(player.field_71071_by.field_70461_c, new ItemStack(Itemizer.BucketHalyconMilk));
			}
			else if (!player.field_71071_by.func_70441_a(new ItemStack(Itemizer.BucketHalyconMilk)))
			{
				player.func_71019_a(new ItemStack(Itemizer.BucketHalyconMilk, 1, 0), false);
			}

			return true;
		}
			else
			{
				// A null stack, any other item, or a player with field_75098_d set falls through
				// to the inherited handling.
				return super.func_70085_c(player);
		}
    }
    
    protected boolean func_70692_ba()
    {
        return true;
    }

    public EntityAgeable func_90011_a(EntityAgeable otherParent)
    {
        // otherParent is ignored.
        return new EntityCreepCow(this.field_70170_p);
    }
}
