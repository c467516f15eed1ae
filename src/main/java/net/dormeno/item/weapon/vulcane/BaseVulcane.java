package net.dormeno.item.weapon.vulcane;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.dormeno.resource.revenge.revengeHelper;

/**
 * A vulcane. Right-clicked on the server while the player's revenge is active, it deals its damage
 * as true (armour-bypassing) damage to the revenge target, calls fireGun with that damage and
 * target, and takes one of its uses. The Vulcanism level `need` is kept: the tree has no Vulcanism
 * skill to check it against.
 */
public abstract class BaseVulcane extends Item {
    protected String effect;
    protected float dmg;
    protected int need;

    public BaseVulcane(String effect, int uses, float dmg, int need) {
        this.effect = effect;
        this.dmg = dmg;
        this.need = need;
        func_77656_e(uses);
        func_77625_d(1);
    }

    public abstract void fireGun(World world, ItemStack stack, EntityPlayer player, float multi, EntityMob mob);

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        revengeHelper revenge = revengeHelper.getProperties(player);
        // Nothing happens on the client, with revenge off, or with no last target; damage and wear
        // happen only on the server.
        if (world.field_72995_K || !revenge.getActive() || revenge.getLast() == null) {
            return stack;
        }
        EntityMob mob = revenge.getLast();
        // Armour-bypassing damage caused by the player, 10.0F for every vulcane built in
        // Weaponizer.
        mob.func_70097_a(DamageSource.func_76365_a(player).func_76348_h(), dmg);
        // fireGun gets dmg as its multi; the use is taken after it, whatever the hit did.
        fireGun(world, stack, player, dmg, mob);
        stack.func_77972_a(1, player);
        return stack;
    }
}
