// Stand-in for Minecraft's CompoundTag: named numbers and flags.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> values = new HashMap<>();

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Double d ? d : 0;
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b && b;
	}

	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		copy.values.putAll(values);
		return copy;
	}

	@Override
	public String toString() {
		// Prints a sorted map, not Minecraft's SNBT text.
		return new TreeMap<>(values).toString();
	}
}
