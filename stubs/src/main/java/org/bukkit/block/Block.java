// Stand-in for the Paper server (stubs/): mirrors Paper 1.21's API for the plug-in, not the real server.
package org.bukkit.block;

import org.bukkit.block.data.BlockData;

public interface Block {

    BlockData getBlockData();
}
