// Stand-in for the Paper server (stubs/): a plain implementation that runs the plug-in, not the real server.
package org.bukkit.craftbukkit;

import io.papermc.paper.threadedregions.scheduler.AsyncScheduler;
import io.papermc.paper.threadedregions.scheduler.EntityScheduler;
import io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler;
import io.papermc.paper.threadedregions.scheduler.ScheduledTask;
import java.util.concurrent.Callable;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.function.Consumer;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitScheduler;
import org.bukkit.scheduler.BukkitTask;

// One main thread that ticks every 50 ms, and a pool for async tasks
public final class CraftScheduler implements BukkitScheduler, GlobalRegionScheduler, AsyncScheduler {

    private static final long TICK_MILLIS = 50L;

    private final Runnable onTick;
    private final Thread mainThread;
    private final ScheduledExecutorService async = Executors.newScheduledThreadPool(2, runnable -> {
        Thread thread = new Thread(runnable, "Server async");
        thread.setDaemon(true);
        return thread;
    });
    private final PriorityBlockingQueue<CraftTask> queue = new PriorityBlockingQueue<>();
    private final AtomicLong sequence = new AtomicLong();
    private volatile int currentTick;
    private volatile boolean running = true;

    CraftScheduler(Runnable onTick) {
        this.onTick = onTick;
        this.mainThread = new Thread(this::loop, "Server thread");
        mainThread.setDaemon(true);
        mainThread.start();
    }

    private void loop() {
        while (running) {
            long start = System.nanoTime();
            currentTick++;
            // Each tick runs the tasks due by now, then the server's own work
            CraftTask task;
            while ((task = queue.peek()) != null && task.dueTick <= currentTick) {
                queue.poll().fire();
            }
            onTick.run();
            long sleep = TICK_MILLIS - (System.nanoTime() - start) / 1_000_000L;
            try {
                Thread.sleep(Math.max(0L, sleep));
            } catch (InterruptedException stopped) {
                return;
            }
        }
    }

    boolean isMainThread() {
        return Thread.currentThread() == mainThread;
    }

    int currentTick() {
        return currentTick;
    }

    void shutdown() {
        running = false;
        mainThread.interrupt();
        async.shutdownNow();
    }

    private CraftTask schedule(Runnable body, long delay, long period, boolean onAsync) {
        // A delay below one tick runs on the next tick
        CraftTask task = new CraftTask(body, period, onAsync);
        task.dueTick = currentTick + Math.max(1L, delay);
        queue.add(task);
        return task;
    }

    private ScheduledTask scheduled(Consumer<ScheduledTask> consumer, BooleanSupplier alive, Runnable retired, long delay, long period) {
        AtomicReference<CraftTask> task = new AtomicReference<>();
        // This stub always answers CANCELLED_BY_CALLER, even for a task that already ran or was
        // cancelled, unlike Paper, which reports the task's actual state.
        ScheduledTask handle = () -> {
            task.get().cancel();
            return ScheduledTask.CancelledState.CANCELLED_BY_CALLER;
        };
        // A task whose entity is gone runs its retired callback instead, once
        task.set(schedule(() -> {
            if (alive.getAsBoolean()) {
                consumer.accept(handle);
            } else {
                task.get().cancel();
                retired.run();
            }
        }, delay, period, false));
        return handle;
    }

    private ScheduledTask wallClock(Consumer<ScheduledTask> consumer, long delay, long period, TimeUnit unit) {
        AtomicReference<Future<?>> future = new AtomicReference<>();
        ScheduledTask handle = () -> {
            future.get().cancel(false);
            return ScheduledTask.CancelledState.CANCELLED_BY_CALLER;
        };
        Runnable body = () -> consumer.accept(handle);
        future.set(period > 0 ? async.scheduleAtFixedRate(body, delay, period, unit) : async.schedule(body, delay, unit));
        return handle;
    }

    // The region schedulers take no delay or period below one tick, as Paper's do
    private static long atLeastOneTick(long ticks) {
        if (ticks < 1L) {
            throw new IllegalArgumentException("ticks must be at least 1: " + ticks);
        }
        return ticks;
    }

    // The scheduler of one entity: its tasks run on the main thread while the entity lives
    EntityScheduler entityScheduler(BooleanSupplier alive) {
        return new EntityScheduler() {
            @Override
            public boolean execute(Plugin plugin, Runnable run, Runnable retired, long delay) {
                return alive.getAsBoolean() && scheduled(task -> run.run(), alive, retired, delay, 0L) != null;
            }

            @Override
            public ScheduledTask run(Plugin plugin, Consumer<ScheduledTask> task, Runnable retired) {
                return alive.getAsBoolean() ? scheduled(task, alive, retired, 1L, 0L) : null;
            }

            @Override
            public ScheduledTask runDelayed(Plugin plugin, Consumer<ScheduledTask> task, Runnable retired, long delayTicks) {
                return alive.getAsBoolean() ? scheduled(task, alive, retired, atLeastOneTick(delayTicks), 0L) : null;
            }

            @Override
            public ScheduledTask runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> task, Runnable retired, long initialDelayTicks, long periodTicks) {
                return alive.getAsBoolean() ? scheduled(task, alive, retired, atLeastOneTick(initialDelayTicks), atLeastOneTick(periodTicks)) : null;
            }
        };
    }

    @Override
    public BukkitTask runTask(Plugin plugin, Runnable task) {
        // This stub ignores the plugin argument, so it takes tasks from a disabled plug-in too,
        // unlike Bukkit, which throws for one.
        return schedule(task, 1L, 0L, false);
    }

    @Override
    public BukkitTask runTaskLater(Plugin plugin, Runnable task, long delay) {
        return schedule(task, delay, 0L, false);
    }

    @Override
    public BukkitTask runTaskTimer(Plugin plugin, Runnable task, long delay, long period) {
        // In this stub a negative period repeats the task every tick, unlike Bukkit, which runs a
        // task with a negative period only once.
        return schedule(task, delay, Math.max(1L, period), false);
    }

    @Override
    public BukkitTask runTaskAsynchronously(Plugin plugin, Runnable task) {
        return schedule(task, 1L, 0L, true);
    }

    @Override
    public BukkitTask runTaskTimerAsynchronously(Plugin plugin, Runnable task, long delay, long period) {
        return schedule(task, delay, Math.max(1L, period), true);
    }

    @Override
    public <T> Future<T> callSyncMethod(Plugin plugin, Callable<T> task) {
        FutureTask<T> future = new FutureTask<>(task);
        schedule(future, 1L, 0L, false);
        return future;
    }

    @Override
    public void execute(Plugin plugin, Runnable run) {
        schedule(run, 1L, 0L, false);
    }

    @Override
    public ScheduledTask run(Plugin plugin, Consumer<ScheduledTask> task) {
        return scheduled(task, () -> true, () -> { }, 1L, 0L);
    }

    @Override
    public ScheduledTask runDelayed(Plugin plugin, Consumer<ScheduledTask> task, long delayTicks) {
        return scheduled(task, () -> true, () -> { }, atLeastOneTick(delayTicks), 0L);
    }

    @Override
    public ScheduledTask runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> task, long initialDelayTicks, long periodTicks) {
        return scheduled(task, () -> true, () -> { }, atLeastOneTick(initialDelayTicks), atLeastOneTick(periodTicks));
    }

    @Override
    public ScheduledTask runNow(Plugin plugin, Consumer<ScheduledTask> task) {
        return wallClock(task, 0L, 0L, TimeUnit.MILLISECONDS);
    }

    @Override
    public ScheduledTask runDelayed(Plugin plugin, Consumer<ScheduledTask> task, long delay, TimeUnit unit) {
        return wallClock(task, delay, 0L, unit);
    }

    @Override
    public ScheduledTask runAtFixedRate(Plugin plugin, Consumer<ScheduledTask> task, long initialDelay, long period, TimeUnit unit) {
        return wallClock(task, initialDelay, period, unit);
    }

    // A task on the tick queue; a period above zero repeats it
    private final class CraftTask implements BukkitTask, Comparable<CraftTask> {

        private final Runnable body;
        private final long period;
        private final boolean onAsync;
        private final long order = sequence.incrementAndGet();
        private volatile long dueTick;
        private volatile boolean cancelled;

        CraftTask(Runnable body, long period, boolean onAsync) {
            this.body = body;
            this.period = period;
            this.onAsync = onAsync;
        }

        void fire() {
            if (cancelled) {
                return;
            }
            if (onAsync) {
                async.execute(this::runBody);
            } else {
                runBody();
            }
            if (period > 0 && !cancelled) {
                dueTick += period;
                queue.add(this);
            }
        }

        private void runBody() {
            try {
                body.run();
            } catch (RuntimeException | Error error) {
                System.err.println("[Server] task threw " + error);
                error.printStackTrace();
            }
        }

        @Override
        public void cancel() {
            cancelled = true;
        }

        @Override
        public int compareTo(CraftTask other) {
            int byTick = Long.compare(dueTick, other.dueTick);
            return byTick != 0 ? byTick : Long.compare(order, other.order);
        }
    }
}
