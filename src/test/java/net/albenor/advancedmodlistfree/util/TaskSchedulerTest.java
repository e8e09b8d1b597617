/*
 * Tests the plug-in's TaskScheduler on a server that offers region and async schedulers. It covers
 * the normal region path, the fallback to the Bukkit scheduler when a region scheduler throws, and
 * running a task once for each online player. Each test opens its own PluginOnStandIn in
 * try-with-resources, so its server and log close when the test ends.
 */
package net.albenor.advancedmodlistfree.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.papermc.paper.threadedregions.scheduler.AsyncScheduler;

import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.albenor.advancedmodlistfree.PluginOnStandIn;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.CraftPlayer;
import org.bukkit.craftbukkit.CraftServer;
import org.junit.jupiter.api.Test;

class TaskSchedulerTest {

    @Test
    void regionSchedulersRunTasksAndRaiseShortDelaysToOneTick() throws Exception {
        try (PluginOnStandIn standIn = new PluginOnStandIn()) {
            TaskScheduler scheduler = standIn.plugin.getTaskScheduler(0);
            CraftPlayer player = standIn.server.join("Runner");
            List<Integer> ticks = new CopyOnWriteArrayList<>();
            List<Boolean> onMain = new CopyOnWriteArrayList<>();
            // Scheduling and reading the tick inside one callSync puts both in the same
            // main-thread tick t. The main loop raises the tick before it runs due tasks, so the
            // task due next fires at t + 1; for example, t = 40 gives 41.
            int start = standIn.server.callSync(() -> {
                scheduler.runGlobalLater(() -> ticks.add(Bukkit.getCurrentTick()), 0L, 0);
                return Bukkit.getCurrentTick();
            });
            // The check below needs one true and one false, in either order, since these two tasks
            // finish on different threads.
            scheduler.runAsync(() -> onMain.add(Bukkit.isPrimaryThread()), 0);
            scheduler.runEntity(player, () -> onMain.add(Bukkit.isPrimaryThread()), 0);
            PluginOnStandIn.await(() -> ticks.size() == 1 && onMain.size() == 2);

            assertTrue(scheduler.isFolia());
            assertEquals(List.of(start + 1), ticks);
            assertTrue(onMain.contains(true) && onMain.contains(false));
            // GlobalRegionScheduler.runDelayed throws for a delay of 0 here, so this passes only
            // if the task reaches it with a delay of at least 1 and no log line starts with
            // [scheduler].
            assertFalse(standIn.log.stream().anyMatch(line -> line.startsWith("[scheduler]")), standIn.log.toString());
        }
    }

    @Test
    void aFailingRegionSchedulerFallsBackToBukkitInTicks() throws Exception {
        // The async scheduler throws on every call, so TaskScheduler must take its fallback path.
        CraftServer failing = new CraftServer() {
            @Override
            public AsyncScheduler getAsyncScheduler() {
                throw new IllegalStateException("async scheduler down");
            }
        };
        try (PluginOnStandIn standIn = new PluginOnStandIn(failing)) {
            TaskScheduler scheduler = standIn.plugin.getTaskScheduler(0);
            List<Integer> ticks = new CopyOnWriteArrayList<>();
            // 3 ticks go out as 150 ms and come back to the Bukkit scheduler as 3 ticks
            int start = standIn.server.callSync(() -> {
                scheduler.runAsyncTimer(() -> ticks.add(Bukkit.getCurrentTick()), 3L, 3L);
                return Bukkit.getCurrentTick();
            });
            PluginOnStandIn.await(() -> ticks.size() >= 2);

            // From start tick t, the Bukkit timer is first due at t + 3 and is then queued again 3
            // ticks later, so t = 10 gives 13 and 16. Only the first two runs are compared, as the
            // timer keeps firing until the server closes.
            assertEquals(List.of(start + 3, start + 6), ticks.subList(0, 2));
            assertTrue(standIn.log.stream().anyMatch(line -> line.contains("fallback") && line.contains("async scheduler down")), standIn.log.toString());
        }
    }

    @Test
    void runForEachOnlinePlayerReachesEveryPlayer() throws Exception {
        try (PluginOnStandIn standIn = new PluginOnStandIn()) {
            for (String name : List.of("One", "Two", "Three")) {
                standIn.server.join(name);
            }
            Set<String> reached = ConcurrentHashMap.newKeySet();
            standIn.plugin.getTaskScheduler(0).runForEachOnlinePlayer(player -> reached.add(player.getName()), 0);
            PluginOnStandIn.await(() -> reached.size() == 3);
            assertEquals(Set.of("One", "Two", "Three"), reached);
        }
    }
}
