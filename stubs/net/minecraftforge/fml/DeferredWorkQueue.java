// Stand-in for Forge's DeferredWorkQueue: keeps tasks until the loader runs them after common setup.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;

public class DeferredWorkQueue {
    private static final List<Runnable> TASKS = new ArrayList<>();
    public static void runLater(Runnable task) { TASKS.add(task); }
    public static void runTasks() { List<Runnable> todo = new ArrayList<>(TASKS); TASKS.clear(); todo.forEach(Runnable::run); }
}
