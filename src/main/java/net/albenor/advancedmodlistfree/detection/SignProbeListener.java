/*
 * Adds a Netty handler to each joining player's channel, just ahead of the server's packet
 * handler, and starts that player's probe 40 ticks later on the player's entity scheduler. On
 * quit, or when all handlers are removed, the handler comes out again and the probe manager
 * forgets the player. The handler checks each packet the client sends. It reports payload channel
 * names and a non-blank client brand to the probe manager. While a probe runs, it may keep a sign
 * update away from the server and give its position and lines to the probe manager. The server's
 * packet classes, getters and connection fields are all reached by reflection.
 */
package net.albenor.advancedmodlistfree.detection;

import mivenia.BitMix;

import io.netty.buffer.ByteBuf;
import io.netty.channel.Channel;
import io.netty.channel.ChannelDuplexHandler;
import io.netty.channel.ChannelHandlerContext;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Random;
import java.util.Set;
import java.util.UUID;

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
    /**
     * addBefore throws if no handler of this name is in the pipeline, so the probe relies on the
     * server's handler having been added already.
     */
    private static final String SERVER_HANDLER_NAME = "packet_handler";
    private static final String BRAND_CHANNEL = "minecraft:brand";
    /**
     * Payloads on this channel are split into the individual channel names the client sends.
     */
    private static final String REGISTER_CHANNEL = "minecraft:register";
    // The client needs a moment after joining before it answers a sign editor
    private static final long PROBE_DELAY_TICKS = 40L;

    final AdvancedModListFree plugin;
    /**
     * Looked up once in the constructor so that channelRead can use them on every sign packet
     * without repeating the search.
     */
    final Class<?> serverboundSignUpdateClass;
    final Method getPos;
    final Method getPosX;
    final Method getPosY;
    final Method getPosZ;
    final Method getLines;
    private final Class<?> customPayloadClass;

    /**
     * Throws IllegalStateException if any packet class or getter is missing, so a listener never
     * exists with unresolved fields.
     */
    public SignProbeListener(AdvancedModListFree plugin) {

        this.plugin = plugin;
        try {

            // The server's packet classes are found by name, so no server internals are compiled in
            serverboundSignUpdateClass = Class.forName("net.minecraft.network.protocol.game.ServerboundSignUpdatePacket");
            customPayloadClass = Class.forName("net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket");
            getPos = serverboundSignUpdateClass.getMethod("getPos");
            // The coordinate getters are found on whatever type getPos returns, so the position
            // class never has to be named.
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
        // A null channel, already logged by channelOf, skips both the handler and the probe for
        // this player.
        Channel channel = channelOf(player);
        if (channel == null) {

            return;
        }
        // The pipeline is changed on the channel's own event loop
        channel.eventLoop().execute(() -> {

            // The name check stops a second handler from being added, since Netty rejects
            // duplicate handler names with an exception.
            if (channel.pipeline().get(HANDLER_NAME) == null) {

                channel.pipeline().addBefore(SERVER_HANDLER_NAME, HANDLER_NAME, new PlayerPacketHandler(this, player.getUniqueId(), player, 0));
            }
        });
        // At 20 ticks a second this is a two second wait. The probe runs on the player's own
        // scheduler, not the Netty thread.
        plugin.getTaskScheduler(0).runEntityLater(player, () -> plugin.getProbeManager(0).startProbe(player, 0), PROBE_DELAY_TICKS, 0);
    }

    @EventHandler
    public void onPlayerQuit(PlayerQuitEvent event) {

        // The removal is only queued on the event loop, so it may finish after the probe state
        // below is dropped.
        removeHandler(event.getPlayer(), 0);
        plugin.getProbeManager(0).removePlayer(event.getPlayer().getUniqueId(), 0);
    }

    /**
     * Each removal is queued on that player's event loop, so handlers can still be present when
     * this returns.
     */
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

            // The check skips players whose handler was never added or is already gone; Netty's
            // remove throws on a missing name.
            if (channel.pipeline().get(HANDLER_NAME) != null) {

                channel.pipeline().remove(HANDLER_NAME);
            }
        });
    }

    public boolean isCustomPayloadPacket(Object packet, int callerKey) {
        return customPayloadClass.isInstance(packet);
    }

    /**
     * Returns an insertion-ordered set, empty for a non-payload packet. For a register payload
     * with data "a:b\0c:d" the result is minecraft:register, a:b, c:d.
     */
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

            // The toString overload that takes an index and length reads without moving
            // readerIndex, so the server still gets the full bytes. Empty pieces, as from a
            // trailing NUL, are dropped.
            for (String name : data.toString(data.readerIndex(), data.readableBytes(), StandardCharsets.UTF_8).split("\0")) {

                if (!name.isEmpty()) {

                    channels.add(name);
                }
            }
        }
        return channels;
    }

    /**
     * Returns null for a packet that is not a custom payload or a payload on another channel.
     * Otherwise it returns the payload's brand() result.
     */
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
        // getMethod finds only public methods, inherited ones included, and this call passes no
        // arguments.
        return target.getClass().getMethod(method).invoke(target);
    }

    private Channel channelOf(Player player) {

        try {

            // Player handle -> its packet listener -> the connection -> the Netty channel
            Object handle = call(player, "getHandle");
            Object connection = field(field(handle, "connection"), "connection");
            // A ClassCastException is caught as well, so a channel field of some other type also
            // ends in a warning and null.
            return (Channel) field(connection, "channel");
        } catch (ReflectiveOperationException | ClassCastException exception) {

            plugin.getLogger().warning("No connection channel for " + player.getName() + ": " + exception);
            return null;
        }
    }

    /**
     * The first class in the chain that declares the name wins, so a subclass field hides a
     * superclass field of the same name.
     */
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
        // The message names the runtime class the search began from.
        throw new NoSuchFieldException(target.getClass().getName() + "." + name);
    }

    /**
     * One instance per player channel. It keeps the uuid for probe manager calls and the player
     * for entity scheduling from the Netty thread.
     */
    static class PlayerPacketHandler extends ChannelDuplexHandler {

        final  UUID uuid;
        final  Player player;
        final  SignProbeListener listener;
        private static int randomSeedMask = 0;
        private transient int instanceMask;
        private static byte[] decodeKeyBytes = decodeKeyData();

        static
        {
            // A fixed seed makes randomSeedMask the same on every run.
            Random r = new Random(3747932942679298663L);
            randomSeedMask = 0x708f91ae ^ r.nextInt();
        }

        PlayerPacketHandler(SignProbeListener listener, UUID uuid, Player player, int token) {
            super();
            int switchState = 0x61c76b34 ^ 0x6282f199;
            this.listener = listener;
            this.uuid = uuid;
            this.player = player;
            try {
                while (true) {
                    switch (BitMix.mixHash(switchState)) {
                        case 51462727:
                            {
                                int caseState = 0x6154304c ^ switchState;
                                break;
                            }
                        case 618852234:
                            continue;
                        case 1581798971:
                            break;
                        default:
                            throw new IOException();
                    }
                    int parsedState = 0x3487d0f0 ^ (0xa2678fd ^ Integer.parseInt("1555038956"));
                    instanceMask = 0xca21c8b ^ randomSeedMask;
                    xorPair(parsedState, 328663236);
                    return;
                }
            } catch (Throwable thrown) {
                // Any throwable from the loop, including the default case's IOException, passes
                // out unchanged through rethrow rather than wrapped.
                throw rethrow(thrown);
            }
        }

        // Records payload channels and the client brand; sign updates at a running probe's position go to the probe manager instead of the server.
        public void channelRead(ChannelHandlerContext ctx, Object packet) throws Exception {
            int state = 0x56ba6a5b ^ (0x12756c9c ^ (0x1f59afa9 ^ 0x59f2369e));
            int payloadState;
            if ((listener.isCustomPayloadPacket(packet, 1471232107) ? 1 : 0) != (0x2649ff0 ^ state)) {
                int setState = 0x514ef5d4 ^ state;
                // Every name found, including the payload's own channel, is recorded one at a time
                // with the probe manager.
                Set<String> channels = listener.extractPayloadChannelCandidatesFromPacket(packet, 1570318790);
                int iteratorState = 0x4458bbb1 ^ setState;
                Iterator<String> iterator = channels.iterator();
                int loopState = 0x5b31d7ac ^ iteratorState;
                channelLoop: while ((iterator.hasNext() ? 1 : 0) != (0x4c430639 ^ loopState)) {
                    int nextState = 0x3a3d68db ^ loopState;
                    String channel = iterator.next();
                    int recordState = 0x18d92e20 ^ nextState;
                    listener.plugin.getProbeManager(210344406).recordPayloadChannel(uuid, channel, 2052287428);
                    loopState = 0x42dcf486 ^ recordState;
                    while (true) {
                        switch (BitMix.mixHash(loopState)) {
                            case 103776568:
                                loopState = 0x6038b27d ^ loopState;
                                continue channelLoop;
                            case 442616324:
                                continue channelLoop;
                            case 732220701:
                                continue;
                            default:
                                throw new IOException();
                        }
                    }
                }
                int brandState = xorPair(loopState, 295826541);
                // The brand is only looked up after the channel loop, and it is null unless the
                // payload is on the brand channel.
                String brand = listener.extractClientBrand(packet, 945540481);
                int brandCheckState = 0xf39dc07 ^ brandState;
                if (brand != null) {
                    int blankState = 0x3f9a83ba ^ brandCheckState;
                    // Only one outcome of the blank test reaches setClientBrand. The other leaves
                    // the brand unrecorded.
                    if ((brand.isBlank() ? 1 : 0) == (0x6d41ade9 ^ blankState)) {
                        int setBrandState = 0x27f6346c ^ blankState;
                        listener.plugin.getProbeManager(210344406).setClientBrand(uuid, brand, 1748641807);
                        payloadState = 0x6c8756d7 ^ setBrandState;
                    } else {
                        payloadState = 0x4b7162bb ^ blankState;
                    }
                } else {
                    payloadState = 0x74ebe101 ^ brandCheckState;
                }
            } else {
                payloadState = 0x245450a2 ^ state;
            }
            int forwardState;
            if ((listener.serverboundSignUpdateClass.isInstance(packet) ? 1 : 0) != (0x2630cf52 ^ payloadState)) {
                int signState = 0x75bde560 ^ payloadState;
                AdvancedModListFree plugin = listener.plugin;
                int runningState = 0x79b37f99 ^ signState;
                if ((plugin.getProbeManager(210344406).isProbeRunning(uuid, 2036159832) ? 1 : 0) != (0x2a3e55ab ^ runningState)) {
                    int posState = 0x54b1eebb ^ runningState;
                    // The reflected getters take no arguments. The argument array passed to invoke
                    // is sized from the current state value.
                    Object pos = listener.getPos.invoke(packet, new Object[(byte) (0x7e8fbb10 ^ posState)]);
                    int xState = 0x41d24a96 ^ posState;
                    // invoke returns a boxed Integer, and the int cast unboxes it.
                    int x = (int) listener.getPosX.invoke(pos, new Object[(byte) (0x3f5df186 ^ xState)]);
                    int yState = 0x4dcdd1a9 ^ xState;
                    int y = (int) listener.getPosY.invoke(pos, new Object[(byte) (0x7290202f ^ yState)]);
                    int zState = 0x2bb6a191 ^ yState;
                    int z = (int) listener.getPosZ.invoke(pos, new Object[(byte) (0x592681be ^ zState)]);
                    int linesState = 0x587adb59 ^ zState;
                    // The lines come from the same packet as the position, so both values passed
                    // to onSignUpdate describe one edit.
                    String[] lines = (String[]) listener.getLines.invoke(packet, new Object[(byte) (0x15c5ae7 ^ linesState)]);
                    int positionState = 0x67a49ea5 ^ linesState;
                    if ((listener.plugin.getProbeManager(210344406)
                            .isProbePosition(uuid, x, y, z, 1184928912) ? 1 : 0)
                            == (0x66f8c442 ^ positionState)) {
                        int passState = 0x17c7cc5e ^ positionState;
                        // The return after forwarding keeps the packet from being passed on a
                        // second time at the end of the method.
                        ctx.fireChannelRead(packet);
                        int passedState = 0xf8e559f ^ passState;
                        return;
                    }
                    int scheduleState = xorPair(positionState, 1252856015);
                    // onSignUpdate runs on the player's entity scheduler with the coordinates and
                    // lines already read. This path returns without forwarding, so the server
                    // never handles this packet.
                    listener.plugin.getTaskScheduler(901190192).runEntity(player, ( ) -> {
                        int lambdaState = 0x233d83d7 ^ (0x9557d8f ^ (0x51254bc2 ^ 0x59f2369e));
                        listener.plugin.getProbeManager(210344406).onSignUpdate(uuid, x, y, z, lines, 1355559611);
                    }, 2110809161);
                    int scheduledState = 0x7db20a31 ^ scheduleState;
                    return;
                }
                forwardState = 0x423e5dba ^ runningState;
            } else {
                forwardState = xorPair(payloadState, 1311819587);
            }
            // Every path that reaches here forwards the packet exactly once.
            ctx.fireChannelRead(packet);
            int finalState = 0x36e9d84 ^ forwardState;
        }
        private static byte[] decodeKeyData() {
            byte[] data =  {
                    71,121,93,60,96,111,70,33,60,
                    104,34,111,25,38,40,93,90,53,59,
                    126,48,17,113,24,46,93,53,42,93,
                    44,74,123,40,92,80,26
            };
            return data;
        }
        private static int xorPair(int left, int right) {
            return left ^ right;
        }

        // XORs the data in place with the seed's digits and the key, then reads it as UTF-16.
        public static String decodeText(byte[] encoded, int seed) {

            // The seed's decimal digits, plus a leading '-' if it is negative, are the first key.
            // Seed 42 XORs bytes alternately with '4' and '2'.
            byte[] seedBytes = Integer.toString(seed).getBytes();
            for (int i = 0; i < encoded.length; i++) {
                encoded[i] ^= seedBytes[i % seedBytes.length];
                // The caller's array is changed in place.
                encoded[i] ^= decodeKeyBytes[i % decodeKeyBytes.length];
            }

            // Java's UTF-16 decoder reads a byte-order mark if one is present and otherwise
            // assumes big-endian.
            return new String(encoded, StandardCharsets.UTF_16);
        }
        static private <T extends Throwable> RuntimeException rethrow(Throwable thrown)
                throws T {
            // Generic erasure means the cast does nothing at run time. T is inferred as unchecked,
            // so a checked exception can leave a method that does not declare it.
            throw (T) thrown;
        }
    }
}
