/*
 * A hostile mob with no idle sound that fires EntityBamShot projectiles at random moments and
 * bounces on a fixed cycle. Both happen in func_70636_d after the base update. A 1-in-80 draw
 * fires a shot at field_70789_a when that field is set. A counter makes it leap on every 50th
 * call, pushing it toward the same entity when there is one. func_70782_k supplies candidates by
 * returning a player within 16.0 that func_70685_l accepts.
 */
package net.dormeno.mob.entity.lunalus;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MathHelper;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.enemy.EntityBamShot;

public class EntityBaumba extends EntityMob
{
    /**
     * Written only inside func_70628_a and read right after, so it holds nothing between kills.
     */
    private int pick;
    /**
     * Counts calls of func_70636_d and goes back to 0 on reaching 50, so a bounce happens once
     * every 50 calls.
     */
    private int jumpcount = 0;

    public EntityBaumba(World world)
    {
        super(world);
        func_70105_a(0.6F, 2.5F);
    }

    protected String func_70639_aQ()
    {
        return null;
    }

    protected String func_70673_aS()
    {
        return "dormeno:PlantThump";
    }

    protected String func_70621_aR()
    {
        return "dormeno:PlantThump";
    }

    protected void func_145780_a(int par1, int par2, int par3, Block par4)
    {
        func_85030_a("mob.pig.step", 1.0F, 1.0F);
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        // Each drop is an independent draw, so one kill can give coins, the upgrader, the weapon
        // and armor together.
        if (field_70146_Z.nextInt(2) == 0) func_145779_a(Itemizer.SilverCoin, 1 + field_70146_Z.nextInt(1));
        if (field_70146_Z.nextInt(100) == 35) func_145779_a(Itemizer.MoltenUpgrader, 1);
        if (field_70146_Z.nextInt(150) == 35) func_145779_a(Weaponizer.Revolution, 1);
        // One kill in 30 drops armor; a pick of 0 falls to the else branch, so each of the four
        // pieces matches one value of nextInt(4), which is 1 in 120 overall.
        if (field_70146_Z.nextInt(30) == 17)
        {
            pick = field_70146_Z.nextInt(4);
            if (pick == 1) func_145779_a(Armorizer.SpaceKingHelmet, 1);
            else if (pick == 2) func_145779_a(Armorizer.SpaceKingBoots, 1);
            else if (pick == 3) func_145779_a(Armorizer.SpaceKingLeggings, 1);
            else func_145779_a(Armorizer.SpaceKingChestplate, 1);
        }
    }

    public boolean func_70601_bi()
    {
        return field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && field_70170_p.func_72855_b(field_70121_D) && field_70170_p.func_72945_a(this, field_70121_D).isEmpty() && (!field_70170_p.func_72953_d(field_70121_D));
    }

    protected boolean func_70814_o()
    {
        return true;
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return (entityPlayer != null && func_70685_l(entityPlayer)) ? entityPlayer : null;
    }

    public void func_70636_d()
    {
        super.func_70636_d();
        // The short-circuit order does not matter for the odds: the shot fires only on a draw of
        // 37 out of 80 values and only with a non-null field_70789_a.
        if ((this.field_70146_Z.nextInt(80) == 37) && (this.field_70789_a != null))
        {
            Entity target = this.field_70789_a;
            EntityBamShot shot = new EntityBamShot(this.field_70170_p, this, 7.5F);
            double dX = target.field_70165_t - this.field_70165_t;
            // Vertical gap to aim at, e.g. target y 70 with func_70047_e() of 1.6 and the shot at
            // y 66 gives 70 + 1.6 - 1.1 - 66 = 4.5.
            double dist = target.field_70163_u + (double)target.func_70047_e() - 1.100000023841858D - shot.field_70163_u;
            double dZ = target.field_70161_v - this.field_70161_v;
            // Extra upward aim that grows with horizontal distance, so farther targets get a
            // higher arc.
            float lift = MathHelper.func_76133_a(dX * dX + dZ * dZ) * 0.2F;
            shot.func_70186_c(dX, dist + lift, dZ, 1.6F, 12.0F);
            // The third argument is 1 divided by a value in [0.8, 1.2), so it ranges from about
            // 0.83 up to 1.25.
            func_85030_a("dormeno:BaumbaFire", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
            this.field_70170_p.func_72838_d(shot);
        }
        this.jumpcount += 1;
        if (this.jumpcount == 50)
        {
            func_85030_a("dormeno:BaumbaBounce", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
            // The upward push of 0.5 applies even with no target; only the horizontal push needs
            // one.
            this.field_70181_x = 0.5D;
            if (this.field_70789_a != null)
            {
                // The horizontal push scales with distance, e.g. a target 20 blocks away on x
                // gives 20 * 0.065 = 1.3.
                this.field_70159_w = ((this.field_70789_a.field_70165_t - this.field_70165_t) * 0.06499999761581421D);
                this.field_70179_y = ((this.field_70789_a.field_70161_v - this.field_70161_v) * 0.06499999761581421D);
            }
            this.jumpcount = 0;
        }
    }

    public void func_110147_ax()
    {
        super.func_110147_ax();
        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0D);
        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.1D);
        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200.0D);
    }
}
