// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.EntityPlayer (with Forge's additions):
// a named player with an inventory, capabilities, an ender chest, the open container, and the chat
// messages it was sent, kept in a list a test can read.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.InventoryEnderChest;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

import cpw.mods.fml.common.network.NetworkRegistry;

public class EntityPlayer extends EntityLivingBase {
    public static final String PERSISTED_NBT_TAG = "PlayerPersisted";

    public InventoryPlayer field_71071_by;
    public PlayerCapabilities field_71075_bZ;
    public Container field_71069_bz;
    public Container field_71070_bA;
    private InventoryEnderChest enderChest;
    private final String name;
    /** Stand-in state a test reads: the chat lines sent, the chest screen shown, the GUI screen made. */
    public final List<IChatComponent> chat = new ArrayList<IChatComponent>();
    public IInventory displayedChest;
    public Object openScreen;

    public EntityPlayer(World w, String name) {
        super(w);
        this.name = name;
        field_96093_i = UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes());
        field_71071_by = new InventoryPlayer(this);
        field_71075_bZ = new PlayerCapabilities();
        enderChest = new InventoryEnderChest();
        // The game's player container has crafting and armour slots, but this default container
        // has no slots.
        field_71069_bz = new Container() {
            public boolean func_75145_c(EntityPlayer p) { return true; }
        };
        field_71070_bA = field_71069_bz;
        func_70105_a(0.6F, 1.8F);
    }

    public String getDisplayName() { return name; }
    @Override public String func_70005_c_() { return name; }

    public void func_145747_a(IChatComponent c) { chat.add(c); }

    @Override public float func_70047_e() { return 1.62F; }
    @Override public ItemStack func_70694_bm() { return field_71071_by.func_70448_g(); }
    public ItemStack func_71045_bC() { return field_71071_by.func_70448_g(); }
    @Override public ItemStack func_71124_b(int slot) { return slot == 0 ? field_71071_by.func_70448_g() : field_71071_by.field_70460_b[slot - 1]; }
    @Override public void func_70062_b(int slot, ItemStack s) { if (slot == 0) field_71071_by.field_70462_a[field_71071_by.field_70461_c] = s; else field_71071_by.field_70460_b[slot - 1] = s; }
    public InventoryEnderChest func_71005_bN() { return enderChest; }
    public void func_71007_a(IInventory inv) { displayedChest = inv; }
    public void func_71028_bD() { field_71071_by.func_70299_a(field_71071_by.field_70461_c, null); }

    @Override
    public boolean func_70097_a(DamageSource s, float amount) {
        // Only creative immunity is checked here, while the game also scales mob damage by
        // difficulty.
        if (field_71075_bZ.field_75102_a && s != DamageSource.field_76380_i) return false;
        return super.func_70097_a(s, amount);
    }

    /** dropPlayerItemWithRandomChoice */
    public EntityItem func_71019_a(ItemStack s, boolean random) {
        // The random flag is ignored, and the item drops with no motion or pickup delay, where the
        // game throws it forward or scatters it.
        if (s == null || s.field_77994_a == 0) return null;
        EntityItem e = new EntityItem(field_70170_p, field_70165_t, field_70163_u + func_70047_e() - 0.3D, field_70161_v, s);
        field_70170_p.func_72838_d(e);
        return e;
    }

    /** Forge: opens a mod GUI through the mod's registered handler. */
    public void openGui(Object mod, int id, World w, int x, int y, int z) {
        NetworkRegistry.INSTANCE.openGui(this, mod, id, w, x, y, z);
    }

    /** closeScreen */
    public void func_71053_j() {
        field_71070_bA.func_75134_a(this);
        field_71070_bA = field_71069_bz;
        openScreen = null;
    }

    /**
     * Exhaustion is dropped here, while the game adds it to the food stats.
     */
    public void func_71020_j(float exhaustion) {}
}
