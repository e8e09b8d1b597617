// Stand-in for the Paper server (stubs/): a plain implementation that runs the plug-in, not the real server.
package org.bukkit.plugin;

import java.io.File;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Level;
import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.event.Event;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;

// Loads plugins from their jar, enables them on the main thread and passes events to their listeners
public class SimplePluginManager implements PluginManager {

    /**
     * Runs plugin hooks through callSync and passes events to annotated listener methods; unlike
     * Bukkit it keeps no enabled state, so enabling twice runs onEnable twice, and disabling
     * cancels no tasks.
     */
    private final CraftServer server;
    private final List<Registration> registrations = new CopyOnWriteArrayList<>();

    public SimplePluginManager(CraftServer server) {
        this.server = server;
    }

    @Override
    public Plugin loadPlugin(File file) throws InvalidPluginException {
        try {
            // The class named by main: in the plugin's plugin.yml
            URLClassLoader loader = new URLClassLoader(new URL[]{file.toURI().toURL()}, getClass().getClassLoader());
            String main = CraftServer.readDescription(loader).get("main");
            return (Plugin) Class.forName(main, true, loader).getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | java.io.IOException | RuntimeException failed) {
            throw new InvalidPluginException(failed);
        }
    }

    @Override
    public void enablePlugin(Plugin plugin) {
        server.callSync(() -> {
            plugin.onEnable();
            return null;
        });
    }

    @Override
    public void disablePlugin(Plugin plugin) {
        server.callSync(() -> {
            plugin.onDisable();
            registrations.removeIf(registration -> registration.plugin == plugin);
            return null;
        });
    }

    /**
     * Bukkit rejects listeners of a disabled plugin and orders handlers by priority; this stub
     * does neither.
     */
    @Override
    public void registerEvents(Listener listener, Plugin plugin) {
        // Each public method marked @EventHandler with one event parameter
        for (Method method : listener.getClass().getMethods()) {
            if (method.isAnnotationPresent(EventHandler.class) && method.getParameterCount() == 1 && Event.class.isAssignableFrom(method.getParameterTypes()[0])) {
                registrations.add(new Registration(plugin, listener, method));
            }
        }
    }

    @Override
    public void callEvent(Event event) {
        for (Registration registration : registrations) {
            if (registration.method.getParameterTypes()[0].isInstance(event)) {
                try {
                    registration.method.invoke(registration.listener, event);
                } catch (ReflectiveOperationException failed) {
                    registration.plugin.getLogger().log(Level.SEVERE, "Could not pass event " + event.getClass().getSimpleName(), failed);
                }
            }
        }
    }

    private record Registration(Plugin plugin, Listener listener, Method method) {
    }
}
