// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer: one part of a model, its
// boxes, pivot, angles and children. Rendering draws nothing; it counts the calls so that a test can
// see which parts were drawn.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
    public float field_78799_b = 64.0F, field_78801_a = 32.0F;
    private int textureOffsetX, textureOffsetY;
    public float field_78800_c, field_78797_d, field_78798_e;
    public float field_78795_f, field_78796_g, field_78808_h;
    public boolean field_78809_i, field_78806_j = true, field_78807_k;
    public List field_78804_l = new ArrayList();
    public List field_78805_m;
    public final String field_78802_n;
    public float field_82906_o, field_82908_p, field_82907_q;
    private final ModelBase baseModel;
    /** Stand-in state a test reads: how often this part was rendered. */
    public int renderCount;

    public ModelRenderer(ModelBase base, String name) {
        baseModel = base;
        field_78802_n = name;
        base.field_78092_r.add(this);
        func_78787_b(base.field_78090_t, base.field_78089_u);
    }

    public ModelRenderer(ModelBase base) { this(base, null); }

    public ModelRenderer(ModelBase base, int u, int v) { this(base); func_78784_a(u, v); }

    public void func_78792_a(ModelRenderer child) {
        if (field_78805_m == null) field_78805_m = new ArrayList();
        field_78805_m.add(child);
    }

    public ModelRenderer func_78784_a(int u, int v) { textureOffsetX = u; textureOffsetY = v; return this; }

    public ModelRenderer func_78789_a(float x, float y, float z, int w, int h, int d) {
        field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, w, h, d, 0.0F));
        return this;
    }

    public void func_78790_a(float x, float y, float z, int w, int h, int d, float grow) {
        field_78804_l.add(new ModelBox(this, textureOffsetX, textureOffsetY, x, y, z, w, h, d, grow));
    }

    public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }

    public ModelRenderer func_78787_b(int w, int h) { field_78801_a = w; field_78799_b = h; return this; }

    /** render: counts this part and draws its children. */
    public void func_78785_a(float scale) {
        if (field_78807_k || !field_78806_j) return;
        renderCount++;
        if (field_78805_m != null) for (Object c : field_78805_m) ((ModelRenderer) c).func_78785_a(scale);
    }

    public void func_78791_b(float scale) { func_78785_a(scale); }
    /**
     * Empty here; Minecraft moves and rotates the GL matrix to this part's pivot and angles.
     */
    public void func_78794_c(float scale) {}
}
