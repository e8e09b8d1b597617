// Stand-in for the Paper server (stubs/): mirrors Paper 1.21's API for the plug-in, not the real server.
package org.bukkit.block.data;

import org.bukkit.Material;

public interface BlockData {

    Material getMaterial();
}
