// Stand-in for the Paper server (stubs/): mirrors Paper 1.21's API for the plug-in, not the real server.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class PlayerJoinEvent extends PlayerEvent {

    private final String message;

    public PlayerJoinEvent(Player player, String message) {
        super(player);
        this.message = message;
    }
}
