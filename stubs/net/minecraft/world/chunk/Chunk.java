// Stand-in for Minecraft 1.7.10's net.minecraft.world.chunk.Chunk: a 16x16 column; always loaded here.
package net.minecraft.world.chunk;

public class Chunk {
    public boolean field_76636_d = true;
    public final int field_76635_g, field_76647_h;

    public Chunk(int x, int z) { field_76635_g = x; field_76647_h = z; }
}
