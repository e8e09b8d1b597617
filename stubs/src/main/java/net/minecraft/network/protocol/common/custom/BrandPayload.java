// Stand-in for the Minecraft server (stubs/): the Mojang-mapped internal that Paper runs with, not the real one.
package net.minecraft.network.protocol.common.custom;

import net.minecraft.resources.ResourceLocation;

public record BrandPayload(String brand) implements CustomPacketPayload {

    public static final Type<BrandPayload> TYPE = new Type<>(ResourceLocation.parse("minecraft:brand"));

    @Override
    public Type<BrandPayload> type() {
        return TYPE;
    }
}
