/*
 * A hostile mob that poisons every player near it on each living tick. It shares EntityAlarmo's
 * spawn check, player lookup and attribute values, but it does not explode. On death it always
 * drops copper coins and may add two rarer items.
 */
package net.dormeno.mob.entity.voxponds;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityToxxulous extends EntityMob
{
	
    public EntityToxxulous(World world)
    {
        super(world);
        this.func_70105_a(1.2f, 1.6f);
    }
    protected String func_70639_aQ()
    {
    	return "dormeno:ToxxulousLiving";
    }
    protected String func_70673_aS()
    {
    	return "dormeno:ToxxulousDeath";
    }
    protected String func_70621_aR()
    {
    	return "dormeno:ToxxulousHit";
    }
    protected void func_145780_a(int x, int y, int z, Block blockIn)
    {
        this.func_85030_a("mob.pig.step", 0.55F, 1);
    }
    public boolean func_70601_bi()
    {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        // A 1-in-100 roll, followed by a separate 1-in-10 roll; 5 to 14 copper coins always drop
        // after both.
        if (this.field_70146_Z.nextInt(100) == 36) {
            this.func_145779_a(Weaponizer.PoisonPlunger, 1);
        }
    	if(field_70146_Z.nextInt(10) == 5)
    	this.func_145779_a(Itemizer.SludgeParasite, 1);
        this.func_145779_a(Itemizer.CopperCoin, 5 + field_70146_Z.nextInt(10));
    }
@Override
protected boolean func_70814_o()
{
	return true;
}
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // Poisons every player nearby
        List<EntityPlayer> entities = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(7, 7, 7));
        for(EntityPlayer p: entities){
        	// The effect lasts 30 ticks at amplifier 2 and is applied again every tick while the
        	// player stays in range, so it runs out about 30 ticks after they leave.
        	p.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 30, 2));
        }
    }
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);

        // Null when no player is within 16 blocks or when the nearest one fails func_70685_l.
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    	  
    }
     
    @Override
    public void func_110147_ax()
    {
        // These five values match those in EntityAlarmo's func_110147_ax exactly.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
    	this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8D);
    	this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
    	this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0D);
    }
    
    
}
