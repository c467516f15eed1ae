/*
 * Defines a melee boss that chases the nearest visible player, sometimes jumps onto the entity it
 * last recorded as attacker, and heals itself after three hits land in quick succession. The
 * update method counts down a hit-chain window that the attack method rearms on each hit, and
 * together they decide when the heal fires. The same update also drives the shared music timer. On
 * death it grants a large hunter experience payout, drops one weapon, one armour piece and one
 * statue, and sends a defeat message to nearby players.
 */
package net.dormeno.boss.primordialfive;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;
import net.dormeno.common.dormeno;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityOkazor extends EntityMob implements EntityBoss{

	private int musicTick;
	
    /**
     * Updates left before the current hit chain expires; it is set to 80 on each landed hit and
     * counted down in the update method.
     */
    private int healCounter=0;

    /**
     * Hits landed in the current chain; it is cleared whenever healCounter is at zero.
     */
    private int stacks = 0;
	
	public EntityOkazor(World world, int music) {
		this(world);
		this.musicTick =  music;
	}
	
	public EntityOkazor(World world) {
		super(world);
		func_70105_a(1.2f, 2.1f);
	}
	
    protected String func_70639_aQ()
    {
        return "dormeno:PrimordialLiving";
    }

    protected String func_70673_aS()
    {
        return "dormeno:PrimordialDeath";
    }

    protected String func_70621_aR()
    {
        return "dormeno:PrimordialLiving";
    }
    
    
    protected void func_145780_a(int x, int y, int z, Block block)
    {
      func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }
    
    /**
     * Ignores both parameters and drops exactly three stacks per call. Each pick is uniform: one
     * of three weapons, one of four armour pieces (boots on a roll of 0), and one of five statues
     * (Raxxan's on a roll of 0).
     */
    protected void func_70628_a(boolean drop, int lootingLevel)
	{
    	int wep = this.field_70146_Z.nextInt(3);
    	int arm = this.field_70146_Z.nextInt(4);
    	if ( wep == 1)
    		func_145779_a(Weaponizer.PrimordialBow, 1);
    	else if(wep == 2)
    		func_145779_a(Weaponizer.PrimordialStaff, 1);
    	else
    		func_145779_a(Weaponizer.PrimordialGreatblade, 1);
    	
    	if ( arm == 1)
    		func_145779_a(Armorizer.PrimordialHelmet, 1);
    	else if(arm == 2)
    		func_145779_a(Armorizer.PrimordialChestplate, 1);
    	else if(arm == 3)
    		func_145779_a(Armorizer.PrimordialLeggings, 1);
    	else
    		func_145779_a(Armorizer.PrimordialBoots, 1);
    	
    	int stat = this.field_70146_Z.nextInt(5);
    	if(stat == 1)
    		func_145779_a(Item.func_150898_a(SpecialBlockizer.HarkosStatue), 1);
    	else if(stat == 2)
    		func_145779_a(Item.func_150898_a(SpecialBlockizer.KajarosStatue), 1);
    	else if(stat == 3)
    		func_145779_a(Item.func_150898_a(SpecialBlockizer.MiskelStatue), 1);
    	else if(stat == 4)
    		func_145779_a(Item.func_150898_a(SpecialBlockizer.OkazorStatue), 1);
    	else
    		func_145779_a(Item.func_150898_a(SpecialBlockizer.RaxxanStatue), 1);
	}
    
    public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);	

		// Only the server pays out, and only to a killing player of hunter level 30 or more. The
		// loop spends 40000 experience across level-ups the same way EntityMiskel does, and float
		// needs are truncated by the int subtraction.
		if(!this.field_70170_p.field_72995_K && source.func_76346_g() != null && source.func_76346_g() instanceof EntityPlayer)
		{
			EntityPlayer p=(EntityPlayer)source.func_76346_g();
			int expDropped=40000;
			 boolean run = true;
				
			 
				if(hunterHelper.getProperties(p).getLevel() < 30)
			 	{
			 		run = false;
			 	}
				while(run)
			 	{
			 		float req = hunterHelper.getProperties(p).getExpLeft();
			 		
			 		if(expDropped > req)
			 		{
			 			expDropped -= req;
				 		hunterHelper.getProperties(p).levelUp();
			 		}else{
			 			hunterHelper.getProperties(p).addExperience(expDropped);
				 		run = false;
			 		}
			 	}
		}
		
		// Every player inside this entity's bounding box, grown by 50 blocks on each side, gets
		// the defeat message whether or not they fought.
		if(!this.field_70170_p.field_72995_K)
			for (EntityPlayer e : (List<EntityPlayer>) field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(50D, 50D, 50D)))
				e.func_145747_a(dormeno.addChatMessage("The Primordial Five have been defeated!"));
	}
    
	public void func_70636_d()
    {
		super.func_70636_d();
		
		this.musicTick--;
		if(this.musicTick == 0)
		{
			
				musicTick = 290;
				func_85030_a("dormeno:MusicPrimordialFive", 2.8f, 1.0f);
		}
		
		// Once 80 updates pass without a landed hit, the counter sits at zero and the stack count
		// is cleared; before any hit, both values start at zero.
		if(healCounter > 0)
        	healCounter-=1;
        
        if(this.healCounter == 0)
        	stacks = 0;
        
    	// nextInt(125) returns one of 125 values, so matching 33 gives a 1 in 125 chance per
    	// update to move onto the position of the entity returned by func_110144_aD, when there is
    	// one.
    	if(this.field_70146_Z.nextInt(125) == 33 && this.func_110144_aD()!=null)
    	{
    		this.func_70107_b(this.func_110144_aD().field_70165_t, this.func_110144_aD().field_70163_u, this.func_110144_aD().field_70161_v);
    	}
    }	

    /**
     * Counts a stack only when the superclass reports that the hit landed and the target is
     * living. Each such hit rearms the 80-update window. The 1200 heal, equal to the maximum
     * health set below, fires only on the hit that makes the count exactly 3, and hits four onward
     * heal nothing until the window lapses and the count resets. Hits 40 updates apart keep the
     * chain alive, so the third one restores full health.
     */
    public boolean func_70652_k(Entity entity)
    {
        if(super.func_70652_k(entity))
        {
        	if(entity instanceof EntityLivingBase)
            {
            	
        		stacks++;
        		healCounter=80;
        		if(stacks == 3)
        		{
        			func_70691_i(1200);
        		}
            }

            return true;
        }else
        {
            return false;
        }
    }
    
    /**
     * Picks the closest player within 16 blocks, but returns null unless that player is in line of
     * sight, so hidden players are not chased.
     */
    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && func_70685_l(entityPlayer) ? entityPlayer:null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.80D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.80D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1200.0D);
    }
}
