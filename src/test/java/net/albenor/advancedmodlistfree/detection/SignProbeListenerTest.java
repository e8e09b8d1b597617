/*
 * Joins players and watches what the plug-in does to their Netty pipeline. One PluginOnStandIn
 * serves both tests, so each test uses a player name of its own. Where a case needs a running
 * probe, the test first waits through PluginOnStandIn.await until the probe manager reports one
 * for that player.
 */
package net.albenor.advancedmodlistfree.detection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.albenor.advancedmodlistfree.PluginOnStandIn;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket;
import net.minecraft.network.protocol.common.custom.BrandPayload;
import net.minecraft.network.protocol.game.ServerboundSignUpdatePacket;

import org.bukkit.craftbukkit.CraftPlayer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SignProbeListenerTest {

    /**
     * Created once before all tests and closed after them, so a player joined in one test stays
     * online for the next.
     */
    private static PluginOnStandIn standIn;

    @BeforeAll
    static void start() throws Exception {
        standIn = new PluginOnStandIn();
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    @Test
    void packetsNotForTheProbeReachTheServerUnchangedOnce() {
        CraftPlayer player = standIn.server.join("Passer");
        Object brand = new ServerboundCustomPayloadPacket(new BrandPayload("vanilla"));
        Object other = new BlockPos(1, 2, 3);
        // A sign update while no probe runs yet, at the very place the probe will use
        Object earlySign = new ServerboundSignUpdatePacket(new BlockPos(0, 61, 0), true, "a", "b", "c", "d");
        player.sendFromClient(brand);
        player.sendFromClient(other);
        player.sendFromClient(earlySign);

        ProbeManager probes = standIn.plugin.getProbeManager(0);
        // From here on the probe runs, so the next sign packet differs from the probe's only by
        // its position.
        PluginOnStandIn.await(() -> probes.isProbeRunning(player.getUniqueId(), 0));
        // A sign update while the probe runs, but at another place
        Object elsewhere = new ServerboundSignUpdatePacket(new BlockPos(5, 5, 5), true, "a", "b", "c", "d");
        player.sendFromClient(elsewhere);

        // Connection records each packet that reaches the end of the pipeline. Four entries,
        // matched with assertSame in send order, mean that none was dropped, repeated, reordered
        // or swapped for an equal copy.
        List<Object> handled = player.handledPackets();
        assertEquals(4, handled.size());
        assertSame(brand, handled.get(0));
        assertSame(other, handled.get(1));
        assertSame(earlySign, handled.get(2));
        assertSame(elsewhere, handled.get(3));
    }

    @Test
    void quittingUnhooksThePlayerAndDropsItsProbe() {
        CraftPlayer player = standIn.server.join("Leaver");
        ProbeManager probes = standIn.plugin.getProbeManager(0);
        // Waiting first gives both assertions below a meaning, since before the probe starts the
        // handler and the probe could be absent anyway.
        PluginOnStandIn.await(() -> probes.isProbeRunning(player.getUniqueId(), 0));

        standIn.server.quit(player);
        assertFalse(player.channel().pipeline().names().contains("advancedmodlistfree_probe"));
        assertFalse(probes.isProbeRunning(player.getUniqueId(), 0));
    }
}
