/*
 * Schedules plugin work to run right away, after a delay, on a timer, off the main thread or tied
 * to an entity, either on the classic Bukkit scheduler or on region and async schedulers reached
 * through reflection. The folia flag set in the constructor picks the path for each scheduling
 * call. The reflective path gets a scheduler from a getter whose name is decoded from the shared
 * string table, finds its scheduling method by name and parameter count, and wraps the returned
 * task in a ReflectiveTaskHandle. If any reflective step throws, the call logs a warning and
 * reschedules through the Bukkit scheduler, returning a BukkitTaskHandle, so callers cancel
 * through TaskHandle without knowing which path ran.
 */
package net.albenor.advancedmodlistfree.util;

import java.lang.reflect.Method;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Random;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.plugin.Plugin;
import org.bukkit.scheduler.BukkitTask;

public final class TaskScheduler {

    private final Plugin plugin;
    /**
     * True only when Bukkit declares both getters checked in the constructor; it is fixed for the
     * life of the object and picks the path for every scheduling call.
     */
    private final boolean folia;
    /**
     * Built once when the class loads by reading the byte table as big-endian chars, two bytes per
     * char; every decodeString call slices this string, so it must be ready before any scheduling
     * method runs.
     */
    private static String stringTable = ByteBuffer.wrap(stringTableBytes()).asCharBuffer().toString();

    public TaskScheduler(Plugin plugin, int callerKey) {

        this.plugin = plugin;
        // hasBukkitMethod matches by name only, so any overload counts. If either getter is
        // absent, every call below goes through the classic Bukkit scheduler.
        this.folia = hasBukkitMethod("getGlobalRegionScheduler") && hasBukkitMethod("getAsyncScheduler");
    }

    public boolean isFolia() {
        return folia;
    }

    public boolean shouldRescheduleEntityTask(Entity entity, int callerKey) {
        // On the classic path this is always false. For a null entity it is also false. If the
        // ownership lookup fails reflectively, isOwnedByCurrentRegion returns false, so this
        // returns true and the caller would reschedule.
        return folia && entity != null && !isOwnedByCurrentRegion(entity);
    }

    public void runGlobal(Runnable runnable, int callerKey) {

        if (!folia) {

            // Already on the primary thread, the task runs inline and finishes before this
            // returns; from any other thread it is queued with runTask for the next tick.
            if (Bukkit.isPrimaryThread()) {

                runnable.run();
            } else {

                Bukkit.getScheduler().runTask(plugin, runnable);
            }
            return;
        }

        // Both names are decoded with the same key. With no extra arguments, findMethod looks for
        // two parameters (plugin and consumer), and the handle that comes back is discarded.
        invokeScheduler(decodeString(globalSchedulerKey(), 0x66fd247e), decodeString(globalExecuteKey(), 0x66fd247e), runnable, new Object[0]);
    }

    public TaskHandle runGlobalLater(Runnable runnable, long delayTicks, int callerKey) {
        // Delays below one tick are raised to one, so 0 or -5 both become 1; both paths receive
        // this clamped value.
        long safeDelay = Math.max(1L, delayTicks);

        if (!folia) {

            return new BukkitTaskHandle(Bukkit.getScheduler().runTaskLater(plugin, runnable, safeDelay));
        }

        // The delay travels as a boxed Long in the third argument slot, so the scheduling method
        // is looked up with three parameters.
        return invokeSchedulerWithHandle(decodeString(globalLaterSchedulerKey(), 0x453c4aa6), decodeString(globalLaterMethodKey(), 0x453c4aa6), runnable, new Object[]{safeDelay});
    }

    public TaskHandle runGlobalTimer(Runnable runnable, long delayTicks, long periodTicks) {
        long safeDelay = Math.max(1L, delayTicks);
        // Clamped like the delay: a period of 0 would otherwise make the repeat interval empty, so
        // it becomes 1 tick.
        long safePeriod = Math.max(1L, periodTicks);

        if (!folia) {

            return new BukkitTaskHandle(Bukkit.getScheduler().runTaskTimer(plugin, runnable, safeDelay, safePeriod));
        }

        // Delay and period fill slots three and four, so a four-parameter method is looked up.
        return invokeSchedulerWithHandle(decodeString(globalTimerSchedulerKey(), 0x2978c1de), decodeString(globalTimerMethodKey(), 0x2978c1de), runnable, new Object[]{safeDelay, safePeriod});
    }

    public void runAsync(Runnable runnable, int callerKey) {

        if (!folia) {

            Bukkit.getScheduler().runTaskAsynchronously(plugin, runnable);
            return;
        }

        // No extra arguments, so the async method is looked up with two parameters; the handle is
        // discarded.
        invokeAsync(decodeString(asyncMethodKey(), 0x70325a12), runnable, new Object[0]);
    }

    public TaskHandle runAsyncTimer(Runnable runnable, long delayTicks, long periodTicks) {
        // The reflective async path works in milliseconds at 50 ms per tick: a delay of 0 is
        // clamped to 1 tick and becomes 50 ms, and a period of 20 ticks becomes 1000 ms. The
        // classic branch below ignores these values and reclamps the raw ticks.
        long delayMillis = ticksToMillis(Math.max(1L, delayTicks));
        long periodMillis = ticksToMillis(Math.max(1L, periodTicks));

        if (!folia) {

            return new BukkitTaskHandle(Bukkit.getScheduler().runTaskTimerAsynchronously(plugin, runnable, Math.max(1L, delayTicks), Math.max(1L, periodTicks)));
        }

        // Five parameters: plugin, consumer, delay, period and the time unit. If this fails,
        // fallbackAsync turns the millisecond values back into ticks.
        return invokeAsyncWithHandle(decodeString(asyncTimerMethodKey(), 0x0c067f18), runnable, new Object[]{delayMillis, periodMillis, TimeUnit.MILLISECONDS});
    }

    public void runEntity(Entity entity, Runnable runnable, int callerKey) {

        if (!folia) {

            // Same as runGlobal on the classic path: inline on the primary thread, otherwise
            // queued for the next tick. The entity plays no part here.
            if (Bukkit.isPrimaryThread()) {

                runnable.run();
            } else {

                Bukkit.getScheduler().runTask(plugin, runnable);
            }
            return;
        }

        // With no entity to take a scheduler from, the task goes to the global scheduler instead.
        if (entity == null) {

            runGlobal(runnable, 959706028);
            return;
        }

        // entityArgs adds a third fixed argument, so findMethod looks for three parameters.
        invokeEntityScheduler(entity, decodeString(entitySchedulerKey(), 0x66efb1c6), runnable, new Object[0]);
    }

    public TaskHandle runEntityLater(Entity entity, Runnable runnable, long delayTicks, int callerKey) {

        if (!folia) {

            // runGlobalLater clamps the delay itself, so a raw value is passed on here.
            return runGlobalLater(runnable, delayTicks, 1455082612);
        }

        // A null entity on the reflective path also falls back to a delayed global task, keeping
        // the same delay.
        if (entity == null) {

            return runGlobalLater(runnable, delayTicks, 1455082612);
        }

        // The delay is clamped here because this branch skips runGlobalLater; with the third fixed
        // argument, four parameters are looked up.
        return invokeEntitySchedulerWithHandle(entity, decodeString(entityLaterMethodKey(), 0x44b991df), runnable, new Object[]{Math.max(1L, delayTicks)});
    }

    public void runForEachOnlinePlayer(Consumer<Player> consumer, int callerKey) {

        // On the classic path the consumer runs synchronously on the caller's thread for each
        // online player, with nothing scheduled.
        if (!folia) {

            for (Player player : Bukkit.getOnlinePlayers()) {

                consumer.accept(player);
            }

            return;
        }

        // On the reflective path the player list is read inside a global task, and each player's
        // consumer is then scheduled on that player's own entity scheduler. Consumer calls may
        // therefore run on different threads, in any order and after this method returns.
        runGlobal(() -> {

            for (Player player : Bukkit.getOnlinePlayers()) {

                runEntity(player, () -> consumer.accept(player), 2110809161);
            }
        }, 959706028);
    }

    private boolean isOwnedByCurrentRegion(Entity entity) {
        try {

            // A static Bukkit method taking an Entity is looked up by a decoded name; any
            // reflective failure is reported as not owned.
            Method method = Bukkit.class.getMethod(decodeString(regionOwnerCheckKey(), 0x08613948), Entity.class);
            Object result = method.invoke(null, entity);
            // A null or non-Boolean result counts as false.
            return Boolean.TRUE.equals(result);
        } catch (ReflectiveOperationException ignored) {

            return false;
        }
    }

    private void invokeScheduler(String schedulerGetter, String method, Runnable runnable, Object[] extraArgs) {

        // The handle is dropped; scheduling and fallback behave exactly as in the handle-returning
        // version.
        invokeSchedulerWithHandle(schedulerGetter, method, runnable, extraArgs);
    }

    private TaskHandle invokeSchedulerWithHandle(String schedulerGetter, String method, Runnable runnable, Object[] extraArgs) {
        try {

            // The getter is static on Bukkit, so it is invoked with a null receiver.
            Object scheduler = Bukkit.class.getMethod(schedulerGetter).invoke(null);
            // Two slots are always taken by the plugin and the consumer from args, so the
            // parameter count is the extra argument count plus two.
            Method scheduleMethod = findMethod(scheduler.getClass(), method, extraArgs.length + 2);
            Object task = scheduleMethod.invoke(scheduler, args(runnable, extraArgs));
            return new ReflectiveTaskHandle(task);
        } catch (ReflectiveOperationException exception) {

            // Only reflective failures are caught; other exceptions propagate to the caller. The
            // decoded method name is passed on because fallbackGlobal matches on it to choose
            // between a delayed, repeating or plain task.
            plugin.getLogger().warning("[scheduler] fallback to bukkit for " + method + ": " + rootMessage(exception));
            return fallbackGlobal(method, runnable, extraArgs);
        }
    }

    private void invokeAsync(String method, Runnable runnable, Object[] extraArgs) {

        invokeAsyncWithHandle(method, runnable, extraArgs);
    }

    private TaskHandle invokeAsyncWithHandle(String method, Runnable runnable, Object[] extraArgs) {
        try {

            // Only the async scheduler getter name differs from invokeSchedulerWithHandle; the
            // lookup and argument layout are the same.
            Object scheduler = Bukkit.class.getMethod(decodeString(asyncSchedulerKey(), 0x39e80406)).invoke(null);
            Method scheduleMethod = findMethod(scheduler.getClass(), method, extraArgs.length + 2);
            Object task = scheduleMethod.invoke(scheduler, args(runnable, extraArgs));
            return new ReflectiveTaskHandle(task);
        } catch (ReflectiveOperationException exception) {

            plugin.getLogger().warning("[scheduler] fallback to async bukkit for " + method + ": " + rootMessage(exception));
            // Extra arguments reach the fallback unchanged, so a timer's delay and period arrive
            // in milliseconds.
            return fallbackAsync(method, runnable, extraArgs);
        }
    }

    private void invokeEntityScheduler(Entity entity, String method, Runnable runnable, Object[] extraArgs) {

        invokeEntitySchedulerWithHandle(entity, method, runnable, extraArgs);
    }

    private TaskHandle invokeEntitySchedulerWithHandle(Entity entity, String method, Runnable runnable, Object[] extraArgs) {
        try {

            // The getter is looked up on the entity's runtime class and invoked on the entity
            // itself, not statically.
            Object scheduler = entity.getClass().getMethod(decodeString(entitySchedulerGetterKey(), 0x4daa89ff)).invoke(entity);
            // Three fixed slots come from entityArgs: plugin, consumer and the extra runnable.
            Method scheduleMethod = findMethod(scheduler.getClass(), method, extraArgs.length + 3);
            Object task = scheduleMethod.invoke(scheduler, entityArgs(runnable, extraArgs));
            return new ReflectiveTaskHandle(task);
        } catch (ReflectiveOperationException exception) {

            plugin.getLogger().warning("[scheduler] fallback to global for entity task " + method + ": " + rootMessage(exception));
            // The entity scheduler's method name is compared with a decoded name to pick one of
            // two global method names, and the same extra arguments are forwarded, so the global
            // method is looked up with two fixed parameters. If the global call also fails
            // reflectively, it falls back once more to the Bukkit scheduler.
            return invokeSchedulerWithHandle(decodeString(globalFallbackKey(), 0x0eec6e31), method.equals(decodeString(fallbackNameCheckKey(), 0x0eec6e31)) ? decodeString(entityFallbackMethodKey(), 0x289c061c) : decodeString(entityFallbackKey(), 0x4668583d), runnable, extraArgs);
        }
    }

    private TaskHandle fallbackGlobal(String method, Runnable runnable, Object[] extraArgs) {

        // Checks run in order: a delayed match needs at least one Number, a timer match needs two.
        // For example, runGlobalLater with 40 ticks forwards {40L}, and a matching name gives
        // runTaskLater with 40; these values are already clamped ticks.
        if (decodeString(fallbackLaterCheckKey(), 0x6bcd23b7).equals(method) && extraArgs.length >= 1 && extraArgs[0] instanceof Number delay) {

            return new BukkitTaskHandle(Bukkit.getScheduler().runTaskLater(plugin, runnable, delay.longValue()));
        }

        if (decodeString(fallbackTimerCheckKey(), 0x408ba8a5).equals(method) && extraArgs.length >= 2 && extraArgs[0] instanceof Number delay && extraArgs[1] instanceof Number period) {

            return new BukkitTaskHandle(Bukkit.getScheduler().runTaskTimer(plugin, runnable, delay.longValue(), period.longValue()));
        }

        // Any name that matches neither check, or any argument shape that does not fit, such as
        // the empty extras from runGlobal, becomes a plain next-tick task with no delay.
        return new BukkitTaskHandle(Bukkit.getScheduler().runTask(plugin, runnable));
    }

    private TaskHandle fallbackAsync(String method, Runnable runnable, Object[] extraArgs) {

        if (decodeString(fallbackAsyncCheckKey(), 0x2862737a).equals(method) && extraArgs.length >= 2 && extraArgs[0] instanceof Number delay && extraArgs[1] instanceof Number period) {

            // The millisecond values from runAsyncTimer are turned back into ticks: 1000 ms gives
            // 20 ticks and 50 ms gives 1.
            return new BukkitTaskHandle(Bukkit.getScheduler().runTaskTimerAsynchronously(plugin, runnable, millisToTicks(delay.longValue()), millisToTicks(period.longValue())));
        }

        // Any other async request runs once on the async scheduler with no delay.
        return new BukkitTaskHandle(Bukkit.getScheduler().runTaskAsynchronously(plugin, runnable));
    }

    private Object[] args(Runnable runnable, Object[] extraArgs) {

        // Layout: plugin, consumer, then the extras in order; findMethod's parameter counts depend
        // on these two fixed slots.
        Object[] args = new Object[2 + extraArgs.length];
        args[0] = plugin;
        // The consumer ignores whatever argument the scheduler passes it and just runs the task.
        args[1] = (Consumer<Object>) ignored -> runnable.run();
        System.arraycopy(extraArgs, 0, args, 2, extraArgs.length);
        return args;
    }

    private Object[] entityArgs(Runnable runnable, Object[] extraArgs) {

        // One more fixed slot than args, so extras start at index three.
        Object[] args = new Object[3 + extraArgs.length];
        args[0] = plugin;
        args[1] = (Consumer<Object>) ignored -> runnable.run();
        // no-op callback in the third slot
        args[2] = (Runnable) () -> {
        };
        System.arraycopy(extraArgs, 0, args, 3, extraArgs.length);
        return args;
    }

    private Method findMethod(Class<?> type, String name, int parameterCount) throws NoSuchMethodException {

        // getMethods includes inherited public methods. Parameter types are not checked, so if two
        // overloads share a name and count, the first one in getMethods order is chosen.
        for (Method method : type.getMethods()) {

            if (method.getName().equals(name) && method.getParameterCount() == parameterCount) {

                // A public method declared on a non-public implementation class cannot be invoked
                // reflectively unless access checks are turned off.
                method.setAccessible(true);
                return method;
            }
        }

        throw new NoSuchMethodException(type.getName() + "." + name + "/" + parameterCount);
    }

    private static boolean hasBukkitMethod(String name) {

        // Only the name is compared, so overloads or signatures make no difference.
        for (Method method : Bukkit.class.getMethods()) {

            if (method.getName().equals(name)) {

                return true;
            }
        }

        return false;
    }

    private static long ticksToMillis(long ticks) {

        // Assumes 50 ms per tick: 20 ticks gives 1000 ms.
        return ticks * 50L;
    }

    private static long millisToTicks(long millis) {

        // Integer division rounds down, then the result is raised to at least one tick: 120 ms
        // gives 2, and 30 ms gives 0 and then 1.
        return Math.max(1L, millis / 50L);
    }

    private static String rootMessage(ReflectiveOperationException exception) {

        // An InvocationTargetException is unwrapped so the log shows the exception thrown inside
        // the scheduler rather than the reflection wrapper.
        Throwable error = exception instanceof java.lang.reflect.InvocationTargetException ite && ite.getTargetException() != null ? ite.getTargetException() : exception;
        // When there is no message, the exception's simple class name is logged, so the warning is
        // never left blank.
        return error.getMessage() != null ? error.getMessage() : error.getClass().getSimpleName();
    }

    // Takes a length/offset slice of the string table and XORs it with the decimal digits of key
    public static String decodeString(byte[] blob, int key) {
        // The key's decimal text is the XOR pad; key 123 gives the bytes for '1', '2' and '3', and
        // a negative key adds a leading '-' byte.
        byte[] k = Integer.toString(key).getBytes();
        // The first four descriptor bytes form a big-endian length in chars; masking with 255
        // stops sign extension, so {0,0,0,24} reads as 24.
        int length = blob[0] & 255;
        length = length << 8 | blob[1] & 255;
        length = length << 8 | blob[2] & 255;
        length = length << 8 | blob[3] & 255;
        // The next four bytes are the big-endian offset; a stored byte of -124 reads as 132 after
        // masking.
        int offset = blob[4] & 255;
        offset = offset << 8 | blob[5] & 255;
        offset = offset << 8 | blob[6] & 255;
        offset = offset << 8 | blob[7] & 255;
        // The slice is counted in chars but XORed as UTF-16BE bytes, two per char, so the pad runs
        // over both bytes of each char.
        byte[] data = stringTable.substring(offset, offset + length).getBytes(StandardCharsets.UTF_16BE);
        for (int i = 0; i < data.length; i++) {
            // The pad repeats: byte i is XORed with k[i % k.length].
            data[i] ^= k[i % k.length];
        }
        // Decoding with the same big-endian encoding turns the XORed bytes back into chars.
        return new String(data, StandardCharsets.UTF_16BE);
    }

    /**
     * Each of these descriptor methods returns a new eight-byte array for decodeString: four bytes
     * of length, then four bytes of offset into stringTable.
     */
    private static byte[] globalSchedulerKey() {
        return new byte[]{0, 0, 0, 24, 0, 0, 0, 0};
    }

    private static byte[] globalExecuteKey() {
        return new byte[]{0, 0, 0, 3, 0, 0, 0, 24};
    }

    private static byte[] globalLaterSchedulerKey() {
        return new byte[]{0, 0, 0, 24, 0, 0, 0, 27};
    }

    private static byte[] globalLaterMethodKey() {
        return new byte[]{0, 0, 0, 10, 0, 0, 0, 51};
    }

    private static byte[] globalTimerSchedulerKey() {
        return new byte[]{0, 0, 0, 24, 0, 0, 0, 61};
    }

    private static byte[] globalTimerMethodKey() {
        return new byte[]{0, 0, 0, 14, 0, 0, 0, 85};
    }

    private static byte[] asyncMethodKey() {
        return new byte[]{0, 0, 0, 6, 0, 0, 0, 99};
    }

    private static byte[] asyncTimerMethodKey() {
        return new byte[]{0, 0, 0, 14, 0, 0, 0, 105};
    }

    private static byte[] entitySchedulerKey() {
        return new byte[]{0, 0, 0, 3, 0, 0, 0, 119};
    }

    private static byte[] entityLaterMethodKey() {
        return new byte[]{0, 0, 0, 10, 0, 0, 0, 122};
    }

    private static byte[] regionOwnerCheckKey() {
        return new byte[]{0, 0, 0, 22, 0, 0, 0, -124};
    }

    private static byte[] asyncSchedulerKey() {
        return new byte[]{0, 0, 0, 17, 0, 0, 0, -102};
    }

    private static byte[] entityFallbackKey() {
        return new byte[]{0, 0, 0, 3, 0, 0, 0, -85};
    }

    private static byte[] globalFallbackKey() {
        return new byte[]{0, 0, 0, 24, 0, 0, 0, -82};
    }

    private static byte[] fallbackNameCheckKey() {
        return new byte[]{0, 0, 0, 10, 0, 0, 0, -58};
    }

    private static byte[] entityFallbackMethodKey() {
        return new byte[]{0, 0, 0, 10, 0, 0, 0, -48};
    }

    private static byte[] entitySchedulerGetterKey() {
        return new byte[]{0, 0, 0, 12, 0, 0, 0, -38};
    }

    private static byte[] fallbackTimerCheckKey() {
        return new byte[]{0, 0, 0, 14, 0, 0, 0, -26};
    }

    private static byte[] fallbackLaterCheckKey() {
        return new byte[]{0, 0, 0, 10, 0, 0, 0, -12};
    }

    private static byte[] fallbackAsyncCheckKey() {
        return new byte[]{0, 0, 0, 14, 0, 0, 0, -2};
    }

    /**
     * The only operation callers need is cancel, which both the Bukkit and reflective handles
     * implement.
     */
    public interface TaskHandle {

        void cancel();
    }

    private static byte[] stringTableBytes() {
        // Read by the stringTable initializer two bytes per char.
        return new byte[]{49, 80, 50, 82, 56, 66, 53, 126, 56, 94, 49, 88, 50, 85, 56, 87, 53, 85, 56, 96, 49, 82, 50, 80, 56, 95, 53, 86, 56, 92, 49, 100, 50, 84, 56, 94, 53, 92, 56, 86, 49, 66, 50, 91, 56, 83, 53, 75, 49, 69, 50, 66, 56, 88, 49, 86, 54, 84, 53, 67, 57, 118, 55, 88, 49, 94, 54, 83, 53, 86, 57, 93, 55, 102, 49, 84, 54, 86, 53, 94, 57, 94, 55, 90, 49, 98, 54, 82, 53, 95, 57, 84, 55, 80, 49, 68, 54, 93, 53, 82, 57, 67, 49, 67, 54, 68, 53, 89, 57, 117, 55, 81, 49, 93, 54, 80, 53, 78, 57, 84, 55, 80, 54, 94, 53, 82, 55, 77, 56, 119, 54, 90, 57, 90, 55, 85, 57, 89, 48, 90, 54, 107, 53, 82, 55, 94, 56, 89, 54, 89, 57, 91, 55, 100, 57, 91, 48, 94, 54, 92, 53, 83, 55, 76, 56, 92, 54, 83, 57, 71, 54, 75, 53, 66, 55, 87, 56, 113, 54, 66, 57, 115, 55, 94, 57, 64, 48, 83, 54, 93, 53, 101, 55, 88, 56, 68, 54, 83, 49, 74, 56, 71, 51, 90, 56, 126, 53, 95, 49, 79, 50, 66, 49, 66, 53, 92, 51, 117, 52, 70, 48, 119, 55, 92, 50, 75, 52, 81, 50, 84, 49, 101, 53, 83, 51, 64, 52, 87, 49, 69, 50, 67, 57, 86, 49, 67, 53, 70, 48, 95, 50, 117, 57, 84, 49, 93, 53, 82, 48, 72, 50, 84, 57, 85, 49, 93, 48, 70, 56, 118, 51, 79, 52, 95, 52, 85, 53, 92, 57, 113, 56, 77, 49, 119, 48, 64, 56, 75, 51, 74, 52, 84, 52, 94, 53, 76, 57, 97, 56, 81, 49, 83, 48, 92, 56, 86, 51, 86, 57, 80, 49, 80, 48, 66, 54, 120, 52, 74, 55, 72, 53, 94, 54, 85, 57, 103, 57, 84, 49, 93, 48, 83, 54, 93, 52, 76, 55, 93, 53, 85, 54, 68, 49, 67, 56, 68, 50, 90, 50, 82, 48, 86, 55, 65, 55, 117, 57, 94, 53, 95, 51, 85, 53, 86, 50, 85, 50, 103, 48, 86, 55, 82, 55, 91, 57, 93, 53, 94, 51, 100, 53, 84, 50, 81, 50, 80, 48, 87, 55, 64, 55, 94, 57, 87, 53, 66, 50, 71, 48, 70, 55, 91, 55, 118, 57, 87, 53, 92, 51, 86, 53, 78, 50, 92, 50, 81, 54, 74, 49, 70, 49, 93, 56, 118, 48, 83, 56, 93, 51, 80, 51, 65, 50, 85, 54, 92, 49, 84, 48, 86, 48, 70, 50, 99, 55, 90, 49, 91, 48, 86, 48, 86, 50, 69, 55, 85, 49, 86, 48, 65, 49, 66, 56, 71, 56, 87, 52, 116, 48, 69, 49, 118, 56, 91, 56, 65, 52, 80, 48, 85, 49, 98, 56, 83, 56, 77, 52, 80, 49, 74, 48, 77, 54, 94, 54, 117, 51, 80, 49, 84, 48, 89, 54, 73, 54, 84, 51, 81, 54, 69, 55, 64, 52, 94, 55, 114, 48, 66, 55, 113, 53, 93, 48, 79, 51, 85, 54, 83, 55, 103, 52, 81, 55, 71, 48, 83};
    }

    /**
     * Wraps a BukkitTask; equality, hashing and text form are built by the ObjectMethods bootstrap
     * over the task field, much like a one-component record.
     */
    private static final class BukkitTaskHandle implements TaskHandle {
        private static int bukkitKey = 0xea41d48d ^ new Random(2875775439746520072L).nextInt();
        private transient int bukkitCache;

        { this.bukkitCache = 0x64ae7f3f ^ BukkitTaskHandle.bukkitKey; }
        private final BukkitTask task;

        private BukkitTaskHandle(BukkitTask task) {
            this.task = task;
        }

        @Override
        public void cancel() {
            // A handle built around a null task treats cancel as a no-op.
            if (task != null) {
                task.cancel();
            }
        }
        public static String decodeBukkitString(byte[] blob, byte[] key, int k) {
            byte[] kb = Integer.toString(k).getBytes();
            for (int i = 0; i < blob.length; i++) {
                blob[i] ^= kb[i % kb.length];
                blob[i] ^= key[i % key.length];
            }
            return new String(blob, StandardCharsets.UTF_16);
        }
        private static byte[] bukkitKeyBytes() {
            return new byte[]{4, 26, 71, 6, 116, 48, 51, 19, 123, 7, 106, 52, 25, 71, 33, 123, 71, 59, 83, 55, 121, 78, 29, 122, 66, 46, 101, 48, 37, 21, 88, 34, 16, 118, 100};
        }
        /**
         * These three are resolved lazily through Linkage cells 0 to 4 the first time each is
         * called.
         */
        public final String toString() {
            return BukkitTaskHandle.linkToString(this);
        }
        public final int hashCode() {
            return BukkitTaskHandle.linkHashCode(this);
        }
        public final boolean equals(Object other) {
            return BukkitTaskHandle.linkEquals(this, other);
        }
        public BukkitTask task() { return this.task; }

        private static String linkToString(BukkitTaskHandle target) {
            // Cell 0 caches the toString call site. If building it throws a LinkageError, that
            // error is stored and thrown again on every later call by Linkage.get.
            Linkage linked = Linkage.cells.get(0);
            if (linked == null) {
                try {
                    linked = Linkage.keep(0, Linkage.site(objectMethodsHandle(), java.lang.invoke.MethodHandles.lookup(), "toString", toStringType(), BukkitTaskHandle.class, "task", taskGetterHandle()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(0, null, error);
                }
            }
            // invokeExact needs the exact type (BukkitTaskHandle)String, which toStringType
            // supplies; pass rethrows any throwable unchanged.
            try { return (String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(target); }
            catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
        }

        private static java.lang.invoke.MethodHandle objectMethodsHandle() {
            // Cell 1 holds the ObjectMethods.bootstrap handle, shared by toString, hashCode and
            // equals; reflective lookup failures are stored as LinkageErrors via failure.
            Linkage linked = Linkage.cells.get(1);
            if (linked == null) {
                try {
                    linked = Linkage.keep(1, java.lang.invoke.MethodHandles.lookup().findStatic(java.lang.runtime.ObjectMethods.class, "bootstrap", objectMethodsType()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(1, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(1, null, error);
                }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }

        private static java.lang.invoke.MethodType objectMethodsType() {
            // Matches the bootstrap signature: lookup, method name, type, record class, component
            // names and getter handles.
            Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.TypeDescriptor.class, Class.class, String.class, java.lang.invoke.MethodHandle[].class};
            return java.lang.invoke.MethodType.methodType(Object.class, parameters);
        }

        private static java.lang.invoke.MethodType toStringType() {
            Class<?>[] parameters = {BukkitTaskHandle.class};
            return java.lang.invoke.MethodType.methodType(String.class, parameters);
        }

        private static java.lang.invoke.MethodHandle taskGetterHandle() {
            // Cell 2 holds a getter for the private task field; this works because the lookup is
            // created inside the class.
            Linkage linked = Linkage.cells.get(2);
            if (linked == null) {
                try {
                    linked = Linkage.keep(2, java.lang.invoke.MethodHandles.lookup().findGetter(BukkitTaskHandle.class, "task", BukkitTask.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(2, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(2, null, error);
                }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }

        private static int linkHashCode(BukkitTaskHandle target) {
            // Cell 3 is the hashCode call site, built and cached the same way as toString.
            Linkage linked = Linkage.cells.get(3);
            if (linked == null) {
                try {
                    linked = Linkage.keep(3, Linkage.site(objectMethodsHandle(), java.lang.invoke.MethodHandles.lookup(), "hashCode", hashCodeType(), BukkitTaskHandle.class, "task", taskGetterHandle()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(3, null, error);
                }
            }
            try { return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(target); }
            catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
        }

        private static java.lang.invoke.MethodType hashCodeType() {
            Class<?>[] parameters = {BukkitTaskHandle.class};
            return java.lang.invoke.MethodType.methodType(int.class, parameters);
        }

        private static boolean linkEquals(BukkitTaskHandle target, Object other) {
            // Cell 4 is the equals call site; its type takes the handle and the other object.
            Linkage linked = Linkage.cells.get(4);
            if (linked == null) {
                try {
                    linked = Linkage.keep(4, Linkage.site(objectMethodsHandle(), java.lang.invoke.MethodHandles.lookup(), "equals", equalsType(), BukkitTaskHandle.class, "task", taskGetterHandle()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(4, null, error);
                }
            }
            try { return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(target, other); }
            catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
        }

        private static java.lang.invoke.MethodType equalsType() {
            Class<?>[] parameters = {BukkitTaskHandle.class, Object.class};
            return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
        }
    }

    /**
     * Holds lazily built values in ten shared cells: 0 to 4 for BukkitTaskHandle and 5 to 9 for
     * ReflectiveTaskHandle. Each cell keeps either a value or a LinkageError.
     */
    private static final class Linkage {
        static final java.util.concurrent.atomic.AtomicReferenceArray<Linkage> cells = new java.util.concurrent.atomic.AtomicReferenceArray<>(10);
        final Object value;
        final LinkageError error;

        Linkage(Object value, LinkageError error) { this.value = value; this.error = error; }

        static Linkage keep(int cell, Object value, LinkageError error) {
            // Only the first writer wins a race; every caller then returns what is stored in the
            // cell, which may be another thread's result rather than its own.
            cells.compareAndSet(cell, null, new Linkage(value, error));
            return cells.get(cell);
        }

        /**
         * A stored error is thrown again, as the same instance, on every access.
         */
        Object get() { if (error != null) throw error; return value; }

        static Object site(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                // The bootstrap takes a trailing MethodHandle array, so the getter passed last is
                // gathered into that array.
                Object made = bootstrap.invokeWithArguments(args);
                // A result that is not a CallSite, or a target whose type differs from the
                // requested type in args[2], throws here; the catch below wraps both in
                // BootstrapMethodError.
                if (!(made instanceof java.lang.invoke.CallSite)) throw new ClassCastException();
                if (!((java.lang.invoke.CallSite) made).getTarget().type().equals(args[2]))
                    throw new java.lang.invoke.WrongMethodTypeException();
                return made;
            } catch (Error error) {
                // Errors, including LinkageErrors, pass through without being wrapped.
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static Object constant(java.lang.invoke.MethodHandle bootstrap, Object... args) {
            try {
                if (bootstrap.type().parameterCount() < 2 || bootstrap.type().parameterType(0) != java.lang.invoke.MethodHandles.Lookup.class)
                    throw new BootstrapMethodError();
                return java.lang.invoke.MethodHandles.identity((Class<?>) args[2]).invoke(bootstrap.invokeWithArguments(args));
            } catch (Error error) {
                throw error;
            } catch (Throwable thrown) {
                throw new BootstrapMethodError(thrown);
            }
        }

        static LinkageError failure(ReflectiveOperationException thrown) {
            // A LinkageError already in the cause is returned as is; otherwise the checks below
            // choose an error type, defaulting to IncompatibleClassChangeError.
            if (thrown.getCause() instanceof LinkageError) return (LinkageError) thrown.getCause();
            LinkageError error = new IncompatibleClassChangeError(thrown.getMessage());
            if (thrown instanceof IllegalAccessException) error = new IllegalAccessError(thrown.getMessage());
            if (thrown instanceof NoSuchMethodException) error = new NoSuchMethodError(thrown.getMessage());
            if (thrown instanceof NoSuchFieldException) error = new NoSuchFieldError(thrown.getMessage());
            // The cause is the original cause when there is one, otherwise the exception itself.
            error.initCause(thrown.getCause() == null ? thrown : thrown.getCause());
            return error;
        }

        @SuppressWarnings("unchecked")
        static <T extends Throwable> RuntimeException pass(Throwable thrown) throws T { throw (T) thrown; }
    }

    /**
     * Holds whatever object the reflective scheduling call returned, which may be null.
     */
    private static final class ReflectiveTaskHandle implements TaskHandle {
        private static int reflectiveKey = 0x73b9ffc6 ^ new Random(-4115649779769646729L).nextInt();
        private transient int reflectiveCache;

        { this.reflectiveCache = 0x2adabb32 ^ ReflectiveTaskHandle.reflectiveKey; }
        private final Object task;

        private ReflectiveTaskHandle(Object task) {
            this.task = task;
        }

        @Override
        public void cancel() {
            // Method.invoke returns null for a void scheduling method, so the handle can hold
            // null; cancel then does nothing.
            if (task == null) {
                return;
            }
            try {
                // Reflective failures are swallowed, so cancel never throws for them. The decode
                // XORs its arrays in place, which stays correct only because both byte methods
                // return new arrays on every call.
                task.getClass().getMethod(decodeReflectiveString(cancelOwnerBytes(), cancelNameBytes(), 0x06f1a70e)).invoke(task);
            } catch (ReflectiveOperationException ignored) {
            }
        }
        /**
         * XORs each byte with the key's decimal digits and with the byte key, changing blob in
         * place; UTF_16 reads a byte-order mark if present and is big-endian otherwise.
         */
        public static String decodeReflectiveString(byte[] blob, byte[] key, int k) {
            byte[] kb = Integer.toString(k).getBytes();
            for (int i = 0; i < blob.length; i++) {
                blob[i] ^= kb[i % kb.length];
                blob[i] ^= key[i % key.length];
            }
            return new String(blob, StandardCharsets.UTF_16);
        }
        private static byte[] cancelNameBytes() {
            return new byte[]{98, 15, 89, 117, 77, 47, 4, 90, 79, 112, 127, 89, 46, 107, 94, 55, 85, 38, 44, 95, 94, 101, 16, 72, 59, 34, 44, 35, 102, 59, 23, 46, 82, 34, 32, 111, 114, 37, 68, 38, 23, 30, 31, 98, 120, 42, 18, 104, 91, 120, 17, 112, 47, 7, 121, 101, 79, 18, 121, 119, 108, 105, 5, 69, 49, 117, 69, 22, 121, 94, 46, 48, 42, 25, 99, 70, 118, 107, 64, 88, 47};
        }
        private static byte[] cancelOwnerBytes() {
            return new byte[]{-83, -63, 111, 35, 125, 126, 54, 7, 119, 34, 78, 10, 27, 55};
        }
        public final String toString() {
            // Same lazy scheme as BukkitTaskHandle, using cells 5 to 9.
            return ReflectiveTaskHandle.linkToString(this);
        }
        public final int hashCode() {
            return ReflectiveTaskHandle.linkHashCode(this);
        }
        public final boolean equals(Object other) {
            return ReflectiveTaskHandle.linkEquals(this, other);
        }
        public Object task() { return this.task; }

        private static String linkToString(ReflectiveTaskHandle target) {
            Linkage linked = Linkage.cells.get(5);
            if (linked == null) {
                try {
                    linked = Linkage.keep(5, Linkage.site(objectMethodsHandle(), java.lang.invoke.MethodHandles.lookup(), "toString", toStringType(), ReflectiveTaskHandle.class, "task", taskGetterHandle()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(5, null, error);
                }
            }
            try { return (String) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(target); }
            catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
        }

        private static java.lang.invoke.MethodHandle objectMethodsHandle() {
            Linkage linked = Linkage.cells.get(6);
            if (linked == null) {
                try {
                    linked = Linkage.keep(6, java.lang.invoke.MethodHandles.lookup().findStatic(java.lang.runtime.ObjectMethods.class, "bootstrap", objectMethodsType()), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(6, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(6, null, error);
                }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }

        private static java.lang.invoke.MethodType objectMethodsType() {
            Class<?>[] parameters = {java.lang.invoke.MethodHandles.Lookup.class, String.class, java.lang.invoke.TypeDescriptor.class, Class.class, String.class, java.lang.invoke.MethodHandle[].class};
            return java.lang.invoke.MethodType.methodType(Object.class, parameters);
        }

        private static java.lang.invoke.MethodType toStringType() {
            Class<?>[] parameters = {ReflectiveTaskHandle.class};
            return java.lang.invoke.MethodType.methodType(String.class, parameters);
        }

        private static java.lang.invoke.MethodHandle taskGetterHandle() {
            Linkage linked = Linkage.cells.get(7);
            if (linked == null) {
                try {
                    // The field's declared type is Object, so the getter lookup must ask for
                    // Object rather than a task type.
                    linked = Linkage.keep(7, java.lang.invoke.MethodHandles.lookup().findGetter(ReflectiveTaskHandle.class, "task", Object.class), null);
                } catch (ReflectiveOperationException error) {
                    linked = Linkage.keep(7, null, Linkage.failure(error));
                } catch (LinkageError error) {
                    linked = Linkage.keep(7, null, error);
                }
            }
            return (java.lang.invoke.MethodHandle) linked.get();
        }

        private static int linkHashCode(ReflectiveTaskHandle target) {
            Linkage linked = Linkage.cells.get(8);
            if (linked == null) {
                try {
                    linked = Linkage.keep(8, Linkage.site(objectMethodsHandle(), java.lang.invoke.MethodHandles.lookup(), "hashCode", hashCodeType(), ReflectiveTaskHandle.class, "task", taskGetterHandle()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(8, null, error);
                }
            }
            try { return (int) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(target); }
            catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
        }

        private static java.lang.invoke.MethodType hashCodeType() {
            Class<?>[] parameters = {ReflectiveTaskHandle.class};
            return java.lang.invoke.MethodType.methodType(int.class, parameters);
        }

        private static boolean linkEquals(ReflectiveTaskHandle target, Object other) {
            Linkage linked = Linkage.cells.get(9);
            if (linked == null) {
                try {
                    linked = Linkage.keep(9, Linkage.site(objectMethodsHandle(), java.lang.invoke.MethodHandles.lookup(), "equals", equalsType(), ReflectiveTaskHandle.class, "task", taskGetterHandle()), null);
                } catch (LinkageError error) {
                    linked = Linkage.keep(9, null, error);
                }
            }
            try { return (boolean) ((java.lang.invoke.CallSite) linked.get()).getTarget().invokeExact(target, other); }
            catch (Throwable thrown) { throw Linkage.<RuntimeException>pass(thrown); }
        }

        private static java.lang.invoke.MethodType equalsType() {
            Class<?>[] parameters = {ReflectiveTaskHandle.class, Object.class};
            return java.lang.invoke.MethodType.methodType(boolean.class, parameters);
        }
    }
}
