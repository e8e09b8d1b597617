// Stand-in for the Minecraft server (stubs/): the Mojang-mapped internal that Paper runs with, not the real one.
package net.minecraft.network.protocol.common;

import net.minecraft.network.protocol.common.custom.CustomPacketPayload;

public record ServerboundCustomPayloadPacket(CustomPacketPayload payload) {
}
