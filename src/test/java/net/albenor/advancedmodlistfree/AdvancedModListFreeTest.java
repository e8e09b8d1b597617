package net.albenor.advancedmodlistfree;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.CraftPlayer;
import org.junit.jupiter.api.Test;

class AdvancedModListFreeTest {

    @Test
    void enablingHooksJoiningPlayersAndDisablingUnhooksThem() throws Exception {
        try (PluginOnStandIn standIn = new PluginOnStandIn()) {
            assertTrue(standIn.log.get(0).contains(EditionInfo.EDITION_NAME));
            CraftPlayer player = standIn.server.join("Alex");
            List<String> names = player.channel().pipeline().names();
            // The probe's handler sits right before the server's packet handler
            assertEquals(names.indexOf("packet_handler") - 1, names.indexOf("advancedmodlistfree_probe"));

            Bukkit.getPluginManager().disablePlugin(standIn.plugin);
            // The removal runs on the channel's event loop, at the server's next network tick
            PluginOnStandIn.await(() -> !player.channel().pipeline().names().contains("advancedmodlistfree_probe"));
        }
    }
}
