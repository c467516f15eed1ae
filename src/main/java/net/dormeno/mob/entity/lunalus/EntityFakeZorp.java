/*
 * A hostile mob that implements all six of the No interfaces plus EntityObject and returns true
 * from func_85032_ar. It removes itself when field_70173_aa reaches 200. func_70782_k targets a
 * player within 16.0 that func_70685_l accepts. Steps play a pig step sound, and func_110147_ax
 * sets five attribute bases, the first of them to 0.0. Spawning needs a non-peaceful world and all
 * three world checks in func_70601_bi to pass.
 */
package net.dormeno.mob.entity.lunalus;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.implement.EntityNoBows;
import net.dormeno.implement.EntityNoExplosions;
import net.dormeno.implement.EntityNoFire;
import net.dormeno.implement.EntityNoMagic;
import net.dormeno.implement.EntityNoMelee;
import net.dormeno.implement.EntityNoRange;
import net.dormeno.implement.EntityObject;

public class EntityFakeZorp extends EntityMob implements EntityNoRange, EntityNoBows, EntityNoMelee, EntityNoMagic, EntityNoFire, EntityNoExplosions, EntityObject
{
    public EntityFakeZorp(World world)
    {
        super(world);
        func_70105_a(0.6F, 2.5F);
    }

    protected String func_70639_aQ()
    {
        return "dormeno:ZorpLiving";
    }

    protected String func_70673_aS()
    {
        return "dormeno:ZorpHit";
    }

    protected String func_70621_aR()
    {
        return "dormeno:ZorpHit";
    }

    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        func_85030_a("mob.pig.step", 1.0F, 1.0F);
    }

    public boolean func_85032_ar()
    {
        return true;
    }

    public boolean func_70601_bi()
    {
        // All four conditions must hold; the last world check is negated, so it must fail for
        // spawning to go ahead.
        return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && (!field_70170_p.func_72953_d(field_70121_D));
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        // despawns after 200 ticks
        if (this.field_70173_aa == 200) {
            func_70106_y();
        }
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        // Null when no player is found or func_70685_l rejects the one found, so the mob then has
        // no target.
        return (entityPlayer != null && func_70685_l(entityPlayer)) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(45.0D);
    }
}
