package net.dormeno.item.weapon.throwable;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * A throwing weapon: right-clicked on the server, one of the stack is used up and thrown through
 * fireGun.
 */
public abstract class BaseThrowable extends Item {

    public BaseThrowable() {
    }

    public abstract void fireGun(World world, ItemStack stack, EntityPlayer player);

    @Override
    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        if (!world.field_72995_K) {
            // Shrunk before fireGun runs, so fireGun sees the count after the throw. The client
            // changes nothing.
            --stack.field_77994_a;
            fireGun(world, stack, player);
        }
        return stack;
    }
}
