/*
 * An underground monster that hunts the nearest visible player within 16 blocks, hits for 6, and
 * applies a potion effect to any living target it strikes. Its stats are follow range 52,
 * knockback resistance 0.7, speed 0.8 and 80 health. It spawns only below y 35 when the difficulty
 * is not peaceful and only where its box is free. On death it rolls six independent chances for
 * void armour, a void bow and a void banner.
 */
package net.dormeno.mob.entity.underground;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityMotherVoidwalker
        extends EntityMob
{
    public EntityMotherVoidwalker(World par1World)
    {
        super(par1World);
        // The box is 1.0 wide by 1.3 tall, and the spawn check tests this box.
        func_70105_a(1.0F, 1.3F);
    }

    @Override
    protected String func_70639_aQ(){ return "dormeno:MotherVoidWalkerLiving";
    }
    protected String DarkBeast(){ return "dormeno:MotherVoidWalkerHit";
    }
    @Override
    protected String func_70621_aR(){
        return "dormeno:MotherVoidWalkerHit";
    }

    @Override
    public boolean func_70601_bi()
    {
        return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (this.field_70163_u < 35.0D) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty());
    }

    @Override
    protected boolean func_70814_o() {
        return true;
    }
@Override
   protected void func_70628_a(boolean par1, int par2){
       // Each roll is separate, so several pieces can drop together. The boots, bow, chestplate,
       // helmet and leggings are each 1 in 8 whatever value is compared, and the banner is 1 in 5.
       // The banner is a block, so Item.func_150898_a converts it to its item first.
       if(this.field_70146_Z.nextInt(8)==0){
           this.func_145779_a(Armorizer.VoidBoots, 1);
       }
       if(this.field_70146_Z.nextInt(8)==0){
           this.func_145779_a(Weaponizer.VoidBow, 1);
       }
       if(this.field_70146_Z.nextInt(8)==3){
           this.func_145779_a(Armorizer.VoidChestplate, 1);
       }
       if(this.field_70146_Z.nextInt(8)==5){
        this.func_145779_a(Armorizer.VoidHelmet, 1);
    }
       if(this.field_70146_Z.nextInt(8)==2){
        this.func_145779_a(Armorizer.VoidLeggings, 1);
    }
       if(this.field_70146_Z.nextInt(5)==3){
           this.func_145779_a(Item.func_150898_a(SpecialBlockizer.VoidBanner), 1);
       }
}
    @Override
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_) {
        func_85030_a("mob.pig.step" ,0.85F,1.0F);
    }

    @Override
    protected Entity func_70782_k() {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return (entityPlayer != null && func_70685_l(entityPlayer)) ? entityPlayer : null;
    }
    @Override
    public void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.7D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8D);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80D);
    }
    @Override
    public boolean func_70652_k(Entity par1Entity)
    {
        // The effect, 200 ticks at amplifier 4, is added only when the parent's attack lands and
        // the target is living. The parent's result is returned either way.
        if (super.func_70652_k(par1Entity))
        {
            if (par1Entity instanceof EntityLivingBase)
                ((EntityLivingBase)par1Entity).func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.potion.Potion.field_76440_q.field_76415_H, 200, 4));
            return true;
        }
        return false;
    }
}
