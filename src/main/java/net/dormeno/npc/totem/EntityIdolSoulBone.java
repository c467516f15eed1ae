/*
 * A mob entity with fixed base attributes that targets only a player func_70685_l accepts. Unlike
 * its siblings, its rare 1-in-22 prize is Itemizer.Soulbone rather than a weapon, paired with the
 * "dormeno:TotemWin" sound. The other outcomes are four Items.field_151014_N, the LottoBanner item
 * or one Itemizer.CoinsShyrelands.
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

public class EntityIdolSoulBone extends EntityMob
{
    public EntityIdolSoulBone(World par1World)
    {
        super(par1World);
        this.func_70105_a(1.0F, 1.0F);
    }

    protected String func_70639_aQ()
    {
        return "dormeno:Shine";
    }

    protected String func_70673_aS()
    {
        return "dormeno:OpenTotem";
    }

    protected String func_70621_aR()
    {
        return "";
    }

    protected Entity func_70782_k()
    {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 32.0D);
        // Returns null for a missing player or one that func_70685_l rejects. The null test runs
        // first.
        return (entityPlayer != null) && (func_70685_l(entityPlayer)) ? entityPlayer : null;
    }

    public void func_110147_ax()
    {
        // Inherited attribute setup first, then the base values below are set.
        super.func_110147_ax();

        func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);

        func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);

        func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);

        func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);

        func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.500D);
    }

    protected boolean func_70650_aV()
    {
        return true;
    }

    private Item dropblock()
    {
        // Item.func_150898_a supplies the LottoBanner as an Item for func_145779_a.
        return Item.func_150898_a(SpecialBlockizer.LottoBanner);
    }

    protected void func_70628_a(boolean par1, int par2)
    {
        // Three independent draws chain the odds: Soulbone 1/22 ≈ 4.5%, four items 21/22 × 0.8 ≈
        // 76.4%, banner 21/22 × 0.2 × 0.4 ≈ 7.6%, and coins take the remaining ≈ 11.5%.
        if (this.field_70146_Z.nextInt(22) == 16)
        {
            func_145779_a(Itemizer.Soulbone, 1);
            // The third argument is 1 over a value in [0.8, 1.2), roughly 0.83 to 1.25.
            func_85030_a("dormeno:TotemWin", 1.0F, 1.0F / (func_70681_au().nextFloat() * 0.4F + 0.8F));
        }
        else if (this.field_70146_Z.nextInt(10) < 8)
        {
            func_145779_a(Items.field_151014_N, 4);
        }
        else if (this.field_70146_Z.nextInt(10) < 4)
        {
            func_145779_a(dropblock(), 1);
        }
        else func_145779_a(Itemizer.CoinsShyrelands, 1);
    }
}
