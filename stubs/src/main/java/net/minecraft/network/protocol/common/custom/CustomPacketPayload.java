// Stand-in for the Minecraft server (stubs/): the Mojang-mapped internal that Paper runs with, not the real one.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public interface CustomPacketPayload {

    Type<? extends CustomPacketPayload> type();

    // A payload's channel id
    record Type<T extends CustomPacketPayload>(ResourceLocation id) {
    }
}
