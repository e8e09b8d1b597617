package net.albenor.advancedmodlistfree;

import java.io.File;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.CraftServer;

// Test helper: the stand-in server with the plug-in loaded from its plugin.yml and enabled, and its log kept
public final class PluginOnStandIn implements AutoCloseable {

    public final CraftServer server;
    public final AdvancedModListFree plugin;
    /**
     * Copy-on-write, so a test can stream the list while new messages are being appended.
     */
    public final List<String> log = new CopyOnWriteArrayList<>();
    private final Handler capture = new Handler() {
        @Override
        public void publish(LogRecord record) {
            log.add(record.getMessage());
        }

        @Override
        public void flush() {
        }

        @Override
        public void close() {
        }
    };

    public PluginOnStandIn() throws Exception {
        this(new CraftServer());
    }

    public PluginOnStandIn(CraftServer server) throws Exception {
        this.server = server;
        this.plugin = (AdvancedModListFree) Bukkit.getPluginManager().loadPlugin(new File("target/classes"));
        // The capture is attached before enabling, so the enable message is caught and becomes
        // entry 0 of the log.
        plugin.getLogger().addHandler(capture);
        Bukkit.getPluginManager().enablePlugin(plugin);
    }

    // The first log line that starts with the prefix, waited for
    public String awaitLine(String prefix) {
        await(() -> log.stream().anyMatch(line -> line.startsWith(prefix)));
        // Only reached after a matching line has been seen, so orElseThrow does not fire here.
        return log.stream().filter(line -> line.startsWith(prefix)).findFirst().orElseThrow();
    }

    public static void await(BooleanSupplier condition) {
        // Polls every 10 ms for up to 30 seconds, then fails the calling test with an
        // AssertionError.
        long end = System.currentTimeMillis() + 30_000L;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("condition not met within 30 s");
            }
            try {
                Thread.sleep(10L);
            } catch (InterruptedException interrupted) {
                throw new AssertionError(interrupted);
            }
        }
    }

    @Override
    public void close() {
        Bukkit.getPluginManager().disablePlugin(plugin);
        plugin.getLogger().removeHandler(capture);
        server.shutdown();
    }
}
