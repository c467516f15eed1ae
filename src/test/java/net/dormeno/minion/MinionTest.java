/*
 * JUnit tests for tamed minions. They run after Launcher.load has loaded the mod once for the
 * class. The player and minion helpers create entities in the World field and add them with
 * func_72838_d. minion reflects on the class that EntityRegistry.entities holds for a name and
 * calls its (World, EntityPlayer) constructor. Each test then drives the entities through
 * world.tick or direct calls and checks a target, health, stack size or the number of projectiles
 * nearby.
 */
package net.dormeno.minion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.registry.EntityRegistry;
import host.Launcher;
import net.dormeno.projectiles.staff.EntityStaffFire;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityTameable;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class MinionTest {
    /**
     * A new World per test, because JUnit 4 builds a new instance of the class for each test
     * method, so entities from one test never reach another.
     */
    private final World world = new World();

    @BeforeClass
    public static void load() throws Exception {
        // Must finish before any test, or the registry lookups by name in the helpers and tests
        // find nothing.
        Launcher.load("net.dormeno.common.dormeno");
    }

    /**
     * Passes x, 10 and zeros to func_70012_b, so tests keep two players apart only by x, for
     * example 0 and 4.
     */
    private EntityPlayer player(String name, double x) {
        EntityPlayer p = new EntityPlayerMP(world, name);
        p.func_70012_b(x, 10, 0, 0, 0);
        world.func_72838_d(p);
        return p;
    }

    /** A minion built by its (World, EntityPlayer) constructor, tamed by that player. */
    private EntityLiving minion(String name, EntityPlayer owner) throws Exception {
        // getConstructor throws NoSuchMethodException when the registered class lacks a (World,
        // EntityPlayer) constructor, so a missing constructor fails with an exception rather than
        // a failed assertion.
        EntityLiving m = (EntityLiving) EntityRegistry.entities.get(name).getConstructor(World.class, EntityPlayer.class).newInstance(world, owner);
        // Every minion gets (1, 10, 0), so minions made in one test share that spot.
        m.func_70012_b(1, 10, 0, 0, 0);
        world.func_72838_d(m);
        return m;
    }

    @Test
    public void aTamedMinionTakesOnWhatItsOwnerHits() throws Exception {
        EntityPlayer owner = player("Steve", 0);
        EntityPlayer other = player("Alex", 4);
        EntityLiving ram = minion("Rammerhorn", owner);
        owner.func_130011_c(other);
        // A single tick must be enough; assertSame demands the very player object that was hit.
        world.tick();
        assertSame(other, ram.func_70638_az());
    }

    @Test
    public void aCookieHealsTwentyAndIsUsedUpButNotInCreative() throws Exception {
        EntityPlayer owner = player("Steve", 0);
        EntityLiving ram = minion("Rammerhorn", owner);
        // Worked numbers: health starts at 30, one cookie adds 20, and 50 is expected with zero
        // tolerance.
        ram.func_70606_j(30F);
        owner.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151106_aX, 2);
        ram.func_130002_c(owner);
        assertEquals(50F, ram.func_110143_aJ(), 0.0F);
        assertEquals(1, owner.field_71071_by.field_70462_a[0].field_77994_a);
        // The second feeding uses the last cookie, and the slot is then expected to be null rather
        // than an empty stack.
        ram.func_130002_c(owner);
        assertNull(owner.field_71071_by.field_70462_a[0]);
        // With field_75098_d set true, the single cookie must stay at count 1 after feeding.
        owner.field_71075_bZ.field_75098_d = true;
        owner.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151106_aX, 1);
        ram.func_130002_c(owner);
        assertEquals(1, owner.field_71071_by.field_70462_a[0].field_77994_a);
    }

    @Test
    public void meatFeedsATamedOneOnlyBelowSixtyHealth() throws Exception {
        EntityPlayer owner = player("Steve", 0);
        EntityLiving ram = minion("Rammerhorn", owner);
        owner.field_71071_by.field_70462_a[0] = new ItemStack(Items.field_151082_bd, 2);
        // Worked numbers: from 50, one meat gives exactly 53.
        ram.func_70606_j(50F);
        ram.func_130002_c(owner);
        assertEquals(53F, ram.func_110143_aJ(), 0.0F);
        // At exactly 60 nothing happens: health stays 60 and the stack, 2 less the one used, stays
        // 1, so the limit is strictly below sixty.
        ram.func_70606_j(60F);
        ram.func_130002_c(owner);
        assertEquals(60F, ram.func_110143_aJ(), 0.0F);
        assertEquals(1, owner.field_71071_by.field_70462_a[0].field_77994_a);
    }

    @Test
    public void demonicArchersAndWizardsAttacksShoot() throws Exception {
        EntityPlayer owner = player("Steve", 0);
        EntityPlayer target = player("Alex", 4);
        EntityLiving archer = minion("DemonicArcher", owner);
        // Each attack must return true and leave exactly one projectile of its kind in the
        // field_70121_D box grown by 2 on every axis.
        assertTrue(archer.func_70652_k(target));
        assertEquals(1, world.func_72872_a(EntityArrow.class, archer.field_70121_D.func_72314_b(2, 2, 2)).size());
        EntityLiving wizard = minion("DemonicWizard", owner);
        assertTrue(wizard.func_70652_k(target));
        assertEquals(1, world.func_72872_a(EntityStaffFire.class, wizard.field_70121_D.func_72314_b(2, 2, 2)).size());
    }

    @Test
    public void aDemonicWizardClaimedByAClickKnowsItsOwner() {
        EntityPlayer owner = player("Steve", 0);
        // Built without an owner, unlike the minion helper, so ownership can only come from the
        // func_130002_c call.
        EntityTameable wizard = (EntityTameable) EntityRegistry.create("DemonicWizard", world);
        world.func_72838_d(wizard);
        wizard.func_130002_c(owner);
        assertSame(owner, wizard.func_70902_q());
    }

    @Test
    public void aRosidHuntsMonstersNotPlayersAndFades() {
        // The player at x 2 stands between the rosid at 0 and the totem at 4, yet after one tick
        // the totem must be the target.
        player("Steve", 2);
        EntityLiving rosid = (EntityLiving) EntityRegistry.create("Rosid", world);
        rosid.func_70012_b(0, 10, 0, 0, 0);
        world.func_72838_d(rosid);
        EntityLiving totem = (EntityLiving) EntityRegistry.create("IdolCrystalMaul", world);
        totem.func_70012_b(4, 10, 0, 0, 0);
        world.func_72838_d(totem);
        world.tick();
        assertSame(totem, rosid.func_70638_az());
        // After one tick, health must be 19.9 within 0.001.
        assertEquals(19.9F, rosid.func_110143_aJ(), 0.001F);
    }
}
