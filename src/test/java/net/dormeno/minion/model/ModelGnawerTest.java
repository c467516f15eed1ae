/*
 * Renders a modelGnawer once through func_78088_a with a null entity, where only the second
 * argument is nonzero. The test then checks that all 31 parts were drawn exactly once and that the
 * arms end at -1.0 and 1.0 and the legs at 1.4 and -1.4, each pair on opposite sides.
 */
package net.dormeno.minion.model;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.model.ModelRenderer;
import org.junit.Test;

public class ModelGnawerTest {
    @Test
    public void rendersEveryPartOnceWithItsLimbAngles() {
        modelGnawer model = new modelGnawer();
        model.func_78088_a(null, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        assertEquals(31, model.field_78092_r.size());
        for (Object o : model.field_78092_r) assertEquals(1, ((ModelRenderer) o).renderCount);
        assertEquals(-1.0F, model.rightarm.field_78795_f, 1e-5F);
        assertEquals(1.0F, model.leftarm.field_78795_f, 1e-5F);
        assertEquals(1.4F, model.rightleg.field_78795_f, 1e-5F);
        assertEquals(-1.4F, model.leftleg.field_78795_f, 1e-5F);
    }
}
