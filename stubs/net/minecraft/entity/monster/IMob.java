// Stand-in for Minecraft 1.7.10's net.minecraft.entity.monster.IMob: marks hostile mobs.
package net.minecraft.entity.monster;

import net.minecraft.command.IEntitySelector;
import net.minecraft.entity.Entity;

public interface IMob {
    IEntitySelector field_82192_a = new IEntitySelector() {
        public boolean func_82704_a(Entity e) { return e instanceof IMob; }
    };
}
