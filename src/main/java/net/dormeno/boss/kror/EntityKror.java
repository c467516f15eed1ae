/*
 * Defines a large hostile boss mob with custom sounds, stats, drops and per-tick area effects.
 * Each tick it may punish airborne players nearby, loops its music on a countdown, occasionally
 * pulls close players toward itself and damages any player in arm's reach. When struck, it sends
 * 10 damage back to whoever threw or shot the projectile. When it is killed by a player, it
 * announces the kill to players nearby and pours a fixed experience pool into that player's hunter
 * levels.
 */
package net.dormeno.boss.kror;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;
import net.dormeno.common.dormeno;
import net.dormeno.event.creature.BossClear;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityKror extends EntityMob implements EntityBoss {

    /**
     * Countdown to the next music replay; starting at 1 makes the track play on the very first
     * tick.
     */
    private int musicTick = 1;

    public EntityKror(World world){
        super(world);
        this.func_70105_a(2.2F, 3.7F);
    }

    //Sounds
    protected String func_70639_aQ(){
        return "dormeno:KrorLiving";
    }

    protected String func_70673_aS(){
        return "dormeno:KrorDeath";
    }

    protected String func_70621_aR(){
        return "dormeno:KrorLiving";
    }

    protected void func_145780_a(int x, int y, int z, Block blockID){
        this.func_85030_a("dormeno:HeavyStep", 0.85F, 1.0F);
    }

    //What drops when the mob is killed
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel){
        // nextInt(3) yields 0, 1 or 2, so each weapon has a one-in-three chance; 0 falls to the
        // final else branch.
        int choose = this.field_70146_Z.nextInt(3);
        if(choose == 1){
            this.func_145779_a(Weaponizer.RockerRifle, 1);
        }
        else if(choose == 2) {
            this.func_145779_a(Weaponizer.BoulderBomber, 1);
        }
        else{
            this.func_145779_a(Weaponizer.SubterraneanGreatblade, 1);
        }
        // The statue drops in addition to whichever weapon was chosen.
        this.func_145779_a(Item.func_150898_a(SpecialBlockizer.KrorStatue),1);
    }

    @Override
    public void func_70645_a(DamageSource source) {
        super.func_70645_a(source);
        // Runs only on the server and only when a player is the damage source's entity.
        if (!this.field_70170_p.field_72995_K && source.func_76346_g() != null && source.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer p = (EntityPlayer) source.func_76346_g();

            int expDropped = 5000;

            for (EntityPlayer e : (List<EntityPlayer>) p.field_70170_p.func_72872_a(EntityPlayer.class, p.field_70121_D.func_72314_b(50D, 50D, 50D))) {
                e.func_145747_a(dormeno.addChatMessage(p.getDisplayName() + " defeated Kror!"));
            }

            boolean run = true;

            // Players below hunter level 30 get no experience at all.
            if (hunterHelper.getProperties(p).getLevel() < 30) {
                run = false;
            }

            // Spends the pool level by level: with 5000 exp and 3000 needed, the player levels up
            // with 2000 left; if the next level needs 2500, the 2000 is added and the loop stops.
            // A pool exactly equal to the requirement is added rather than levelling.
            while (run) {
                float req = hunterHelper.getProperties(p).getExpLeft();

                if (expDropped > req) {
                    // Compound assignment casts back to int, so a fractional requirement truncates
                    // the remainder.
                    expDropped -= req;

                    hunterHelper.getProperties(p).levelUp();
                } else {
                    hunterHelper.getProperties(p).addExperience(expDropped);

                    run = false;
                }
            }
        }

    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();

        // Fires on ticks divisible by 100, and then only half the time.
        if (field_70173_aa % 100 == 0 && field_70146_Z.nextInt(2) == 1) {
            for (EntityPlayer e : (List<EntityPlayer>) field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(31D, 31D, 31D))) {
                // Targets only players with field_75100_b set on their capabilities; the poison
                // lasts 60 ticks at amplifier 1.
                if (e.field_71075_bZ.field_75100_b && !field_70170_p.field_72995_K) {
                    e.func_145747_a(dormeno.addChatMessage(dormeno.LIGHT_PURPLE + "Krasaun: Hiding in the air is rather cowardly."));
                    e.func_145747_a(dormeno.addChatMessage(dormeno.LIGHT_PURPLE + "Krasaun: Let me punish you for that."));
                    e.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 60, 1));
                }
            }
        }
        this.musicTick--;
        // After the first play, the track repeats every 310 ticks.
        if(musicTick == 0){
            this.musicTick = 310;
            this.func_85030_a("dormeno:MusicKror", 2.8F, 1.0F);
        }
        // Roughly a 1-in-200 chance per tick.
        if(this.field_70146_Z.nextInt(200) == 22){
            for (EntityPlayer e : (List<EntityPlayer>) field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(20D,20D,20D))) {
                // Signum gives a fixed 0.229 push per horizontal axis toward the boss, whatever
                // the distance, with no vertical motion.
                e.func_70024_g(Math.signum((this.field_70165_t - e.field_70165_t))*0.229, 0, Math.signum((this.field_70161_v - e.field_70161_v))*0.229);
                // Inside the loop, so the sound plays once per player pulled.
                this.func_85030_a("dormeno:KrorLiving", 1.65F, 1.0F);
            }
        }
        // Runs every tick, so nearby players take 5 damage on every tick they stay within 6
        // blocks.
        for (EntityPlayer e : (List<EntityPlayer>) field_70170_p.func_72872_a(EntityPlayer.class, field_70121_D.func_72314_b(6D, 6D, 6D))) {
            e.func_70097_a(DamageSource.func_76358_a(this), 5);
        }
    }

    @Override
    protected Entity func_70782_k() {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        // Targets only the nearest player within 16 blocks, and only if it is in line of sight;
        // otherwise null.
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }

    @Override
    public void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(60D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.80D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2200D);
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        Entity entity = source.func_76364_f();
        //Suffocating in blocks clears the area around the boss
        if(source == DamageSource.field_76368_d){
            // Suffocation damage triggers an area clear at the boss's truncated block position.
            BossClear.clear((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, this.field_70170_p, this);
        }

        // A throwable with a known thrower sends 10 damage to that thrower.
        if(entity instanceof EntityThrowable && ((EntityThrowable)entity).func_85052_h() != null){
            ((EntityThrowable)entity).func_85052_h().func_70097_a(DamageSource.func_76358_a(this), 10.0F);
        }

        // Arrows send 10 damage to the entity credited with the shot.
        if(entity instanceof EntityArrow && source.func_76346_g() != null){
            source.func_76346_g().func_70097_a(DamageSource.func_76358_a(this), 10.0F);
        }

        // The boss still takes the original damage after any reflection.
        return super.func_70097_a(source, amount);
    }

    @Override
    public boolean func_70652_k(Entity target){
        // The slowness effect (150 ticks, amplifier 2) is applied only when the base attack
        // succeeds and the target is a living entity.
        if(super.func_70652_k(target)){
            if(target instanceof EntityLivingBase){
                ((EntityLivingBase) target).func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 150, 2));
            }
            return true;
        }
        else{
            return false;
        }
    }
}
