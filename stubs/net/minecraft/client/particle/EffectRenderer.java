// Stand-in for Minecraft 1.7.10's net.minecraft.client.particle.EffectRenderer: keeps the particles added (draws none).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;

public class EffectRenderer {
    public final List<EntityFX> effects = new ArrayList<EntityFX>();

    /**
     * No cap of 4000 particles per layer here, unlike Minecraft.
     */
    public void func_78873_a(EntityFX fx) { if (fx != null) effects.add(fx); }
}
