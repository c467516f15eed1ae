/*
 * Defines a tall mob that spawns at night under a full moon. On every living tick it refreshes
 * blindness on each player inside a box around it. When a player is credited with the kill, the
 * server adds hunter experience to that player's properties. Loot rolls for moonstone, a rare
 * weapon and a banner are made independently of one another.
 */
package net.dormeno.mob.entity.night;

import java.util.Iterator;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityNightWatcher extends EntityMob {
	
	public EntityNightWatcher(World world) {
        super(world);
        // A thin but very tall hitbox, 0.6 blocks wide and 3.8 tall.
        this.func_70105_a(0.6F, 3.8F);
	}
	
	@Override protected String func_70639_aQ() { return "dormeno:NightWatcherLiving"; }
	@Override protected String func_70673_aS() { return "dormeno:NightWatcherHit"; }
	@Override protected String func_70621_aR() { return "dormeno:NightWatcherHit"; }
	
	private Item dropBanner() {
		return Item.func_150898_a(SpecialBlockizer.SoulBanner);
	}
	
	@Override
    public void func_70645_a(DamageSource damage) {
        super.func_70645_a(damage);
        // Experience is only added on the server side of the world.
        if (!this.field_70170_p.field_72995_K) {
            // The source's responsible entity is checked, so a kill made with a player's
            // projectile is credited to the shooter.
            if (damage.func_76346_g() != null) {
                if (damage.func_76346_g() instanceof EntityPlayer) {
                    EntityPlayer player = (EntityPlayer)damage.func_76346_g();
                    hunterHelper.getProperties(player).addExperience(15F);
                }
            }
        }
    }
	
	// Spawns only at night during a full moon
	@Override
	public boolean func_70601_bi() {
        // The moon phase factor equals 1.0 only at full moon. Unlike the reaper's spawn check,
        // this one tests neither difficulty nor the ground block.
        return this.field_70170_p.func_130001_d() == 1.0D && !this.field_70170_p.func_72935_r() && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
	}
	
	@Override
	protected boolean func_70814_o() { return true; }
	@Override
	protected Entity func_70782_k() {
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }
	
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    	if (field_70146_Z.nextInt(2) == 0) {
    	    this.func_145779_a(Itemizer.Moonstone, 1);
    	}
    	// nextInt(50) returns 0 to 49, so matching 21 is a 1 in 50 chance.
    	if (field_70146_Z.nextInt(50) == 21) {
    	    this.func_145779_a(Weaponizer.MoonShiner, 1);
    	}
    	if (field_70146_Z.nextInt(7) == 0) {
    		this.func_145779_a(dropBanner(), 1);
    	}
    }
    
    @Override
    protected void func_145780_a(int x, int y, int z, Block block) {
        // Every footstep plays the pig step sound at volume 0.55 and pitch 1.0, in place of the
        // sound of the block stepped on.
        this.func_85030_a("mob.pig.step", 0.55F, 1.0F);
    }
    
    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        float atk = 4F;
        // Sets attack damage 4, follow range 52, knockback resistance 0.3, speed 0.8 and max
        // health 90.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(atk);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.3);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(90D);
    }
    
    // Blinds every player within 6 blocks
    @Override
    public void func_70636_d() {
    	// The normal living update runs before the aura is applied.
    	super.func_70636_d();
    	// The hitbox is grown by 6 on each axis, so reach is measured from the box edges and is a
    	// box, not a sphere: its corners reach farther than 6 blocks.
    	List<EntityPlayer> temp = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(6D, 6D, 6D));
		Iterator<EntityPlayer> iterator = temp.iterator();
        while (iterator.hasNext()) {
        	EntityPlayer player = iterator.next();
        	// The effect is reapplied every tick for 65 ticks at amplifier 1, so it persists while
        	// a player stays in range and lingers about 3.25 seconds after they leave.
        	player.func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 65, 1));
        }
    }
	
}
