// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemArmor: a piece of armour for one slot.
package net.minecraft.item;

public class ItemArmor extends Item {
    /** An armour material: durability factor, reduction per slot, enchantability. */
    public static class ArmorMaterial {
        /**
         * Only these three materials exist here, as a class; Minecraft's ArmorMaterial is an enum
         * that also has chain and gold.
         */
        public static final ArmorMaterial CLOTH = new ArmorMaterial("CLOTH", 5, new int[] {1, 3, 2, 1}, 15);
        public static final ArmorMaterial IRON = new ArmorMaterial("IRON", 15, new int[] {2, 6, 5, 2}, 9);
        public static final ArmorMaterial DIAMOND = new ArmorMaterial("DIAMOND", 33, new int[] {3, 8, 6, 3}, 10);
        private static final int[] BASE = {11, 16, 15, 13};

        private final String name;
        private final int factor, enchantability;
        private final int[] reduction;

        public ArmorMaterial(String name, int factor, int[] reduction, int enchantability) {
            this.name = name; this.factor = factor; this.reduction = reduction; this.enchantability = enchantability;
        }

        /** getDurability */
        public int func_78046_a(int slot) { return BASE[slot] * factor; }
        /** getDamageReductionAmount */
        public int func_78044_b(int slot) { return reduction[slot]; }
        public int func_78045_a() { return enchantability; }
        public String name() { return name; }
    }

    public final int field_77881_a;
    public final int field_77879_b;
    public final int field_77880_c;
    private final ArmorMaterial material;

    public ItemArmor(ArmorMaterial m, int renderIndex, int slot) {
        material = m;
        field_77881_a = slot;
        field_77880_c = renderIndex;
        field_77879_b = m.func_78044_b(slot);
        func_77656_e(m.func_78046_a(slot));
        // The creative tab is left unset here; Minecraft's constructor puts armour in the combat
        // tab.
        field_77777_bU = 1;
    }

    public ArmorMaterial func_82812_d() { return material; }
}
