// Part of the stand-in of Minecraft: opens netty's package-private WrappedByteBuf to FriendlyByteBuf.
package io.netty.buffer;

public class ByteBufWrapper extends WrappedByteBuf {
	protected ByteBufWrapper(ByteBuf buf) {
		super(buf);
	}
}
