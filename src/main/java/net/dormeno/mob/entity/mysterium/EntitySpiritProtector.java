/*
 * Defines a ranged mob whose constructor sets up AI tasks for swimming, avoiding the sun,
 * wandering and watching players. Its target tasks pick first whatever hurt it, then the nearest
 * EntityPlayer. When EntityAIArrowAttack fires, func_82196_d spawns an EntitySkelemanShot owned by
 * this mob and plays a shot sound.
 */
package net.dormeno.mob.entity.mysterium;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIArrowAttack;
import net.minecraft.entity.ai.EntityAIFleeSun;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.dormeno.projectiles.enemy.EntitySkelemanShot;

public class EntitySpiritProtector extends EntityMob implements IRangedAttackMob
{
    public EntitySpiritProtector(World world)
    {
        super(world);

        // Shared by the sun-fleeing and wandering tasks; the arrow attack takes its own 0.25D.
        float moveSpeed = 0.25F;
        // Swimming, sun avoidance and fleeing the sun at priorities 1 to 3 take precedence over
        // shooting when they conflict; wandering and looking around do not.
        this.field_70714_bg.func_75776_a(4, new EntityAIArrowAttack(this, 0.25D, 4, 10.0F));
        this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIRestrictSun(this));
        this.field_70714_bg.func_75776_a(3, new EntityAIFleeSun(this, moveSpeed));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, moveSpeed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
        // Target tasks are a separate list, so retaliating at priority 1 outranks choosing the
        // nearest player at 2.
        this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, false));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        func_70105_a(0.9F, 2.3F);
    }

    protected String func_70639_aQ() {
        return "dormeno:SpiritLiving";
    }

    protected String func_70673_aS() {
        return "dormeno:SpiritDeath";
    }

    protected String func_70621_aR() {
        return "dormeno:SpiritLiving";
    }

    protected Entity func_70782_k() {
        // Returns the player found within 16 only if func_70685_l accepts it, else null.
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return entityPlayer != null && this.func_70685_l(entityPlayer) ? entityPlayer : null;
    }
    
    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
    }
    
    public boolean func_70650_aV() {
        return true;
    }

    public void func_82196_d(EntityLivingBase target, float power) {
        // The target and power arguments are unused; the shot gets this mob and 6.0f, and
        // EntitySkelemanShot decides the rest.
        EntitySkelemanShot shot = new EntitySkelemanShot(field_70170_p, this, 6.0f);
        // nextFloat() lies in [0, 1), so the divisor is in [0.8, 1.2) and the pitch in (0.833,
        // 1.25]; 0.5 gives 1 / 1.0 = 1.0.
        this.func_85030_a("dormeno:SpiritGuardianShot", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        field_70170_p.func_72838_d(shot);
    }
}
