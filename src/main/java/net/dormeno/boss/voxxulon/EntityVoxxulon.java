/*
 * A large, stationary boss mob that attacks players near it with random effects and meteor
 * barrages, and rewards the player who kills it. Each call to func_70636_d counts down a music
 * timer, zeroes the boss's motion fields, then makes independent random rolls. The rolls can
 * teleport the boss onto the nearest player within 60 and rain meteors where that player is
 * looking, put a status effect on every player within 40, or rain meteors where the nearest player
 * within 30 is looking. Its own meteors cannot damage it, and a kill by a player is announced
 * nearby and pays out hunter experience. Loot is one of four weapons plus a statue.
 */
package net.dormeno.boss.voxxulon;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.boss.EntityBoss;
import net.dormeno.common.dormeno;
import net.dormeno.event.creature.BossClear;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.staff.EntityMeteorFall;
import net.dormeno.skill.hunter.hunterHelper;

public class EntityVoxxulon extends EntityMob implements EntityNoRange, EntityBoss
{
    /**
     * Ticks left until the music sound plays again; func_70636_d counts it down and resets it to
     * 130 when it reaches zero.
     */
    private int                 musicTick;

    public EntityVoxxulon(final World par1World) {
        super(par1World);
        // Starting at 1 means the first call to func_70636_d takes it to 0, so the music plays
        // straight away and then every 130 ticks after that.
        this.musicTick = 1;
        this.func_70105_a(4.1f, 4.1f);
    }

    protected String func_70639_aQ() {
        return "dormeno:VoxxulonLiving";
    }

    protected String func_70673_aS() {
        return "dormeno:VoxxulonDeath";
    }

    protected String func_70621_aR() {
        return "dormeno:VoxxulonHit";
    }

    public void func_70645_a(final DamageSource source) {
        super.func_70645_a(source);
        // The client side returns here, so the announcement and the experience are handled once,
        // by the server.
        if (this.field_70170_p.field_72995_K) {
            return;
        }
        if (source.func_76346_g() != null && source.func_76346_g() instanceof EntityPlayer) {
            final EntityPlayer p = (EntityPlayer)source.func_76346_g();
            int expDropped = 3200;
            // The search box is built around the killer, not the boss, so players within 50 blocks
            // of the killer get the message, and that includes the killer.
            for (final EntityPlayer nearbyPlayer : p.field_70170_p.func_72872_a(EntityPlayer.class, p.field_70121_D.func_72314_b(50.0, 50.0, 50.0))) {
                nearbyPlayer.func_145747_a(dormeno.addChatMessage(String.valueOf(p.getDisplayName()) + " defeated Voxxulon!"));
            }
            boolean run = true;
            // Killers below hunter level 30 get the announcement but no experience.
            if (hunterHelper.getProperties(p).getLevel() < 30) {
                run = false;
            }
            // Hunter experience carries over through as many level-ups as it covers
            while (run) {
                // With 3200 exp and expLeft values of 1000, 1500 and 2000, the loop levels up
                // twice (3200 to 2200 to 700) and then adds the last 700 as experience. A
                // remainder exactly equal to expLeft is added as experience and does not level up.
                // The int cast drops any fraction of req.
                final float req = hunterHelper.getProperties(p).getExpLeft();
                if (expDropped > req) {
                    expDropped = (int)(expDropped - req);
                    hunterHelper.getProperties(p).levelUp();
                }
                else {
                    hunterHelper.getProperties(p).addExperience(expDropped);
                    run = false;
                }
            }
        }
    }

    public void func_70636_d() {
        super.func_70636_d();
        --this.musicTick;
        if (this.musicTick == 0) {
            this.musicTick = 130;
            this.func_85030_a("dormeno:MusicVoxxulon", 2.8f, 1.0f);
        }
        // The three motion fields are zeroed on every call, so the boss only changes place through
        // the teleport below.
        this.field_70159_w = 0.0;
        this.field_70181_x = 0.0;
        this.field_70179_y = 0.0;
        // Each nextInt(200) roll succeeds on a single outcome, a 1 in 200 chance per call. The
        // three rolls are independent, so more than one can fire on the same call.
        if (this.field_70146_Z.nextInt(200) == 43) {
            final EntityPlayer target = this.field_70170_p.func_72856_b(this, 60.0);
            // This return, and the one after the distance check, end the whole method, so the
            // later effect and meteor rolls are skipped on that call.
            if (target == null) {
                return;
            }
            if (target.func_70032_d(this) > 60.0f) {
                return;
            }
            if (!this.field_70170_p.field_72995_K) {
                // On the server the boss moves onto the target's exact position before it aims the
                // barrage.
                this.func_70107_b(target.field_70165_t, target.field_70163_u, target.field_70161_v);
            }
            final float rotationPitch = target.field_70125_A;
            final float rotationYaw = target.field_70177_z;
            final double x = target.field_70165_t;
            // The ray starts at the target's eye level, its y plus 1.62 minus field_70129_M.
            final double y = target.field_70163_u + 1.62 - target.field_70129_M;
            final double z = target.field_70161_v;
            final Vec3 worldVector = Vec3.func_72443_a(x, y, z);
            // Degrees are turned into radians (0.01745329 is about pi/180) to give a unit look
            // vector. With yaw 0 and pitch 0, cos(-pi) = -1 and pitchAngle = -1, so xVec = 0, yVec
            // = 0 and zVec = 1, and the end point lies 30 blocks along +z. With pitch 90,
            // pitchAngle = 0 and yVec = -1, so the end point is 30 blocks straight down.
            final float yawAngleCos = MathHelper.func_76134_b(-rotationYaw * 0.01745329f - 3.1415927f);
            final float yawAngleSin = MathHelper.func_76126_a(-rotationYaw * 0.01745329f - 3.1415927f);
            final float pitchAngle = -MathHelper.func_76134_b(-rotationPitch * 0.01745329f);
            final float yVec = MathHelper.func_76126_a(-rotationPitch * 0.01745329f);
            final float xVec = yawAngleSin * pitchAngle;
            final float zVec = yawAngleCos * pitchAngle;
            final double multiplyer = 30.0;
            final Vec3 worldVector2 = worldVector.func_72441_c((double)(xVec * multiplyer), (double)(yVec * multiplyer), (double)(zVec * multiplyer));
            // The barrage only happens when the trace returns a block hit. A null result or any
            // other hit type does nothing on this roll.
            final MovingObjectPosition objPos = this.field_70170_p.func_72933_a(worldVector, worldVector2);
            if (objPos != null && objPos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                int blockX = objPos.field_72311_b;
                int blockY = objPos.field_72312_c;
                int blockZ = objPos.field_72309_d;
                final int side = objPos.field_72310_e;
                // The six side values move the coordinates out to the neighbouring block on the
                // face that was hit. For example, side 1 on a block at y 64 gives y 65.
                if (side == 0) {
                    --blockY;
                }
                if (side == 1) {
                    ++blockY;
                }
                if (side == 2) {
                    --blockZ;
                }
                if (side == 3) {
                    ++blockZ;
                }
                if (side == 4) {
                    --blockX;
                }
                if (side == 5) {
                    ++blockX;
                }
                if (!this.field_70170_p.field_72995_K) {
                    // Eight meteors start 25 blocks above the centre of that block, with the boss
                    // as their owner. func_70097_a relies on that owner link to ignore their
                    // damage.
                    for (int i = 0; i < 8; ++i) {
                        this.field_70170_p.func_72838_d(new EntityMeteorFall(this.field_70170_p, blockX + 0.5, blockY + 25.0, blockZ + 0.5, this));
                    }
                }
                target.func_70676_i(1.0f);
            }
        }
        if (this.field_70146_Z.nextInt(200) == 77) {
            for (final EntityPlayer nearbyPlayer : this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(40.0, 40.0, 40.0))) {
                // The effect lasts 100 ticks at amplifier 4 and goes to every player within 40
                // blocks of the boss.
                nearbyPlayer.func_70690_d(new PotionEffect(Potion.field_76436_u.field_76415_H, 100, 4));
                // Because the sound is inside the loop, it plays once for each player the effect
                // reaches, and not at all when no player is in range.
                this.func_85030_a("dormeno:VoxxulonLiving", 1.65f, 1.0f);
            }
        }
        if (this.field_70146_Z.nextInt(200) == 84) {
            for (final EntityPlayer nearbyPlayer : this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(40.0, 40.0, 40.0))) {
                nearbyPlayer.func_70690_d(new PotionEffect(Potion.field_76421_d.field_76415_H, 100, 4));
                this.func_85030_a("dormeno:VoxxulonLiving", 1.65f, 1.0f);
            }
        }
        // This roll succeeds 1 time in 10. It is the same barrage as the 1 in 200 roll above, but
        // with a 30-block reach and no teleport.
        if (this.field_70146_Z.nextInt(10) == 7) {
            final EntityPlayer target = this.field_70170_p.func_72856_b(this, 30.0);
            if (target == null) {
                return;
            }
            if (target.func_70032_d(this) > 30.0f) {
                return;
            }
            final float rotationPitch = target.field_70125_A;
            final float rotationYaw = target.field_70177_z;
            final double x = target.field_70165_t;
            final double y = target.field_70163_u + 1.62 - target.field_70129_M;
            final double z = target.field_70161_v;
            final Vec3 worldVector = Vec3.func_72443_a(x, y, z);
            final float yawAngleCos = MathHelper.func_76134_b(-rotationYaw * 0.01745329f - 3.1415927f);
            final float yawAngleSin = MathHelper.func_76126_a(-rotationYaw * 0.01745329f - 3.1415927f);
            final float pitchAngle = -MathHelper.func_76134_b(-rotationPitch * 0.01745329f);
            final float yVec = MathHelper.func_76126_a(-rotationPitch * 0.01745329f);
            final float xVec = yawAngleSin * pitchAngle;
            final float zVec = yawAngleCos * pitchAngle;
            final double multiplyer = 30.0;
            final Vec3 worldVector2 = worldVector.func_72441_c((double)(xVec * multiplyer), (double)(yVec * multiplyer), (double)(zVec * multiplyer));
            final MovingObjectPosition objPos = this.field_70170_p.func_72933_a(worldVector, worldVector2);
            if (objPos != null && objPos.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK) {
                int blockX = objPos.field_72311_b;
                int blockY = objPos.field_72312_c;
                int blockZ = objPos.field_72309_d;
                final int side = objPos.field_72310_e;
                if (side == 0) {
                    --blockY;
                }
                if (side == 1) {
                    ++blockY;
                }
                if (side == 2) {
                    --blockZ;
                }
                if (side == 3) {
                    ++blockZ;
                }
                if (side == 4) {
                    --blockX;
                }
                if (side == 5) {
                    ++blockX;
                }
                if (!this.field_70170_p.field_72995_K) {
                    for (int i = 0; i < 8; ++i) {
                        this.field_70170_p.func_72838_d(new EntityMeteorFall(this.field_70170_p, blockX + 0.5, blockY + 25.0, blockZ + 0.5, this));
                    }
                }
                target.func_70676_i(1.0f);
            }
        }
    }

    public boolean func_70601_bi() {
        // Spawning is allowed only when the difficulty is not PEACEFUL, func_72855_b passes for
        // its box, func_72945_a finds nothing colliding with its box, and func_72953_d is false.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    protected boolean func_70814_o() {
        return true;
    }

    protected void func_70628_a(final boolean wasRecentlyHit, final int lootingLevel) {
        // nextInt(4) returns 0 to 3, and 0 falls into the else branch, so each of the four weapons
        // has a 1 in 4 chance. The statue always drops as well.
        final int choose = this.field_70146_Z.nextInt(4);
        if (choose == 1) {
            this.func_145779_a(Weaponizer.ToxinBow, 1);
        }
        else if (choose == 2) {
            this.func_145779_a(Weaponizer.VileVanquisher, 1);
        }
        else if (choose == 3) {
            this.func_145779_a(Weaponizer.SludgeSniper, 1);
        }
        else {
            this.func_145779_a(Weaponizer.NoxiousStaff, 1);
        }
        this.func_145779_a(Item.func_150898_a(SpecialBlockizer.VoxxulonStatue), 1);
    }

    protected Entity func_70782_k() {
        // Only the nearest player within 16 blocks is returned, and only if func_70685_l passes
        // for that player. Otherwise the method returns null.
        final EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0);
        return (entityPlayer != null && this.func_70685_l(entityPlayer)) ? entityPlayer : null;
    }

    public boolean func_70097_a(final DamageSource source, final float damage) {
        // This source calls BossClear.clear with the boss's coordinates cast to int. The cast
        // truncates toward zero, so -3.7 becomes -3. The damage check below still runs after this
        // call.
        if (source == DamageSource.field_76368_d) {
            BossClear.clear((int)this.field_70165_t, (int)this.field_70163_u, (int)this.field_70161_v, this.field_70170_p, this);
        }
        final Entity entity = source.func_76364_f();
        // Damage whose func_76364_f entity is an EntityMeteorFall is refused with false before
        // super is reached, so the boss's own barrages never hurt it. Any other source goes
        // through the normal handling.
        return (!(entity instanceof EntityMeteorFall)) && super.func_70097_a(source, damage);
    }

    public void func_110147_ax() {
        super.func_110147_ax();
        // func_111128_a sets the base value of each of the five attributes after super has
        // registered them. That gives a base of 2000 for field_111267_a and 0.0 for
        // field_111263_d.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2000.0);
    }
}
