// Stand-in for the Minecraft server (stubs/): the Mojang-mapped internal that Paper runs with, not the real one.
package net.minecraft.network.protocol.common.custom;

import io.netty.buffer.ByteBuf;
import net.minecraft.resources.ResourceLocation;

// A payload on a channel the server has no codec for: its id and its bytes as sent
public record DiscardedPayload(ResourceLocation id, ByteBuf data) implements CustomPacketPayload {

    @Override
    public Type<DiscardedPayload> type() {
        return new Type<>(id);
    }
}
