/*
 * A hostile mob that blows itself up once any player enters a box around it. The server removes it
 * in the same step as the explosion. Its other methods supply fixed sound keys and attribute
 * values, a spawn check, and a player lookup limited to 16 blocks that also needs func_70685_l to
 * pass. On death it may drop up to two rare items.
 */
package net.dormeno.mob.entity.voxponds;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.EnumDifficulty;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;

public class EntityAlarmo extends EntityMob
{
    public EntityAlarmo(World world) {
        super(world);
        this.func_70105_a(1.2f, 1.6f);
    }

    protected String func_70639_aQ() {
        return "dormeno:AlarmoLiving";
    }

    protected String func_70673_aS() {
        return "dormeno:AlarmoDeath";
    }

    protected String func_70621_aR() {
        return "dormeno:AlarmoHit";
    }

    protected void func_145780_a(final int x, final int y, final int z, final Block blockIn) {
        this.func_85030_a("mob.pig.step", 0.55f, 1.0f);
    }

    public boolean func_70601_bi() {
        // Spawning is refused on peaceful difficulty. The three world calls on field_70121_D must
        // also come out as written, with the last one negated.
        return this.field_70170_p.field_73013_u != EnumDifficulty.PEACEFUL && this.field_70170_p.func_72855_b(this.field_70121_D) && this.field_70170_p.func_72945_a(this, this.field_70121_D).isEmpty() && !this.field_70170_p.func_72953_d(this.field_70121_D);
    }

    @Override
    protected boolean func_70814_o() {
        return true;
    }

    protected void func_70628_a(final boolean wasRecentlyHit, final int lootingLevel) {
        // nextInt(20) yields 0 to 19, so matching 13 is a 1-in-20 chance. The next check is a
        // separate 1-in-100 roll, so both items can drop from one death.
        if (this.field_70146_Z.nextInt(20) == 13) {
            this.func_145779_a(Weaponizer.DestructionStaff, 1);
        }
        if (this.field_70146_Z.nextInt(100) == 77) {
            this.func_145779_a(Itemizer.UpgradeKitApoco, 1);
        }
    }

    @Override
    public void func_70636_d() {
        super.func_70636_d();
        // Explodes as soon as a player comes close
        final int entities = this.field_70170_p.func_72872_a(EntityPlayer.class, this.field_70121_D.func_72314_b(2.0, 2.0, 2.0)).size();
        if (entities > 0) {
            // Only the server explodes and removes it; the client learns of both from the server.
            if (!this.field_70170_p.field_72995_K) {
                // The explosion has strength 3.0 and false as its last argument. func_70106_y
                // follows at once, so a player still in range on the next tick cannot set off a
                // second blast.
                this.field_70170_p.func_72876_a(this, this.field_70165_t, this.field_70163_u, this.field_70161_v, 3.0f, false);
                this.func_70106_y();
            }
        }
    }

    protected Entity func_70782_k() {
        final EntityPlayer entityPlayer = this.field_70170_p.func_72856_b(this, 16.0);
        // Returns null when no player is within 16 blocks or when the nearest one fails
        // func_70685_l. A close player who fails that check is not chosen.
        return (entityPlayer != null && this.func_70685_l(entityPlayer)) ? entityPlayer : null;
    }

    @Override
    public void func_110147_ax() {
        // The superclass call comes first so the attributes exist; the lines below only overwrite
        // their base values.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5.0);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.8);
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60.0);
    }
}
