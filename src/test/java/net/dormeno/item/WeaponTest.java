/*
 * Tests using weapons through func_77957_a in worlds built with new World() and with new
 * World(true). In the World(true) case the tests expect no shot and no cost. Results are read from
 * three places: projectile counts in the world's entity list, the ammo or rune stack in inventory
 * slot 1, and item damage through func_77960_j. hold replaces the world and player fields, so
 * count and every later use act on the most recent setup.
 */
package net.dormeno.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import host.Launcher;
import net.dormeno.izer.Itemizer;
import net.dormeno.izer.equipment.Weaponizer;
import net.dormeno.projectiles.cannon.EntityFlowerBall;
import net.dormeno.projectiles.staff.EntityStaffWind;
import net.dormeno.projectiles.throwable.EntityChakram;
import net.dormeno.resource.revenge.revengeHelper;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class WeaponTest {
    @BeforeClass
    public static void load() throws Exception {
        Launcher.load("net.dormeno.common.dormeno");
    }

    private World world;
    private EntityPlayerMP player;

    /** A player in the world holding the weapon in slot 0, with the given extra stack in slot 1. */
    private ItemStack hold(World w, Item weapon, int size, ItemStack extra) {
        world = w;
        player = new EntityPlayerMP(world, "Steve");
        world.func_72838_d(player);
        ItemStack held = new ItemStack(weapon, size);
        player.field_71071_by.field_70462_a[0] = held;
        player.field_71071_by.field_70462_a[1] = extra;
        return held;
    }

    /**
     * Uses isInstance, so subclasses of c are counted too.
     */
    private long count(Class<?> c) {
        return world.field_72996_f.stream().filter(c::isInstance).count();
    }

    @Test
    public void gunWithAmmoFiresUsesAmmoAndDurabilityThenWaitsItsFireRate() {
        // Starts with two cannonballs. The first use spawns one ball, leaves one cannonball and
        // raises damage to 1. The second use comes with no ticks in between, so it must spawn
        // nothing and leave the ammo at 1.
        ItemStack gun = hold(new World(), Weaponizer.FlowerCannon, 1, new ItemStack(Weaponizer.Cannonball, 2));
        gun.func_77957_a(world, player);
        assertEquals(1, count(EntityFlowerBall.class));
        assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
        assertEquals(1, gun.func_77960_j());
        gun.func_77957_a(world, player);
        assertEquals(1, count(EntityFlowerBall.class));
        assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
    }

    @Test
    public void gunWithoutAmmoOrOnTheClientDoesNothing() {
        // With null in slot 1 there is no ammo, so no ball spawns.
        ItemStack gun = hold(new World(), Weaponizer.FlowerCannon, 1, null);
        gun.func_77957_a(world, player);
        assertEquals(0, count(EntityFlowerBall.class));
        // This second hold switches to a World(true) world with one cannonball. The use must spawn
        // nothing and leave that cannonball in place.
        gun = hold(new World(true), Weaponizer.FlowerCannon, 1, new ItemStack(Weaponizer.Cannonball, 1));
        gun.func_77957_a(world, player);
        assertEquals(0, count(EntityFlowerBall.class));
        assertEquals(1, player.field_71071_by.field_70462_a[1].field_77994_a);
    }

    @Test
    public void staffConsumesItsRunesAndFires() {
        // Starts with two wind runes. One cast uses up both runes, so slot 1 becomes null, and
        // damage goes to 1. The cannon above used only one cannonball per shot.
        ItemStack staff = hold(new World(), Weaponizer.WindStaff, 1, new ItemStack(Itemizer.WindRune, 2));
        staff.func_77957_a(world, player);
        assertEquals(1, count(EntityStaffWind.class));
        assertNull(player.field_71071_by.field_70462_a[1]);
        assertEquals(1, staff.func_77960_j());
        // With the rune slot now empty, a second cast adds no projectile.
        staff.func_77957_a(world, player);
        assertEquals(1, count(EntityStaffWind.class));
    }

    @Test
    public void staffOnTheClientNeitherFiresNorUsesRunes() {
        // In the World(true) world the runes stay at 2 and damage stays at 0, as well as no
        // projectile spawning.
        ItemStack staff = hold(new World(true), Weaponizer.WindStaff, 1, new ItemStack(Itemizer.WindRune, 2));
        staff.func_77957_a(world, player);
        assertEquals(0, count(EntityStaffWind.class));
        assertEquals(2, player.field_71071_by.field_70462_a[1].field_77994_a);
        assertEquals(0, staff.func_77960_j());
    }

    @Test
    public void throwableIsUsedUp() {
        // A stack of two chakrams: one throw spawns one EntityChakram and shrinks the stack to 1.
        ItemStack chakrams = hold(new World(), Weaponizer.Chakram, 2, null);
        chakrams.func_77957_a(world, player);
        assertEquals(1, count(EntityChakram.class));
        assertEquals(1, chakrams.field_77994_a);
    }

    @Test
    public void vulcaneActsOnTheRevengeTargetOnlyWhileRevengeIsActive() {
        // The mob starts at 20 health. Setting it as the revenge target alone is not enough: the
        // first use leaves the health at 20. After startCounter the next use takes the mob to 10,
        // makes func_70027_ad report true and raises the weapon's damage to 1.
        ItemStack vulcane = hold(new World(), Weaponizer.FireVulcane, 1, null);
        EntityMob mob = new EntityMob(world) {};
        world.func_72838_d(mob);
        revengeHelper revenge = revengeHelper.getProperties(player);
        revenge.setLast(mob);
        vulcane.func_77957_a(world, player);
        assertEquals(20.0F, mob.func_110143_aJ(), 0.0F);
        revenge.startCounter();
        vulcane.func_77957_a(world, player);
        assertEquals(10.0F, mob.func_110143_aJ(), 0.0F);
        assertTrue(mob.func_70027_ad());
        assertEquals(1, vulcane.func_77960_j());
    }
}
