// Stand-in for the Paper server (stubs/): mirrors Paper 1.21's API for the plug-in, not the real server.
package org.bukkit.entity;

import io.papermc.paper.threadedregions.scheduler.EntityScheduler;
import java.util.UUID;
import org.bukkit.Location;

public interface Entity {

    UUID getUniqueId();

    String getName();

    Location getLocation();

    EntityScheduler getScheduler();
}
