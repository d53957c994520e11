// Stand-in for the host's CompoundTag, holding the boolean entries the mod saves.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	public final Map<String, Boolean> entries = new LinkedHashMap<>();

	public void m_128379_(String key, boolean value) {
		entries.put(key, value);
	}

	public boolean m_128471_(String key) {
		return entries.getOrDefault(key, false);
	}
}
