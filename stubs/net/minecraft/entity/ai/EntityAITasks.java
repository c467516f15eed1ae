// Stand-in for Minecraft 1.7.10's net.minecraft.entity.ai.EntityAITasks: the task list of a mob. Each
// update starts the tasks that should run, in priority order, and keeps the running ones going; a task
// whose mutex bits clash with a running task of higher or equal priority waits.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public static class EntityAITaskEntry {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        boolean running;

        EntityAITaskEntry(int priority, EntityAIBase task) { field_75731_b = priority; field_75733_a = task; }
    }

    public final List<EntityAITaskEntry> field_75782_a = new ArrayList<EntityAITaskEntry>();

    public EntityAITasks() {}

    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < field_75782_a.size() && field_75782_a.get(i).field_75731_b <= priority) i++;
        field_75782_a.add(i, new EntityAITaskEntry(priority, task));
    }

    public void func_85156_a(EntityAIBase task) {
        for (EntityAITaskEntry e : new ArrayList<EntityAITaskEntry>(field_75782_a))
            if (e.field_75733_a == task) {
                if (e.running) task.func_75251_c();
                field_75782_a.remove(e);
            }
    }

    /** onUpdateTasks */
    public void func_75774_a() {
        // Every call re-checks every task here; Minecraft re-checks only every third tick.
        for (EntityAITaskEntry e : field_75782_a) {
            if (e.running) {
                // Only the task's own check stops it here; Minecraft also stops it when a clashing
                // task of higher priority starts.
                if (!e.field_75733_a.func_75253_b()) {
                    e.running = false;
                    e.field_75733_a.func_75251_c();
                }
            } else if (canUse(e) && e.field_75733_a.func_75250_a()) {
                e.running = true;
                e.field_75733_a.func_75249_e();
            }
        }
        for (EntityAITaskEntry e : field_75782_a) if (e.running) e.field_75733_a.func_75246_d();
    }

    private boolean canUse(EntityAITaskEntry e) {
        for (EntityAITaskEntry o : field_75782_a)
            if (o != e && o.running && o.field_75731_b <= e.field_75731_b && (o.field_75733_a.func_75247_h() & e.field_75733_a.func_75247_h()) != 0) return false;
        return true;
    }
}
