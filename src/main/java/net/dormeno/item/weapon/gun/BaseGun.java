package net.dormeno.item.weapon.gun;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;

/**
 * A gun, cannon or sniper. Right-clicked on the server with its ammo in the inventory and its
 * fireRate cooldown over, it uses one ammo item (none with consumeChance in a hundred), fires
 * through fireGun and takes one of its uses. The effect text is kept unread.
 */
public abstract class BaseGun extends Item {
    protected int consumeChance;
    protected String effect;
    protected int fireRate;
    protected Item ammo;

    public BaseGun(int consumeChance, String effect, int uses, int fireRate, Item ammoItem) {
        this.consumeChance = consumeChance;
        this.effect = effect;
        this.fireRate = fireRate;
        this.ammo = ammoItem;
        // Each shot takes one use from this total, and the stack is held to one gun so each gun
        // keeps its own wear and cooldown.
        func_77656_e(uses);
        func_77625_d(1);
    }

    public abstract void fireGun(World world, ItemStack stack, EntityPlayer player, float multi);

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (world.field_72995_K || !player.field_71071_by.func_146028_b(ammo)) {
            return stack;
        }
        // The tag is made on first use; a missing NextShot reads as 0, so a new gun fires at once.
        if (stack.field_77990_d == null) {
            stack.field_77990_d = new NBTTagCompound();
        }
        // The world time from which the gun may fire again.
        if (world.func_72820_D() < stack.field_77990_d.func_74763_f("NextShot")) {
            return stack;
        }
        // Example: with fireRate 10, a shot at world time 1000 sets NextShot to 1010, so 1009 is
        // refused and 1010 fires.
        stack.field_77990_d.func_74772_a("NextShot", world.func_72820_D() + fireRate);
        // nextInt(100) gives 0 to 99, so consumeChance 0 always uses ammo, 25 keeps it in about 25
        // shots of 100, and 100 or more never uses it.
        if (world.field_73012_v.nextInt(100) >= consumeChance) {
            player.field_71071_by.func_146026_a(ammo);
        }
        fireGun(world, stack, player, 1.0F);
        stack.func_77972_a(1, player);
        return stack;
    }
}
