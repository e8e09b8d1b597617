// Stand-in for the Paper server (stubs/): mirrors Paper 1.21's API for the plug-in, not the real server.
package org.bukkit;

import org.bukkit.block.data.BlockData;

public enum Material {
    AIR,
    STONE,
    OAK_SIGN;

    public BlockData createBlockData() {
        // Block data here is the material alone
        return () -> this;
    }
}
