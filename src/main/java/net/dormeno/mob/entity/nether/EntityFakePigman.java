/*
 * Defines a mob that returns a fixed held item, uses the zombie pigman sound names, and on death
 * spawns an EntityPigotron in its place. The death hook runs the superclass handling and then
 * transform. Transform only acts when field_72995_K is false: it creates the pigotron at this
 * mob's position and rotation, adds it to the world, plays a sound and removes this entity.
 * Targeting and attribute setup follow the same 16-radius player lookup and five-value pattern as
 * the other mobs here.
 */
package net.dormeno.mob.entity.nether;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityFakePigman extends EntityMob {
	/**
	 * One static ItemStack is shared by every instance and returned directly from func_70694_bm,
	 * so changing its state changes it for all of them.
	 */
	private static final ItemStack defaultHeldItem = new ItemStack(Items.field_151010_B, 1);
	
	public EntityFakePigman(World world){
		super(world);
		this.func_70105_a(0.6F, 1.85F);
		this.field_70178_ae = true;
	}
	
	public ItemStack func_70694_bm()
	{
		return defaultHeldItem;
	}
	
	protected String func_70639_aQ()
	{
		return "mob.zombiepig.zpig";
	}
	
	protected String func_70621_aR()
	{
		return "mob.zombiepig.zpighurt";
	}
	
	protected String func_70673_aS()
	{
		return "mob.zombiepig.zpigdeath";
	}
	
	protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_)
	{
		this.func_85030_a("mob.pig.step", 1F, 1F);
	}
	
	protected boolean func_70814_o()
	{
		return true;
	}
	
	protected Entity func_70782_k()
	{
		EntityPlayer entityPlayer;
		entityPlayer = this.field_70170_p.func_72856_b(this, 16D);
		return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer : null;
	}
	
       @Override
    public void func_70645_a(DamageSource source)
       {
       // The superclass death handling finishes before transform runs, so the pigotron is spawned
       // after it.
       super.func_70645_a(source);
       transform();
       }
    
       // replaces this mob with a Pigotron on death
       private void transform()
       {
           // When field_72995_K is true nothing happens here: no pigotron is spawned and this
           // entity is not removed by this method.
           if (!this.field_70170_p.field_72995_K )
        {    
            EntityPigotron pigotron = new EntityPigotron(this.field_70170_p);
            // Both rotation fields are copied along with the position, so the replacement faces
            // the same way the dying mob did.
            pigotron.func_70012_b(this.field_70165_t, this.field_70163_u, this.field_70161_v, this.field_70177_z, this.field_70125_A);
            this.field_70170_p.func_72838_d(pigotron);
            
            this.func_85030_a("dormeno:PigmanSwitch", 0.85F, 1F);
            
            if (!this.field_70170_p.field_72995_K){
	            // func_70106_y is called only after the pigotron has been added, so the
	            // replacement already exists when this entity is removed.
	            this.func_70106_y();
	        }
        }
           
       
       }

    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
    }
}
