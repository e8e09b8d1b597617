// Stand-in for the Paper server (stubs/): a plain implementation that runs the plug-in, not the real server.
package org.bukkit.craftbukkit;

import io.netty.channel.embedded.EmbeddedChannel;
import io.papermc.paper.math.Position;
import io.papermc.paper.threadedregions.scheduler.EntityScheduler;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import net.kyori.adventure.text.Component;
import net.kyori.adventure.text.TextComponent;
import net.kyori.adventure.text.TranslatableComponent;
import net.minecraft.core.BlockPos;
import net.minecraft.network.Connection;
import net.minecraft.network.protocol.game.ServerboundSignUpdatePacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.block.data.BlockData;
import org.bukkit.block.sign.Side;
import org.bukkit.entity.Player;

// A player whose connection is a real Netty channel, and whose client answers as a game client does
public class CraftPlayer implements Player {

    private final CraftServer server;
    private final UUID uuid = UUID.randomUUID();
    private final String name;
    private final Location location;
    private final ServerPlayer handle = new ServerPlayer();
    private final Connection connection = new Connection();
    private final EmbeddedChannel channel = new EmbeddedChannel();
    private final EntityScheduler scheduler;
    // What the client shows, by block position
    private final Map<List<Integer>, BlockData> shownBlocks = new ConcurrentHashMap<>();
    private final Map<List<Integer>, List<? extends Component>> shownSigns = new ConcurrentHashMap<>();
    private volatile List<Integer> openSign;
    // The translation keys the client has a text for
    public final Set<String> knownKeys = ConcurrentHashMap.newKeySet();

    CraftPlayer(CraftServer server, World world, String name) {
        this.server = server;
        this.name = name;
        this.location = new Location(world, 0.5, 64.0, 0.5);
        // The server's packet handler ends the pipeline, as on a real connection
        channel.pipeline().addLast("packet_handler", connection);
        connection.channel = channel;
        handle.connection = new ServerGamePacketListenerImpl(connection);
        this.scheduler = server.getScheduler().entityScheduler(() -> server.isOnline(this));
    }

    public ServerPlayer getHandle() {
        return handle;
    }

    public EmbeddedChannel channel() {
        return channel;
    }

    // The packets the server has handled from this client
    public List<Object> handledPackets() {
        return connection.handledPackets;
    }

    public BlockData shownBlock(Location location) {
        return shownBlocks.get(key(location));
    }

    // The client sends a packet: it goes through the pipeline on the main thread
    public void sendFromClient(Object packet) {
        server.callSync(() -> channel.writeInbound(packet));
    }

    @Override
    public UUID getUniqueId() {
        return uuid;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public Location getLocation() {
        return location;
    }

    @Override
    public EntityScheduler getScheduler() {
        return scheduler;
    }

    @Override
    public void sendBlockChange(Location loc, BlockData block) {
        shownBlocks.put(key(loc), block);
    }

    @Override
    public void sendSignChange(Location loc, List<? extends Component> lines) {
        shownSigns.put(key(loc), List.copyOf(lines));
    }

    @Override
    public void openVirtualSign(Position block, Side side) {
        openSign = key(block.blockX(), block.blockY(), block.blockZ());
    }

    @Override
    public void closeInventory() {
        // A client whose sign editor is closed sends the lines it shows
        List<Integer> sign = openSign;
        openSign = null;
        if (sign == null) {
            return;
        }
        List<? extends Component> lines = shownSigns.getOrDefault(sign, List.of());
        String[] text = new String[4];
        for (int i = 0; i < text.length; i++) {
            text[i] = i < lines.size() ? shownText(lines.get(i)) : "";
        }
        channel.writeInbound(new ServerboundSignUpdatePacket(new BlockPos(sign.get(0), sign.get(1), sign.get(2)), true, text[0], text[1], text[2], text[3]));
    }

    private String shownText(Component line) {
        // A known key shows a text of its own, an unknown one shows the raw key
        if (line instanceof TranslatableComponent translatable) {
            String key = translatable.key();
            return knownKeys.contains(key) ? "Text #" + Integer.toHexString(key.hashCode()) : key;
        }
        return line instanceof TextComponent text ? text.content() : "";
    }

    private static List<Integer> key(Location location) {
        return key(location.getBlockX(), location.getBlockY(), location.getBlockZ());
    }

    private static List<Integer> key(int x, int y, int z) {
        return List.of(x, y, z);
    }
}
