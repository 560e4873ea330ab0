// stand-in
package net.minecraft.network;
import io.netty.buffer.*;
public class FriendlyByteBuf {
	final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }
	/**
	 * Writes a fixed four-byte int here, unlike Minecraft, which writes a variable-length VarInt
	 * of one to five bytes.
	 */
	public FriendlyByteBuf writeVarInt(int value) {
		source.writeInt(value);
		return this;
	}
	public int readVarInt() { return source.readInt(); }
}
