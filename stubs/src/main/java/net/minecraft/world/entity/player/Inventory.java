// Stand-in for the host's Inventory: 36 slots, the selected one in the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return m_8020_(f_35977_);
	}

	public void m_36068_() {
		for (int i = 0; i < m_6643_(); i++)
			if (!m_8020_(i).m_41619_())
				m_8020_(i).m_41666_(f_35978_.f_19853_, f_35978_, i, i == f_35977_);
	}

	/**
	 * Takes only an empty slot, never merging; Minecraft's also tops up matching stacks.
	 */
	public boolean m_36054_(ItemStack stack) {
		for (int i = 0; i < m_6643_(); i++) {
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack);
				return true;
			}
		}
		return false;
	}

	public void m_150079_(ItemStack stack) {
		m_36054_(stack);
	}
}
