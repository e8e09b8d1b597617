/*
 * Finds which mods a client has by showing it a fake sign whose lines are translation keys, then
 * checking which lines come back changed. The constructor turns the mod-to-keys map into one
 * ordered list of keys. startProbe places the sign three blocks under the player and calls
 * nextRound, which sends up to four keys, then opens and at once closes the sign editor.
 * onSignUpdate checks the answer at the probe's position, marks mods and calls nextRound again.
 * When the keys run out, the real block is restored and report logs the brand, channels and mods.
 * Per-player state lives in a concurrent map, and every field access on a PlayerState holds that
 * state's lock.
 */
package net.albenor.advancedmodlistfree.detection;

import io.papermc.paper.math.Position;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import net.albenor.advancedmodlistfree.AdvancedModListFree;
import net.kyori.adventure.text.Component;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.sign.Side;
import org.bukkit.entity.Player;

public final class ProbeManager {

    // One key for each of a sign's four front lines
    private static final int KEYS_PER_ROUND = 4;
    // The fake sign stands this many blocks below the player's feet
    private static final int SIGN_DEPTH = 3;

    private final AdvancedModListFree plugin;
    // Each key once, in the map's order, with the mods that list it
    private final Map<String, List<String>> modsByKey = new LinkedHashMap<>();
    private final List<String> keys;
    /**
     * Keyed by player UUID; state() creates entries on first use and only removePlayer drops them.
     */
    private final Map<UUID, PlayerState> states = new ConcurrentHashMap<>();

    public ProbeManager(AdvancedModListFree plugin, Map<String, List<String>> modKeys) {

        this.plugin = plugin;
        for (Map.Entry<String, List<String>> mod : modKeys.entrySet()) {

            for (String key : mod.getValue()) {

                // A key shared by several mods is stored once and collects each of them, so one
                // changed line marks them all; mods A with [k1, k2] and B with [k2] give k1 -> [A]
                // and k2 -> [A, B].
                modsByKey.computeIfAbsent(key, ignored -> new ArrayList<>()).add(mod.getKey());
            }
        }
        // Fixed snapshot of the keys in first-seen order; nextRound slices it by round number, so
        // it must not change during a probe.
        this.keys = List.copyOf(modsByKey.keySet());
    }

    public void recordPayloadChannel(UUID uuid, String channel, int callerKey) {

        PlayerState state = state(uuid);
        synchronized (state) {

            state.channels.add(channel);
        }
    }

    public void setClientBrand(UUID uuid, String brand, int callerKey) {

        PlayerState state = state(uuid);
        synchronized (state) {

            state.brand = brand;
        }
    }

    public boolean isProbeRunning(UUID uuid, int callerKey) {

        PlayerState state = states.get(uuid);
        if (state == null) {

            return false;
        }
        synchronized (state) {

            return state.probe != null;
        }
    }

    public boolean isProbePosition(UUID uuid, int x, int y, int z, int callerKey) {

        PlayerState state = states.get(uuid);
        if (state == null) {

            return false;
        }
        synchronized (state) {

            return state.probe != null && state.probe.isAt(x, y, z);
        }
    }

    public void startProbe(Player player, int callerKey) {

        PlayerState state = state(player.getUniqueId());
        Location feet = player.getLocation();
        // Built from whole-block coordinates so that isAt can compare it directly with the x, y, z
        // carried by a sign update.
        Probe probe = new Probe(player, new Location(feet.getWorld(), feet.getBlockX(), feet.getBlockY() - SIGN_DEPTH, feet.getBlockZ()));
        synchronized (state) {

            // A new probe replaces any probe already running for this player.
            state.probe = probe;
        }
        nextRound(state, probe);
    }

    public void onSignUpdate(UUID uuid, int x, int y, int z, String[] lines, int callerKey) {

        PlayerState state = states.get(uuid);
        if (state == null) {

            return;
        }
        Probe probe;
        synchronized (state) {

            probe = state.probe;
            // Answers to a finished probe, or from another block, are ignored and do not advance a
            // round.
            if (probe == null || !probe.isAt(x, y, z)) {

                return;
            }
            // A line that comes back translated marks every mod that lists its key
            for (int i = 0; i < probe.roundKeys.size() && i < lines.length; i++) {

                String key = probe.roundKeys.get(i);
                // A null or blank line is not counted, and neither is one equal to the key, so
                // only a line with different text marks mods.
                if (lines[i] != null && !lines[i].isBlank() && !lines[i].equals(key)) {

                    probe.mods.addAll(modsByKey.get(key));
                }
            }
        }
        // Called outside the lock because it sends packets; nextRound takes the lock again to
        // advance the round.
        nextRound(state, probe);
    }

    public void removePlayer(UUID uuid, int callerKey) {
        states.remove(uuid);
    }

    private void nextRound(PlayerState state, Probe probe) {

        Player player = probe.player;
        Location location = probe.location;
        List<Component> lines = new ArrayList<>();
        synchronized (state) {

            // With 10 keys, rounds 0, 1 and 2 send keys 0-3, 4-7 and 8-9; the fourth call gets
            // from = 12 >= 10 and ends the probe. With no keys at all, the first call ends it at
            // once.
            int from = probe.round * KEYS_PER_ROUND;
            if (from >= keys.size()) {

                // No keys left: the probe ends
                state.probe = null;
            } else {

                probe.roundKeys = keys.subList(from, Math.min(from + KEYS_PER_ROUND, keys.size()));
                probe.round++;
                for (String key : probe.roundKeys) {

                    lines.add(Component.translatable(key));
                }
            }
        }
        // An empty line list only happens when the probe has just ended, because every round that
        // is sent holds at least one key.
        if (lines.isEmpty()) {

            // The client gets the real block back, and the console gets the report
            player.sendBlockChange(location, location.getBlock().getBlockData());
            report(state, probe);
            return;
        }
        // A fake sign with this round's keys; closing its editor at once makes the client answer
        player.sendBlockChange(location, Material.OAK_SIGN.createBlockData());
        player.sendSignChange(location, lines);
        player.openVirtualSign(Position.block(location), Side.FRONT);
        player.closeInventory();
    }

    /**
     * Brand and channels are read under the lock; the mods set is read without it, since nothing
     * adds to it once state.probe has been cleared.
     */
    private void report(PlayerState state, Probe probe) {

        String brand;
        String channels;
        synchronized (state) {

            brand = state.brand == null ? "unknown" : state.brand;
            channels = state.channels.isEmpty() ? "none" : String.join(", ", state.channels);
        }
        String mods = probe.mods.isEmpty() ? "none found" : String.join(", ", probe.mods);
        plugin.getLogger().info(probe.player.getName() + ": brand " + brand + "; channels " + channels + "; mods " + mods);
    }

    private PlayerState state(UUID uuid) {
        // Creates the state on first use, so a payload that arrives before the probe starts is
        // still kept for the report.
        return states.computeIfAbsent(uuid, ignored -> new PlayerState());
    }

    // What is known of one player; guarded by its own lock
    private static final class PlayerState {

        private final Set<String> channels = new LinkedHashSet<>();
        /**
         * Null until a non-blank brand arrives; the report then shows "unknown".
         */
        private String brand;
        private Probe probe;
    }

    // One probe: the sign's position, the round it is in and the mods found so far
    private static final class Probe {

        private final Player player;
        private final Location location;
        private final Set<String> mods = new LinkedHashSet<>();
        private List<String> roundKeys = List.of();
        /**
         * Rounds already sent; nextRound multiplies it by four to find the start of the next
         * slice.
         */
        private int round;

        private Probe(Player player, Location location) {
            this.player = player;
            this.location = location;
        }

        private boolean isAt(int x, int y, int z) {
            return location.getBlockX() == x && location.getBlockY() == y && location.getBlockZ() == z;
        }
    }
}
