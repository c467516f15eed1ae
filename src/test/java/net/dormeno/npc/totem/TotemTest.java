/*
 * Spawns an entity registered as "IdolCrystalMaul" next to a player and hits it once for 1 damage
 * from that player. The test then scans the world for dropped item entities: exactly one drop is
 * allowed, and its item must be one of four candidates.
 */
package net.dormeno.npc.totem;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import cpw.mods.fml.common.registry.EntityRegistry;
import host.Launcher;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.SpecialBlockizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class TotemTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    @Test
    public void aTotemBrokenByAPlayerDropsOneReward() {
        World world = new World();
        EntityPlayerMP p = new EntityPlayerMP(world, "Steve");
        world.func_72838_d(p);
        EntityLivingBase totem = (EntityLivingBase) EntityRegistry.create("IdolCrystalMaul", world);
        world.func_72838_d(totem);
        // The test expects this single hit of 1 to be enough for the totem to drop its reward.
        totem.func_70097_a(DamageSource.func_76365_a(p), 1F);
        int drops = 0;
        for (Object e : world.field_72996_f) {
            // The player and the totem are also in the entity list, so anything that is not an
            // EntityItem is skipped before counting.
            if (!(e instanceof EntityItem)) continue;
            drops++;
            Item item = ((EntityItem) e).func_92059_d().func_77973_b();
            // The drop may be any one of these four items; the test does not fix which one.
            assertTrue(Arrays.asList(Weaponizer.CrystalMaul, Items.field_151014_N, Item.func_150898_a(SpecialBlockizer.LottoBanner), Itemizer.CoinsCrystevia).contains(item));
        }
        assertEquals(1, drops);
    }
}
