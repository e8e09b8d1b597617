// Stand-in for the Paper server (stubs/): mirrors Paper 1.21's API for the plug-in, not the real server.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Bukkit;
import org.bukkit.Server;
import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {

    private final String name;
    private final Logger logger;

    public JavaPlugin() {
        // The name comes from the plugin.yml beside the class, the logger prints to the console
        this.name = CraftServer.readDescription(getClass().getClassLoader()).get("name");
        this.logger = CraftServer.consoleLogger(name);
    }

    public final Server getServer() {
        return Bukkit.getServer();
    }

    @Override
    public final String getName() {
        return name;
    }

    @Override
    public Logger getLogger() {
        return logger;
    }

    @Override
    public void onEnable() {
    }

    @Override
    public void onDisable() {
    }
}
