package net.albenor.advancedmodlistfree.detection;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import io.netty.buffer.Unpooled;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.albenor.advancedmodlistfree.PluginOnStandIn;
import net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket;
import net.minecraft.network.protocol.common.custom.BrandPayload;
import net.minecraft.network.protocol.common.custom.DiscardedPayload;
import net.minecraft.resources.ResourceLocation;

import org.bukkit.Location;
import org.bukkit.craftbukkit.CraftPlayer;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// One modded and one plain client go through a whole probe; the tests read their report lines
class ProbeManagerTest {

    private static PluginOnStandIn standIn;
    private static CraftPlayer modded;
    private static String moddedReport;
    private static String plainReport;
    private static final Set<String> expectedMods = new LinkedHashSet<>();

    @BeforeAll
    static void probeTwoClients() throws Exception {
        standIn = new PluginOnStandIn();
        // The modded client knows one key of each of the registry's first two mods
        Map<String, List<String>> modKeys = DefaultModKeyRegistry.getDefaultModKeys(0);
        Iterator<List<String>> lists = modKeys.values().iterator();
        // Takes the first key of each of the first two mods in map order; expectedMods then
        // gathers every mod that lists either key, since a shared key marks all of its mods.
        List<String> known = List.of(lists.next().get(0), lists.next().get(0));
        for (Map.Entry<String, List<String>> mod : modKeys.entrySet()) {
            if (mod.getValue().stream().anyMatch(known::contains)) {
                expectedMods.add(mod.getKey());
            }
        }

        modded = standIn.server.join("Modded");
        modded.knownKeys.addAll(known);
        modded.sendFromClient(new ServerboundCustomPayloadPacket(new BrandPayload("fabric")));
        // The blank brand must not overwrite "fabric"; the brand test checks this.
        modded.sendFromClient(new ServerboundCustomPayloadPacket(new BrandPayload(" ")));
        byte[] names = "alpha:one\0beta:two".getBytes(StandardCharsets.UTF_8);
        // The payload lists two names separated by NUL, so the report must show minecraft:brand,
        // then the register channel itself, then alpha:one and beta:two.
        modded.sendFromClient(new ServerboundCustomPayloadPacket(new DiscardedPayload(ResourceLocation.parse("minecraft:register"), Unpooled.wrappedBuffer(names))));

        CraftPlayer plain = standIn.server.join("Plain");
        plain.sendFromClient(new ServerboundCustomPayloadPacket(new BrandPayload("")));

        // Each wait lasts up to 30 s for the line that report writes when that player's probe
        // ends.
        moddedReport = standIn.awaitLine("Modded:");
        plainReport = standIn.awaitLine("Plain:");
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    @Test
    void theBrandIsStoredButABlankOneIsNot() {
        assertTrue(moddedReport.contains("brand fabric;"), moddedReport);
        assertTrue(plainReport.contains("brand unknown;"), plainReport);
    }

    @Test
    void aRegisterPayloadRecordsEachListedChannelAndItsOwn() {
        assertTrue(moddedReport.contains("channels minecraft:brand, minecraft:register, alpha:one, beta:two;"), moddedReport);
    }

    @Test
    void theReportNamesExactlyTheModsOfTheKnownKeys() {
        // The modded report must end with exactly the expected mods in this order, and the plain
        // one with "none found".
        assertTrue(moddedReport.endsWith("mods " + String.join(", ", new ArrayList<>(expectedMods))), moddedReport);
        assertTrue(plainReport.endsWith("mods none found"), plainReport);
    }

    @Test
    void theRealBlockIsSentBackAtTheEnd() {
        // The probe's sign stood a few blocks below the player's feet
        Location feet = modded.getLocation();
        Location sign = new Location(feet.getWorld(), feet.getBlockX(), feet.getBlockY() - 3, feet.getBlockZ());
        // Compares the world's real block with what the client was last shown there, which shows
        // the fake sign was replaced.
        assertEquals(sign.getBlock().getBlockData().getMaterial(), modded.shownBlock(sign).getMaterial());
    }
}
