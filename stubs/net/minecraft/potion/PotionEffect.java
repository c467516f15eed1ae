// Stand-in for Minecraft 1.7.10's net.minecraft.potion.PotionEffect: a potion id, a duration in ticks and an amplifier.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;

public class PotionEffect {
    private final int id;
    private int duration, amplifier;

    public PotionEffect(int id, int duration) { this(id, duration, 0); }
    public PotionEffect(int id, int duration, int amplifier) { this.id = id; this.duration = duration; this.amplifier = amplifier; }
    public PotionEffect(PotionEffect o) { this(o.id, o.duration, o.amplifier); }

    /** combine: the stronger, or the longer at the same strength. */
    public void func_76452_a(PotionEffect o) {
        if (o.amplifier > amplifier) { amplifier = o.amplifier; duration = o.duration; }
        else if (o.amplifier == amplifier && duration < o.duration) duration = o.duration;
    }

    public int func_76456_a() { return id; }
    public int func_76459_b() { return duration; }
    public int func_76458_c() { return amplifier; }

    /** onUpdate: one tick less; false once run out. */
    public boolean func_76455_a(EntityLivingBase e) {
        // Only counts down; the game also applies effects like poison here.
        if (duration > 0) duration--;
        return duration > 0;
    }

    @Override public String toString() { return "Potion" + id + "x" + amplifier + "," + duration; }
}
