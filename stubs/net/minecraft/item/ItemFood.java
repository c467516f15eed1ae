// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemFood: food with a heal amount.
package net.minecraft.item;

public class ItemFood extends Item {
    private final int heal;
    private final boolean wolfsMeat;

    public ItemFood(int heal, boolean wolfsMeat) { this.heal = heal; this.wolfsMeat = wolfsMeat; }

    /** getHealAmount */
    public int func_150905_g(ItemStack s) { return heal; }
    /** isWolfsFavoriteMeat */
    public boolean func_77845_h() { return wolfsMeat; }
}
