/*
 * Starts the mod probe when the plug-in is enabled and unhooks it when the plug-in is disabled.
 * onEnable first builds the task scheduler, then the probe manager seeded with the default mod
 * keys, then the sign probe listener. It then registers that listener for join and quit events and
 * logs one line naming the edition. The two getters hand the scheduler and the manager to the
 * listener and its packet handlers. onDisable removes the per-player handlers, and skips that step
 * if enable never created the listener.
 */
package net.albenor.advancedmodlistfree;

import net.albenor.advancedmodlistfree.detection.DefaultModKeyRegistry;
import net.albenor.advancedmodlistfree.detection.ProbeManager;
import net.albenor.advancedmodlistfree.detection.SignProbeListener;
import net.albenor.advancedmodlistfree.util.TaskScheduler;

import org.bukkit.plugin.java.JavaPlugin;

public final class AdvancedModListFree extends JavaPlugin {

    private TaskScheduler taskScheduler;
    private ProbeManager probeManager;
    private SignProbeListener signProbeListener;

    @Override
    public void onEnable() {

        // The scheduler and probe manager come first: the listener uses both from its first event
        taskScheduler = new TaskScheduler(this, 0);
        probeManager = new ProbeManager(this, DefaultModKeyRegistry.getDefaultModKeys(0));
        signProbeListener = new SignProbeListener(this);
        getServer().getPluginManager().registerEvents(signProbeListener, this);
        getLogger().info(EditionInfo.EDITION_NAME + " enabled; " + EditionInfo.PRO_NAME + " is at " + EditionInfo.PRO_URL);
    }

    @Override
    public void onDisable() {

        // No handler stays in a player's pipeline once the plug-in is off
        if (signProbeListener != null) {

            signProbeListener.removeAllHandlers(0);
        }
    }

    /**
     * Returns the single manager built in onEnable, which holds every player's probe state; before
     * onEnable runs it is null.
     */
    public ProbeManager getProbeManager(int callerKey) {
        return probeManager;
    }

    public TaskScheduler getTaskScheduler(int callerKey) {
        return taskScheduler;
    }
}
