// Stand-in for Minecraft's FriendlyByteBuf: the written tags are read back in order, within this process.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<CompoundTag> tags = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		tags.add(tag.m_6426_());
		return this;
	}

	public CompoundTag m_130260_() {
		return tags.poll();
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
