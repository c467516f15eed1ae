/*
 * Renders a modelHellcat once with the same arguments as the gnawer test. Every part must be drawn
 * exactly once, and the fourth piece of legs 1 and 3 must swing to 1.4 while leg 2's goes to -1.4.
 */
package net.dormeno.mob.model.nether;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.model.ModelRenderer;
import org.junit.Test;

public class ModelHellcatTest {
    @Test
    public void rendersEveryPartOnceWithEveryLegPieceSwinging() {
        modelHellcat model = new modelHellcat();
        model.func_78088_a(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        for (Object o : model.field_78092_r) assertEquals(1, ((ModelRenderer) o).renderCount);
        assertEquals(1.4F, model.leg1p4.field_78795_f, 1e-5F);
        assertEquals(1.4F, model.leg3p4.field_78795_f, 1e-5F);
        assertEquals(-1.4F, model.leg2p4.field_78795_f, 1e-5F);
    }
}
