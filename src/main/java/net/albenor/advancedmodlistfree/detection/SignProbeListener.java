package net.albenor.advancedmodlistfree.detection;

import io.netty.buffer.ByteBuf;
import io.netty.channel.Channel;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashSet;
import java.util.Set;

import net.albenor.advancedmodlistfree.AdvancedModListFree;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.event.player.PlayerQuitEvent;

public final class SignProbeListener implements Listener {

    // Our handler's name in each player's pipeline, and the server's handler it goes before
    private static final String HANDLER_NAME = "advancedmodlistfree_probe";
    private static final String SERVER_HANDLER_NAME = "packet_handler";
    private static final String BRAND_CHANNEL = "minecraft:brand";
    private static final String REGISTER_CHANNEL = "minecraft:register";
    // The client needs a moment after joining before it answers a sign editor
    private static final long PROBE_DELAY_TICKS = 40L;

    final AdvancedModListFree plugin;
    final Class<?> serverboundSignUpdateClass;
    final Method getPos;
    final Method getPosX;
    final Method getPosY;
    final Method getPosZ;
    final Method getLines;
    private final Class<?> customPayloadClass;

    public SignProbeListener(AdvancedModListFree plugin) {

        this.plugin = plugin;
        try {

            // The server's packet classes are found by name, so no server internals are compiled in
            serverboundSignUpdateClass = Class.forName("net.minecraft.network.protocol.game.ServerboundSignUpdatePacket");
            customPayloadClass = Class.forName("net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket");
            getPos = serverboundSignUpdateClass.getMethod("getPos");
            getPosX = getPos.getReturnType().getMethod("getX");
            getPosY = getPos.getReturnType().getMethod("getY");
            getPosZ = getPos.getReturnType().getMethod("getZ");
            getLines = serverboundSignUpdateClass.getMethod("getLines");
        } catch (ReflectiveOperationException exception) {

            throw new IllegalStateException("server packet classes not found", exception);
        }
    }

    @EventHandler
    public void onPlayerJoin(PlayerJoinEvent event) {

        Player player = event.getPlayer();
        Channel channel = channelOf(player);
        if (channel == null) {

            return;
        }
        // The pipeline is changed on the channel's own event loop
        channel.eventLoop().execute(() -> {

            if (channel.pipeline().get(HANDLER_NAME) == null) {

                channel.pipeline().addBefore(SERVER_HANDLER_NAME, HANDLER_NAME, new SignProbeListener$1(this, player.getUniqueId(), player, 0));
            }
        });
        plugin.getTaskScheduler(0).runEntityLater(player, () -> plugin.getProbeManager(0).startProbe(player, 0), PROBE_DELAY_TICKS, 0);
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {

        removeHandler(event.getPlayer(), 0);
        plugin.getProbeManager(0).removePlayer(event.getPlayer().getUniqueId(), 0);
    }

    public void removeAllHandlers(int callerKey) {

        for (Player player : Bukkit.getOnlinePlayers()) {

            removeHandler(player, callerKey);
        }
    }

    public void removeHandler(Player player, int callerKey) {

        Channel channel = channelOf(player);
        if (channel == null) {

            return;
        }
        channel.eventLoop().execute(() -> {

            if (channel.pipeline().get(HANDLER_NAME) != null) {

                channel.pipeline().remove(HANDLER_NAME);
            }
        });
    }

    public boolean isCustomPayloadPacket(Object packet, int callerKey) {
        return customPayloadClass.isInstance(packet);
    }

    public Set<String> extractPayloadChannelCandidatesFromPacket(Object packet, int callerKey) throws ReflectiveOperationException {

        Set<String> channels = new LinkedHashSet<>();
        if (!isCustomPayloadPacket(packet, callerKey)) {

            return channels;
        }
        Object payload = call(packet, "payload");
        String channel = payloadChannel(payload);
        channels.add(channel);
        // A register payload lists the client's channels, separated by NUL
        if (REGISTER_CHANNEL.equals(channel) && call(payload, "data") instanceof ByteBuf data) {

            for (String name : data.toString(data.readerIndex(), data.readableBytes(), StandardCharsets.UTF_8).split("\0")) {

                if (!name.isEmpty()) {

                    channels.add(name);
                }
            }
        }
        return channels;
    }

    public String extractClientBrand(Object packet, int callerKey) throws ReflectiveOperationException {

        if (!isCustomPayloadPacket(packet, callerKey)) {

            return null;
        }
        Object payload = call(packet, "payload");
        return BRAND_CHANNEL.equals(payloadChannel(payload)) ? (String) call(payload, "brand") : null;
    }

    private static String payloadChannel(Object payload) throws ReflectiveOperationException {
        // The payload's type holds its channel id
        return String.valueOf(call(call(payload, "type"), "id"));
    }

    private static Object call(Object target, String method) throws ReflectiveOperationException {
        return target.getClass().getMethod(method).invoke(target);
    }

    private Channel channelOf(Player player) {

        try {

            // Player handle -> its packet listener -> the connection -> the Netty channel
            Object handle = call(player, "getHandle");
            Object connection = field(field(handle, "connection"), "connection");
            return (Channel) field(connection, "channel");
        } catch (ReflectiveOperationException | ClassCastException exception) {

            plugin.getLogger().warning("No connection channel for " + player.getName() + ": " + exception);
            return null;
        }
    }

    private static Object field(Object target, String name) throws ReflectiveOperationException {

        // The field may be declared on a superclass and not be public
        for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {

            try {

                Field field = type.getDeclaredField(name);
                field.setAccessible(true);
                return field.get(target);
            } catch (NoSuchFieldException ignored) {

                // look in the superclass
            }
        }
        throw new NoSuchFieldException(target.getClass().getName() + "." + name);
    }
}
