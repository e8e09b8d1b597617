// Stand-in for the Paper server (stubs/): mirrors Paper 1.21's API for the plug-in, not the real server.
package org.bukkit.plugin;

public class InvalidPluginException extends Exception {

    public InvalidPluginException(Throwable cause) {
        super(cause);
    }
}
