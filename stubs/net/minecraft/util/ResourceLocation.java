// Stand-in for Minecraft 1.7.10's net.minecraft.util.ResourceLocation: a "domain:path" resource name.
package net.minecraft.util;

public class ResourceLocation {
    private final String domain, path;

    public ResourceLocation(String domain, String path) { this.domain = domain; this.path = path; }

    public ResourceLocation(String s) {
        int i = s.indexOf(':');
        domain = i < 0 ? "minecraft" : s.substring(0, i);
        path = i < 0 ? s : s.substring(i + 1);
    }

    public String func_110623_a() { return path; }
    public String func_110624_b() { return domain; }
    @Override public String toString() { return domain + ":" + path; }
    @Override public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }
    @Override public int hashCode() { return toString().hashCode(); }
}
