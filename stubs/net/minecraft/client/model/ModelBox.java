// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelBox: one box of a model part.
package net.minecraft.client.model;

public class ModelBox {
    public final float field_78252_a, field_78250_b, field_78251_c, field_78248_d, field_78249_e, field_78246_f;

    /**
     * Builds no faces here, unlike Minecraft, so u, v and grow go unused.
     */
    public ModelBox(ModelRenderer r, int u, int v, float x, float y, float z, int w, int h, int d, float grow) {
        field_78252_a = x; field_78250_b = y; field_78251_c = z;
        field_78248_d = x + w; field_78249_e = y + h; field_78246_f = z + d;
    }
}
