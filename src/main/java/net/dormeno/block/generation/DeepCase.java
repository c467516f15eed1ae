/*
 * A loot block. When a player holding a pickaxe triggers func_149699_a, one roll picks a coin or
 * gear reward, which is passed to func_145779_a. The block is then set to Blocks.field_150350_a.
 * With an empty hand or a non-pickaxe, nothing happens and the block stays.
 */
package net.dormeno.block.generation;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.world.World;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Armorizer;
import net.dormeno.izer.equipment.Weaponizer;

public class DeepCase extends Block {
	
	private static SoundType rck = Block.field_149769_e;
	/**
	 * One Random per DeepCase object, used for the reward roll and the coin counts.
	 */
	private Random rand = new Random();

	public DeepCase(Material material) {
		super(material);
		this.func_149647_a(Itemizer.GenerationTab);
		this.func_149711_c(5.0F);
		this.func_149752_b(0.5F);
		this.setSoundType(rck);
	}
	
	@Override
	public void func_149699_a(World world, int x, int y, int z, EntityPlayer player) {
        if (player.field_71071_by.func_70448_g() != null && player.field_71071_by.func_70448_g().func_77973_b() instanceof ItemPickaxe) {
        	// The roll, the reward and the block replacement run only when world.field_72995_K is
        	// false.
        	if(!world.field_72995_K) {
        		// nextInt(20) gives 0 to 19, each with a 5% chance. 0 gives gold, 1 fifty deep
        		// coins, 2 the bow, 3 to 6 one armour piece each, 7 ten to twenty deep coins, and
        		// 8 to 19 (60%) copper. Exactly one branch fires per roll.
        		int item = rand.nextInt(20);

        		if(item == 1)
        			player.func_145779_a(Itemizer.CoinsDeeplands, 50);
        		if(item == 2)
        			player.func_145779_a(Weaponizer.DeepBow, 1);
        		if(item == 3)
        			player.func_145779_a(Armorizer.SubterraneanBoots, 1);
        		if(item == 4)
        			player.func_145779_a(Armorizer.SubterraneanHelmet, 1);
        		if(item == 5)
        			player.func_145779_a(Armorizer.SubterraneanLeggings, 1);
        		if(item == 6)
        			player.func_145779_a(Armorizer.SubterraneanChestplate, 1);
        		if(item == 7)
        			player.func_145779_a(Itemizer.CoinsDeeplands, (10+rand.nextInt(11)));
        		if(item == 0)
        			player.func_145779_a(Itemizer.GoldCoin, 2);
        		// 2+nextInt(25) spans 2 to 26. For example, a roll of 12 followed by nextInt
        		// returning 0 gives 2 copper coins.
        		if(item > 7)
        			player.func_145779_a(Itemizer.CopperCoin, (2+rand.nextInt(25)));
        		
        		world.func_147449_b(x, y, z, Blocks.field_150350_a);
        	}
        }
    }
	
	public Block setSoundType(SoundType name) {
		return this.func_149672_a(name);
	}
}
