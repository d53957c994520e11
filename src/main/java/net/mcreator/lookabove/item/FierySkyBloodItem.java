/*
 * Defines a plain item with no overrides, grouped via m_41491_ under CreativeModeTab.f_40753_.
 */
package net.mcreator.lookabove.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

public class FierySkyBloodItem extends Item {
	public FierySkyBloodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}
}
