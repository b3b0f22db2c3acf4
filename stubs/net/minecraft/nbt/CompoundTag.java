// Stand-in for Minecraft 1.20.1 (net.minecraft.nbt.CompoundTag): named values (doubles, booleans as bytes, compounds), written to bytes as NBT is.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.network.FriendlyByteBuf;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Byte b && b != 0;
	}

	public Tag m_128365_(String key, Tag value) {
		return (Tag) values.put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	/** Stand-in: writes the tag as type, name and value per entry, then an end byte. */
	public void writeTo(ByteBuf out) {
		values.forEach((key, value) -> {
			out.writeByte(value instanceof Byte ? 1 : value instanceof Double ? 6 : 10);
			FriendlyByteBuf.writeString(out, key);
			if (value instanceof Byte b)
				out.writeByte(b);
			else if (value instanceof Double d)
				out.writeDouble(d);
			else
				((CompoundTag) value).writeTo(out);
		});
		out.writeByte(0);
	}

	/** Stand-in: reads what writeTo wrote. */
	public static CompoundTag readFrom(ByteBuf in) {
		CompoundTag tag = new CompoundTag();
		for (byte type; (type = in.readByte()) != 0;) {
			String key = FriendlyByteBuf.readString(in);
			tag.values.put(key, type == 1 ? (Object) in.readByte() : type == 6 ? (Object) in.readDouble() : readFrom(in));
		}
		return tag;
	}
}
