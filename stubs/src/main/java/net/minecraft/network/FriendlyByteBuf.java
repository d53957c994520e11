// Stand-in for the host's FriendlyByteBuf, over a Netty buffer.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

import java.nio.charset.StandardCharsets;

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
	 * Three ints here; the real buffer packs one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	/**
	 * Own boolean-only format here, not the real NBT encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.entries.size());
		tag.entries.forEach((key, value) -> {
			byte[] bytes = key.getBytes(StandardCharsets.UTF_8);
			writeInt(bytes.length);
			source.writeBytes(bytes);
			source.writeBoolean(value);
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int i = readInt(); i > 0; i--) {
			byte[] bytes = new byte[readInt()];
			source.readBytes(bytes);
			tag.m_128379_(new String(bytes, StandardCharsets.UTF_8), source.readBoolean());
		}
		return tag;
	}
}
