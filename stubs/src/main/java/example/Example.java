// The example: does the server's part on the stand-in (stubs/) and plays one player's client.
package example;

import io.netty.buffer.Unpooled;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import net.minecraft.network.protocol.common.ServerboundCustomPayloadPacket;
import net.minecraft.network.protocol.common.custom.BrandPayload;
import net.minecraft.network.protocol.common.custom.DiscardedPayload;
import net.minecraft.resources.ResourceLocation;
import org.bukkit.Bukkit;
import org.bukkit.craftbukkit.CraftPlayer;
import org.bukkit.craftbukkit.CraftServer;
import org.bukkit.plugin.Plugin;

// Usage: Example [--plugin jar] [--player name] [--brand brand] [--channels a,b] [--known-keys n]
// --known-keys n: the client knows the first translation key of each of the registry's first n mods
public final class Example {

    public static void main(String[] args) throws Exception {
        Map<String, String> options = new HashMap<>();
        // An option with no value after it (the next word is an option too) is empty
        for (int i = 0; i < args.length; i++) {
            boolean hasValue = i + 1 < args.length && !args[i + 1].startsWith("--");
            options.put(args[i].replaceFirst("^--", ""), hasValue ? args[++i] : "");
        }
        String playerName = options.getOrDefault("player", "Steve");
        String brand = options.getOrDefault("brand", "");
        String channels = options.getOrDefault("channels", "");
        int knownKeys = Integer.parseInt(options.getOrDefault("known-keys", "0"));

        // The server starts, loads the plug-in named by the jar's plugin.yml and enables it
        CraftServer server = new CraftServer();
        Plugin plugin = Bukkit.getPluginManager().loadPlugin(new File(options.getOrDefault("plugin", "plugin/target/AdvancedModListFree.jar")));
        CountDownLatch reported = new CountDownLatch(1);
        plugin.getLogger().addHandler(new Handler() {
            @Override
            public void publish(LogRecord record) {
                // The report is the plug-in's line that starts with the player's name
                if (record.getMessage().startsWith(playerName + ":")) {
                    reported.countDown();
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        });
        Bukkit.getPluginManager().enablePlugin(plugin);

        // The client's keys come from the plug-in's own registry at run time
        Class<?> registry = Class.forName("net.albenor.advancedmodlistfree.detection.DefaultModKeyRegistry", true, plugin.getClass().getClassLoader());
        Map<?, ?> modKeys = (Map<?, ?>) registry.getMethod("getDefaultModKeys", int.class).invoke(null, 0);
        List<String> keys = new ArrayList<>();
        List<Object> mods = new ArrayList<>();
        for (Map.Entry<?, ?> mod : modKeys.entrySet()) {
            if (keys.size() < knownKeys) {
                keys.add((String) ((List<?>) mod.getValue()).get(0));
                mods.add(mod.getKey());
            }
        }
        System.out.println("[example] " + playerName + "'s client knows one key of: " + (mods.isEmpty() ? "no mod" : mods));

        CraftPlayer player = server.join(playerName);
        player.knownKeys.addAll(keys);
        if (!brand.isEmpty()) {
            player.sendFromClient(new ServerboundCustomPayloadPacket(new BrandPayload(brand)));
        }
        if (!channels.isEmpty()) {
            byte[] names = channels.replace(',', '\0').getBytes(StandardCharsets.UTF_8);
            player.sendFromClient(new ServerboundCustomPayloadPacket(new DiscardedPayload(ResourceLocation.parse("minecraft:register"), Unpooled.wrappedBuffer(names))));
        }

        boolean done = reported.await(60, TimeUnit.SECONDS);
        Bukkit.getPluginManager().disablePlugin(plugin);
        server.shutdown();
        if (!done) {
            System.out.println("[example] no report within 60 seconds");
            System.exit(1);
        }
    }
}
