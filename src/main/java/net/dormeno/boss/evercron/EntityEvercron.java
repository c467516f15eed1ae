/*
 * Defines a large flying boss whose update sends health-dependent packets and sounds to nearby
 * players. Each tick it may also lunge at the nearest player and fire aimed shots at its current
 * target, and it replays a music sound on a fixed cycle. Steering runs separately: each call picks
 * a destination and eases the velocity toward it. That destination is the attack target's block
 * position, or else a random nearby point refreshed every 120 calls. The outer tick scales
 * vertical velocity by 0.2 after the parent update. A player killer triggers a chat broadcast and
 * a fixed experience award.
 */
package net.dormeno.boss.evercron;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ChunkCoordinates;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.assist.AddPackets;
import net.dormeno.boss.EntityBoss;
import net.dormeno.common.dormeno;
import net.dormeno.event.creature.BossClear;
import net.dormeno.gui.MobHitPacket;
import net.dormeno.mob.ai.EntityAIFlying;
import net.dormeno.projectiles.enemy.EntityEvercronShot;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityEvercron
        extends EntityAIFlying
        implements EntityBoss {
    /**
     * Destination the steering moves toward; it is null until the first steering call that sets
     * it, then it is replaced but never cleared.
     */
    private ChunkCoordinates currentFlightTarget;
    /**
     * Counts down steering calls while a destination exists; a new random point is chosen only
     * when no target is set and this has reached zero or below.
     */
    private int flyTimer;
    /**
     * Starts at 1 so the music plays on the first update, after which it is reset to 280 each
     * time.
     */
    private int musicTick = 1;

    /**
     * Movement tasks and targeting tasks are registered with priorities, where the lower number
     * takes precedence in Minecraft's task lists. Targets are nearby players or whoever hurt it,
     * and the 3.0 by 3.0 size set last fixes its bounding box.
     */
    public EntityEvercron(World par1World) {
        super(par1World);
        double speed = 1.25;
        this.func_70661_as().func_75491_a(true);
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(5, new EntityAIAttackOnCollide(this, speed, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 32.0f));
        this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
        this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, speed));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(3, new EntityAIHurtByTarget(this, true));
        this.flyTimer = 0;
        this.func_70105_a(3.0f, 3.0f);
    }

    protected void func_70628_a(boolean hitByPlayer, int i) {
    }

    public float func_70689_ay() {
        return 3.7f;
    }

    /**
     * Allows a spawn only outside peaceful difficulty and only when all three world checks on the
     * current bounding box pass.
     */
    public boolean func_70601_bi() {
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    protected boolean func_70814_o() {
        return true;
    }

    /**
     * Overrides the base values of four attributes after the parent has registered them.
     */
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.65f);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(15.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500.0D);
    }

    protected boolean func_70650_aV() {
        return true;
    }

    protected float func_70647_i() {
        return super.func_70647_i() * 0.95f;
    }

    /**
     * Every hit, whatever its source, sets vertical velocity to 2.1 before the parent handles the
     * damage; only the one matching source also runs BossClear.clear at the truncated position.
     */
    public boolean func_70097_a(DamageSource source, float damage) {
        if (source == DamageSource.field_76368_d)
            BossClear.clear((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, this.field_70170_p, this);
        this.field_70181_x = 2.1f;
        return super.func_70097_a(source, damage);
    }

    protected String func_70639_aQ() {
        return null;
    }

    protected String func_70621_aR() {
        return "dormeno:EvercronHit";
    }

    protected String func_70673_aS() {
        return "dormeno:EvercronDeath";
    }

    /**
     * The reward runs only on the server side and only when the killer is a player.
     */
    public void func_70645_a(DamageSource par1DamageSource) {
        super.func_70645_a(par1DamageSource);
        if (!this.field_70170_p.field_72995_K && par1DamageSource.func_76346_g() != null && par1DamageSource.func_76346_g() instanceof EntityPlayer) {
            EntityPlayer p = (EntityPlayer)par1DamageSource.func_76346_g();
            int max = 10000;
            // Announces the kill to every player within 50 blocks on each axis of the killer, the
            // killer included.
            for (Object o : p.field_70170_p.func_72872_a(EntityPlayer.class, p.field_70121_D.func_72314_b(50.0, 50.0, 50.0))) {
                EntityPlayer player = (EntityPlayer)o;
                player.func_145747_a(dormeno.addChatMessage(String.valueOf(p.getDisplayName()) + " defeated Evercron!"));
            }
            // Killers below level 30 skip the loop and get no experience.
            boolean check = true;
            if (hunterHelper.getProperties(p).getLevel() < 30) {
                check = false;
            }
            // Spends the 10000 points on whole levels while they exceed what the next level needs,
            // then adds the rest as experience; needing 4000 and then 7000 gives one level plus
            // 6000 experience.
            while (check) {
                float needed = hunterHelper.getProperties(p).getExpLeft();
                if (max > needed) {
                    max = (int)((float)max - needed);
                    hunterHelper.getProperties(p).levelUp();
                    continue;
                }
                hunterHelper.getProperties(p).addExperience(max);
                check = false;
            }
        }
    }

    public void func_70636_d() {
        super.func_70636_d();
        // Above 1000 health the pulse fires every 30 ticks, and at or below it every 13 ticks with
        // a different first packet value. Each player within 60 blocks gets the sound, and
        // server-side players also get the packet.
        if (this.func_110143_aJ() > 1000.0f) {
            if (this.field_70173_aa % 30 == 0)
                for (Object o1 : this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(60.0, 60.0, 60.0))) {
                    EntityPlayer player1 = (EntityPlayer)o1;
                    if (player1 instanceof EntityPlayerMP)
                        AddPackets.network.sendTo(new MobHitPacket(31, 11 + this.field_70146_Z.nextInt(9)), (EntityPlayerMP)player1);
                    player1.func_85030_a("dormeno:EvercronSwitch", 2.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
                }
        } else if (this.field_70173_aa % 13 == 0) {
            for (Object o1 : this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(60.0, 60.0, 60.0))) {
                EntityPlayer player1 = (EntityPlayer)o1;
                if (player1 instanceof EntityPlayerMP)
                    AddPackets.network.sendTo(new MobHitPacket(14, 11 + this.field_70146_Z.nextInt(9)), (EntityPlayerMP)player1);
                player1.func_85030_a("dormeno:EvercronSwitch", 2.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
            }
        }
        // One chance in 100 per tick; with no player within 50 blocks it returns early, which also
        // skips the shot and the music countdown for that tick.
        if (this.field_70146_Z.nextInt(100) == 35) {
            EntityPlayer p = this.field_70170_p.func_72856_b(this, 50.0);
            if (p == null || p.func_70032_d(this) > 50.0f)
                return;
            // The horizontal push is a fixed 1.029 in the player's direction, while the vertical
            // push is 0.429 of the height gap, so a player 10 blocks above adds about 4.29.
            this.func_70024_g(Math.signum(p.field_70165_t - this.field_70165_t) * 1.029, (p.field_70163_u - this.field_70163_u) * 0.429, Math.signum(p.field_70161_v - this.field_70161_v) * 1.029);
            this.func_85030_a("dormeno:EvercronTeleport", 2.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
        }
        // Fires with one chance in 10 per tick, only while a target is set.
        if (this.field_70146_Z.nextInt(10) == 5 && this.field_70789_a != null) {
            Entity target = this.field_70789_a;
            EntityEvercronShot shot = new EntityEvercronShot(this.field_70170_p, this, 18.5f);
            double xDistRel = target.field_70165_t - this.field_70165_t;
            // Aims at the target's eye height minus 1.1, measured from the shot's own starting
            // height.
            double yDistRel = target.field_70163_u + target.func_70047_e() - 1.100000023841858 - shot.field_70163_u;
            double zDistRel = target.field_70161_v - this.field_70161_v;
            // Raises the aim by a fifth of the horizontal distance to make an arc; a target 20
            // blocks away adds 4 blocks of lift.
            float arc = MathHelper.func_76133_a(xDistRel * xDistRel + zDistRel * zDistRel) * 0.2f;
            shot.func_70186_c(xDistRel, yDistRel + (double)arc, zDistRel, 1.6f, 12.0f);
            this.func_85030_a("dormeno:EvercronLiving", 1.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
            this.field_70170_p.func_72838_d(shot);
        }
        // The countdown wraps at zero, so the music repeats every 280 updates that reach this
        // point.
        --this.musicTick;
        if (this.musicTick == 0) {
            this.musicTick = 280;
            this.func_85030_a("dormeno:MusicEvercron", 4.8f, 1.0f);
        }
    }

    public void func_70071_h_() {
        super.func_70071_h_();
        // Applied after the parent tick, so each tick keeps only a fifth of the vertical velocity
        // left by the update, the hit jump and the steering.
        this.field_70181_x *= 0.2000000238418579;
    }

    protected void func_70619_bc() {
        super.func_70619_bc();
        int targetX;
        int targetY;
        int targetZ;
        // A live target replaces the destination on every call, so flyTimer only gates wandering.
        if (this.func_70638_az() != null) {
            targetX = (int)this.func_70638_az().field_70165_t;
            targetY = (int)this.func_70638_az().field_70163_u;
            targetZ = (int)this.func_70638_az().field_70161_v;
            this.currentFlightTarget = new ChunkCoordinates(targetX, targetY, targetZ);
        } else if (this.flyTimer <= 0) {
            this.flyTimer = 120;
            // Picks a point -8 to 7 blocks away on x and z and -16 to 15 blocks on y, truncating
            // after the random offset is added.
            this.currentFlightTarget = new ChunkCoordinates((int)(this.field_70165_t + (double)this.field_70146_Z.nextInt(16)) - 8, (int)(this.field_70163_u + (double)this.field_70146_Z.nextInt(32)) - 16, (int)(this.field_70161_v + (double)this.field_70146_Z.nextInt(16)) - 8);
        }
        if (this.currentFlightTarget != null) {
            double relativeX = (double)this.currentFlightTarget.field_71574_a - this.field_70165_t;
            // Aims 1 to 2 blocks above the destination, so the boss tends to hover over its
            // target.
            double relativeY = (double)this.currentFlightTarget.field_71572_b + this.field_70146_Z.nextFloat() + 1.0 - this.field_70163_u;
            double relativeZ = (double)this.currentFlightTarget.field_71573_c - this.field_70161_v;
            // Steering is skipped only when the boss sits exactly on the destination on all three
            // axes.
            if (Math.signum(relativeX) != 0.0 || Math.signum(relativeY) != 0.0 || Math.signum(relativeZ) != 0.0) {
                // Each axis moves 10% of the way toward a velocity of 0.15 horizontally or 1.7
                // vertically, signed toward the destination.
                this.field_70159_w += (Math.signum(relativeX) * 0.15 - this.field_70159_w) * 0.10000000149011612;
                this.field_70181_x += (Math.signum(relativeY) * 1.7f - this.field_70181_x) * 0.10000000149011612;
                this.field_70179_y += (Math.signum(relativeZ) * 0.15 - this.field_70179_y) * 0.10000000149011612;
                // Turns the yaw toward the new horizontal heading, with the difference wrapped
                // into -180 to 180 so it never spins the long way.
                float bearingTo = (float)(Math.atan2(this.field_70179_y, this.field_70159_w) * 180.0 / 3.141592653589793) - 90.0f;
                float delta = MathHelper.func_76142_g((float)(bearingTo - this.field_70177_z));
                this.field_70701_bs = 0.5f;
                this.field_70177_z += delta;
            }
            // Counts down on every call that has a destination, including calls that follow a
            // target.
            --this.flyTimer;
        }
    }

    protected boolean func_70041_e_() {
        return false;
    }

    protected void func_70069_a(float p_70069_1_) {
    }

    protected void func_70064_a(double p_70064_1_, boolean p_70064_3_) {
    }

    public boolean func_145773_az() {
        return true;
    }

    public void func_70100_b_(EntityPlayer p_70100_1_) {
        this.func_70652_k(p_70100_1_);
    }
}
