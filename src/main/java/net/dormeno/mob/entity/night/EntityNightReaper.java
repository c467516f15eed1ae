/*
 * Defines a large hostile mob that appears only at night and is driven entirely through the game's
 * overridable hooks. The constructor fixes its hitbox, the attribute hook sets its combat stats,
 * and the spawn check limits where it can appear. The target lookup picks the nearest visible
 * player within 16 blocks. A melee hit that lands also blinds the target briefly. On death two
 * loot rolls are made independently, so coins and a banner can both drop, or neither.
 */
package net.dormeno.mob.entity.night;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;

public class EntityNightReaper extends EntityMob {
	
	public EntityNightReaper(World world) {
        super(world);
        // Hitbox is 1.2 blocks wide and 2.5 tall; the spawn check's collision and liquid tests use
        // this box, so resizing it changes where spawning succeeds.
        this.func_70105_a(1.2F, 2.5F);
	}
	
	/**
	 * Sound names resolve under the dormeno asset domain; the hit sound is also used on death.
	 */
	@Override protected String func_70639_aQ() { return "dormeno:ReaperLiving"; }
	@Override protected String func_70673_aS() { return "dormeno:ReaperHit"; }
	@Override protected String func_70621_aR() { return "dormeno:ReaperHit"; }
	
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    	// A 1 in 2 roll; when it passes, the count 2 + nextInt(3) gives 2, 3 or 4 coins.
    	if (field_70146_Z.nextInt(2) == 0) {
    	    this.func_145779_a(Itemizer.CopperCoin, 2 + field_70146_Z.nextInt(3));
    	}
    	// A separate 1 in 7 roll, independent of the coin roll above.
    	if (field_70146_Z.nextInt(7) == 0) {
    		this.func_145779_a(dropBanner(), 1);
    	}
    }
    
    private Item dropBanner() {
    	// Converts the banner block to its item form so it can be dropped as an item stack.
    	return Item.func_150898_a(SpecialBlockizer.EnergyBanner);
    }
    
    // Spawns only at night, outside peaceful, on natural ground blocks with free space
    @Override
	public boolean func_70601_bi() {
        Block block = this.field_70170_p.func_147439_a((int) this.field_70165_t, (int) this.field_70163_u - 1, (int) this.field_70161_v);
        // The tests short-circuit left to right: not peaceful, light check, a listed ground block
        // one below the feet, no entity overlap, no block collision, no liquid, and not daytime.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.func_70814_o() && (block == Blocks.field_150349_c || block == Blocks.field_150346_d || block == Blocks.field_150406_ce || block == Blocks.field_150348_b || block == Blocks.field_150354_m || block == Blocks.field_150433_aE || block == Blocks.field_150431_aC || block == Blocks.field_150405_ch || block == Blocks.field_150435_aG) && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D) && !this.field_70170_p.func_72935_r();
    }
	
	/**
	 * Returning true means light level never blocks spawning, so the night restriction comes only
	 * from the daytime test in the spawn check.
	 */
	@Override
	protected boolean func_70814_o() { return true; }
	
	@Override
	protected Entity func_70782_k() {
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 16.0D);
        // Line of sight is required as well; a player who is near but hidden yields no target on
        // this check.
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }
	
	@Override
	public void func_110147_ax() {
        super.func_110147_ax();
        float atk = 5F;
        // Sets attack damage 5, follow range 52, knockback resistance 0.7, movement speed 0.8 and
        // max health 50, all after the parent has registered its defaults.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(atk);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(50D);
    }
	
    public boolean func_70652_k(Entity target) {
        if (super.func_70652_k(target)) {
            // The effect is only added after the parent attack reports a hit. Blindness at
            // amplifier 7 lasts 30 ticks, which is 1.5 seconds at 20 ticks per second.
            if (target instanceof EntityLivingBase) {
                ((EntityLivingBase)target).func_70690_d(new PotionEffect(Potion.field_76440_q.field_76415_H, 30, 7));
            }
            return true;
        }
        else {
            return false;
        }
    }
	
}
