/*
 * An underground monster that reacts to being watched. On each living update it finds the nearest
 * player within 64 blocks. If that player's gaze points at it and the line of sight is clear, it
 * gives itself a 200-tick potion effect. It otherwise targets the nearest visible player within 16
 * blocks, with attack 6, knockback resistance 0.1, speed 0.8 and 30 health. It spawns below y 50
 * when the difficulty is not peaceful and rolls three separate chance drops.
 */
package net.dormeno.mob.entity.underground;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.Vec3;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityGhost
        extends EntityMob
{
    public EntityGhost(World par1World)
    {
        // The box is 0.6 wide and 1.5 tall, and the gaze test aims at the middle of its height.
        super(par1World);  func_70105_a(0.6F, 1.5F);
    }

    @Override
    protected String func_70639_aQ(){ return "dormeno:GhostLiving";
    }
    @Override
    protected String func_70673_aS(){ return "dormeno:GhostDeath";
    }
    @Override
    protected String func_70621_aR(){
        return "dormeno:GhostHit";
    }

    @Override
    protected void func_145780_a(int p_145780_1_, int p_145780_2_, int p_145780_3_, Block p_145780_4_) {
        func_85030_a("mob.pig.step" ,0.15F,1.0F);
    }
    @Override
    public boolean func_70601_bi() {
        return (this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL) && (this.field_70163_u < 50.0D) && (this.field_70170_p.func_72855_b(this.field_70121_D)) && (this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty());
    }
    @Override
    protected boolean func_70814_o() {
        return true;
    }

    @Override
    protected void func_70628_a(boolean par1, int par2){
        // Each drop rolls on its own: five limonite ingots at 1 in 9, a SoulStorm at 1 in 33 and
        // two Deeplands realmstones at 1 in 25.
        if(this.field_70146_Z.nextInt(9)==0){
            this.func_145779_a(Itemizer.IngotLimonite, 5);
        }
        if(this.field_70146_Z.nextInt(33)==24){
            this.func_145779_a(Weaponizer.SoulStorm, 1);
        }
        if(this.field_70146_Z.nextInt(25)==4){
            this.func_145779_a(Itemizer.RealmstoneDeeplands, 2);
        }
    }

    @Override
    protected Entity func_70782_k() {
        EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0D);
        return (entityPlayer != null && func_70685_l(entityPlayer)) ? entityPlayer : null;
    }

    @Override
    public void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(.1D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
    }

    // Turns invisible while the nearest player is looking at it
    @Override
    public void func_70636_d()
    {
        super.func_70636_d();
        // This search reaches 64 blocks, wider than targeting's 16, so a distant player can
        // trigger the effect without being a target. With no player found the ghost is left
        // unchanged.
        EntityPlayer player = this.field_70170_p.func_72856_b(this, 64.0D);
        if (player == null) {
            return;
        }
        Vec3 lookVec = player.func_70676_i(1.0F).func_72432_b();
        // Despite its name, toPlayer points from the player's eye to the ghost's vertical middle.
        // Once both vectors are normalised, their dot product is the cosine of the angle between
        // the gaze and the ghost.
        Vec3 toPlayer = Vec3.func_72443_a(this.field_70165_t - player.field_70165_t, this.field_70121_D.field_72338_b + this.field_70131_O / 2.0F - player.field_70163_u - player.func_70047_e(), this.field_70161_v - player.field_70161_v);

        double distance = toPlayer.func_72433_c();
        toPlayer = toPlayer.func_72432_b();
        double dot = lookVec.func_72430_b(toPlayer);
        // The threshold rises toward 0.75 with distance: at 5 blocks it is 0.745, roughly a 42
        // degree cone. Because the check runs on every update while the ghost is watched, the
        // 200-tick timer keeps being renewed, so the effect outlasts the gaze.
        if ((dot > 0.75D - 0.025D / distance) && (player.func_70685_l(this)))
        {
            func_70690_d(new net.minecraft.potion.PotionEffect(net.minecraft.potion.Potion.field_76441_p.field_76415_H, 200, 1));
        }
    }
}
