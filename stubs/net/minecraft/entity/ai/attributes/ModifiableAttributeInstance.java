// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.attributes.ModifiableAttributeInstance: a base value (no modifiers here).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance implements IAttributeInstance {
    private final IAttribute attribute;
    private double base;

    public ModifiableAttributeInstance(IAttribute a) { attribute = a; base = a.func_111110_b(); }

    public IAttribute func_111123_a() { return attribute; }
    public double func_111125_b() { return base; }
    public void func_111128_a(double v) { base = v; }
    public double func_111126_e() { return attribute instanceof RangedAttribute ? ((RangedAttribute) attribute).clamp(base) : base; }
}
