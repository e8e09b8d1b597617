// Stand-in for the Minecraft server (stubs/): the Mojang-mapped internal that Paper runs with, not the real one.
package net.minecraft.network;

import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInboundHandlerAdapter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

// The server's own packet handler, last in the pipeline as "packet_handler"
public class Connection extends ChannelInboundHandlerAdapter {

    public Channel channel;
    // Every packet the server handled, in order
    public final List<Object> handledPackets = new CopyOnWriteArrayList<>();

    @Override
    public void channelRead(ChannelHandlerContext ctx, Object packet) {
        handledPackets.add(packet);
    }
}
