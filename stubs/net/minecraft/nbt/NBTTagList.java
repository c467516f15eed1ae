// Stand-in for Minecraft 1.7.10's net.minecraft.nbt.NBTTagList: an ordered list of tags of one type.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> list = new ArrayList<NBTBase>();
    private byte tagType = 0;

    public byte func_74732_a() { return 9; }

    public NBTBase func_74737_b() {
        NBTTagList l = new NBTTagList();
        l.tagType = tagType;
        for (NBTBase b : list) l.list.add(b.func_74737_b());
        return l;
    }

    /** appendTag: ignores a tag of another type than the list's. */
    public void func_74742_a(NBTBase b) {
        if (tagType == 0) tagType = b.func_74732_a();
        else if (tagType != b.func_74732_a()) return;
        list.add(b);
    }

    /** setTag at an index: out of range is ignored. */
    public void func_150304_a(int i, NBTBase b) {
        // The tag's type is not checked here; Minecraft's setter drops a mismatched tag with a
        // warning.
        if (i >= 0 && i < list.size()) list.set(i, b);
    }

    /** removeTag */
    public NBTBase func_74744_a(int i) { return list.remove(i); }

    /** getCompoundTagAt: an empty compound when out of range. */
    public NBTTagCompound func_150305_b(int i) {
        if (i >= 0 && i < list.size() && list.get(i) instanceof NBTTagCompound) return (NBTTagCompound) list.get(i);
        return new NBTTagCompound();
    }

    /** tagCount */
    public int func_74745_c() { return list.size(); }

    /** getTagType */
    public int func_150303_d() { return tagType; }

    @Override public String toString() { return list.toString(); }
}
