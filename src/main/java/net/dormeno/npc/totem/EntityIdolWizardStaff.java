/*
 * Defines a mob with set attribute base values, fixed sound strings, player-only targeting and a
 * four-branch random drop. Targeting needs both the 32.0 player lookup and func_70685_l to
 * succeed. func_70628_a makes its own draw at each branch and drops exactly one reward:
 * Weaponizer.WizardsStaff at 1 in 22, or else four of Items.field_151014_N, the LottoBanner item,
 * or Itemizer.CoinsRunandor.
 */
package net.dormeno.npc.totem;

import net.minecraft.block.Block;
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

public class EntityIdolWizardStaff extends EntityMob
{
	public EntityIdolWizardStaff(final World world) {
		super(world);
		this.func_70105_a(1.0f, 1.0f);
	}

	protected String func_70639_aQ() {
		return "dormeno:Shine";
	}

	protected String func_70621_aR() {
		return "dormeno:OpenTotem";
	}

	protected String func_70673_aS() {
		return "dormeno:OpenTotem";
	}
	protected Entity func_70782_k() {
		final EntityPlayer player = this.field_70170_p.func_72856_b(this, 32.0);
		// Returns that player or null, never any other entity; a null lookup short-circuits before
		// func_70685_l runs.
		return (player != null && this.func_70685_l((Entity)player)) ? player : null;
	}
	@Override
	public void func_110147_ax()
	{
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(52.0D);
		func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(1.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(0.5D);

	}
	protected boolean func_70650_aV()
	{
		return true;
	}
	private Item dropblock() {

		final Block done = SpecialBlockizer.LottoBanner;
		return Item.func_150898_a(done);
	}
	protected void func_70628_a(final boolean recentlyHit, final int lootingLevel)
	{

		if (this.field_70146_Z.nextInt(22) == 16) {
			this.func_145779_a(Weaponizer.WizardsStaff, 1);
			// The pitch divisor lies in [0.8, 1.2), so the pitch falls between about 0.83 and
			// 1.25; for example, nextFloat of 0.5 gives 1.0.
			this.func_85030_a("dormeno:TotemWin", 1.0f, 1.0f / (this.func_70681_au().nextFloat() * 0.4f + 0.8f));
		}
		else if (this.field_70146_Z.nextInt(10) < 8) {
			this.func_145779_a(Items.field_151014_N, 4);
		}
		else if (this.field_70146_Z.nextInt(10) < 4) {
			this.func_145779_a(this.dropblock(), 1);
		}
		else {
			this.func_145779_a(Itemizer.CoinsRunandor, 1);
		}
	}
}
