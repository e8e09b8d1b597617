// Stand-in for the Paper server (stubs/): mirrors Paper 1.21's API for the plug-in, not the real server.
package io.papermc.paper.math;

import org.bukkit.Location;

public interface Position {

    int blockX();

    int blockY();

    int blockZ();

    static Position block(Location location) {
        return new BlockPosition(location.getBlockX(), location.getBlockY(), location.getBlockZ());
    }

    // A block's whole-number position
    record BlockPosition(int blockX, int blockY, int blockZ) implements Position {
    }
}
