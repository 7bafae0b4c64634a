// Stand-in (stubs/) for Minecraft 1.17.1's CompoundTag: named values (bytes, ints, doubles, strings, lists, compounds),
// and a binary form of them for the network buffer.
package net.minecraft.nbt;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		values.put(key, value);
		// Returns the new tag; the game returns the key's previous tag, or null.
		return value;
	}

	public byte m_128445_(String key) {
		// Only a stored byte is read; the game converts any stored number, which gives 0 here.
		return values.get(key) instanceof Byte b ? b : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	public ListTag m_128437_(String key, int type) {
		// The type is ignored; the game gives an empty list for a stored list of another type.
		return values.get(key) instanceof ListTag list ? list : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void write(DataOutput out) throws IOException {
		out.writeInt(values.size());
		for (Map.Entry<String, Object> entry : values.entrySet()) {
			out.writeUTF(entry.getKey());
			writeValue(out, entry.getValue());
		}
	}

	public static CompoundTag read(DataInput in) throws IOException {
		CompoundTag tag = new CompoundTag();
		for (int n = in.readInt(); n > 0; n--)
			tag.values.put(in.readUTF(), readValue(in));
		return tag;
	}

	private static void writeValue(DataOutput out, Object value) throws IOException {
		if (value instanceof Byte b) {
			out.writeByte(1);
			out.writeByte(b);
		} else if (value instanceof Integer i) {
			out.writeByte(3);
			out.writeInt(i);
		} else if (value instanceof Double d) {
			out.writeByte(6);
			out.writeDouble(d);
		} else if (value instanceof String s) {
			out.writeByte(8);
			out.writeUTF(s);
		} else if (value instanceof ListTag list) {
			out.writeByte(9);
			out.writeInt(list.size());
			for (Tag element : list)
				writeValue(out, element);
		} else {
			out.writeByte(Tag.TAG_COMPOUND);
			((CompoundTag) value).write(out);
		}
	}

	private static Object readValue(DataInput in) throws IOException {
		switch (in.readByte()) {
		case 1:
			return in.readByte();
		case 3:
			return in.readInt();
		case 6:
			return in.readDouble();
		case 8:
			return in.readUTF();
		case 9:
			ListTag list = new ListTag();
			for (int n = in.readInt(); n > 0; n--)
				list.add((Tag) readValue(in));
			return list;
		default:
			return read(in);
		}
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof CompoundTag tag && values.equals(tag.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
