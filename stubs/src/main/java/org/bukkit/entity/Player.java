// Stand-in for the Paper server (stubs/): mirrors Paper 1.21's API for the plug-in, not the real server.
package org.bukkit.entity;

import io.papermc.paper.math.Position;
import java.util.List;
import net.kyori.adventure.text.Component;
import org.bukkit.Location;
import org.bukkit.block.data.BlockData;
import org.bukkit.block.sign.Side;

public interface Player extends HumanEntity {

    void sendBlockChange(Location loc, BlockData block);

    void sendSignChange(Location loc, List<? extends Component> lines);

    void openVirtualSign(Position block, Side side);
}
