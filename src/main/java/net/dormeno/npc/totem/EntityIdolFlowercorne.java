/*
 * Builds a 1 by 1 idol mob that cannot walk or deal damage and is destroyed by half a point of
 * damage. It targets a player within 32.0 blocks only while it can see that player. On death it
 * makes one weighted roll that drops the weapon, four of a vanilla item, the banner block or one
 * CoinsGardencia.
 */
package net.dormeno.npc.totem;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityIdolFlowercorne extends EntityMob
{
    public EntityIdolFlowercorne(World data)
    {
        super(data);
        this.func_70105_a(1.0F, 1.0F);
    }

    protected String func_70639_aQ()
    {
        return "dormeno:Shine";
    }

    @Override
    protected String func_70673_aS()
    {
        return "dormeno:OpenTotem";
    }

    @Override
    protected String func_70621_aR()
    {
        return "dormeno:OpenTotem";
    }

    @Override
    protected Entity func_70782_k()
    {
        // Finds a player within 32.0 blocks; if that player is not visible the method returns
        // null, so the idol has no target.
        EntityPlayer entityplayer = this.field_70170_p.func_72856_b(this, 32.0D);
        return entityplayer != null && this.func_70685_l(entityplayer) ? entityplayer : null;
    }

    public void func_110147_ax()
    {
        // The parent call runs first so these attributes already exist with defaults before the
        // lines below replace them.
        super.func_110147_ax();
        // The values set here are attack damage 0, follow range 52 (wider than the 32.0 search
        // above), full knockback resistance, movement speed 0 and max health 0.5.
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.5D);
    }

    /**
     * Returns true if the newer Entity AI code should be run
     */
    protected boolean func_70650_aV()
    {
        return true;
    }

    private Item dropblock()
    {
        return Item.func_150898_a(SpecialBlockizer.LottoBanner);
    }

    /**
     * Rolls a single drop, with a rare chance of the weapon
     */
    @Override
    protected void func_70628_a(boolean par1, int par2)
    {
        // Each nextInt is a fresh draw, so the weapon drops with chance 1/22, the four-stack with
        // 21/22×0.8 ≈ 76.4%, the banner with 21/22×0.2×0.4 ≈ 7.6% and the coin with 21/22×0.2×0.6
        // ≈ 11.5%; both arguments are ignored.
        if (this.field_70146_Z.nextInt(22) == 16)
        {
            this.func_145779_a(Weaponizer.Flowercorne, 1);
            // Pitch is 1/(r×0.4+0.8) for r in [0,1), which gives about 0.83 to 1.25; for example,
            // r=0.5 gives 1.0.
            this.func_85030_a("dormeno:TotemWin", 1.0F, 1.0F / (this.func_70681_au().nextFloat() * 0.4F + 0.8F));
        }
        else if (this.field_70146_Z.nextInt(10) < 8)
        {
            this.func_145779_a(Items.field_151014_N, 4);
        }
        else if (this.field_70146_Z.nextInt(10) < 4)
        {
            this.func_145779_a(dropblock(), 1);
        }
        else
        {
            this.func_145779_a(Itemizer.CoinsGardencia, 1);
        }
    }
}
