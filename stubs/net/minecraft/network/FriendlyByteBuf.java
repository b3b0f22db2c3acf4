// Stand-in for Minecraft 1.20.1 (net.minecraft.network.FriendlyByteBuf): a netty buffer with Minecraft's own values.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	/**
	 * Writes three ints, whereas Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * A null tag throws here, whereas Minecraft writes an end tag for it.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tag.writeTo(source);
		return this;
	}

	public CompoundTag m_130260_() {
		return CompoundTag.readFrom(source);
	}

	/** Stand-in: the bytes written and not yet read. */
	public byte[] bytes() {
		byte[] bytes = new byte[source.readableBytes()];
		source.readBytes(bytes);
		return bytes;
	}

	/** Stand-in: a string as its length and UTF-8 bytes. */
	public static void writeString(ByteBuf out, String text) {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		out.writeShort(bytes.length);
		out.writeBytes(bytes);
	}

	public static String readString(ByteBuf in) {
		byte[] bytes = new byte[in.readUnsignedShort()];
		in.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
