// Stand-in for the host's AdvancementProgress: done once no criterion remains.
package net.minecraft.advancements;

import java.util.ArrayList;
import java.util.List;

public class AdvancementProgress {
	private final List<String> remaining;

	public AdvancementProgress(List<String> criteria) {
		remaining = new ArrayList<>(criteria);
	}

	/**
	 * True with no criteria; Minecraft returns false then.
	 */
	public boolean m_8193_() {
		return remaining.isEmpty();
	}

	public Iterable<String> m_8219_() {
		return new ArrayList<>(remaining);
	}

	public boolean m_8196_(String criterion) {
		return remaining.remove(criterion);
	}
}
