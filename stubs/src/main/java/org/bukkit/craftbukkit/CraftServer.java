// Stand-in for the Paper server (stubs/): a plain implementation that runs the plug-in, not the real server.
package org.bukkit.craftbukkit;

import io.papermc.paper.threadedregions.scheduler.AsyncScheduler;
import io.papermc.paper.threadedregions.scheduler.GlobalRegionScheduler;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.SimplePluginManager;

// The server: one world, its players, its scheduler and plugin manager
public class CraftServer implements Server {

    private final SimplePluginManager pluginManager = new SimplePluginManager(this);
    private final List<CraftPlayer> players = new CopyOnWriteArrayList<>();
    // Made after the player list, which its first tick reads
    private final CraftScheduler scheduler = new CraftScheduler(this::tick);
    // Ground below y 64, air above
    private final World world = (x, y, z) -> () -> (y < 64 ? Material.STONE : Material.AIR).createBlockData();

    public CraftServer() {
        Bukkit.setServer(this);
    }

    @Override
    public CraftScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public PluginManager getPluginManager() {
        return pluginManager;
    }

    @Override
    public Collection<? extends Player> getOnlinePlayers() {
        return List.copyOf(players);
    }

    @Override
    public boolean isPrimaryThread() {
        return scheduler.isMainThread();
    }

    @Override
    public int getCurrentTick() {
        return scheduler.currentTick();
    }

    @Override
    public GlobalRegionScheduler getGlobalRegionScheduler() {
        return scheduler;
    }

    @Override
    public AsyncScheduler getAsyncScheduler() {
        return scheduler;
    }

    @Override
    public boolean isOwnedByCurrentRegion(Entity entity) {
        // One region: the main thread owns every entity
        return isPrimaryThread();
    }

    // Runs the task on the main thread and waits for its result
    public <T> T callSync(Callable<T> task) {
        try {
            return isPrimaryThread() ? task.call() : scheduler.callSyncMethod(null, task).get();
        } catch (ExecutionException failed) {
            throw new IllegalStateException(failed.getCause());
        } catch (Exception failed) {
            throw new IllegalStateException(failed);
        }
    }

    // A player logs in: the join event goes to the plugins, then the connection's pending work runs
    public CraftPlayer join(String name) {
        return callSync(() -> {
            CraftPlayer player = new CraftPlayer(this, world, name);
            players.add(player);
            pluginManager.callEvent(new PlayerJoinEvent(player, name + " joined the game"));
            player.channel().runPendingTasks();
            return player;
        });
    }

    public void quit(CraftPlayer player) {
        callSync(() -> {
            pluginManager.callEvent(new PlayerQuitEvent(player, player.getName() + " left the game"));
            players.remove(player);
            player.channel().runPendingTasks();
            return null;
        });
    }

    boolean isOnline(CraftPlayer player) {
        return players.contains(player);
    }

    private void tick() {
        // The network's work for every connection, once a tick
        for (CraftPlayer player : players) {
            player.channel().runPendingTasks();
        }
    }

    public void shutdown() {
        scheduler.shutdown();
    }

    // The plugin.yml that the loader sees, as key/value pairs
    public static Map<String, String> readDescription(ClassLoader loader) {
        Map<String, String> description = new HashMap<>();
        URL url = loader.getResource("plugin.yml");
        if (url == null) {
            return description;
        }
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(url.openStream(), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int colon = line.indexOf(':');
                if (colon > 0) {
                    description.put(line.substring(0, colon).trim(), line.substring(colon + 1).trim().replace("'", ""));
                }
            }
        } catch (IOException unreadable) {
            throw new IllegalStateException(unreadable);
        }
        return description;
    }

    // A plugin's logger prints to the console as "[LEVEL] [name] message"
    public static Logger consoleLogger(String name) {
        Logger logger = Logger.getLogger(name);
        if (logger.getHandlers().length == 0) {
            logger.setUseParentHandlers(false);
            logger.addHandler(new Handler() {
                @Override
                public void publish(LogRecord record) {
                    System.out.println("[" + record.getLevel() + "] [" + name + "] " + record.getMessage());
                }

                @Override
                public void flush() {
                    System.out.flush();
                }

                @Override
                public void close() {
                }
            });
        }
        return logger;
    }
}
